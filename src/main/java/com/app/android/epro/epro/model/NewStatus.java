/*
 * Holds the answer of a save or flow step call as plain state. Status and errmsg sit at the top,
 * then dataMap. dataMap can carry ids, a user id, a job id, a company name and a list of listBean
 * rows, each pairing a company org name with its id. Every dataMap field stays null unless set, so
 * a reader should check both dataMap and the field it needs.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The answer of the calls that save a sheet or take the next flow step: status, the error text,
 * and what dataMap carries back (the saved id, the user fields, the companies to switch to).
 */
public class NewStatus {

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

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * A company row: the org name beside the org id, both as text, with no check that they match.
     */
    public static class listBean {

        private String companyOrgName;
        private String companyOrgId;

        public String getCompanyOrgName() {
            return companyOrgName;
        }

        public void setCompanyOrgName(String companyOrgName) {
            this.companyOrgName = companyOrgName;
        }

        public String getCompanyOrgId() {
            return companyOrgId;
        }

        public void setCompanyOrgId(String companyOrgId) {
            this.companyOrgId = companyOrgId;
        }
    }

    public static class DataMapBean {

        /**
         * id and recordId are two separate strings, and setting one leaves the other null.
         */
        private String id;
        private String recordId;
        /**
         * Held by reference, so getList returns this same list and edits made through it change
         * this answer. It is null when no companies were set.
         */
        private List<listBean> list;
        private String userId;
        private String jobId;
        private String companyOrgName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public List<listBean> getList() {
            return list;
        }

        public void setList(List<listBean> list) {
            this.list = list;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getJobId() {
            return jobId;
        }

        public void setJobId(String jobId) {
            this.jobId = jobId;
        }

        public String getCompanyOrgName() {
            return companyOrgName;
        }

        public void setCompanyOrgName(String companyOrgName) {
            this.companyOrgName = companyOrgName;
        }
    }
}
