/*
 * Holds one detail response made of the same seven top-level fields, with the same types, as the
 * other Details classes in this package, plus a nested ObjectBean that describes a task through
 * fifteen String fields. Every member is a plain getter or setter with no cross-field logic.
 * Values come back exactly as stored, reference fields are null until their setter runs, and the
 * int status reads 0 until set. Each Details class declares its own nested ObjectBean, so this one
 * is a separate type from the others with no shared supertype besides Object; code written against
 * another class's ObjectBean cannot be handed this one.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsForensic {
    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * setMessgs and setFlowStatements keep the list object they are given rather than a copy.
     * Later changes by the caller, or through the getter's result, alter what this instance holds,
     * and both lists stay null until set.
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
     * Every field, identifiers and times included, is a String, so nothing here checks format or
     * range. legalTaskId has no numeric type, and legalTaskStartTime is never checked against
     * legalTaskEndTime, so it need not come before it.
     */
    public static class ObjectBean {
        /**
         * The issuer unit and department fields lack the legalTask prefix that their siblings
         * carry, so their accessors are getTaskIssuerUnit, setTaskIssuerUnit,
         * getTaskIssuerDepartment and setTaskIssuerDepartment.
         */
        private String taskIssuerUnit;
        private String createUserName;
        /**
         * The three time fields (the end, the start, and the separate legalTaskTime) are
         * independent strings, and no method derives one from the others. A caller that sets only
         * the start and end still gets null from getLegalTaskTime.
         */
        private String legalTaskEndTime;
        private String taskIssuerDepartment;
        private String legalTaskTime;
        private String legalTaskStartTime;
        private String legalTaskUnitName;
        private String legalTaskUserName;
        private String legalTaskIssuerName;
        private String legalTaskId;
        private String legalTaskDepartmentName;
        private String legalTaskContent;
        private String legalTaskName;
        private String legalTaskType;
        private String legalTaskSummary;

        public String getLegalTaskType() {
            return legalTaskType;
        }

        public void setLegalTaskType(String legalTaskType) {
            this.legalTaskType = legalTaskType;
        }

        public String getLegalTaskId() {
            return legalTaskId;
        }

        public void setLegalTaskId(String legalTaskId) {
            this.legalTaskId = legalTaskId;
        }

        public String getLegalTaskName() {
            return legalTaskName;
        }

        public void setLegalTaskName(String legalTaskName) {
            this.legalTaskName = legalTaskName;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getLegalTaskIssuerName() {
            return legalTaskIssuerName;
        }

        public void setLegalTaskIssuerName(String legalTaskIssuerName) {
            this.legalTaskIssuerName = legalTaskIssuerName;
        }

        public String getTaskIssuerUnit() {
            return taskIssuerUnit;
        }

        public void setTaskIssuerUnit(String taskIssuerUnit) {
            this.taskIssuerUnit = taskIssuerUnit;
        }

        public String getTaskIssuerDepartment() {
            return taskIssuerDepartment;
        }

        public void setTaskIssuerDepartment(String taskIssuerDepartment) {
            this.taskIssuerDepartment = taskIssuerDepartment;
        }

        public String getLegalTaskUserName() {
            return legalTaskUserName;
        }

        public void setLegalTaskUserName(String legalTaskUserName) {
            this.legalTaskUserName = legalTaskUserName;
        }

        public String getLegalTaskUnitName() {
            return legalTaskUnitName;
        }

        public void setLegalTaskUnitName(String legalTaskUnitName) {
            this.legalTaskUnitName = legalTaskUnitName;
        }

        public String getLegalTaskDepartmentName() {
            return legalTaskDepartmentName;
        }

        public void setLegalTaskDepartmentName(String legalTaskDepartmentName) {
            this.legalTaskDepartmentName = legalTaskDepartmentName;
        }

        public String getLegalTaskStartTime() {
            return legalTaskStartTime;
        }

        public void setLegalTaskStartTime(String legalTaskStartTime) {
            this.legalTaskStartTime = legalTaskStartTime;
        }

        public String getLegalTaskEndTime() {
            return legalTaskEndTime;
        }

        public void setLegalTaskEndTime(String legalTaskEndTime) {
            this.legalTaskEndTime = legalTaskEndTime;
        }

        public String getLegalTaskTime() {
            return legalTaskTime;
        }

        public void setLegalTaskTime(String legalTaskTime) {
            this.legalTaskTime = legalTaskTime;
        }

        public String getLegalTaskContent() {
            return legalTaskContent;
        }

        public void setLegalTaskContent(String legalTaskContent) {
            this.legalTaskContent = legalTaskContent;
        }

        public String getLegalTaskSummary() {
            return legalTaskSummary;
        }

        public void setLegalTaskSummary(String legalTaskSummary) {
            this.legalTaskSummary = legalTaskSummary;
        }
    }
}
