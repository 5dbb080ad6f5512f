/*
 * Holds one reimbursement-detail result as plain mutable state. The outer class keeps a status
 * code, a message, workflow objects and two workflow lists, and its nested ObjectBean carries the
 * claim itself. ObjectBean in turn owns three lists of nested line types: MxListBean cost items,
 * ReimburseDetailListBean taxed detail lines and BusinessDetailListBean travel legs. No method
 * computes, validates or copies anything: each getter returns the stored reference and each setter
 * replaces it, so readers see exactly what was last set. A field that was never set reads as null,
 * 0 or 0.0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 详情类： 2.项目管理  -- 2.2 费用报销详情
 *
 */

public class DetailsProjectReimbursement {

    /**
     * Every reference field of the outer class starts as null and stays null until its setter
     * runs, so callers must check each one before dereferencing it.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so a status that was never set reads as 0 and cannot be told apart from a
     * status that was actually set to 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The getters for these two lists return the held list itself, not a copy. Adding to or
     * clearing the returned list therefore changes this object, and the list may be null rather
     * than empty.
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

    /**
     * Stores the caller's list reference directly, with no null check. Changes the caller later
     * makes to that list show through getMessgs.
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
     * Claim payload. It is a distinct type from the ObjectBean classes nested in the other detail
     * models, so code that imports more than one of them must qualify it as
     * DetailsProjectReimbursement.ObjectBean.
     */
    public static class ObjectBean {

        private String itemReimburseId;
        private String itemReiUname;
        private String itemReiDedepartmentName;
        private String itemReiUnitName;
        private String itemReiContractName;
        private String itemReiProjectManagerName;
        private String itemReiType;
        private String itemReiReferenceType;
        private String bankDeposit;
        private String bankCard;
        private String itemReiNotice;
        /**
         * Kept as a String, so any count here must be parsed before arithmetic, and the field may
         * hold text that does not parse.
         */
        private String itemReiTotalSheets;
        /**
         * Held as a binary double, so a decimal amount such as 0.1 is only approximated, and sums
         * of many such values can drift in the last digits.
         */
        private double itemReiAccount;
        /**
         * A separate BigDecimal amount that keeps decimal digits exactly. It is set independently,
         * and nothing here keeps it equal to itemReiAccount. Because it is an object, it reads as
         * null when unset, while the double fields beside it read as 0.0.
         */
        private BigDecimal itemReiAccountAmount;
        /**
         * This field and itemShouldSupplement are stored as given; nothing in this class derives
         * them from either account amount.
         */
        private double itemShouldBack;
        private double itemShouldSupplement;
        /**
         * The start time, return time and start-from values are raw strings with no parsing.
         * Checking their format, and whether the start comes before the return, is left to whoever
         * reads them.
         */
        private String itemReiStartTime;
        private String itemReiReturnTime;
        private String itemReiStartFrom;
        /**
         * Three independent line lists. Any of them may be null or empty, and each keeps the
         * element order it was set with, since nothing here sorts it.
         */
        private List<MxListBean> mxList;
        private List<ReimburseDetailListBean> reimburseDetailList;
        private List<BusinessDetailListBean> businessDetailList;
        /**
         * Like the other double amounts, an unset contract amount reads as 0.0 and cannot be
         * distinguished from a real zero.
         */
        private double itemReiContractAmount; //合同金额

        public String getItemReiProjectManagerName() {
            return itemReiProjectManagerName;
        }

        public void setItemReiProjectManagerName(String itemReiProjectManagerName) {
            this.itemReiProjectManagerName = itemReiProjectManagerName;
        }

        public double getItemReiContractAmount() {
            return itemReiContractAmount;
        }

        public void setItemReiContractAmount(double itemReiContractAmount) {
            this.itemReiContractAmount = itemReiContractAmount;
        }

        public String getItemReimburseId() {
            return itemReimburseId;
        }

        public void setItemReimburseId(String itemReimburseId) {
            this.itemReimburseId = itemReimburseId;
        }

        public String getItemReiUname() {
            return itemReiUname;
        }

        public void setItemReiUname(String itemReiUname) {
            this.itemReiUname = itemReiUname;
        }

        public String getItemReiDedepartmentName() {
            return itemReiDedepartmentName;
        }

        public void setItemReiDedepartmentName(String itemReiDedepartmentName) {
            this.itemReiDedepartmentName = itemReiDedepartmentName;
        }

        public String getItemReiUnitName() {
            return itemReiUnitName;
        }

        public void setItemReiUnitName(String itemReiUnitName) {
            this.itemReiUnitName = itemReiUnitName;
        }

        public String getItemReiContractName() {
            return itemReiContractName;
        }

        public void setItemReiContractName(String itemReiContractName) {
            this.itemReiContractName = itemReiContractName;
        }

        public String getItemReiType() {
            return itemReiType;
        }

        public void setItemReiType(String itemReiType) {
            this.itemReiType = itemReiType;
        }

        public String getItemReiReferenceType() {
            return itemReiReferenceType;
        }

        public void setItemReiReferenceType(String itemReiReferenceType) {
            this.itemReiReferenceType = itemReiReferenceType;
        }

        public String getBankDeposit() {
            return bankDeposit;
        }

        public void setBankDeposit(String bankDeposit) {
            this.bankDeposit = bankDeposit;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getItemReiNotice() {
            return itemReiNotice;
        }

        public void setItemReiNotice(String itemReiNotice) {
            this.itemReiNotice = itemReiNotice;
        }

        public String getItemReiTotalSheets() {
            return itemReiTotalSheets;
        }

        public void setItemReiTotalSheets(String itemReiTotalSheets) {
            this.itemReiTotalSheets = itemReiTotalSheets;
        }

        public double getItemReiAccount() {
            return itemReiAccount;
        }

        public void setItemReiAccount(double itemReiAccount) {
            this.itemReiAccount = itemReiAccount;
        }

        /**
         * BigDecimal is immutable, so returning the held reference does not let a caller change
         * the amount stored here.
         */
        public BigDecimal getItemReiAccountAmount() {
            return itemReiAccountAmount;
        }

        public void setItemReiAccountAmount(BigDecimal itemReiAccountAmount) {
            this.itemReiAccountAmount = itemReiAccountAmount;
        }

        public double getItemShouldBack() {
            return itemShouldBack;
        }

        public void setItemShouldBack(double itemShouldBack) {
            this.itemShouldBack = itemShouldBack;
        }

        public double getItemShouldSupplement() {
            return itemShouldSupplement;
        }

        public void setItemShouldSupplement(double itemShouldSupplement) {
            this.itemShouldSupplement = itemShouldSupplement;
        }

        public String getItemReiStartTime() {
            return itemReiStartTime;
        }

        public void setItemReiStartTime(String itemReiStartTime) {
            this.itemReiStartTime = itemReiStartTime;
        }

        public String getItemReiReturnTime() {
            return itemReiReturnTime;
        }

        public void setItemReiReturnTime(String itemReiReturnTime) {
            this.itemReiReturnTime = itemReiReturnTime;
        }

        public String getItemReiStartFrom() {
            return itemReiStartFrom;
        }

        public void setItemReiStartFrom(String itemReiStartFrom) {
            this.itemReiStartFrom = itemReiStartFrom;
        }

        /**
         * Returns the held list itself, so code that iterates it should handle a null list and
         * should expect any edits to reach this object.
         */
        public List<MxListBean> getMxList() {
            return mxList;
        }

        public void setMxList(List<MxListBean> mxList) {
            this.mxList = mxList;
        }

        public List<ReimburseDetailListBean> getReimburseDetailList() {
            return reimburseDetailList;
        }

        public void setReimburseDetailList(List<ReimburseDetailListBean> reimburseDetailList) {
            this.reimburseDetailList = reimburseDetailList;
        }

        public List<BusinessDetailListBean> getBusinessDetailList() {
            return businessDetailList;
        }

        public void setBusinessDetailList(List<BusinessDetailListBean> businessDetailList) {
            this.businessDetailList = businessDetailList;
        }

    }

    /**
     * One cost line with a name, a double amount, a quantity kept as free text and a cost type. No
     * method combines these fields.
     */
    public static class MxListBean {
        /**
         * itemReiMxName : 打印
         * itemReimxAccount : 30
         * itemReiMxNumber : 一打
         */

        private String itemReiMxName;
        /**
         * The amount for this line. It defaults to 0.0 when unset, and nothing here adds it into
         * any claim total.
         */
        private double itemReimxAccount;
        /**
         * The quantity is a String and, as in the sample above, may be non-numeric text, so it
         * cannot be summed or multiplied without parsing.
         */
        private String itemReiMxNumber;
        private String itemReiCostType;

        public String getItemReiMxName() {
            return itemReiMxName;
        }

        public void setItemReiMxName(String itemReiMxName) {
            this.itemReiMxName = itemReiMxName;
        }

        public double getItemReimxAccount() {
            return itemReimxAccount;
        }

        public void setItemReimxAccount(double itemReimxAccount) {
            this.itemReimxAccount = itemReimxAccount;
        }

        public String getItemReiMxNumber() {
            return itemReiMxNumber;
        }

        public void setItemReiMxNumber(String itemReiMxNumber) {
            this.itemReiMxNumber = itemReiMxNumber;
        }

        public String getItemReiCostType() {
            return itemReiCostType;
        }

        public void setItemReiCostType(String itemReiCostType) {
            this.itemReiCostType = itemReiCostType;
        }
    }

    /**
     * A detail line that carries an amount, a quantity, a cost type, a tax rate and a unit. No
     * method combines them, so any tax or line total must be computed by the reader.
     */
    public static class ReimburseDetailListBean {
        /**
         * itemReiDetailName : 双飞
         * itemReiDetailAccount : 3
         * itemReiDetailCostType : 交通费
         * itemReiDetailTaxRate : 0.1
         */

        private String itemReiDetailName;
        private double itemReiDetailAccount;
        /**
         * The quantity is a String, with the unit in its own separate String; neither is parsed or
         * checked against the other here.
         */
        private String itemReiDetailNumber;
        private String itemReiDetailCostType;
        /**
         * The tax rate is kept exactly as set, for example 0.1 in the sample. No scaling or range
         * check happens here, so a value given as 10 would be stored as 10.
         */
        private double itemReiDetailTaxRate;
        private String itemReiDetailUnit;

        public String getItemReiDetailUnit() {
            return itemReiDetailUnit;
        }

        public void setItemReiDetailUnit(String itemReiDetailUnit) {
            this.itemReiDetailUnit = itemReiDetailUnit;
        }

        public String getItemReiDetailNumber() {
            return itemReiDetailNumber;
        }

        public void setItemReiDetailNumber(String itemReiDetailNumber) {
            this.itemReiDetailNumber = itemReiDetailNumber;
        }

        public String getItemReiDetailName() {
            return itemReiDetailName;
        }

        public void setItemReiDetailName(String itemReiDetailName) {
            this.itemReiDetailName = itemReiDetailName;
        }

        public double getItemReiDetailAccount() {
            return itemReiDetailAccount;
        }

        public void setItemReiDetailAccount(double itemReiDetailAccount) {
            this.itemReiDetailAccount = itemReiDetailAccount;
        }

        public String getItemReiDetailCostType() {
            return itemReiDetailCostType;
        }

        public void setItemReiDetailCostType(String itemReiDetailCostType) {
            this.itemReiDetailCostType = itemReiDetailCostType;
        }

        public double getItemReiDetailTaxRate() {
            return itemReiDetailTaxRate;
        }

        public void setItemReiDetailTaxRate(double itemReiDetailTaxRate) {
            this.itemReiDetailTaxRate = itemReiDetailTaxRate;
        }
    }

    /**
     * One travel leg. Its endpoints and times are strings, the counts of people and days are ints,
     * each cost is a double, and a separate total is stored alongside them.
     */
    public static class BusinessDetailListBean {
        /**
         * startTime : 2018-01-01
         * arriveTime : 2018-01-02
         * busArriveAdress : 上海
         * busNumberPeople : 1
         * busNumberDay : 1
         * trafficType : 高铁
         * trafficAmount : 300
         * busStandard : 二级
         * busStandardAmount : 200
         * busStay : 0
         * localTrafficAmount : 0
         * otherAmount : 1000
         * amountTotal : 1500
         */

        private String startTime;
        private String arriveTime;
        private String busArriveAdress;
        private String trafficType; //交通类型
        private double trafficAmount; //飞机票/高铁 标准
        private String busStandard; //标准
        /**
         * Both counts are ints, so fractional days or people cannot be stored, and a count that
         * was never set reads as 0.
         */
        private int busNumberDay; //天数
        private double busStandardAmount; //出差补助
        private double busStay; //住宿费
        private int busNumberPeople; //人数
        private double localTrafficAmount; //市内交通费
        private double otherAmount; //其他费用
        /**
         * The total is stored as given, not computed by this class. In the sample above,
         * trafficAmount 300 + busStandardAmount 200 + busStay 0 + localTrafficAmount 0 +
         * otherAmount 1000 = 1500, which matches amountTotal, but nothing here enforces that sum.
         */
        private double amountTotal; //合计

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getArriveTime() {
            return arriveTime;
        }

        public void setArriveTime(String arriveTime) {
            this.arriveTime = arriveTime;
        }

        public String getBusArriveAdress() {
            return busArriveAdress;
        }

        public void setBusArriveAdress(String busArriveAdress) {
            this.busArriveAdress = busArriveAdress;
        }

        public int getBusNumberPeople() {
            return busNumberPeople;
        }

        public void setBusNumberPeople(int busNumberPeople) {
            this.busNumberPeople = busNumberPeople;
        }

        public int getBusNumberDay() {
            return busNumberDay;
        }

        public void setBusNumberDay(int busNumberDay) {
            this.busNumberDay = busNumberDay;
        }

        public String getTrafficType() {
            return trafficType;
        }

        public void setTrafficType(String trafficType) {
            this.trafficType = trafficType;
        }

        public double getTrafficAmount() {
            return trafficAmount;
        }

        public void setTrafficAmount(double trafficAmount) {
            this.trafficAmount = trafficAmount;
        }

        public String getBusStandard() {
            return busStandard;
        }

        public void setBusStandard(String busStandard) {
            this.busStandard = busStandard;
        }

        public double getBusStandardAmount() {
            return busStandardAmount;
        }

        public void setBusStandardAmount(double busStandardAmount) {
            this.busStandardAmount = busStandardAmount;
        }

        public double getBusStay() {
            return busStay;
        }

        public void setBusStay(double busStay) {
            this.busStay = busStay;
        }

        public double getLocalTrafficAmount() {
            return localTrafficAmount;
        }

        public void setLocalTrafficAmount(double localTrafficAmount) {
            this.localTrafficAmount = localTrafficAmount;
        }

        public double getOtherAmount() {
            return otherAmount;
        }

        public void setOtherAmount(double otherAmount) {
            this.otherAmount = otherAmount;
        }

        public double getAmountTotal() {
            return amountTotal;
        }

        /**
         * Overwrites the total without touching the parts, and the part setters leave the total
         * alone. Changing one part therefore does not update amountTotal.
         */
        public void setAmountTotal(double amountTotal) {
            this.amountTotal = amountTotal;
        }
    }
}
