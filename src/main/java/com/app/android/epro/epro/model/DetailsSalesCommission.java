/*
 * Holds the detail of one sales-commission application as a plain mutable holder. The outer class
 * has the same top-level fields as the other detail classes in this package. Its nested ObjectBean
 * carries identifiers, amounts, deductions, collection account text and a notice, all stored
 * exactly as set. No method computes any amount from another, so totals and balances are only as
 * consistent as the values the caller supplies.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSalesCommission {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, reading 0 until setStatus runs.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs, so callers need a null check before reading any commission field.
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
     * This nested type is distinct from the same-named ObjectBean nested in the sibling detail
     * classes.
     */
    public static class ObjectBean {

        private String saCommissionApplicationId;
        private String saProRecordName;
        private String saContractCode;
        /**
         * The double amounts in this bean default to 0.0 when never set, so an absent amount reads
         * the same as a real zero.
         */
        private double saApprovelTotalMoney;
        private double cumulativeReceiveAmount;
        /**
         * saContractAmount is the only BigDecimal amount here and stays null until set. Mixing it
         * with the double fields needs a conversion such as
         * BigDecimal.valueOf(getCommissionBalance()), after a null check on this field.
         */
        private BigDecimal saContractAmount;
        /**
         * commissionBalance is stored as supplied. It is not computed from saApprovelTotalMoney or
         * cumulativeReceiveAmount.
         */
        private double commissionBalance;
        private String saApplicationUsername;
        private double thisReceiveAmount;
        /**
         * The four deduction amounts are only stored. Nothing in this class subtracts them from
         * thisReceiveAmount.
         */
        private double deductionLateFee;
        private double deductionBorrowingCosts;
        private double deductionIncomeTax;
        private double deductionInvoiceValue;
        /**
         * Not derived from the fields above. For example, with thisReceiveAmount 1000 and four
         * deductions of 50 each, getActualCommissionAmount still returns whatever
         * setActualCommissionAmount stored, not 800.
         */
        private double actualCommissionAmount;
        private String collectionUnitOrPeople;
        /**
         * The collection account fields are plain Strings, returned exactly as set, with no format
         * checks.
         */
        private String collectionBankAccount;
        private String collectionBankAccountNumber;
        private String saNotice;

        public String getSaCommissionApplicationId() {
            return saCommissionApplicationId;
        }

        public void setSaCommissionApplicationId(String saCommissionApplicationId) {
            this.saCommissionApplicationId = saCommissionApplicationId;
        }

        public String getSaProRecordName() {
            return saProRecordName;
        }

        public void setSaProRecordName(String saProRecordName) {
            this.saProRecordName = saProRecordName;
        }

        public String getSaContractCode() {
            return saContractCode;
        }

        public void setSaContractCode(String saContractCode) {
            this.saContractCode = saContractCode;
        }

        public double getSaApprovelTotalMoney() {
            return saApprovelTotalMoney;
        }

        public void setSaApprovelTotalMoney(double saApprovelTotalMoney) {
            this.saApprovelTotalMoney = saApprovelTotalMoney;
        }

        public double getCumulativeReceiveAmount() {
            return cumulativeReceiveAmount;
        }

        public void setCumulativeReceiveAmount(double cumulativeReceiveAmount) {
            this.cumulativeReceiveAmount = cumulativeReceiveAmount;
        }

        public BigDecimal getSaContractAmount() {
            // May return null, because the field has no initial value.
            return saContractAmount;
        }

        public void setSaContractAmount(BigDecimal saContractAmount) {
            this.saContractAmount = saContractAmount;
        }

        public double getCommissionBalance() {
            return commissionBalance;
        }

        public void setCommissionBalance(double commissionBalance) {
            this.commissionBalance = commissionBalance;
        }

        public String getSaApplicationUsername() {
            return saApplicationUsername;
        }

        public void setSaApplicationUsername(String saApplicationUsername) {
            this.saApplicationUsername = saApplicationUsername;
        }

        public double getThisReceiveAmount() {
            return thisReceiveAmount;
        }

        public void setThisReceiveAmount(double thisReceiveAmount) {
            this.thisReceiveAmount = thisReceiveAmount;
        }

        public double getDeductionLateFee() {
            return deductionLateFee;
        }

        public void setDeductionLateFee(double deductionLateFee) {
            this.deductionLateFee = deductionLateFee;
        }

        public double getDeductionBorrowingCosts() {
            return deductionBorrowingCosts;
        }

        public void setDeductionBorrowingCosts(double deductionBorrowingCosts) {
            this.deductionBorrowingCosts = deductionBorrowingCosts;
        }

        public double getDeductionIncomeTax() {
            return deductionIncomeTax;
        }

        public void setDeductionIncomeTax(double deductionIncomeTax) {
            this.deductionIncomeTax = deductionIncomeTax;
        }

        public double getDeductionInvoiceValue() {
            return deductionInvoiceValue;
        }

        public void setDeductionInvoiceValue(double deductionInvoiceValue) {
            this.deductionInvoiceValue = deductionInvoiceValue;
        }

        public double getActualCommissionAmount() {
            return actualCommissionAmount;
        }

        public void setActualCommissionAmount(double actualCommissionAmount) {
            this.actualCommissionAmount = actualCommissionAmount;
        }

        public String getCollectionUnitOrPeople() {
            return collectionUnitOrPeople;
        }

        public void setCollectionUnitOrPeople(String collectionUnitOrPeople) {
            this.collectionUnitOrPeople = collectionUnitOrPeople;
        }

        public String getCollectionBankAccount() {
            return collectionBankAccount;
        }

        public void setCollectionBankAccount(String collectionBankAccount) {
            this.collectionBankAccount = collectionBankAccount;
        }

        public String getCollectionBankAccountNumber() {
            return collectionBankAccountNumber;
        }

        public void setCollectionBankAccountNumber(String collectionBankAccountNumber) {
            this.collectionBankAccountNumber = collectionBankAccountNumber;
        }

        public String getSaNotice() {
            return saNotice;
        }

        public void setSaNotice(String saNotice) {
            this.saNotice = saNotice;
        }
    }
}
