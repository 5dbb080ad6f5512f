/*
 * Holds one list-style response of status code, message, record count and a list of ResultBean
 * rows, where each row places one user by unit, department and job. The class only stores values
 * through its getters and setters, and nothing is checked. getResult returns the stored list
 * reference, and fields stay null or 0 until their setters run.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class WorkReplayUserInfo {

    private String message;
    private int records;
    private int status;
    /**
     * Null until set; nothing here ties its size to records.
     */
    private List<ResultBean> result;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Each of unit, department, user and job appears as an id and name pair, with ptJobType as the
     * one extra job field. The id and name of a pair are set separately, so nothing keeps them
     * matched.
     */
    public static class ResultBean {

        private String ptUnitId;
        private String ptUnitName;
        private String ptDepartmentId;
        private String ptDepartmentName;
        private String ptUserId;
        private String ptUserName;
        private String ptJobId;
        private String ptJobName;
        /**
         * Kept as a string like the other fields, so no fixed set of job types is enforced here.
         */
        private String ptJobType;

        public String getPtUnitId() {
            return ptUnitId;
        }

        public void setPtUnitId(String ptUnitId) {
            this.ptUnitId = ptUnitId;
        }

        public String getPtUnitName() {
            return ptUnitName;
        }

        public void setPtUnitName(String ptUnitName) {
            this.ptUnitName = ptUnitName;
        }

        public String getPtDepartmentId() {
            return ptDepartmentId;
        }

        public void setPtDepartmentId(String ptDepartmentId) {
            this.ptDepartmentId = ptDepartmentId;
        }

        public String getPtDepartmentName() {
            return ptDepartmentName;
        }

        public void setPtDepartmentName(String ptDepartmentName) {
            this.ptDepartmentName = ptDepartmentName;
        }

        public String getPtUserId() {
            return ptUserId;
        }

        public void setPtUserId(String ptUserId) {
            this.ptUserId = ptUserId;
        }

        public String getPtUserName() {
            return ptUserName;
        }

        public void setPtUserName(String ptUserName) {
            this.ptUserName = ptUserName;
        }

        public String getPtJobId() {
            return ptJobId;
        }

        public void setPtJobId(String ptJobId) {
            this.ptJobId = ptJobId;
        }

        public String getPtJobName() {
            return ptJobName;
        }

        public void setPtJobName(String ptJobName) {
            this.ptJobName = ptJobName;
        }

        public String getPtJobType() {
            return ptJobType;
        }

        public void setPtJobType(String ptJobType) {
            this.ptJobType = ptJobType;
        }
    }
}
