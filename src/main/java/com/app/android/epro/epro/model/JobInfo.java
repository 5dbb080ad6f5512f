/*
 * Holds the jobs a user can act under as plain state. Status and errmsg sit at the top, then
 * dataMap, which wraps a list of JobListBean rows. Each row names a job, its unit and its org, by
 * id and by name. Reading a row takes getDataMap().getJobList(), and both levels are null until
 * set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The user's jobs (posts) to send an application under (DetailsService.getJobInfo).
 */
public class JobInfo {

    private int status;
    private String errmsg;
    private DataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * One job row. The id and name pairs for job, unit and org are kept side by side, and nothing
     * checks that each id matches its name.
     */
    public static class JobListBean {

        private String jobId;
        private String jobUnitId;
        private String jobUnitName;
        private String orgId;
        private String orgName;
        private String jobName;

        public String getJobId() {
            return jobId;
        }

        public void setJobId(String jobId) {
            this.jobId = jobId;
        }

        public String getJobUnitId() {
            return jobUnitId;
        }

        public void setJobUnitId(String jobUnitId) {
            this.jobUnitId = jobUnitId;
        }

        public String getJobUnitName() {
            return jobUnitName;
        }

        public void setJobUnitName(String jobUnitName) {
            this.jobUnitName = jobUnitName;
        }

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }
    }

    /**
     * A one-field wrapper that puts the job list one level down, so a null dataMap and a null
     * jobList are two separate cases to guard.
     */
    public static class DataMapBean {

        private List<JobListBean> jobList;

        public List<JobListBean> getJobList() {
            return jobList;
        }

        public void setJobList(List<JobListBean> jobList) {
            this.jobList = jobList;
        }
    }
}
