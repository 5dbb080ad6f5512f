/*
 * Carries the detail of one flow record whose type-specific part is a CompletionBean of names and
 * a summary text. It also has the same shared members as the other detail classes here: status,
 * message, flow sheet, pending-work entry, messages and flow statements. All members are plain
 * fields behind getter and setter pairs with no logic, so unset references stay null and status
 * stays 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 竣工流程详情
 */
public class DetailsPowerCompletion {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so an unset status reads as 0, never null.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * The type-specific part is stored under debugCompletion rather than object as in the other
     * detail classes, so code that reads these classes side by side must fetch it by this name.
     */
    private CompletionBean debugCompletion;
    private List<MessgsBean> messgs;
    /**
     * Lists are kept by reference, so changes made through a returned list are seen by every
     * holder of this object; both lists are null until set.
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

    public CompletionBean getDebugCompletion() {
        return debugCompletion;
    }

    public void setDebugCompletion(CompletionBean debugCompletion) {
        this.debugCompletion = debugCompletion;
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
     * Static nested type holding only String fields, so no value needs conversion and each field
     * stays null until its setter runs.
     */
    public static class CompletionBean {

        private String createUsername;
        private String unitName;
        private String departmentName;
        private String debugContractName;
        private String planManagerName;
        private String planDepartmentName;
        /**
         * Free text with no length or content check in this class.
         */
        private String debugSummarize;

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getDebugContractName() {
            return debugContractName;
        }

        public void setDebugContractName(String debugContractName) {
            this.debugContractName = debugContractName;
        }

        public String getPlanManagerName() {
            return planManagerName;
        }

        public void setPlanManagerName(String planManagerName) {
            this.planManagerName = planManagerName;
        }

        public String getPlanDepartmentName() {
            return planDepartmentName;
        }

        public void setPlanDepartmentName(String planDepartmentName) {
            this.planDepartmentName = planDepartmentName;
        }

        public String getDebugSummarize() {
            return debugSummarize;
        }

        public void setDebugSummarize(String debugSummarize) {
            this.debugSummarize = debugSummarize;
        }
    }
}
