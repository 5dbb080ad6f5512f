/*
 * Holds the candidate people for a flow step: status on top, then dataMap with a list of staff
 * rows and a single flowerCounterSign string. Each staff row carries a user's name and id, a unit
 * name, and a job name and id, all strings.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The people the next flow step can go to (DetailsService.getProcessUserInfo).
 */
public class ProcessUserInfo {

    private int status;
    private DataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public static class StaffRecordListBean {

        private String staffUserName;
        private String unitName;
        private String jobName;
        /**
         * Job name and id travel as a pair, while the unit has a name only and no id field.
         */
        private String jobId;
        /**
         * The row's only user identifier, kept apart from staffUserName.
         */
        private String staffUserId;

        public String getStaffUserName() {
            return staffUserName;
        }

        public void setStaffUserName(String staffUserName) {
            this.staffUserName = staffUserName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getJobId() {
            return jobId;
        }

        public void setJobId(String jobId) {
            this.jobId = jobId;
        }

        public String getStaffUserId() {
            return staffUserId;
        }

        public void setStaffUserId(String staffUserId) {
            this.staffUserId = staffUserId;
        }
    }

    public static class DataMapBean {

        /**
         * Null until set; an empty list and a missing one are different states for a caller to
         * check.
         */
        private List<StaffRecordListBean> staffRecordList;
        /**
         * One string for the whole list, not one per row; this class gives it no values or
         * meaning.
         */
        private String flowerCounterSign;

        public List<StaffRecordListBean> getStaffRecordList() {
            return staffRecordList;
        }

        public void setStaffRecordList(List<StaffRecordListBean> staffRecordList) {
            this.staffRecordList = staffRecordList;
        }

        public String getFlowerCounterSign() {
            return flowerCounterSign;
        }

        public void setFlowerCounterSign(String flowerCounterSign) {
            this.flowerCounterSign = flowerCounterSign;
        }
    }
}
