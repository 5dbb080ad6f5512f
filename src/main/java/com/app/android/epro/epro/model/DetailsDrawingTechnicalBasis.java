/*
 * Holds one detail response as plain mutable data: a top-level object with an int status, a
 * message string, four members typed by classes defined elsewhere in this package, and a nested
 * ObjectBean with the record's own text fields and a list of URL strings. Values go in only
 * through the setters and come out only through the getters. No method reads another member, so
 * the only call order is to set before reading. Reference members read back as null until set, and
 * status reads back as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 图纸技术交底
 */
public class DetailsDrawingTechnicalBasis {

    /**
     * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean are the same types every
     * Details class in this package declares, so changing one of them changes all of those classes
     * at once.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Because status is a primitive int, a value never set reads as 0, and a caller cannot tell an
     * absent status from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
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

    /**
     * Returns the held list reference itself rather than a copy, so a caller that adds or removes
     * entries changes this object's list; it is null if setMessgs was never called.
     */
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
     * Static nested class, so it can be created and filled without an outer instance; every field
     * is a String except urlList, and none has a default other than null.
     */
    public static class ObjectBean {

        private String site;
        private String createUserDepartName;
        private String createUserName;
        private String createUserUnitName;
        private String buildUnit;
        private String drawingtName;
        private String tTime;
        /**
         * The accessors for tTime are named gettTime and settTime, keeping the field's
         * lower-then-upper spelling, so renaming the field or the accessors alone breaks the
         * pairing between them.
         */
        private String note;
        private String projectName;
        private String managerName;
        private List<String> urlList;
        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }
        /**
         * Hands back the stored list directly; it may be null or empty, so callers must check both
         * before indexing into it.
         */
        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }


        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getBuildUnit() {
            return buildUnit;
        }

        public void setBuildUnit(String buildUnit) {
            this.buildUnit = buildUnit;
        }

        public String gettTime() {
            return tTime;
        }

        public void settTime(String tTime) {
            this.tTime = tTime;
        }

        public String getSite() {
            return site;
        }

        public void setSite(String site) {
            this.site = site;
        }



        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getDrawingtName() {
            return drawingtName;
        }

        public void setDrawingtName(String drawingtName) {
            this.drawingtName = drawingtName;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
