/*
 * Holds one engineering change sheet as a mutable bean, with a message next to the status, pending
 * item, flow sheet, messages and flow statements, and the sheet's own fields in the nested
 * ObjectBean. Getters return the fields as stored and setters overwrite them with no validation.
 * The field list matches DetailsConstructionDrawings, though the two nested ObjectBean types are
 * distinct classes and cannot be assigned to each other.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 工程变更单
 */
public class DetailsEngineeringChange {

    /**
     * Each nested object is null until its setter runs.
     */
    private FlowSheetBean flowSheet;
    /**
     * Free text that nothing in this class reads or checks. It is null until setMessage runs.
     */
    private String message;
    /**
     * The primitive status starts at 0, so 0 also covers the never-set case.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The list is kept by reference, so additions made through the returned list appear in this
     * object.
     */
    private List<MessgsBean> messgs;
    /**
     * Element order is whatever the caller supplied, because nothing here sorts it.
     */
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
     * The change sheet fields the detail screen shows. All remain null until set.
     */
    public static class ObjectBean {

        /**
         * Declared in a different order from the other detail classes, but each getter and setter
         * reaches its field by name, so the order has no effect here.
         */
        private String projectName;
        private String createUserDepartName;
        private String managerName;
        private String createUserName;
        private String createUserUnitName;
        /**
         * The same list instance goes in through setUrlList and comes back from getUrlList, so its
         * entries are shared with whoever set it.
         */
        private List<String> urlList;

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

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

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
