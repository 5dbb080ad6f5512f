/*
 * Holds the reply for one sales-commission item awaiting approval: a status code and message, a
 * waitDeal entry, a flowSheet, lists of messgs and flowStatements, and an ObjectBean with the
 * commission record itself. Every member is a private field behind a plain getter and setter that
 * store and return references as given, with no checks, copies or derived values. Whatever fills
 * an instance therefore decides all of its content. The nested ObjectBean is static and keeps no
 * link to an outer instance, so it can be built and read on its own.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsSalesCommissionForApproval {

    /**
     * Stays null until setFlowSheet is called; nothing in this class fills it from the other
     * fields.
     */
    private FlowSheetBean flowSheet;

    /**
     * Returns the same reference that was last set, or null if the setter was never called.
     */
    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    /**
     * Null until set; callers that show it should check for null first.
     */
    private String message;
    /**
     * A primitive int, so an instance never given a status reads 0 rather than null, and a missing
     * value cannot be told apart from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until set, so a chain such as getObject().getSaNotice() needs a null check on
     * getObject() first.
     */
    private ObjectBean object;
    /**
     * Both lists are held by reference: the setters keep the caller's list and the getters hand
     * that same list back, so edits made through either side show in the other. No empty list is
     * created, so both read null until set.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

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
     * Commission record details. Every amount and percentage is a primitive double, so any one
     * left unset reads 0.0, while text fields such as saTotalMoneyCapital stay null. No field is
     * computed from another: saApprovelTotalMoney is stored as supplied, not summed here from the
     * engine and equipment amounts.
     */
    public static class ObjectBean {
        private String saAppProRecordName;
        private String saAppProCode;
        private String saProBidType;
        private double saBudgetAmount;
        private double saBidAmount;
        private String saFeeBear;
        private double saProTrackingPrice;
        private double saEngineAmmount;
        /**
         * Paired with saEngineAmmount by name only; no range is enforced, so any double, negative
         * or large, is kept as given.
         */
        private double saEnginePercentage;
        private double saEquipmentAmmount;
        private double saEquipmentPercentage;
        /**
         * Double arithmetic on these amounts can show binary rounding, for example 0.1 + 0.2 gives
         * 0.30000000000000004, so displayed totals may need formatting.
         */
        private double saApprovelTotalMoney;
        private String saTotalMoneyCapital;
        private String saNotice;
        private String saBusinessUsername;
        /**
         * Kept as text, so it is compared and passed on as a String, never as a number.
         */
        private String salesCommissionApprovedId;

        public String getSalesCommissionApprovedId() {
            return salesCommissionApprovedId;
        }

        public void setSalesCommissionApprovedId(String salesCommissionApprovedId) {
            this.salesCommissionApprovedId = salesCommissionApprovedId;
        }

        public String getSaAppProRecordName() {
            return saAppProRecordName;
        }

        public void setSaAppProRecordName(String saAppProRecordName) {
            this.saAppProRecordName = saAppProRecordName;
        }

        public String getSaAppProCode() {
            return saAppProCode;
        }

        public void setSaAppProCode(String saAppProCode) {
            this.saAppProCode = saAppProCode;
        }

        public String getSaProBidType() {
            return saProBidType;
        }

        public void setSaProBidType(String saProBidType) {
            this.saProBidType = saProBidType;
        }

        public double getSaBudgetAmount() {
            return saBudgetAmount;
        }

        public void setSaBudgetAmount(double saBudgetAmount) {
            this.saBudgetAmount = saBudgetAmount;
        }

        public double getSaBidAmount() {
            return saBidAmount;
        }

        public void setSaBidAmount(double saBidAmount) {
            this.saBidAmount = saBidAmount;
        }

        public String getSaFeeBear() {
            return saFeeBear;
        }

        public void setSaFeeBear(String saFeeBear) {
            this.saFeeBear = saFeeBear;
        }

        public double getSaProTrackingPrice() {
            return saProTrackingPrice;
        }

        public void setSaProTrackingPrice(double saProTrackingPrice) {
            this.saProTrackingPrice = saProTrackingPrice;
        }

        public double getSaEngineAmmount() {
            return saEngineAmmount;
        }

        public void setSaEngineAmmount(double saEngineAmmount) {
            this.saEngineAmmount = saEngineAmmount;
        }

        public double getSaEnginePercentage() {
            return saEnginePercentage;
        }

        public void setSaEnginePercentage(double saEnginePercentage) {
            this.saEnginePercentage = saEnginePercentage;
        }

        public double getSaEquipmentAmmount() {
            return saEquipmentAmmount;
        }

        public void setSaEquipmentAmmount(double saEquipmentAmmount) {
            this.saEquipmentAmmount = saEquipmentAmmount;
        }

        public double getSaEquipmentPercentage() {
            return saEquipmentPercentage;
        }

        public void setSaEquipmentPercentage(double saEquipmentPercentage) {
            this.saEquipmentPercentage = saEquipmentPercentage;
        }

        public double getSaApprovelTotalMoney() {
            return saApprovelTotalMoney;
        }

        public void setSaApprovelTotalMoney(double saApprovelTotalMoney) {
            this.saApprovelTotalMoney = saApprovelTotalMoney;
        }

        public String getSaTotalMoneyCapital() {
            return saTotalMoneyCapital;
        }

        public void setSaTotalMoneyCapital(String saTotalMoneyCapital) {
            this.saTotalMoneyCapital = saTotalMoneyCapital;
        }

        public String getSaNotice() {
            return saNotice;
        }

        public void setSaNotice(String saNotice) {
            this.saNotice = saNotice;
        }

        public String getSaBusinessUsername() {
            return saBusinessUsername;
        }

        public void setSaBusinessUsername(String saBusinessUsername) {
            this.saBusinessUsername = saBusinessUsername;
        }
    }
}
