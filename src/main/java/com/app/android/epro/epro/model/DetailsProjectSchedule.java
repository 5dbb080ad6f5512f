/*
 * Holds the details of one project schedule flow record as a plain mutable bean. The top-level
 * wrapper carries a status code, a message, a flow sheet, a wait-deal item, a message list and a
 * flow statement list, plus an ObjectBean with the record's own fields. ObjectBean keeps names,
 * money amounts and two lists of DetailListBean rows, and each DetailListBean can hold a further
 * list of its own type, so the rows form a tree. No method computes, validates or copies anything:
 * every getter returns the stored reference and every setter overwrites one field, so callers
 * share lists with the bean and must handle null for any field that was never set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 项目进场计划流程详情
 */

public class DetailsProjectSchedule {

    /**
     * Reference-typed fields start as null until their setter runs. Only status, an int, has a
     * non-null default of 0, so a record whose status was never set cannot be told apart from one
     * set to 0.
     */
    private FlowSheetBean flowSheet;
    private String message;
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
     * Returns the list object itself, not a copy, so adding or removing items through the result
     * changes what this bean holds. The result is null if setMessgs was never called.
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
     * Record body with two parallel groups of fields: unprefixed ones such as createUserName and
     * totalMoney, and processPlan-prefixed ones such as processPlanCreateUname and
     * processPlanTotalMoney. The two groups are stored separately and no setter copies between
     * them, so a reader must pick the group that was actually filled and not assume the other
     * mirrors it.
     */
    public static class ObjectBean {

        private String createUserName;
        private String managerName;
        private String jobName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String processPlanContractName;
        /**
         * Amounts use BigDecimal, whose equals also compares scale: new
         * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false while compareTo returns 0, so
         * compare amounts with compareTo. A field left unset is null, and calling add or compareTo
         * on it throws NullPointerException.
         */
        private BigDecimal processPlanApprovedAmount;
        private BigDecimal processPlanPreMoney;
        private BigDecimal totalMoney;
        /**
         * Text amounts such as upperMoney, approvalMoneyCapital and processPlanUpperMoney are kept
         * as plain strings. Nothing in this class derives them from the BigDecimal amounts or
         * checks them against those amounts, so changing one side leaves the other as it was.
         */
        private String upperMoney;
        private BigDecimal processPlanApprovalAmount;
        private String approvalMoneyCapital;
        private BigDecimal processPlanTotalBudget;
        private BigDecimal approvalMoney;
        /**
         * planDetailList and detailList have the same row type but are independent fields; setting
         * one does not fill or clear the other.
         */
        private List<DetailListBean> planDetailList;
        private List<DetailListBean> detailList;
        private String processPlanCreateUname;
        private String processPlanDepartName;
        private String processPlanUnitName;
        private String processPlanJobName;
        private String processPlanMangerName;
        private BigDecimal processPlanTotalMoney;
        private String processPlanUpperMoney;

        public String getProcessPlanCreateUname() {
            return processPlanCreateUname;
        }

        public void setProcessPlanCreateUname(String processPlanCreateUname) {
            this.processPlanCreateUname = processPlanCreateUname;
        }

        public String getProcessPlanDepartName() {
            return processPlanDepartName;
        }

        public void setProcessPlanDepartName(String processPlanDepartName) {
            this.processPlanDepartName = processPlanDepartName;
        }

        public String getProcessPlanUnitName() {
            return processPlanUnitName;
        }

        public void setProcessPlanUnitName(String processPlanUnitName) {
            this.processPlanUnitName = processPlanUnitName;
        }

        public String getProcessPlanJobName() {
            return processPlanJobName;
        }

        public void setProcessPlanJobName(String processPlanJobName) {
            this.processPlanJobName = processPlanJobName;
        }

        public String getProcessPlanMangerName() {
            return processPlanMangerName;
        }

        public void setProcessPlanMangerName(String processPlanMangerName) {
            this.processPlanMangerName = processPlanMangerName;
        }

        public BigDecimal getProcessPlanTotalMoney() {
            return processPlanTotalMoney;
        }

        public void setProcessPlanTotalMoney(BigDecimal processPlanTotalMoney) {
            this.processPlanTotalMoney = processPlanTotalMoney;
        }

        public String getProcessPlanUpperMoney() {
            return processPlanUpperMoney;
        }

        public void setProcessPlanUpperMoney(String processPlanUpperMoney) {
            this.processPlanUpperMoney = processPlanUpperMoney;
        }

        public List<DetailListBean> getPlanDetailList() {
            return planDetailList;
        }

        public void setPlanDetailList(List<DetailListBean> planDetailList) {
            this.planDetailList = planDetailList;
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

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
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

        public String getProcessPlanContractName() {
            return processPlanContractName;
        }

        public void setProcessPlanContractName(String processPlanContractName) {
            this.processPlanContractName = processPlanContractName;
        }

        public BigDecimal getProcessPlanApprovedAmount() {
            return processPlanApprovedAmount;
        }

        public void setProcessPlanApprovedAmount(BigDecimal processPlanApprovedAmount) {
            this.processPlanApprovedAmount = processPlanApprovedAmount;
        }

        public BigDecimal getProcessPlanPreMoney() {
            return processPlanPreMoney;
        }

        public void setProcessPlanPreMoney(BigDecimal processPlanPreMoney) {
            this.processPlanPreMoney = processPlanPreMoney;
        }

        public BigDecimal getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(BigDecimal totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public BigDecimal getProcessPlanApprovalAmount() {
            return processPlanApprovalAmount;
        }

        public void setProcessPlanApprovalAmount(BigDecimal processPlanApprovalAmount) {
            this.processPlanApprovalAmount = processPlanApprovalAmount;
        }

        public String getApprovalMoneyCapital() {
            return approvalMoneyCapital;
        }

        public void setApprovalMoneyCapital(String approvalMoneyCapital) {
            this.approvalMoneyCapital = approvalMoneyCapital;
        }

        public BigDecimal getProcessPlanTotalBudget() {
            return processPlanTotalBudget;
        }

        public void setProcessPlanTotalBudget(BigDecimal processPlanTotalBudget) {
            this.processPlanTotalBudget = processPlanTotalBudget;
        }

        public BigDecimal getApprovalMoney() {
            return approvalMoney;
        }

        public void setApprovalMoney(BigDecimal approvalMoney) {
            this.approvalMoney = approvalMoney;
        }

        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }

    }

    /**
     * One schedule row. Its own planDetailList holds child rows of the same type, so rows can nest
     * to any depth. Code that walks the tree has to stop at a null or empty list at each level.
     * Nothing here stops a row from being placed inside its own list, which would make a recursive
     * walk never end.
     */
    public static class DetailListBean {

        private List<DetailListBean> planDetailList;
        private String processPlanDetailContent;
        private String processPlanDetailConstanName;
        /**
         * BudgetNum and BudgetMoney are BigDecimal while processPlanDetailNum is a String. The
         * latter is kept exactly as text and cannot be used in arithmetic without parsing.
         */
        private BigDecimal processPlanDetailBudgetNum;
        /**
         * Start, end and work times are stored as raw strings with no parsing or format check, and
         * nothing checks that the start comes before the end. Any date logic must parse them first
         * and handle text that does not parse.
         */
        private String processPlanDetailStartTime;
        private String processPlanDetailEndTime;
        private String processPlanDetailWorkTime;
        private BigDecimal processPlanDetailBudgetMoney;
        private String processPlanDetailNum;
        private String note;

        /**
         * Returns the live child list of this row, or null if the setter was never called; a
         * walker should treat null the same as an empty list.
         */
        public List<DetailListBean> getPlanDetailList() {
            return planDetailList;
        }

        public void setPlanDetailList(List<DetailListBean> planDetailList) {
            this.planDetailList = planDetailList;
        }

        public String getProcessPlanDetailContent() {
            return processPlanDetailContent;
        }

        public void setProcessPlanDetailContent(String processPlanDetailContent) {
            this.processPlanDetailContent = processPlanDetailContent;
        }

        public String getProcessPlanDetailConstanName() {
            return processPlanDetailConstanName;
        }

        public void setProcessPlanDetailConstanName(String processPlanDetailConstanName) {
            this.processPlanDetailConstanName = processPlanDetailConstanName;
        }

        public BigDecimal getProcessPlanDetailBudgetNum() {
            return processPlanDetailBudgetNum;
        }

        public void setProcessPlanDetailBudgetNum(BigDecimal processPlanDetailBudgetNum) {
            this.processPlanDetailBudgetNum = processPlanDetailBudgetNum;
        }

        public String getProcessPlanDetailStartTime() {
            return processPlanDetailStartTime;
        }

        public void setProcessPlanDetailStartTime(String processPlanDetailStartTime) {
            this.processPlanDetailStartTime = processPlanDetailStartTime;
        }

        public String getProcessPlanDetailEndTime() {
            return processPlanDetailEndTime;
        }

        public void setProcessPlanDetailEndTime(String processPlanDetailEndTime) {
            this.processPlanDetailEndTime = processPlanDetailEndTime;
        }

        public String getProcessPlanDetailWorkTime() {
            return processPlanDetailWorkTime;
        }

        public void setProcessPlanDetailWorkTime(String processPlanDetailWorkTime) {
            this.processPlanDetailWorkTime = processPlanDetailWorkTime;
        }

        public BigDecimal getProcessPlanDetailBudgetMoney() {
            return processPlanDetailBudgetMoney;
        }

        public void setProcessPlanDetailBudgetMoney(BigDecimal processPlanDetailBudgetMoney) {
            this.processPlanDetailBudgetMoney = processPlanDetailBudgetMoney;
        }

        public String getProcessPlanDetailNum() {
            return processPlanDetailNum;
        }

        public void setProcessPlanDetailNum(String processPlanDetailNum) {
            this.processPlanDetailNum = processPlanDetailNum;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
