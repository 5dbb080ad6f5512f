/*
 * Holds one decoded list of work flows: a record count, a numeric status, a message and a list of
 * ResultBean rows. Each row describes one flow by its state, creator, two times, menu type, title
 * and linked instance id. Everything is plain fields and accessors, with no checks and no copies,
 * so the result getter returns the stored list itself.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class WorkAuthList {

    /**
     * Primitive ints, so a missing records or status key reads as 0, the same as a real 0.
     */
    private int records;
    private int status;
    private String message;
    private List<ResultBean> result;

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * flowFreezeState : InProgress审批中 Finished完成 Delay封存
         * statementsFromUsername : 创建人名字
         * statementsCreateTime : 扣款发生时间
         * statementsCutOffTime : 创建时间
         * flowMenuType : 菜单类型
         * flowTitle : 工作联系单-提交给李四的-扣张三款
         * flowReferenceId : 关联流程实例id
         */

        private String menuCode;
        /**
         * A free string. Nothing checks it against the states listed in the sample.
         */
        private String flowFreezeState;
        /**
         * statementsFromUsername is reached through getAppsCreateUsername and
         * setAppsCreateUsername, so the creator's name has one name on the field and another on
         * its accessors.
         */
        private String statementsFromUsername;
        private String statementsCreateTime;
        /**
         * Both times stay as raw strings, so ordering or comparing them needs parsing first.
         */
        private String statementsCutOffTime;
        private String flowMenuType;
        private String flowTitle;
        /**
         * Only stored here. The linked flow instance is not looked up or checked.
         */
        private String flowReferenceId;

        public String getFlowMenuCode() {
            return menuCode;
        }

        public void setFlowMenuCode(String menuCode) {
            this.menuCode = menuCode;
        }

        public String getFlowFreezeState() {
            return flowFreezeState;
        }

        public void setFlowFreezeState(String flowFreezeState) {
            this.flowFreezeState = flowFreezeState;
        }

        public String getAppsCreateUsername() {
            return statementsFromUsername;
        }

        public void setAppsCreateUsername(String appsCreateUsername) {
            this.statementsFromUsername = appsCreateUsername;
        }

        public String getStatementsCreateTime() {
            return statementsCreateTime;
        }

        public void setStatementsCreateTime(String statementsCreateTime) {
            this.statementsCreateTime = statementsCreateTime;
        }

        public String getStatementsCutOffTime() {
            return statementsCutOffTime;
        }

        public void setStatementsCutOffTime(String statementsCutOffTime) {
            this.statementsCutOffTime = statementsCutOffTime;
        }

        public String getFlowMenuType() {
            return flowMenuType;
        }

        public void setFlowMenuType(String flowMenuType) {
            this.flowMenuType = flowMenuType;
        }

        public String getFlowTitle() {
            return flowTitle;
        }

        public void setFlowTitle(String flowTitle) {
            this.flowTitle = flowTitle;
        }

        public String getFlowReferenceId() {
            return flowReferenceId;
        }

        public void setFlowReferenceId(String flowReferenceId) {
            this.flowReferenceId = flowReferenceId;
        }
    }
}
