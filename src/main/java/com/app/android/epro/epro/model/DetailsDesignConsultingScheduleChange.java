/*
 * Carries the data for one schedule-change record: a response envelope, a nested record object,
 * and that record's list of per-item detail rows. The classes are plain mutable holders with no
 * logic. Each getter returns its field exactly as the matching setter stored it, with no null
 * check, copy or validation. The outer class reaches one ObjectBean through object, and the
 * ObjectBean reaches its rows through detailList. FlowSheetBean, WaitDealBean, MessgsBean and
 * FlowStatementsBean are referenced without an import, so they must live in this same package.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds the envelope fields, which are repeated field for field in the other Details* classes of
 * this package, plus an ObjectBean that is specific to schedule changes.
 */
public class DetailsDesignConsultingScheduleChange {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status is a primitive int, so a holder that never had it set reads 0, and callers cannot
     * tell that apart from a status explicitly set to 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists stay null until a setter runs, so code that iterates them has to handle null as
     * well as an empty list.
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

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this holder's contents.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Keeps the caller's list reference, so the caller and this holder share one list from then
     * on.
     */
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
     * Record-level data for a schedule change. Money totals are BigDecimal so decimal amounts stay
     * exact, and names and ids are plain text.
     */
    public static class ObjectBean {

        private String processPlanChangeJobName;
        private String processPlanChangeCreateUname;
        private String processPlanChangeDepartName;
        private String processPlanChangeUnitName;
        /**
         * The pre, total-budget and total money amounts are independent fields, and nothing in
         * this class sums or compares them.
         */
        private BigDecimal processPlanChangePreMoney;
        private String processPlanChangeMangerName;
        private String processPlanChangeContractId;
        private String processPlanChangeContractName;
        private BigDecimal processPlanChangeTotalBudget;
        private BigDecimal processPlanChangeTotalMoney;
        /**
         * Held as text, not BigDecimal, unlike the other money fields, so any arithmetic on it
         * needs parsing first.
         */
        private String processPlanChangeUpperMoney;
        private String approvalCapital;
        /**
         * approvalAmount is a separate field from processPlanChangeApprovalAmount further down, so
         * setting one leaves the other unchanged, and both must be filled if both are read.
         */
        private BigDecimal approvalAmount;
        /**
         * Rows of type DetailListBean nested in this class, which is a different type from the
         * DetailListBean nested in DetailsDesignConsultingVolume even though the simple names
         * match.
         */
        private List<DetailListBean> detailList;

        public String getProcessPlanChangeCreateUname() {
            return processPlanChangeCreateUname;
        }

        public void setProcessPlanChangeCreateUname(String processPlanChangeCreateUname) {
            this.processPlanChangeCreateUname = processPlanChangeCreateUname;
        }

        public String getProcessPlanChangeJobName() {
            return processPlanChangeJobName;
        }

        public void setProcessPlanChangeJobName(String processPlanChangeJobName) {
            this.processPlanChangeJobName = processPlanChangeJobName;
        }

        public String getProcessPlanChangeUnitName() {
            return processPlanChangeUnitName;
        }

        public void setProcessPlanChangeUnitName(String processPlanChangeUnitName) {
            this.processPlanChangeUnitName = processPlanChangeUnitName;
        }

        public String getProcessPlanChangeDepartName() {
            return processPlanChangeDepartName;
        }

        public void setProcessPlanChangeDepartName(String processPlanChangeDepartName) {
            this.processPlanChangeDepartName = processPlanChangeDepartName;
        }

        public String getProcessPlanChangeContractId() {
            return processPlanChangeContractId;
        }

        public void setProcessPlanChangeContractId(String processPlanChangeContractId) {
            this.processPlanChangeContractId = processPlanChangeContractId;
        }

        public String getProcessPlanChangeContractName() {
            return processPlanChangeContractName;
        }

        public void setProcessPlanChangeContractName(String processPlanChangeContractName) {
            this.processPlanChangeContractName = processPlanChangeContractName;
        }

        /**
         * This accessor reads a field that is declared below it; Java field order does not affect
         * access, so the field works the same as the ones declared at the top.
         */
        public BigDecimal getProcessPlanChangeApprovalAmount() {
            return processPlanChangeApprovalAmount;
        }

        public void setProcessPlanChangeApprovalAmount(BigDecimal processPlanChangeApprovalAmount) {
            this.processPlanChangeApprovalAmount = processPlanChangeApprovalAmount;
        }

        /**
         * Declared among the methods instead of with the other fields, but it behaves like any
         * other private field of ObjectBean.
         */
        private BigDecimal processPlanChangeApprovalAmount;

        public BigDecimal getProcessPlanChangePreMoney() {
            return processPlanChangePreMoney;
        }

        public void setProcessPlanChangePreMoney(BigDecimal processPlanChangePreMoney) {
            this.processPlanChangePreMoney = processPlanChangePreMoney;
        }

        public BigDecimal getProcessPlanChangeTotalBudget() {
            return processPlanChangeTotalBudget;
        }

        public void setProcessPlanChangeTotalBudget(BigDecimal processPlanChangeTotalBudget) {
            this.processPlanChangeTotalBudget = processPlanChangeTotalBudget;
        }

        public BigDecimal getProcessPlanChangeTotalMoney() {
            return processPlanChangeTotalMoney;
        }

        public void setProcessPlanChangeTotalMoney(BigDecimal processPlanChangeTotalMoney) {
            this.processPlanChangeTotalMoney = processPlanChangeTotalMoney;
        }

        public String getProcessPlanChangeUpperMoney() {
            return processPlanChangeUpperMoney;
        }

        public void setProcessPlanChangeUpperMoney(String processPlanChangeUpperMoney) {
            this.processPlanChangeUpperMoney = processPlanChangeUpperMoney;
        }

        /**
         * Reads only approvalAmount; it never falls back to processPlanChangeApprovalAmount when
         * this field is null.
         */
        public BigDecimal getApprovalAmount() {
            return approvalAmount;
        }

        public void setApprovalAmount(BigDecimal approvalAmount) {
            this.approvalAmount = approvalAmount;
        }

        public String getApprovalCapital() {
            return approvalCapital;
        }

        public void setApprovalCapital(String approvalCapital) {
            this.approvalCapital = approvalCapital;
        }

        public String getProcessPlanChangeMangerName() {
            return processPlanChangeMangerName;
        }

        public void setProcessPlanChangeMangerName(String processPlanChangeMangerName) {
            this.processPlanChangeMangerName = processPlanChangeMangerName;
        }

        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }
    }

    /**
     * One detail line of a schedule change. It holds the original detail values next to the change
     * values, each in its own field with no link between them.
     */
    public static class DetailListBean {

        /**
         * detailBudgetNum and changedBudgetNum are stored side by side, but the class computes no
         * difference between them; any comparison is left to the caller.
         */
        private BigDecimal detailBudgetNum;
        private BigDecimal changedBudgetNum;
        private String detailContent;
        private String detailConstanName;
        /**
         * Like detailBudgetNum, this original money value has a change counterpart,
         * changeBudgetMoney, which is kept independently.
         */
        private BigDecimal detailBudgetMoney;
        /**
         * Held as a String, so a number with leading zeros or mixed characters is kept exactly as
         * given.
         */
        private String changeDetailNum;
        private String changeDetailContent;
        /**
         * The explicit 0 equals Java's int default, so an unset changeType and a changeType set to
         * 0 cannot be told apart.
         */
        private int changeType = 0;
        /**
         * Start and end times are Strings, so nothing parses them or checks that a start comes
         * before its end; the original detail times at detailStartTime and detailEndTime are
         * handled the same way.
         */
        private String changeStartTime;
        private String changeEndTime;
        private BigDecimal changeBudgetMoney;
        private String detailStartTime;
        private String detailEndTime;
        private String detailNotice;

        public String getChangeDetailNum() {
            return changeDetailNum;
        }

        public void setChangeDetailNum(String changeDetailNum) {
            this.changeDetailNum = changeDetailNum;
        }

        public String getDetailContent() {
            return detailContent;
        }

        public void setDetailContent(String detailContent) {
            this.detailContent = detailContent;
        }

        public String getDetailConstanName() {
            return detailConstanName;
        }

        public void setDetailConstanName(String detailConstanName) {
            this.detailConstanName = detailConstanName;
        }

        public String getDetailNotice() {
            return detailNotice;
        }

        public void setDetailNotice(String detailNotice) {
            this.detailNotice = detailNotice;
        }

        public BigDecimal getDetailBudgetNum() {
            return detailBudgetNum;
        }

        public void setDetailBudgetNum(BigDecimal detailBudgetNum) {
            this.detailBudgetNum = detailBudgetNum;
        }

        public String getDetailStartTime() {
            return detailStartTime;
        }

        public void setDetailStartTime(String detailStartTime) {
            this.detailStartTime = detailStartTime;
        }

        public String getDetailEndTime() {
            return detailEndTime;
        }

        public void setDetailEndTime(String detailEndTime) {
            this.detailEndTime = detailEndTime;
        }

        public BigDecimal getDetailBudgetMoney() {
            return detailBudgetMoney;
        }

        public void setDetailBudgetMoney(BigDecimal detailBudgetMoney) {
            this.detailBudgetMoney = detailBudgetMoney;
        }

        public BigDecimal getChangedBudgetNum() {
            return changedBudgetNum;
        }

        public void setChangedBudgetNum(BigDecimal changedBudgetNum) {
            this.changedBudgetNum = changedBudgetNum;
        }

        public String getChangeStartTime() {
            return changeStartTime;
        }

        public void setChangeStartTime(String changeStartTime) {
            this.changeStartTime = changeStartTime;
        }

        public String getChangeEndTime() {
            return changeEndTime;
        }

        public void setChangeEndTime(String changeEndTime) {
            this.changeEndTime = changeEndTime;
        }

        public BigDecimal getChangeBudgetMoney() {
            return changeBudgetMoney;
        }

        public void setChangeBudgetMoney(BigDecimal changeBudgetMoney) {
            this.changeBudgetMoney = changeBudgetMoney;
        }

        public String getChangeDetailContent() {
            return changeDetailContent;
        }

        public void setChangeDetailContent(String changeDetailContent) {
            this.changeDetailContent = changeDetailContent;
        }

        /**
         * Always returns an int, never null, because the field is primitive; a missing value reads
         * as 0.
         */
        public int getChangeType() {
            return changeType;
        }

        /**
         * Accepts any int, with no range or known-value check.
         */
        public void setChangeType(int changeType) {
            this.changeType = changeType;
        }
    }
}
