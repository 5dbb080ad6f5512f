/*
 * Holds one safety-inspection detail result as plain mutable state, with the same outer layout as
 * the reimbursement model: a status code, a message, workflow objects and two workflow lists
 * around a nested ObjectBean. The payload names the people, unit, department, job and contract
 * involved, gives the inspection period, content and retroaction text, and adds two lists of
 * strings. Accessors only read and replace fields, with no validation or copying, so unset members
 * read as null and an unset status reads as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsProjectSafetyInspection {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * The int status reads as 0 until it is set, while every reference field in this class reads
     * as null until its setter runs.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The list getters return the held instances, not copies, so changes made through them alter
     * this object.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public WaitDealBean getWaitDeal() {
        return waitDeal;
    }

    public void setWaitDeal(WaitDealBean waitDeal) {
        this.waitDeal = waitDeal;
    }

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Distinct from the reimbursement and rectification ObjectBean types despite sharing their
     * simple name. Every field here is a String or a list of Strings, so there are no numeric
     * defaults to handle.
     */
    public static class ObjectBean {

        private String safeProjectManagerName;
        private String safeCreateUname;
        private String safaUnitName;
        private String safeDepartmentName;
        private String safeJobName;
        private String safeContractName;
        private String planDepartmentName;
        private String checkUserName;
        private String checkUserUnitName;
        private String checkUserDepartmentName;
        /**
         * The start and end dates are unparsed strings. Nothing here checks their format or that
         * the end comes after the start.
         */
        private String safeCheckStartDate;
        private String safeCheckEndDate;
        private String safeCheckContent;
        private String safeCheckRetroaction;
        /**
         * url and urlList are independent lists: setting one leaves the other unchanged, and
         * either may be null while the other is filled.
         */
        private List<String> url;
        private List<String> urlList;

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }

        public String getSafeProjectManagerName() {
            return safeProjectManagerName;
        }

        public void setSafeProjectManagerName(String safeProjectManagerName) {
            this.safeProjectManagerName = safeProjectManagerName;
        }

        public String getSafeCreateUname() {
            return safeCreateUname;
        }

        public void setSafeCreateUname(String safeCreateUname) {
            this.safeCreateUname = safeCreateUname;
        }

        public String getSafaUnitName() {
            return safaUnitName;
        }

        public void setSafaUnitName(String safaUnitName) {
            this.safaUnitName = safaUnitName;
        }

        public String getSafeDepartmentName() {
            return safeDepartmentName;
        }

        public void setSafeDepartmentName(String safeDepartmentName) {
            this.safeDepartmentName = safeDepartmentName;
        }

        public String getSafeJobName() {
            return safeJobName;
        }

        public void setSafeJobName(String safeJobName) {
            this.safeJobName = safeJobName;
        }

        public String getSafeContractName() {
            return safeContractName;
        }

        public void setSafeContractName(String safeContractName) {
            this.safeContractName = safeContractName;
        }

        public String getPlanDepartmentName() {
            return planDepartmentName;
        }

        public void setPlanDepartmentName(String planDepartmentName) {
            this.planDepartmentName = planDepartmentName;
        }

        public String getCheckUserName() {
            return checkUserName;
        }

        public void setCheckUserName(String checkUserName) {
            this.checkUserName = checkUserName;
        }

        public String getCheckUserUnitName() {
            return checkUserUnitName;
        }

        public void setCheckUserUnitName(String checkUserUnitName) {
            this.checkUserUnitName = checkUserUnitName;
        }

        public String getCheckUserDepartmentName() {
            return checkUserDepartmentName;
        }

        public void setCheckUserDepartmentName(String checkUserDepartmentName) {
            this.checkUserDepartmentName = checkUserDepartmentName;
        }

        public String getSafeCheckStartDate() {
            return safeCheckStartDate;
        }

        public void setSafeCheckStartDate(String safeCheckStartDate) {
            this.safeCheckStartDate = safeCheckStartDate;
        }

        public String getSafeCheckEndDate() {
            return safeCheckEndDate;
        }

        public void setSafeCheckEndDate(String safeCheckEndDate) {
            this.safeCheckEndDate = safeCheckEndDate;
        }

        public String getSafeCheckContent() {
            return safeCheckContent;
        }

        public void setSafeCheckContent(String safeCheckContent) {
            this.safeCheckContent = safeCheckContent;
        }

        public String getSafeCheckRetroaction() {
            return safeCheckRetroaction;
        }

        public void setSafeCheckRetroaction(String safeCheckRetroaction) {
            this.safeCheckRetroaction = safeCheckRetroaction;
        }

        /**
         * Returns the stored list reference rather than a copy, so callers that need a stable
         * snapshot must copy it themselves.
         */
        public List<String> getUrl() {
            return url;
        }

        public void setUrl(List<String> url) {
            this.url = url;
        }

    }
}
