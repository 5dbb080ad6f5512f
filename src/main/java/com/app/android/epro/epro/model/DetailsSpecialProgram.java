/*
 * Holds one special programme sheet as plain state. The outer class pairs a status and message
 * text with the shared flow data. ObjectBean holds the project, its manager and the writer,
 * together with a list of picture addresses. Nothing is computed: each getter hands back what its
 * setter last stored, and an unset instance has status 0 and all references null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 专项方案
 */
public class DetailsSpecialProgram {

    private FlowSheetBean flowSheet;
    /**
     * Text carried next to status. It is stored and returned as is, with no check against the
     * status value.
     */
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both lists stay null until set, so to a caller an empty list and an unset one are different
     * states.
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
     * The programme's project and its writer. urlList holds the attached pictures; it is null when
     * the response carries none.
     */
    public static class ObjectBean {

        private String createUserName; //创建人
        private String createUserUnitName; //单位
        private String createUserDepartName; //部门
        /**
         * projectName and managerName are independent text fields, and nothing here ties the
         * manager to the project.
         */
        private String projectName; //项目名称
        private String managerName; //项目经理
        private List<String> urlList; //图片地址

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

        /**
         * Returns the stored list itself, not a copy, so a change made through it shows here.
         * Guard the null case before looping over or counting the pictures.
         */
        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
