/*
 * Holds one list-style response of status code, message, record count and a list of ResultBean
 * rows, in the same shape as WorkInformList. Its row type differs from WorkInformList's by
 * carrying flowState and lacking messCreateTime, so the two row types cannot stand in for each
 * other. Every field is null or 0 until set, and getResult returns the stored list itself rather
 * than a copy.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class WorkIngList {

    private String message;
    /**
     * Stored as given; no code here keeps it equal to the number of rows in result.
     */
    private int records;
    private int status;
    /**
     * Null until setResult is called, so an unset response yields null rather than an empty list.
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
     * One row of result; all nine fields are strings and none is validated or converted, so dates
     * and codes stay in whatever text form they were set with.
     */
    public static class ResultBean {

        private String flowFreezeState;
        private String flowTitle;
        private String flowMenuCode;
        private String appsCreateUsername;
        /**
         * The only field this row has beyond WorkInformList's row, which instead has
         * messCreateTime.
         */
        private String flowState;
        private String flowMenuType;
        private String appsCreateTime;
        private String flowReferenceId;
        private String flowerCutOffTime;

        public String getFlowState() {
            return flowState;
        }

        public void setFlowState(String flowState) {
            this.flowState = flowState;
        }

        public String getFlowFreezeState() {
            return flowFreezeState;
        }

        public void setFlowFreezeState(String flowFreezeState) {
            this.flowFreezeState = flowFreezeState;
        }

        public String getAppsCreateUsername() {
            return appsCreateUsername;
        }

        public void setAppsCreateUsername(String appsCreateUsername) {
            this.appsCreateUsername = appsCreateUsername;
        }

        public String getAppsCreateTime() {
            return appsCreateTime;
        }

        public void setAppsCreateTime(String appsCreateTime) {
            this.appsCreateTime = appsCreateTime;
        }

        public String getFlowerCutOffTime() {
            return flowerCutOffTime;
        }

        public void setFlowerCutOffTime(String flowerCutOffTime) {
            this.flowerCutOffTime = flowerCutOffTime;
        }

        public String getFlowMenuCode() {
            return flowMenuCode;
        }

        public void setFlowMenuCode(String flowMenuCode) {
            this.flowMenuCode = flowMenuCode;
        }

        public String getFlowTitle() {
            return flowTitle;
        }

        public void setFlowTitle(String flowTitle) {
            this.flowTitle = flowTitle;
        }

        public String getFlowMenuType() {
            return flowMenuType;
        }

        public void setFlowMenuType(String flowMenuType) {
            this.flowMenuType = flowMenuType;
        }

        public String getFlowReferenceId() {
            return flowReferenceId;
        }

        public void setFlowReferenceId(String flowReferenceId) {
            this.flowReferenceId = flowReferenceId;
        }
    }
}
