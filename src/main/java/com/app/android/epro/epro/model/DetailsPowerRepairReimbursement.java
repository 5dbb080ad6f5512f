/*
 * Holds a reimbursement detail record as plain mutable state. A top-level envelope carries a
 * status code, a message and several workflow references, and wraps a nested ObjectBean holding
 * the form fields and three independent line-item lists. Nothing here computes, validates or
 * copies. Each getter returns the stored reference and each setter replaces it, so values come out
 * exactly as they went in. Object fields read as null until set and primitive fields read as zero,
 * so callers must null-check before touching any amount, list or nested bean.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsPowerRepairReimbursement {

    /**
     * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean are declared outside this
     * file; this class only stores references to them and never reads their contents.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Being a primitive int, a status that was never set reads as 0, which cannot be told apart
     * from a status explicitly set to 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Stays null until setObject is called, so a chain such as getObject().getReimburseType()
     * throws NullPointerException on a record with no body.
     */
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
     * Returns the same list instance that was stored, not a copy; adding to or clearing it from
     * outside changes this record's state, and it is null until set.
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
     * Form body of the record: BigDecimal for money, int for the one count, String for names, free
     * text and the written-out amount. Every field is independent, and no setter adjusts another
     * field.
     */
    public static class ObjectBean {

        /**
         * Every BigDecimal in this bean starts null. Compare them with compareTo rather than
         * equals, because equals also weighs scale: new BigDecimal("12.50").equals(new
         * BigDecimal("12.5")) is false, while compareTo returns 0.
         */
        private BigDecimal accountBalance;//余额
        private BigDecimal reimburseAccount;//借款金额
        private String reimburseTaskName;
        private String reimburseDepartmentName;
        private String reimburseCreateUserName;
        private String reimburseUnitName;
        private String reimburseDedepartmentName;
        private String reimburseJobName;
        private String reimburseReireferenceType;
        private String reimburseType;
        private String reimburseContractName;
        private String reimburseManagerName;
        private BigDecimal reimburseContractAmount;//合同金额
        private BigDecimal reimburseAccountAmount;
        /**
         * Primitive, so it reads 0 when unset; nothing in this class ties it to the size of any of
         * the three lists below.
         */
        private int reimburseTotalNumber;
        private BigDecimal reimburseTotalAccount;
        /**
         * Kept as a String and not produced from reimburseTotalAccount here, so the two can
         * disagree if they are set separately.
         */
        private String reimburseAccountCapital;
        private BigDecimal reimburseShouldBack;//应还款金额
        private BigDecimal reimburseShouldSupplement;
        /**
         * Both bank fields are Strings, so leading zeros and any separators survive exactly as
         * set.
         */
        private String reimburseBankAccount;
        private String reimburseBankCard;
        private String reimburseStartFrom;
        private String reimburseNotice;
        /**
         * Set separately from accountBalance and reimburseShouldBack; no code here derives one
         * balance from another.
         */
        private BigDecimal balanceMoney;    //剩余冲销金额
        /**
         * The detail, Mx and trip lists are separate and each may be null or empty on its own; a
         * screen that walks them needs a null guard for each list.
         */
        private List<DetailListBean> reimburseDetailList;
        private List<MxListBean> reimburseMxList;
        private List<TripListBean> reimburseTripList;

        public BigDecimal getAccountBalance() {
            return accountBalance;
        }

        public void setAccountBalance(BigDecimal accountBalance) {
            this.accountBalance = accountBalance;
        }

        public BigDecimal getReimburseAccount() {
            return reimburseAccount;
        }

        public void setReimburseAccount(BigDecimal reimburseAccount) {
            this.reimburseAccount = reimburseAccount;
        }

        public String getReimburseTaskName() {
            return reimburseTaskName;
        }

        public void setReimburseTaskName(String reimburseTaskName) {
            this.reimburseTaskName = reimburseTaskName;
        }

        public String getReimburseDepartmentName() {
            return reimburseDepartmentName;
        }

        public void setReimburseDepartmentName(String reimburseDepartmentName) {
            this.reimburseDepartmentName = reimburseDepartmentName;
        }

        public String getReimburseCreateUserName() {
            return reimburseCreateUserName;
        }

        public void setReimburseCreateUserName(String reimburseCreateUserName) {
            this.reimburseCreateUserName = reimburseCreateUserName;
        }

        public String getReimburseUnitName() {
            return reimburseUnitName;
        }

        public void setReimburseUnitName(String reimburseUnitName) {
            this.reimburseUnitName = reimburseUnitName;
        }

        public String getReimburseDedepartmentName() {
            return reimburseDedepartmentName;
        }

        public void setReimburseDedepartmentName(String reimburseDedepartmentName) {
            this.reimburseDedepartmentName = reimburseDedepartmentName;
        }

        public String getReimburseJobName() {
            return reimburseJobName;
        }

        public void setReimburseJobName(String reimburseJobName) {
            this.reimburseJobName = reimburseJobName;
        }

        public String getReimburseReireferenceType() {
            return reimburseReireferenceType;
        }

        public void setReimburseReireferenceType(String reimburseReireferenceType) {
            this.reimburseReireferenceType = reimburseReireferenceType;
        }

        public String getReimburseType() {
            return reimburseType;
        }

        public void setReimburseType(String reimburseType) {
            this.reimburseType = reimburseType;
        }

        public String getReimburseContractName() {
            return reimburseContractName;
        }

        public void setReimburseContractName(String reimburseContractName) {
            this.reimburseContractName = reimburseContractName;
        }

        public String getReimburseManagerName() {
            return reimburseManagerName;
        }

        public void setReimburseManagerName(String reimburseManagerName) {
            this.reimburseManagerName = reimburseManagerName;
        }

        public BigDecimal getReimburseContractAmount() {
            return reimburseContractAmount;
        }

        public void setReimburseContractAmount(BigDecimal reimburseContractAmount) {
            this.reimburseContractAmount = reimburseContractAmount;
        }

        public BigDecimal getReimburseAccountAmount() {
            return reimburseAccountAmount;
        }

        public void setReimburseAccountAmount(BigDecimal reimburseAccountAmount) {
            this.reimburseAccountAmount = reimburseAccountAmount;
        }

        public int getReimburseTotalNumber() {
            return reimburseTotalNumber;
        }

        public void setReimburseTotalNumber(int reimburseTotalNumber) {
            this.reimburseTotalNumber = reimburseTotalNumber;
        }

        public BigDecimal getReimburseTotalAccount() {
            return reimburseTotalAccount;
        }

        public void setReimburseTotalAccount(BigDecimal reimburseTotalAccount) {
            this.reimburseTotalAccount = reimburseTotalAccount;
        }

        public String getReimburseAccountCapital() {
            return reimburseAccountCapital;
        }

        public void setReimburseAccountCapital(String reimburseAccountCapital) {
            this.reimburseAccountCapital = reimburseAccountCapital;
        }

        public BigDecimal getReimburseShouldBack() {
            return reimburseShouldBack;
        }

        public void setReimburseShouldBack(BigDecimal reimburseShouldBack) {
            this.reimburseShouldBack = reimburseShouldBack;
        }

        public BigDecimal getReimburseShouldSupplement() {
            return reimburseShouldSupplement;
        }

        public void setReimburseShouldSupplement(BigDecimal reimburseShouldSupplement) {
            this.reimburseShouldSupplement = reimburseShouldSupplement;
        }

        public String getReimburseBankAccount() {
            return reimburseBankAccount;
        }

        public void setReimburseBankAccount(String reimburseBankAccount) {
            this.reimburseBankAccount = reimburseBankAccount;
        }

        public String getReimburseBankCard() {
            return reimburseBankCard;
        }

        public void setReimburseBankCard(String reimburseBankCard) {
            this.reimburseBankCard = reimburseBankCard;
        }

        public String getReimburseStartFrom() {
            return reimburseStartFrom;
        }

        public void setReimburseStartFrom(String reimburseStartFrom) {
            this.reimburseStartFrom = reimburseStartFrom;
        }

        public String getReimburseNotice() {
            return reimburseNotice;
        }

        public void setReimburseNotice(String reimburseNotice) {
            this.reimburseNotice = reimburseNotice;
        }

        public BigDecimal getBalanceMoney() {
            return balanceMoney;
        }

        public void setBalanceMoney(BigDecimal balanceMoney) {
            this.balanceMoney = balanceMoney;
        }

        /**
         * Returns the live list reference, so sorting or filtering it in place alters what every
         * other holder of this bean sees.
         */
        public List<DetailListBean> getReimburseDetailList() {
            return reimburseDetailList;
        }

        public void setReimburseDetailList(List<DetailListBean> reimburseDetailList) {
            this.reimburseDetailList = reimburseDetailList;
        }

        public List<MxListBean> getReimburseMxList() {
            return reimburseMxList;
        }

        public void setReimburseMxList(List<MxListBean> reimburseMxList) {
            this.reimburseMxList = reimburseMxList;
        }

        public List<TripListBean> getReimburseTripList() {
            return reimburseTripList;
        }

        public void setReimburseTripList(List<TripListBean> reimburseTripList) {
            this.reimburseTripList = reimburseTripList;
        }
    }

    /**
     * One detail line item. Quantity and tax rate are Strings here, so any arithmetic must parse
     * them first, and new BigDecimal(text) throws NumberFormatException on text that is not a
     * number.
     */
    public static class DetailListBean {

        /**
         * Null until set, even when the other fields of the row are filled.
         */
        private BigDecimal detailAccount;
        private String detailCostType;
        private String detailName;
        private String detailNumber;
        /**
         * Text rather than a number, so a value such as a rate with a percent sign is stored as
         * given and must be converted by the reader.
         */
        private String detailTaxRate;
        private String detailUnit;

        public String getDetailUnit() {
            return detailUnit;
        }

        public void setDetailUnit(String detailUnit) {
            this.detailUnit = detailUnit;
        }

        public String getDetailNumber() {
            return detailNumber;
        }

        public void setDetailNumber(String detailNumber) {
            this.detailNumber = detailNumber;
        }

        public String getDetailName() {
            return detailName;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public BigDecimal getDetailAccount() {
            return detailAccount;
        }

        public void setDetailAccount(BigDecimal detailAccount) {
            this.detailAccount = detailAccount;
        }

        public String getDetailCostType() {
            return detailCostType;
        }

        public void setDetailCostType(String detailCostType) {
            this.detailCostType = detailCostType;
        }

        public String getDetailTaxRate() {
            return detailTaxRate;
        }

        public void setDetailTaxRate(String detailTaxRate) {
            this.detailTaxRate = detailTaxRate;
        }
    }

    /**
     * Row with four of the same kinds of field as DetailListBean (name, amount, number, cost type)
     * but no tax rate or unit. It is a distinct type, so the two lists cannot hold each other's
     * rows.
     */
    public static class MxListBean {

        private String reimburseMxName;
        private BigDecimal reimburseMxAccount;
        /**
         * Also a String, with the same parsing caveat as detailNumber.
         */
        private String reimburseMxNumber;
        private String reimburseMxCostType;

        public String getReimburseMxName() {
            return reimburseMxName;
        }

        public void setReimburseMxName(String reimburseMxName) {
            this.reimburseMxName = reimburseMxName;
        }

        public BigDecimal getReimburseMxAccount() {
            return reimburseMxAccount;
        }

        public void setReimburseMxAccount(BigDecimal reimburseMxAccount) {
            this.reimburseMxAccount = reimburseMxAccount;
        }

        public String getReimburseMxNumber() {
            return reimburseMxNumber;
        }

        public void setReimburseMxNumber(String reimburseMxNumber) {
            this.reimburseMxNumber = reimburseMxNumber;
        }

        public String getReimburseMxCostType() {
            return reimburseMxCostType;
        }

        public void setReimburseMxCostType(String reimburseMxCostType) {
            this.reimburseMxCostType = reimburseMxCostType;
        }
    }

    /**
     * One trip row. Money fields are BigDecimal, the day count is a double, and the head count is
     * an int.
     */
    public static class TripListBean {

        private BigDecimal localTrafficAmount;//	    市内交通费
        private BigDecimal otherAmount;                          //其他
        private String otherAmountName;                  //其他名称
        /**
         * Stored as given; no code here checks it against the traffic, stay or other amounts of
         * the same row.
         */
        private BigDecimal tripAmountTotal;   //合计
        private String tripArriveAdress;           //到达地点
        /**
         * A double, so fractional days fit. To combine it with BigDecimal amounts, use
         * BigDecimal.valueOf: BigDecimal.valueOf(0.1) gives 0.1, while new BigDecimal(0.1) gives
         * the long binary expansion of that double.
         */
        private double tripNumberDay; //天数
        /**
         * Primitive int, so an unset head count reads as 0; multiplying a per-person amount by it
         * then yields zero rather than an error.
         */
        private int tripNumberPeople;                  //	人
        /**
         * The text form of the standard; tripStandardAmount holds a separate numeric value, and
         * neither is derived from the other.
         */
        private String tripStandard;    //标准
        private BigDecimal tripStandardAmount;      //标准
        private BigDecimal tripStay;    //住宿费
        private BigDecimal tripTrafficAmount;   //其他交通费
        private String tripTrafficType;
        /**
         * Start and end are plain Strings with no parsing or ordering check, so an end earlier
         * than the start is not rejected here.
         */
        private String tripStartTime;   //开始日期
        private String tripEndTime;     //结束日期

        public String getTripArriveAdress() {
            return tripArriveAdress;
        }

        public void setTripArriveAdress(String tripArriveAdress) {
            this.tripArriveAdress = tripArriveAdress;
        }

        public int getTripNumberPeople() {
            return tripNumberPeople;
        }

        public void setTripNumberPeople(int tripNumberPeople) {
            this.tripNumberPeople = tripNumberPeople;
        }

        /**
         * Returns the primitive directly, so there is no null case, unlike the BigDecimal getters
         * of this row.
         */
        public double getTripNumberDay() {
            return tripNumberDay;
        }

        public void setTripNumberDay(double tripNumberDay) {
            this.tripNumberDay = tripNumberDay;
        }

        public String getTripTrafficType() {
            return tripTrafficType;
        }

        public void setTripTrafficType(String tripTrafficType) {
            this.tripTrafficType = tripTrafficType;
        }

        public BigDecimal getTripTrafficAmount() {
            return tripTrafficAmount;
        }

        public void setTripTrafficAmount(BigDecimal tripTrafficAmount) {
            this.tripTrafficAmount = tripTrafficAmount;
        }

        public String getTripStandard() {
            return tripStandard;
        }

        public void setTripStandard(String tripStandard) {
            this.tripStandard = tripStandard;
        }

        public BigDecimal getTripStandardAmount() {
            return tripStandardAmount;
        }

        public void setTripStandardAmount(BigDecimal tripStandardAmount) {
            this.tripStandardAmount = tripStandardAmount;
        }

        public BigDecimal getTripStay() {
            return tripStay;
        }

        public void setTripStay(BigDecimal tripStay) {
            this.tripStay = tripStay;
        }

        public BigDecimal getLocalTrafficAmount() {
            return localTrafficAmount;
        }

        public void setLocalTrafficAmount(BigDecimal localTrafficAmount) {
            this.localTrafficAmount = localTrafficAmount;
        }

        public String getOtherAmountName() {
            return otherAmountName;
        }

        public void setOtherAmountName(String otherAmountName) {
            this.otherAmountName = otherAmountName;
        }

        public BigDecimal getOtherAmount() {
            return otherAmount;
        }

        public void setOtherAmount(BigDecimal otherAmount) {
            this.otherAmount = otherAmount;
        }

        /**
         * May return null even when every component amount is set, because nothing fills it
         * automatically.
         */
        public BigDecimal getTripAmountTotal() {
            return tripAmountTotal;
        }

        public void setTripAmountTotal(BigDecimal tripAmountTotal) {
            this.tripAmountTotal = tripAmountTotal;
        }

        public String getTripStartTime() {
            return tripStartTime;
        }

        public void setTripStartTime(String tripStartTime) {
            this.tripStartTime = tripStartTime;
        }

        public String getTripEndTime() {
            return tripEndTime;
        }

        public void setTripEndTime(String tripEndTime) {
            this.tripEndTime = tripEndTime;
        }
    }
}
