/*
 * Holds one payment record in mutable fields that are filled through setters and read back through
 * getters, with no logic in between. The outer class has seven members: flowSheet, message,
 * status, waitDeal, object, messgs and flowStatements. The other DetailsProject classes below
 * repeat these seven members with the same names and types. The nested ObjectBean carries the
 * payment's names, bank details, amounts and remarks. No constructor is declared, so every
 * reference starts as null, status as 0 and every amount as 0.0 until its setter runs, and setters
 * may be called in any order.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsProjectPayment {

    /**
     * flowSheet and waitDeal are stored exactly as handed in; this class never reads inside them,
     * so their contents depend entirely on the caller that sets them.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so an instance whose setStatus was never called reports 0, and that cannot
     * be told apart from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are held by reference: the setter keeps the caller's list and the getter returns
     * that same object, so adding to or clearing it from either side changes what this holder
     * contains. Both stay null until set, so iterating them without a null check throws
     * NullPointerException.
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
     * A static nested class, so it can be created without an outer instance. It is a different
     * type from the ObjectBean classes of the other DetailsProject holders, so code that uses two
     * of them must qualify the name, as in DetailsProjectPayment.ObjectBean.
     */
    public static class ObjectBean {

        private String payCreateUname;
        private String payContractName;
        private String itemPayRequestId;
        private String payRunUnit;
        /**
         * The amounts are doubles and carry binary rounding error; for example, 0.1 + 0.2
         * evaluates to 0.30000000000000004. Totals or equality checks built from these fields
         * therefore need a tolerance or explicit rounding before they are compared or displayed.
         */
        private double payAccountAmount;
        private double payContractAmount;
        /**
         * payPaidMoney, payNoMoney and payNeedMoney are stored independently; no method derives
         * one from another or checks that they add up, so each one must be set separately.
         */
        private double payPaidMoney;
        private double payNoMoney;
        private double payNeedMoney;
        /**
         * No range check is applied, so a negative value or one above any expected bound is kept
         * exactly as given.
         */
        private double payDiscount;
        private String payCostType;
        /**
         * Kept as unparsed text, so its format is whatever the setter received, and it is null if
         * never set.
         */
        private String payTime;
        private String payType;
        private String payAccountName;
        private String payBankName;
        /**
         * Stored as Strings, so leading zeros and separators survive unchanged; a numeric field
         * would lose them, since 007 read as an int becomes 7.
         */
        private String payBankNumber;
        private String payCheckNumber;
        private double payStrikeMoney;
        private double payApproveMoney;
        private String payAbstract;
        private String payRemark;
        /**
         * A separate String alongside the numeric payNeedMoney; setting either one leaves the
         * other untouched, so the two can hold values that do not match.
         */
        private String payNeedMoneyCapital;

        public String getPayCreateUname() {
            return payCreateUname;
        }

        public void setPayCreateUname(String payCreateUname) {
            this.payCreateUname = payCreateUname;
        }

        public String getPayContractName() {
            return payContractName;
        }

        public void setPayContractName(String payContractName) {
            this.payContractName = payContractName;
        }

        public String getItemPayRequestId() {
            return itemPayRequestId;
        }

        public void setItemPayRequestId(String itemPayRequestId) {
            this.itemPayRequestId = itemPayRequestId;
        }

        public String getPayRunUnit() {
            return payRunUnit;
        }

        public void setPayRunUnit(String payRunUnit) {
            this.payRunUnit = payRunUnit;
        }

        public double getPayAccountAmount() {
            return payAccountAmount;
        }

        public void setPayAccountAmount(double payAccountAmount) {
            this.payAccountAmount = payAccountAmount;
        }

        public double getPayContractAmount() {
            return payContractAmount;
        }

        public void setPayContractAmount(double payContractAmount) {
            this.payContractAmount = payContractAmount;
        }

        public double getPayPaidMoney() {
            return payPaidMoney;
        }

        public void setPayPaidMoney(double payPaidMoney) {
            this.payPaidMoney = payPaidMoney;
        }

        public double getPayNoMoney() {
            return payNoMoney;
        }

        public void setPayNoMoney(double payNoMoney) {
            this.payNoMoney = payNoMoney;
        }

        public double getPayNeedMoney() {
            return payNeedMoney;
        }

        public void setPayNeedMoney(double payNeedMoney) {
            this.payNeedMoney = payNeedMoney;
        }

        public double getPayDiscount() {
            return payDiscount;
        }

        public void setPayDiscount(double payDiscount) {
            this.payDiscount = payDiscount;
        }

        public String getPayCostType() {
            return payCostType;
        }

        public void setPayCostType(String payCostType) {
            this.payCostType = payCostType;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayAccountName() {
            return payAccountName;
        }

        public void setPayAccountName(String payAccountName) {
            this.payAccountName = payAccountName;
        }

        public String getPayBankName() {
            return payBankName;
        }

        public void setPayBankName(String payBankName) {
            this.payBankName = payBankName;
        }

        public String getPayBankNumber() {
            return payBankNumber;
        }

        public void setPayBankNumber(String payBankNumber) {
            this.payBankNumber = payBankNumber;
        }

        public String getPayCheckNumber() {
            return payCheckNumber;
        }

        public void setPayCheckNumber(String payCheckNumber) {
            this.payCheckNumber = payCheckNumber;
        }

        public double getPayStrikeMoney() {
            return payStrikeMoney;
        }

        public void setPayStrikeMoney(double payStrikeMoney) {
            this.payStrikeMoney = payStrikeMoney;
        }

        public double getPayApproveMoney() {
            return payApproveMoney;
        }

        public void setPayApproveMoney(double payApproveMoney) {
            this.payApproveMoney = payApproveMoney;
        }

        public String getPayAbstract() {
            return payAbstract;
        }

        public void setPayAbstract(String payAbstract) {
            this.payAbstract = payAbstract;
        }

        public String getPayRemark() {
            return payRemark;
        }

        public void setPayRemark(String payRemark) {
            this.payRemark = payRemark;
        }

        public String getPayNeedMoneyCapital() {
            return payNeedMoneyCapital;
        }

        /**
         * Like every setter in this class, this one only assigns the field, so passing null simply
         * clears the stored value.
         */
        public void setPayNeedMoneyCapital(String payNeedMoneyCapital) {
            this.payNeedMoneyCapital = payNeedMoneyCapital;
        }
    }
}
