/*
 * Holds one start-report record. The outer class has the same seven fields as
 * DetailsProjectChange, while its own ObjectBean replaces the change rows with startReport* text
 * fields, creator and manager names, a note and a list of URL strings. Every nested field is a
 * String or a list of String, stored and returned unchanged by plain getters and setters, so no
 * dates are parsed and no values are checked.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsProjectCommentReport {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * The type is the nested ObjectBean below, not the one in DetailsProjectChange; the two share
     * a simple name but have different fields.
     */
    private ObjectBean object;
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
     * Each field is text or a list of text with no conversion, so values come back exactly as they
     * were set, and null stays null.
     */
    public static class ObjectBean {

        private String createUserDepartName;
        private String createUserName;
        private String createUserUnitName;
        private String managerName;
        private String note;
        /**
         * Kept as a String, so leading zeros and letters survive, and the value is never treated
         * as a number here.
         */
        private String startReportBookNum;
        private String startReportConstructionUnit;
        private String startReportDevelopmentOrganization;
        /**
         * The planned open, real open and planned finish times are three separate strings; nothing
         * checks that one comes before another.
         */
        private String startReportOpenProjectTime;
        private String startReportPlanFinshProjectTime;
        private String startReportProjectName;
        private String startReportProjectSite;
        private String startReportRealOpenProjectTime;
        /**
         * Entries are plain strings with no validation; the list may be null, empty or hold
         * duplicates, and getUrlList hands back this same instance.
         */
        private List<String> urlList;

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getStartReportConstructionUnit() {
            return startReportConstructionUnit;
        }

        public void setStartReportConstructionUnit(String startReportConstructionUnit) {
            this.startReportConstructionUnit = startReportConstructionUnit;
        }

        public String getStartReportDevelopmentOrganization() {
            return startReportDevelopmentOrganization;
        }

        public void setStartReportDevelopmentOrganization(String startReportDevelopmentOrganization) {
            this.startReportDevelopmentOrganization = startReportDevelopmentOrganization;
        }

        public String getStartReportBookNum() {
            return startReportBookNum;
        }

        public void setStartReportBookNum(String startReportBookNum) {
            this.startReportBookNum = startReportBookNum;
        }

        public String getStartReportOpenProjectTime() {
            return startReportOpenProjectTime;
        }

        public void setStartReportOpenProjectTime(String startReportOpenProjectTime) {
            this.startReportOpenProjectTime = startReportOpenProjectTime;
        }

        public String getStartReportRealOpenProjectTime() {
            return startReportRealOpenProjectTime;
        }

        public void setStartReportRealOpenProjectTime(String startReportRealOpenProjectTime) {
            this.startReportRealOpenProjectTime = startReportRealOpenProjectTime;
        }

        public String getStartReportPlanFinshProjectTime() {
            return startReportPlanFinshProjectTime;
        }

        public void setStartReportPlanFinshProjectTime(String startReportPlanFinshProjectTime) {
            this.startReportPlanFinshProjectTime = startReportPlanFinshProjectTime;
        }

        public String getStartReportProjectName() {
            return startReportProjectName;
        }

        public void setStartReportProjectName(String startReportProjectName) {
            this.startReportProjectName = startReportProjectName;
        }

        public String getStartReportProjectSite() {
            return startReportProjectSite;
        }

        public void setStartReportProjectSite(String startReportProjectSite) {
            this.startReportProjectSite = startReportProjectSite;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public List<String> getUrlList() {
            return urlList;
        }

        /**
         * Keeps the caller's list rather than a copy, so later changes the caller makes to that
         * list show up here.
         */
        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
