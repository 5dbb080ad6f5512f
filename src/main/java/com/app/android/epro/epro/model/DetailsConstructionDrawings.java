/*
 * Holds one construction-drawings record as a mutable bean, and adds a free-text message to the
 * status, pending item, flow sheet, messages and flow statements that its sibling detail classes
 * carry. The record's own fields sit in the nested ObjectBean, whose picture list is the only
 * collection inside it. Getters hand back the stored references and setters take them as given, so
 * two holders of the same list or bean see each other's changes.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Detail of one construction-drawings record with its flow sheet, pending item, messages and flow
 * statements. Fields start null and status starts at 0.
 */
public class DetailsConstructionDrawings {

    private FlowSheetBean flowSheet;
    /**
     * Plain text carried next to status, and nothing here ties its content to the status value. It
     * stays null if never set.
     */
    private String message;
    /**
     * status is a primitive int and reads 0 until set.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Null and empty are different states here, because the setter accepts either without change.
     * Code that reads this should handle both.
     */
    private List<MessgsBean> messgs;
    /**
     * Kept in the order the caller supplied, since the setter stores the list itself and nothing
     * here sorts or filters it.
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
     * Qualify this as DetailsConstructionDrawings.ObjectBean when other detail classes are in scope.
     */
    public static class ObjectBean {
        /**
         * The creator's name, unit and department are three separate strings, and nothing here
         * keeps them consistent with one another.
         */
        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String projectName;
        private String managerName;
        /**
         * Addresses of the drawing pictures; the detail screen opens them in the picture list.
         */
        private List<String> urlList;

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

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public List<String> getUrlList() {
            return urlList;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show through getUrlList.
         * A null argument clears the field.
         */
        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
