/*
 * Holds one fund-plan detail response: the seven shared top-level fields, a nested ObjectBean with
 * the plan's header data, and, inside that bean, a list of PlanDetailsListBean rows. It matches
 * DetailsFundsChange in shape, with plan ids and a fundSerialNumber on each row instead of change
 * ids. None of its nested classes is shared with that file, so each type stands alone. Methods
 * only store and return values; no field is derived, validated or kept in step with another, and
 * references stay null until their setters run.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsFundsPlan {
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so it reads 0 on a fresh instance, and callers cannot tell that from a
     * status that was set to 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Lists are stored and returned as the same object the caller passed, not a copy, and are null
     * until set, so iterating code must check for null first.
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

    public static class ObjectBean {
        private String planCreateUname;
        private String fundPlanName;
        private String planApprovelAmountCapital;
        private String planAmountCapital;
        /**
         * planTotalAmount and planApprovelAmount are BigDecimal, while planAmountCapital and
         * planApprovelAmountCapital are Strings with their own setters. Setting an amount never
         * touches either string, so the caller must keep them in step.
         */
        private BigDecimal planTotalAmount;
        /**
         * fundPlanDepartmentName and planDepartmentName are distinct fields with their own
         * accessors, and setting one never fills the other.
         */
        private String fundPlanDepartmentName;
        private String planYearLimit;
        private String planJobName;
        private String planStartTime;
        private BigDecimal planApprovelAmount;
        private String planUnitName;
        private String fundType;
        private String planDepartmentName;
        private String planEndTime;
        /**
         * Null until setPlanDetailsList runs, and kept by reference in the caller's order. Nothing
         * here totals the rows: with two rows of planDetailsAmount 30 and 70, planTotalAmount
         * still holds whatever its own setter was given, not 100.
         */
        private List<PlanDetailsListBean> planDetailsList;

        public String getFundType() {
            return fundType;
        }

        public void setFundType(String fundType) {
            this.fundType = fundType;
        }

        public String getPlanCreateUname() {
            return planCreateUname;
        }

        public void setPlanCreateUname(String planCreateUname) {
            this.planCreateUname = planCreateUname;
        }

        public String getPlanJobName() {
            return planJobName;
        }

        public void setPlanJobName(String planJobName) {
            this.planJobName = planJobName;
        }

        public String getPlanUnitName() {
            return planUnitName;
        }

        public void setPlanUnitName(String planUnitName) {
            this.planUnitName = planUnitName;
        }

        public String getPlanDepartmentName() {
            return planDepartmentName;
        }

        public void setPlanDepartmentName(String planDepartmentName) {
            this.planDepartmentName = planDepartmentName;
        }

        public String getFundPlanName() {
            return fundPlanName;
        }

        public void setFundPlanName(String fundPlanName) {
            this.fundPlanName = fundPlanName;
        }

        public String getPlanYearLimit() {
            return planYearLimit;
        }

        public void setPlanYearLimit(String planYearLimit) {
            this.planYearLimit = planYearLimit;
        }

        public String getFundPlanDepartmentName() {
            return fundPlanDepartmentName;
        }

        public void setFundPlanDepartmentName(String fundPlanDepartmentName) {
            this.fundPlanDepartmentName = fundPlanDepartmentName;
        }

        public String getPlanStartTime() {
            return planStartTime;
        }

        public void setPlanStartTime(String planStartTime) {
            this.planStartTime = planStartTime;
        }

        public String getPlanEndTime() {
            return planEndTime;
        }

        public void setPlanEndTime(String planEndTime) {
            this.planEndTime = planEndTime;
        }

        public BigDecimal getPlanApprovelAmount() {
            return planApprovelAmount;
        }

        public void setPlanApprovelAmount(BigDecimal planApprovelAmount) {
            this.planApprovelAmount = planApprovelAmount;
        }

        public String getPlanApprovelAmountCapital() {
            return planApprovelAmountCapital;
        }

        public void setPlanApprovelAmountCapital(String planApprovelAmountCapital) {
            this.planApprovelAmountCapital = planApprovelAmountCapital;
        }

        public BigDecimal getPlanTotalAmount() {
            return planTotalAmount;
        }

        public void setPlanTotalAmount(BigDecimal planTotalAmount) {
            this.planTotalAmount = planTotalAmount;
        }

        public String getPlanAmountCapital() {
            return planAmountCapital;
        }

        public void setPlanAmountCapital(String planAmountCapital) {
            this.planAmountCapital = planAmountCapital;
        }

        public List<PlanDetailsListBean> getPlanDetailsList() {
            return planDetailsList;
        }

        public void setPlanDetailsList(List<PlanDetailsListBean> planDetailsList) {
            this.planDetailsList = planDetailsList;
        }
    }

    public static class PlanDetailsListBean {
        /**
         * fundPlanId is a plain string with no link to the enclosing ObjectBean, which has no plan
         * id field to compare it with.
         */
        private String fundPlanDetailsId;
        private String fundPlanId;
        /**
         * A primitive int, so a row whose setter never ran reads 0. Nothing checks that numbers
         * are unique or follow list order: the rows at list positions 0 and 1 could both carry 0,
         * or carry 5 and 2.
         */
        private int fundSerialNumber;
        private String fundTypeId;
        private String fundType;
        /**
         * Compare these amounts with compareTo rather than equals, because equals treats 2.5 and
         * 2.50 as different when their scales differ. Both fields stay null until set.
         */
        private BigDecimal planDetailsAmount;
        private BigDecimal planApproveAmount;
        private String planDetailsRemark;

        public String getFundPlanDetailsId() {
            return fundPlanDetailsId;
        }

        public void setFundPlanDetailsId(String fundPlanDetailsId) {
            this.fundPlanDetailsId = fundPlanDetailsId;
        }

        public String getFundPlanId() {
            return fundPlanId;
        }

        public void setFundPlanId(String fundPlanId) {
            this.fundPlanId = fundPlanId;
        }

        public int getFundSerialNumber() {
            return fundSerialNumber;
        }

        public void setFundSerialNumber(int fundSerialNumber) {
            this.fundSerialNumber = fundSerialNumber;
        }

        public String getFundTypeId() {
            return fundTypeId;
        }

        public void setFundTypeId(String fundTypeId) {
            this.fundTypeId = fundTypeId;
        }

        public String getFundType() {
            return fundType;
        }

        public void setFundType(String fundType) {
            this.fundType = fundType;
        }

        public BigDecimal getPlanDetailsAmount() {
            return planDetailsAmount;
        }

        public void setPlanDetailsAmount(BigDecimal planDetailsAmount) {
            this.planDetailsAmount = planDetailsAmount;
        }

        public BigDecimal getPlanApproveAmount() {
            return planApproveAmount;
        }

        public void setPlanApproveAmount(BigDecimal planApproveAmount) {
            this.planApproveAmount = planApproveAmount;
        }

        public String getPlanDetailsRemark() {
            return planDetailsRemark;
        }

        public void setPlanDetailsRemark(String planDetailsRemark) {
            this.planDetailsRemark = planDetailsRemark;
        }
    }
}
