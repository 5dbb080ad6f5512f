/*
 * Returns status and a list of project rows. Each row pairs a project's record id with its name
 * and the responsible person's name, all as strings.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The projects a sale borrowing can be made for (DetailsService.getSaleContract).
 */
public class SaleContractInfo {

    private int status;
    /**
     * Null until set, so check it before iterating; an empty list and no list are different
     * states.
     */
    private List<ResultBean> result;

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

    public static class ResultBean {

        /**
         * The row's only id, since both other fields are names; a selected project is identified
         * by this value.
         */
        private String projectKeepOnRecordId;
        private String recordProjectName;
        private String projectResponsibleUsername;

        public String getProjectKeepOnRecordId() {
            return projectKeepOnRecordId;
        }

        public void setProjectKeepOnRecordId(String projectKeepOnRecordId) {
            this.projectKeepOnRecordId = projectKeepOnRecordId;
        }

        public String getRecordProjectName() {
            return recordProjectName;
        }

        public void setRecordProjectName(String recordProjectName) {
            this.recordProjectName = recordProjectName;
        }

        public String getProjectResponsibleUsername() {
            return projectResponsibleUsername;
        }

        public void setProjectResponsibleUsername(String projectResponsibleUsername) {
            this.projectResponsibleUsername = projectResponsibleUsername;
        }
    }
}
