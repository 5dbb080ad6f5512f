/*
 * Carries one detail record as plain mutable state with no behavior. The outer class holds seven
 * fields, and two static nested classes, ObjectBean and PayListBean, hold the main record and its
 * list entries. Each field is private and is reached only through a getter that returns it as
 * stored and a setter that overwrites it, with no checks, conversions or derived values. Callers
 * may fill and read it in any order, and a field never set stays null, 0 or 0.0. The objects link
 * only through object and payList: outer record to ObjectBean to a list of PayListBean.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsAssetPay {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Starts at 0 and takes any int the setter is given; the class gives no meaning to particular
     * values and does not tie status to message.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Inside this class the name ObjectBean resolves to the nested DetailsAssetPay.ObjectBean; the
     * sibling detail classes each declare their own ObjectBean, so code that uses several of them
     * must qualify the name.
     */
    private ObjectBean object;
    /**
     * Null until setMessgs is called; null and an empty list are distinct states and nothing here
     * turns one into the other, so readers must check for both.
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
     * Stores the caller's list reference itself, so later adds or removals on that list show
     * through getMessgs; the same holds for setFlowStatements and setPayList.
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

    public static class ObjectBean {

        /**
         * The amount fields are primitive doubles defaulting to 0.0, so an amount never set reads
         * the same as a real zero.
         */
        private double balanceMoney;
        /**
         * Set independently of balanceMoney and fixedTotalAccount: no method relates them, so
         * setHavePayed(40.0) leaves balanceMoney at whatever it held before.
         */
        private double havePayed;
        /**
         * A free-form String rather than an enum; any value, including null, is accepted by the
         * setter and returned unchanged.
         */
        private String fixCheckState;
        /**
         * Kept as a String beside the numeric amounts; no method derives it from
         * fixedPayApplyAccount or fixedTotalAccount, so the two can disagree if set apart.
         */
        private String fixedAccountCapital;
        private String fixedPayApplyUname;
        private String fixedPayUnitName;
        private String fixedPayDepartmentName;
        private double fixedPayApplyAccount;
        private String fixedPaySupplyName;
        private String fixedPayBankName;
        private String fixedPayBankCode;
        private String fixedPayType;
        private String fixedPaySettlementMode;
        private String fixedPayee;
        private String fixedPayeePhone;
        private String fixedPayNotice;
        /**
         * Entries are separate PayListBean objects whose fixedTotalAccount and
         * fixedPayApplyAccount are never summed into the same-named fields here: entries of 30.0
         * and 20.0 leave this object's fixedTotalAccount at 0.0 unless it is set.
         */
        private List<PayListBean> payList;
        //发票类型
        private String fixInvoiceType;
        //是否有发票
        private String fixWhetherInvoice;

        private String fixContractName;

        private double fixedTotalAccount;

        public String getFixInvoiceType() {
            return fixInvoiceType;
        }

        public void setFixInvoiceType(String fixInvoiceType) {
            this.fixInvoiceType = fixInvoiceType;
        }

        /**
         * The field is a String, not a boolean, so any text, or null, is stored and returned;
         * callers must decide how to read it.
         */
        public String getFixWhetherInvoice() {
            return fixWhetherInvoice;
        }

        public void setFixWhetherInvoice(String fixWhetherInvoice) {
            this.fixWhetherInvoice = fixWhetherInvoice;
        }

        public String getFixedAccountCapital() {
            return fixedAccountCapital;
        }

        public void setFixedAccountCapital(String fixedAccountCapital) {
            this.fixedAccountCapital = fixedAccountCapital;
        }

        public String getFixContractName() {
            return fixContractName;
        }

        public void setFixContractName(String fixContractName) {
            this.fixContractName = fixContractName;
        }

        public double getFixedTotalAccount() {
            return fixedTotalAccount;
        }

        public void setFixedTotalAccount(double fixedTotalAccount) {
            this.fixedTotalAccount = fixedTotalAccount;
        }

        public double getHavePayed() {
            return havePayed;
        }

        public void setHavePayed(double havePayed) {
            this.havePayed = havePayed;
        }

        public double getBalanceMoney() {
            return balanceMoney;
        }

        public void setBalanceMoney(double balanceMoney) {
            this.balanceMoney = balanceMoney;
        }

        public String getFixCheckState() {
            return fixCheckState;
        }

        public void setFixCheckState(String fixCheckState) {
            this.fixCheckState = fixCheckState;
        }

        public String getFixedPayApplyUname() {
            return fixedPayApplyUname;
        }

        public void setFixedPayApplyUname(String fixedPayApplyUname) {
            this.fixedPayApplyUname = fixedPayApplyUname;
        }

        public String getFixedPayUnitName() {
            return fixedPayUnitName;
        }

        public void setFixedPayUnitName(String fixedPayUnitName) {
            this.fixedPayUnitName = fixedPayUnitName;
        }

        public String getFixedPayDepartmentName() {
            return fixedPayDepartmentName;
        }

        public void setFixedPayDepartmentName(String fixedPayDepartmentName) {
            this.fixedPayDepartmentName = fixedPayDepartmentName;
        }

        public double getFixedPayApplyAccount() {
            return fixedPayApplyAccount;
        }

        public void setFixedPayApplyAccount(double fixedPayApplyAccount) {
            this.fixedPayApplyAccount = fixedPayApplyAccount;
        }

        public String getFixedPaySupplyName() {
            return fixedPaySupplyName;
        }

        public void setFixedPaySupplyName(String fixedPaySupplyName) {
            this.fixedPaySupplyName = fixedPaySupplyName;
        }

        public String getFixedPayBankName() {
            return fixedPayBankName;
        }

        public void setFixedPayBankName(String fixedPayBankName) {
            this.fixedPayBankName = fixedPayBankName;
        }

        public String getFixedPayBankCode() {
            return fixedPayBankCode;
        }

        public void setFixedPayBankCode(String fixedPayBankCode) {
            this.fixedPayBankCode = fixedPayBankCode;
        }

        public String getFixedPayType() {
            return fixedPayType;
        }

        public void setFixedPayType(String fixedPayType) {
            this.fixedPayType = fixedPayType;
        }

        public String getFixedPaySettlementMode() {
            return fixedPaySettlementMode;
        }

        public void setFixedPaySettlementMode(String fixedPaySettlementMode) {
            this.fixedPaySettlementMode = fixedPaySettlementMode;
        }

        public String getFixedPayee() {
            return fixedPayee;
        }

        public void setFixedPayee(String fixedPayee) {
            this.fixedPayee = fixedPayee;
        }

        public String getFixedPayeePhone() {
            return fixedPayeePhone;
        }

        public void setFixedPayeePhone(String fixedPayeePhone) {
            this.fixedPayeePhone = fixedPayeePhone;
        }

        public String getFixedPayNotice() {
            return fixedPayNotice;
        }

        public void setFixedPayNotice(String fixedPayNotice) {
            this.fixedPayNotice = fixedPayNotice;
        }

        public List<PayListBean> getPayList() {
            return payList;
        }

        public void setPayList(List<PayListBean> payList) {
            this.payList = payList;
        }
    }

    /**
     * Static nested class for one entry of ObjectBean.payList; it needs no outer DetailsAssetPay
     * instance and holds no link back to the ObjectBean that lists it.
     */
    public static class PayListBean {

        /**
         * Kept as text with no parsing, so the list keeps whatever order it was given in; nothing
         * here sorts entries by this value.
         */
        private String fixedPayCreateTime;
        private double fixedTotalAccount;
        private double fixedPayApplyAccount;
        /**
         * Repeats the name of ObjectBean.fixedPaySupplyName but is its own field, so each entry
         * can differ from the parent's value.
         */
        private String fixedPaySupplyName;

        public String getFixedPayCreateTime() {
            return fixedPayCreateTime;
        }

        public void setFixedPayCreateTime(String fixedPayCreateTime) {
            this.fixedPayCreateTime = fixedPayCreateTime;
        }

        public double getFixedTotalAccount() {
            return fixedTotalAccount;
        }

        public void setFixedTotalAccount(double fixedTotalAccount) {
            this.fixedTotalAccount = fixedTotalAccount;
        }

        public double getFixedPayApplyAccount() {
            return fixedPayApplyAccount;
        }

        public void setFixedPayApplyAccount(double fixedPayApplyAccount) {
            this.fixedPayApplyAccount = fixedPayApplyAccount;
        }

        public String getFixedPaySupplyName() {
            return fixedPaySupplyName;
        }

        public void setFixedPaySupplyName(String fixedPaySupplyName) {
            this.fixedPaySupplyName = fixedPaySupplyName;
        }
    }

}
