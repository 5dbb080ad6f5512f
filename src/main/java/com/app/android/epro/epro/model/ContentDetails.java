/*
 * Holds a response about a construction report as plain mutable data. It has an int status, errmsg
 * text, and a dataMap that pairs one constructionReportBean with a list of
 * constructionReportDetailsBean rows. Each accessor reads or writes its field directly, with no
 * validation or copying. Unset fields stay null (status stays 0), so callers must check each level
 * before walking from dataMap down to the report or its details.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ContentDetails {


    /**
     * Defaults to 0 when never set, which callers cannot tell apart from a real 0.
     */
    private int status;
    private String errmsg;
    private dataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public dataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(dataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * Groups the report header with its detail rows. Neither member is created by the class, so
     * both are null until set.
     */
    public static class dataMapBean {

        private constructionReportBean constructionReport;
        /**
         * Has no access modifier, so code in the same package can read or replace this list
         * directly as well as through the accessors. The getter returns the stored reference
         * itself.
         */
        List<constructionReportDetailsBean> constructionReportDetails;

        public constructionReportBean getConstructionReport() {
            return constructionReport;
        }

        public void setConstructionReport(constructionReportBean constructionReport) {
            this.constructionReport = constructionReport;
        }

        public List<constructionReportDetailsBean> getConstructionReportDetails() {
            return constructionReportDetails;
        }

        public void setConstructionReportDetails(List<constructionReportDetailsBean> constructionReportDetails) {
            this.constructionReportDetails = constructionReportDetails;
        }
    }

    /**
     * Report header holding identifiers and text. Every field is a string stored as given, with no
     * format or presence check.
     */
    public static class constructionReportBean {

        private String id;
        private String jobId;
        private String taskId;
        private String jobName;
        private String projectConstructionReportContractName;
        private String projectConstructionReportProcessDescription;

        public String getJobId() {
            return jobId;
        }

        public void setJobId(String jobId) {
            this.jobId = jobId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getProjectConstructionReportContractName() {
            return projectConstructionReportContractName;
        }

        public void setProjectConstructionReportContractName(String projectConstructionReportContractName) {
            this.projectConstructionReportContractName = projectConstructionReportContractName;
        }

        public String getProjectConstructionReportProcessDescription() {
            return projectConstructionReportProcessDescription;
        }

        public void setProjectConstructionReportProcessDescription(String projectConstructionReportProcessDescription) {
            this.projectConstructionReportProcessDescription = projectConstructionReportProcessDescription;
        }
    }
    /**
     * One detail row of the report. isNew and reportCompleted are strings, not booleans, so any
     * yes/no test on them works on text, and they are null when unset.
     */
    public static class constructionReportDetailsBean {
        private String id;
        private String processContentId;
        /**
         * Kept as a string, so ordering rows by it compares text, not numbers: "10" sorts before
         * "9".
         */
        private String detailNum;
        private String isNew;
        private String reportCompleted;
        private String content;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProcessContentId() {
            return processContentId;
        }

        public void setProcessContentId(String processContentId) {
            this.processContentId = processContentId;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getDetailNum() {
            return detailNum;
        }

        public void setDetailNum(String detailNum) {
            this.detailNum = detailNum;
        }

        public String getIsNew() {
            return isNew;
        }

        public void setIsNew(String isNew) {
            this.isNew = isNew;
        }

        public String getReportCompleted() {
            return reportCompleted;
        }

        public void setReportCompleted(String reportCompleted) {
            this.reportCompleted = reportCompleted;
        }
    }
}
