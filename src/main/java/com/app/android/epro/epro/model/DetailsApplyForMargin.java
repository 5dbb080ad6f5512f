/*
 * Holds one margin application response with the same outer fields as DetailsApplyForMakeInvoice:
 * message, int status, the flow-related objects and two lists. Its own nested ObjectBean holds the
 * application fields. Every ObjectBean field is a String, including the amount, its capital form
 * and the two times, so nothing is parsed or checked here. Getters and setters only read and
 * replace fields, so no call order is required and unset fields stay null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * There is no shared superclass with the other two classes in this document even though the outer
 * fields match by name and type, so code handling all three must treat each type on its own.
 */
public class DetailsApplyForMargin {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both list fields keep the caller's reference without copying, so later edits to a list
     * passed to a setter show through the getter.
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
     * A different type from the ObjectBean nested in the other two classes, so values cannot be
     * assigned across them; being static, it can be built without an outer instance.
     */
    public static class ObjectBean {

        /**
         * The fields are declared in alphabetical order while the accessors follow another order;
         * neither order affects behaviour.
         */
        private String accountNumber;
        private String applyBidCode;
        private String applyProjectRecName;
        private String bankOfDeposit;
        private String cashApplyDakuanDepartName;
        private String cashApplyDakuanUnitName;
        private String cashApplyMoneyCapital;
        private String cashDepositApplyId;
        private String cashDepositNotice;
        /**
         * The amount is text and cashApplyMoneyCapital is not derived from it here, so the two are
         * set separately; arithmetic on either needs parsing and handling of null or non-numeric
         * input.
         */
        private String cashDepositPrices;
        private String cashDepositType;
        private String cashOrgId;
        /**
         * gatheringMoneyTime and payMoneyTime are plain Strings; nothing checks their format or
         * that one precedes the other.
         */
        private String gatheringMoneyTime;
        private String makeCollectionsPartyName;
        private String payMoneyTime;

        public String getCashDepositApplyId() {
            return cashDepositApplyId;
        }

        public void setCashDepositApplyId(String cashDepositApplyId) {
            this.cashDepositApplyId = cashDepositApplyId;
        }

        public String getCashOrgId() {
            return cashOrgId;
        }

        public void setCashOrgId(String cashOrgId) {
            this.cashOrgId = cashOrgId;
        }

        public String getApplyProjectRecName() {
            return applyProjectRecName;
        }

        public void setApplyProjectRecName(String applyProjectRecName) {
            this.applyProjectRecName = applyProjectRecName;
        }

        public String getApplyBidCode() {
            return applyBidCode;
        }

        public void setApplyBidCode(String applyBidCode) {
            this.applyBidCode = applyBidCode;
        }

        public String getCashDepositType() {
            return cashDepositType;
        }

        public void setCashDepositType(String cashDepositType) {
            this.cashDepositType = cashDepositType;
        }

        public String getMakeCollectionsPartyName() {
            return makeCollectionsPartyName;
        }

        public void setMakeCollectionsPartyName(String makeCollectionsPartyName) {
            this.makeCollectionsPartyName = makeCollectionsPartyName;
        }

        public String getBankOfDeposit() {
            return bankOfDeposit;
        }

        public void setBankOfDeposit(String bankOfDeposit) {
            this.bankOfDeposit = bankOfDeposit;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getCashDepositPrices() {
            return cashDepositPrices;
        }

        public void setCashDepositPrices(String cashDepositPrices) {
            this.cashDepositPrices = cashDepositPrices;
        }

        public String getPayMoneyTime() {
            return payMoneyTime;
        }

        public void setPayMoneyTime(String payMoneyTime) {
            this.payMoneyTime = payMoneyTime;
        }

        public String getGatheringMoneyTime() {
            return gatheringMoneyTime;
        }

        public void setGatheringMoneyTime(String gatheringMoneyTime) {
            this.gatheringMoneyTime = gatheringMoneyTime;
        }

        public String getCashDepositNotice() {
            return cashDepositNotice;
        }

        public void setCashDepositNotice(String cashDepositNotice) {
            this.cashDepositNotice = cashDepositNotice;
        }

        public String getCashApplyMoneyCapital() {
            return cashApplyMoneyCapital;
        }

        public void setCashApplyMoneyCapital(String cashApplyMoneyCapital) {
            this.cashApplyMoneyCapital = cashApplyMoneyCapital;
        }

        public String getCashApplyDakuanDepartName() {
            return cashApplyDakuanDepartName;
        }

        public void setCashApplyDakuanDepartName(String cashApplyDakuanDepartName) {
            this.cashApplyDakuanDepartName = cashApplyDakuanDepartName;
        }

        public String getCashApplyDakuanUnitName() {
            return cashApplyDakuanUnitName;
        }

        /**
         * Overwrites the previous value, including with null, like every other setter in this
         * class.
         */
        public void setCashApplyDakuanUnitName(String cashApplyDakuanUnitName) {
            this.cashApplyDakuanUnitName = cashApplyDakuanUnitName;
        }
    }
}
