/*
 * Holds one list-style response: a status code, a message, a record count and a list of ResultBean
 * rows, each row a set of string fields about one flow item. The class only stores and returns
 * values and does no parsing, checking or conversion, so every field stays null (or 0 for the
 * ints) until its setter is called. The getters hand back the stored references as they are, so a
 * caller that changes the list from getResult changes the list held here.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class WorkInformList {

    private String message;
    /**
     * A plain int kept beside result; nothing here ties it to result's size, so the two can
     * differ.
     */
    private int records;
    private int status;
    /**
     * Null until setResult is called, so callers that iterate it must allow for that.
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
     * One row of result; the time fields are kept as raw strings and never parsed here, so any
     * format checks belong to the code that reads them.
     */
    public static class ResultBean {

        private String flowFreezeState;
        private String flowTitle;
        private String flowMenuCode;
        private String appsCreateUsername;
        private String flowMenuType;
        private String appsCreateTime;
        private String flowReferenceId;
        private String messCreateTime;
        private String flowerCutOffTime;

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

        public String getMessCreateTime() {
            return messCreateTime;
        }

        public void setMessCreateTime(String messCreateTime) {
            this.messCreateTime = messCreateTime;
        }
    }
}
