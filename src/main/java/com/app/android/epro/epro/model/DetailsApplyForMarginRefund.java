/*
 * Holds one margin refund response with the same outer fields as the other two classes here, plus
 * a nested ObjectBean whose fields are all Strings. Its amounts, times and the capital-form amount
 * are stored as text exactly as set. No getter or setter relates one field to another. An unset
 * field stays null and an unset status reads 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field is filled through setters in
 * any order, and nothing here validates the result.
 */
public class DetailsApplyForMarginRefund {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * The nested ObjectBean below is the only one this field accepts; instances of the same-named
     * classes in DetailsApplyForMakeInvoice or DetailsApplyForMargin are different types.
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
     * Static, so it can be created without an outer instance.
     */
    public static class ObjectBean {

        private String backBidCode;
        /**
         * An identifier held as text; nothing here checks that it is present or unique.
         */
        private String backCashDepositId;
        private String backMoneys;//退款金额
        private String backNotice;
        private String backProRecordName;
        private String backTime;
        private String cashDepositPrices;//申请金额
        private String hasBackMoneys;//已经退款金额
        /**
         * cashDepositPrices, hasBackMoneys and notBackMoneys are independent Strings; nothing
         * computes notBackMoneys from the other two, so any sum or difference must be done by the
         * caller after parsing each value.
         */
        private String notBackMoneys;//待退款金额
        private String payMoneyTime;
        private String unitName;
        private String upperMoney;//大写金额

        public String getUpperMoney() {
            return upperMoney;
        }

        /**
         * Stored as given and never generated from backMoneys here, so the two fields stay
         * consistent only if set together.
         */
        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getBackCashDepositId() {
            return backCashDepositId;
        }

        public void setBackCashDepositId(String backCashDepositId) {
            this.backCashDepositId = backCashDepositId;
        }

        public String getBackProRecordName() {
            return backProRecordName;
        }

        public void setBackProRecordName(String backProRecordName) {
            this.backProRecordName = backProRecordName;
        }

        public String getBackBidCode() {
            return backBidCode;
        }

        public void setBackBidCode(String backBidCode) {
            this.backBidCode = backBidCode;
        }

        /**
         * backTime and payMoneyTime are plain text with no format or ordering check.
         */
        public String getBackTime() {
            return backTime;
        }

        public void setBackTime(String backTime) {
            this.backTime = backTime;
        }

        public String getBackNotice() {
            return backNotice;
        }

        public void setBackNotice(String backNotice) {
            this.backNotice = backNotice;
        }

        public String getPayMoneyTime() {
            return payMoneyTime;
        }

        public void setPayMoneyTime(String payMoneyTime) {
            this.payMoneyTime = payMoneyTime;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getBackMoneys() {
            return backMoneys;
        }

        public void setBackMoneys(String backMoneys) {
            this.backMoneys = backMoneys;
        }

        public String getNotBackMoneys() {
            return notBackMoneys;
        }

        public void setNotBackMoneys(String notBackMoneys) {
            this.notBackMoneys = notBackMoneys;
        }

        public String getCashDepositPrices() {
            return cashDepositPrices;
        }

        public void setCashDepositPrices(String cashDepositPrices) {
            this.cashDepositPrices = cashDepositPrices;
        }

        public String getHasBackMoneys() {
            return hasBackMoneys;
        }

        /**
         * Overwrites the previous value unconditionally, including with null.
         */
        public void setHasBackMoneys(String hasBackMoneys) {
            this.hasBackMoneys = hasBackMoneys;
        }
    }
}
