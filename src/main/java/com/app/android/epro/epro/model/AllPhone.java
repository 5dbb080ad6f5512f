/*
 * Carries the address book as an int status and a flat list of DatalistBean entries, one per staff
 * member. Each entry pairs ids with display names for unit, job and department, plus a phone
 * number and a user name. All values are strings and every accessor just reads or writes its
 * field, so no lookup, sorting or validation happens here.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The address book: staff with phone, unit, department and job (DetailsService.getPhone).
 */
public class AllPhone {

    private int status;
    private List<DatalistBean> datalist;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    /**
     * Stores the caller's list itself rather than a copy.
     */
    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    public static class DatalistBean {

        /**
         * The phone number is a String, so leading zeros and a plus sign survive as given.
         */
        private String phoneNum;
        private String userName;
        private String userId;
        /**
         * Each of unit, job and department comes as an id and a name in two separate fields, and
         * nothing keeps a pair consistent when one is set without the other.
         */
        private String unitId;
        private String unitName;
        private String jobId;
        private String jobName;
        private String departmentId;
        private String departmentName;

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getJobId() {
            return jobId;
        }

        public void setJobId(String jobId) {
            this.jobId = jobId;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }
    }
}
