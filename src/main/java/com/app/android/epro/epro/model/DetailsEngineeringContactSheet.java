/*
 * Holds one detail response of the contact-sheet kind: a top-level wrapper with status, message
 * and the four shared package types, and an ObjectBean carrying project, unit, user and note
 * strings plus a list of URL strings. Each method is a plain getter or setter with no checks or
 * conversions, so values pass through exactly as set. References start as null and status as 0.
 * One field of ObjectBean is declared below its own accessors, which Java allows because fields
 * are in scope across the whole class body.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 工程联系单
 */
public class DetailsEngineeringContactSheet {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Being a primitive int, status reads as 0 when never set, so absence and an explicit 0 look
     * the same.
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
     * Static nested class with eleven fields, all Strings except urlList; no field is computed
     * from another.
     */
    public static class ObjectBean {

        private String projectName;
        private String managerName;
        private String createUserName;
        private String createUserUnitName;
        private String supervisionUnit;
        /**
         * The accessors getBuildRganization and setBuildRganization follow this field's spelling
         * exactly, so renaming the field means renaming both accessors together to keep the
         * pairing.
         */
        private String buildRganization;
        private String constructionUnit;
        /**
         * recevieUser and recevieUnit are likewise matched name for name by their accessors;
         * change the field and accessor names as a set.
         */
        private String recevieUser;
        private String recevieUnit;
        private String note;
        private List<String> urlList;

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        /**
         * Returns the stored list directly, which may be null or empty; caller modifications
         * affect this object.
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

        /**
         * This getter reads createUserDepartName, which is declared further down; Java resolves
         * instance fields across the whole class, so the forward reference compiles and behaves
         * like any other.
         */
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

        /**
         * Declared after its accessors; moving it up or down changes nothing about behavior, but
         * it must stay in this class for those accessors to compile.
         */
        private String createUserDepartName;

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getBuildRganization() {
            return buildRganization;
        }

        public void setBuildRganization(String buildRganization) {
            this.buildRganization = buildRganization;
        }

        public String getSupervisionUnit() {
            return supervisionUnit;
        }

        public void setSupervisionUnit(String supervisionUnit) {
            this.supervisionUnit = supervisionUnit;
        }

        public String getConstructionUnit() {
            return constructionUnit;
        }

        public void setConstructionUnit(String constructionUnit) {
            this.constructionUnit = constructionUnit;
        }



        public String getRecevieUnit() {
            return recevieUnit;
        }

        public void setRecevieUnit(String recevieUnit) {
            this.recevieUnit = recevieUnit;
        }

        public String getRecevieUser() {
            return recevieUser;
        }

        public void setRecevieUser(String recevieUser) {
            this.recevieUser = recevieUser;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
