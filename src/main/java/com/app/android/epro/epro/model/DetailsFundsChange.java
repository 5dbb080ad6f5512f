/*
 * Holds one fund-plan change detail response. The outer class repeats the seven top-level fields
 * shared by the other Details classes, and its nested ObjectBean carries the change's header data
 * together with a list of planChangeMxListBean rows. Money amounts are BigDecimal, while the
 * Capital fields and all times and limits are String; no method converts between them or checks
 * that they agree. Every member is a plain getter or setter, so values come back exactly as last
 * set, references are null until set, and the int status reads 0 until set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsFundsChange {
    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are kept by reference: the setter stores the caller's list object and the getter
     * hands that same object back, so edits through either side change this instance. An unset
     * list is null rather than empty.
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

    public static class ObjectBean {
        private String changeDepartmentName;
        /**
         * Spelled with a lower-case n in Username, so its accessors are getChangeCreateUsername
         * and setChangeCreateUsername exactly.
         */
        private String changeCreateUsername;
        private String fundPlanDepartmentName;
        /**
         * planYearLimit, planStartTime and planEndTime are free strings. Nothing checks that the
         * end follows the start or that either falls within planYearLimit.
         */
        private String planYearLimit;
        private String planChangeApprovelCapital;
        private String planStartTime;
        /**
         * BigDecimal keeps decimal amounts exact, but its equals also compares scale. For example,
         * 100.0 and 100.00 are unequal under equals, while compareTo returns 0 for them, so
         * comparisons of planChangeMoney or planChangeApprovelMoney should go through compareTo.
         */
        private BigDecimal planChangeMoney;
        private String changeUnitName;
        private BigDecimal planChangeApprovelMoney;
        private String changeFundPlanName;
        private String planEndTime;
        /**
         * planChangeMoneyCapital and planChangeApprovelCapital are stored apart from the
         * BigDecimal fields. Setting an amount leaves every String field unchanged, so a caller
         * that changes an amount must set any matching string itself.
         */
        private String planChangeMoneyCapital;
        private String changeJobName;
        private String fundType;
        /**
         * Null until setPlanChangeMxList runs, and kept by reference in the order given. Nothing
         * here sums the rows: if two rows carry planDetailsAmount 40 and 60, planChangeMoney still
         * holds only what its own setter received, not 100.
         */
        private List<planChangeMxListBean> planChangeMxList;

        public String getFundType() {
            return fundType;
        }

        public void setFundType(String fundType) {
            this.fundType = fundType;
        }

        public String getChangeDepartmentName() {
            return changeDepartmentName;
        }

        public void setChangeDepartmentName(String changeDepartmentName) {
            this.changeDepartmentName = changeDepartmentName;
        }

        public String getChangeCreateUsername() {
            return changeCreateUsername;
        }

        public void setChangeCreateUsername(String changeCreateUsername) {
            this.changeCreateUsername = changeCreateUsername;
        }

        public String getChangeJobName() {
            return changeJobName;
        }

        public void setChangeJobName(String changeJobName) {
            this.changeJobName = changeJobName;
        }

        public String getChangeUnitName() {
            return changeUnitName;
        }

        public void setChangeUnitName(String changeUnitName) {
            this.changeUnitName = changeUnitName;
        }

        public String getChangeFundPlanName() {
            return changeFundPlanName;
        }

        public void setChangeFundPlanName(String changeFundPlanName) {
            this.changeFundPlanName = changeFundPlanName;
        }

        public String getFundPlanDepartmentName() {
            return fundPlanDepartmentName;
        }

        public void setFundPlanDepartmentName(String fundPlanDepartmentName) {
            this.fundPlanDepartmentName = fundPlanDepartmentName;
        }

        public String getPlanYearLimit() {
            return planYearLimit;
        }

        public void setPlanYearLimit(String planYearLimit) {
            this.planYearLimit = planYearLimit;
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

        public BigDecimal getPlanChangeMoney() {
            return planChangeMoney;
        }

        public void setPlanChangeMoney(BigDecimal planChangeMoney) {
            this.planChangeMoney = planChangeMoney;
        }

        public String getPlanChangeMoneyCapital() {
            return planChangeMoneyCapital;
        }

        public void setPlanChangeMoneyCapital(String planChangeMoneyCapital) {
            this.planChangeMoneyCapital = planChangeMoneyCapital;
        }

        public BigDecimal getPlanChangeApprovelMoney() {
            return planChangeApprovelMoney;
        }

        public void setPlanChangeApprovelMoney(BigDecimal planChangeApprovelMoney) {
            this.planChangeApprovelMoney = planChangeApprovelMoney;
        }

        public String getPlanChangeApprovelCapital() {
            return planChangeApprovelCapital;
        }

        public void setPlanChangeApprovelCapital(String planChangeApprovelCapital) {
            this.planChangeApprovelCapital = planChangeApprovelCapital;
        }

        public List<planChangeMxListBean> getPlanChangeMxList() {
            return planChangeMxList;
        }

        public void setPlanChangeMxList(List<planChangeMxListBean> planChangeMxList) {
            this.planChangeMxList = planChangeMxList;
        }
    }

    /**
     * Keeps its lower-case class name, so references must write planChangeMxListBean exactly.
     * Compared with DetailsFundsPlan.PlanDetailsListBean, it has the same fund type, amount and
     * remark fields, but two change ids in place of the plan ids and no serial number. The two
     * classes share no supertype, so a row of one cannot be used as the other.
     */
    public static class planChangeMxListBean {
        /**
         * Both ids are plain strings. fundPlanChangeId is not checked against the enclosing
         * ObjectBean, which holds no id field of its own, so nothing here stops rows with
         * differing fundPlanChangeId values from sitting in one list.
         */
        private String fundPlanChangeMxid;
        private String fundPlanChangeId;
        private String fundTypeId;
        private String fundType;
        /**
         * Per-row amounts as BigDecimal, null until set. Unlike the header, a row has no Capital
         * string beside its amounts.
         */
        private BigDecimal planDetailsAmount;
        private BigDecimal planApproveAmount;
        private String planDetailsRemark;

        public String getFundPlanChangeMxid() {
            return fundPlanChangeMxid;
        }

        public void setFundPlanChangeMxid(String fundPlanChangeMxid) {
            this.fundPlanChangeMxid = fundPlanChangeMxid;
        }

        public String getFundPlanChangeId() {
            return fundPlanChangeId;
        }

        public void setFundPlanChangeId(String fundPlanChangeId) {
            this.fundPlanChangeId = fundPlanChangeId;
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
