/*
 * Holds one page of rows not yet passed: an int status, an int records total and a result list of
 * ResultBean rows. Each row names a flow by flowReferenceId plus flowMenuCode and flowMenuType,
 * with a title, a creator and two time strings. Nothing here sorts or filters the rows, so any
 * order comes from whoever set the list.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * One page of sheets not passed (ListService.workNotThrough): records is the total count, result
 * the rows.
 */
public class WorkNotThroughList {

    private int status;
    /**
     * Set apart from result. A reader deciding whether to load more compares the rows it holds
     * with this value; for example, 30 records with 20 rows held leaves 10 rows still to load.
     */
    private int records;
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * flowReferenceId, flowMenuCode and flowMenuType are three separate strings, and nothing
         * here checks that they belong together; code opening a row must take all three from the
         * same ResultBean.
         */
        private String flowReferenceId;
        private String flowMenuCode;
        private String flowMenuType;
        /**
         * Both times are text as set, so comparing them needs parsing with the sender's format.
         */
        private String appsCreateTime;
        private String flowTitle;
        private String appsCreateUsername;
        private String flowerCutOffTime;

        public String getFlowReferenceId() {
            return flowReferenceId;
        }

        public void setFlowReferenceId(String flowReferenceId) {
            this.flowReferenceId = flowReferenceId;
        }

        public String getFlowMenuCode() {
            return flowMenuCode;
        }

        public void setFlowMenuCode(String flowMenuCode) {
            this.flowMenuCode = flowMenuCode;
        }

        public String getFlowMenuType() {
            return flowMenuType;
        }

        public void setFlowMenuType(String flowMenuType) {
            this.flowMenuType = flowMenuType;
        }

        public String getAppsCreateTime() {
            return appsCreateTime;
        }

        public void setAppsCreateTime(String appsCreateTime) {
            this.appsCreateTime = appsCreateTime;
        }

        public String getFlowTitle() {
            return flowTitle;
        }

        public void setFlowTitle(String flowTitle) {
            this.flowTitle = flowTitle;
        }

        public String getAppsCreateUsername() {
            return appsCreateUsername;
        }

        public void setAppsCreateUsername(String appsCreateUsername) {
            this.appsCreateUsername = appsCreateUsername;
        }

        public String getFlowerCutOffTime() {
            return flowerCutOffTime;
        }

        public void setFlowerCutOffTime(String flowerCutOffTime) {
            this.flowerCutOffTime = flowerCutOffTime;
        }
    }
}
