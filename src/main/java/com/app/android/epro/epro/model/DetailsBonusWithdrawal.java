/*
 * Holds one detail record as plain mutable fields with accessors and no logic. It carries a
 * top-level status and message, the shared flow types, and an ObjectBean with the requester,
 * several BigDecimal amounts, a deduction type and bank fields. Setters store references as given
 * and getters return them, with no validation, rounding or copying. Any rule linking the amounts
 * must therefore be kept by the code that fills the object. The outer fields mirror the other
 * detail classes, but the nested ObjectBean here is its own type.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 奖金抽现分页的详情(等待处理、我申请、已处理)
 */
public class DetailsBonusWithdrawal {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 if never set, while the object fields beside it read null instead.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Stored and returned as the same list reference, so changes made through the getter show up
     * in this object.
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
     * Distinct from the ObjectBean types nested in the other detail classes; refer to it as
     * DetailsBonusWithdrawal.ObjectBean wherever those names could clash.
     */
    public static class ObjectBean {

        /**
         * Kept as a String, so any check of this state compares text; no constant or enum limits
         * its values here.
         */
        private String brequestApprovelState;
        private String brequestUserName;
        private String brequestUnitName;
        private String brequestDepatName;
        private String brequestJobName;
        /**
         * Each BigDecimal amount from here through factValue is stored on its own and none is
         * derived from another in this class, so setting brequestValue does not update taxValue or
         * factValue.
         */
        private BigDecimal accountBalance;
        private BigDecimal brequestValue;
        private BigDecimal invoiceBalance;
        /**
         * Stored as free text beside the numeric deductionValue; nothing here ties the two
         * together.
         */
        private String deductionType;
        private BigDecimal deductionValue;
        private BigDecimal noDeductionValue;
        private BigDecimal taxValue;
        private BigDecimal factValue;
        /**
         * Accessor names follow the field spelling exactly, including the lower-case r after get
         * and set, so renaming the field or its accessors changes the names callers must use.
         */
        private String rMBCapital;
        private String brequestBankName;
        private String brequestBankCode;

        public String getBrequestApprovelState() {
            return brequestApprovelState;
        }

        public void setBrequestApprovelState(String brequestApprovelState) {
            this.brequestApprovelState = brequestApprovelState;
        }

        public String getBrequestUserName() {
            return brequestUserName;
        }

        public void setBrequestUserName(String brequestUserName) {
            this.brequestUserName = brequestUserName;
        }

        public String getBrequestUnitName() {
            return brequestUnitName;
        }

        public void setBrequestUnitName(String brequestUnitName) {
            this.brequestUnitName = brequestUnitName;
        }

        public String getBrequestDepatName() {
            return brequestDepatName;
        }

        public void setBrequestDepatName(String brequestDepatName) {
            this.brequestDepatName = brequestDepatName;
        }

        public String getBrequestJobName() {
            return brequestJobName;
        }

        public void setBrequestJobName(String brequestJobName) {
            this.brequestJobName = brequestJobName;
        }

        public BigDecimal getAccountBalance() {
            return accountBalance;
        }

        public void setAccountBalance(BigDecimal accountBalance) {
            this.accountBalance = accountBalance;
        }

        public BigDecimal getBrequestValue() {
            return brequestValue;
        }

        public void setBrequestValue(BigDecimal brequestValue) {
            this.brequestValue = brequestValue;
        }

        public BigDecimal getInvoiceBalance() {
            return invoiceBalance;
        }

        public void setInvoiceBalance(BigDecimal invoiceBalance) {
            this.invoiceBalance = invoiceBalance;
        }

        public String getDeductionType() {
            return deductionType;
        }

        public void setDeductionType(String deductionType) {
            this.deductionType = deductionType;
        }

        public BigDecimal getDeductionValue() {
            return deductionValue;
        }

        public void setDeductionValue(BigDecimal deductionValue) {
            this.deductionValue = deductionValue;
        }

        public BigDecimal getNoDeductionValue() {
            return noDeductionValue;
        }

        public void setNoDeductionValue(BigDecimal noDeductionValue) {
            this.noDeductionValue = noDeductionValue;
        }

        public BigDecimal getTaxValue() {
            return taxValue;
        }

        public void setTaxValue(BigDecimal taxValue) {
            this.taxValue = taxValue;
        }

        /**
         * Returns the amount with its scale as supplied. Use compareTo for numeric comparison,
         * because equals treats 5.0 and 5.00 as different.
         */
        public BigDecimal getFactValue() {
            return factValue;
        }

        public void setFactValue(BigDecimal factValue) {
            this.factValue = factValue;
        }

        public String getrMBCapital() {
            return rMBCapital;
        }

        public void setrMBCapital(String rMBCapital) {
            this.rMBCapital = rMBCapital;
        }

        public String getBrequestBankName() {
            return brequestBankName;
        }

        public void setBrequestBankName(String brequestBankName) {
            this.brequestBankName = brequestBankName;
        }

        /**
         * Held as a String, so leading zeros and length are kept exactly as given.
         */
        public String getBrequestBankCode() {
            return brequestBankCode;
        }

        public void setBrequestBankCode(String brequestBankCode) {
            this.brequestBankCode = brequestBankCode;
        }
    }
}
