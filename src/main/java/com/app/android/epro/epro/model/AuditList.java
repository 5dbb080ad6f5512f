/*
 * Holds a message, a record count, a status and a list of ResultBean entries. Each entry describes
 * one flow item: its freeze state, menu type, reference id, title, urgency flag, menu code, create
 * and cut-off times and sender name. The classes only store and return values; nothing relates
 * records to the list or interprets any field.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class AuditList {

    private String message;
    /**
     * Stored separately from result, and nothing here keeps it equal to result.size(), so iterate
     * by the list's own size rather than by this count.
     */
    private int records;
    private int status;
    /**
     * Null until set; an empty list and a null list are distinct states here.
     */
    private List<ResultBean> result;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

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

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        private String flowFreezeState;
        private String flowMenuType;
        private String flowReferenceId;
        private String flowTitle;
        /**
         * A primitive int, so a value that is never set reads as 0; this class gives no fixed
         * meaning to any other value.
         */
        private int isUrgent;
        private String menuCode;
        /**
         * Both times are kept as Strings with no format enforced here, so sorting or comparing
         * them needs parsing by the caller.
         */
        private String statementsCreateTime;
        private String statementsCutOffTime;
        private String statementsSendUserName;

        public int getIsUrgent() {
            return isUrgent;
        }

        public void setIsUrgent(int isUrgent) {
            this.isUrgent = isUrgent;
        }

        public String getFlowFreezeState() {
            return flowFreezeState;
        }

        public void setFlowFreezeState(String flowFreezeState) {
            this.flowFreezeState = flowFreezeState;
        }

        public String getFlowMenuType() {
            return flowMenuType;
        }

        public void setFlowMenuType(String flowMenuType) {
            this.flowMenuType = flowMenuType;
        }

        public String getFlowReferenceId() {
            return flowReferenceId;
        }

        public void setFlowReferenceId(String flowReferenceId) {
            this.flowReferenceId = flowReferenceId;
        }

        public String getFlowTitle() {
            return flowTitle;
        }

        public void setFlowTitle(String flowTitle) {
            this.flowTitle = flowTitle;
        }

        public String getMenuCode() {
            return menuCode;
        }

        public void setMenuCode(String menuCode) {
            this.menuCode = menuCode;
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

        public String getStatementsSendUserName() {
            return statementsSendUserName;
        }

        public void setStatementsSendUserName(String statementsSendUserName) {
            this.statementsSendUserName = statementsSendUserName;
        }
    }
}
