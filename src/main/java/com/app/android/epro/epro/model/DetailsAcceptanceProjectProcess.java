/*
 * Models one detail reply as an int status, an ObjectBean record and the flow parts: a
 * FlowSheetBean, a WaitDealBean, a list of FlowStatementsBean and a list of MessgsBean. Only
 * ObjectBean is nested here. The four flow types are top-level types of the same package, which
 * the other detail classes also use. Accessors only store and return fields.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Detail of one project process acceptance sheet: the record in object, with the flow fields the
 * detail screens share.
 */
public class DetailsAcceptanceProjectProcess {

    /**
     * No message string is carried beside status, so a failure can only be seen through status.
     */
    private int status;
    private WaitDealBean waitDeal;
    private FlowSheetBean flowSheet;
    private ObjectBean object;
    private List<FlowStatementsBean> flowStatements;
    private List<MessgsBean> messgs;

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

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    /**
     * Qualify this as DetailsAcceptanceProjectProcess.ObjectBean when other detail classes are in
     * scope, since they nest their own ObjectBean.
     */
    public static class ObjectBean {

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String projectName;
        /**
         * The creator and the manager are given by name only, with no ids.
         */
        private String managerName;
        /**
         * urlList is a list of plain strings with no parsing, and it is null when not set.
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

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
