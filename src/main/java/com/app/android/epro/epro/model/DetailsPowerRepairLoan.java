/*
 * Holds the detail of one flow record whose type-specific ObjectBean carries borrowing data: user,
 * unit, department and job names, contract name and amount, several money figures, bank data, type
 * strings and a comment. The outer members have the same shape as the other detail classes in this
 * package: status, message, flow sheet, pending-work entry, messages and flow statements. Each is
 * a plain field behind a getter and setter. No method computes or checks anything, so every value
 * read back is the last one set, or null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 */
public class DetailsPowerRepairLoan {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so when it was never set it reads as 0 rather than null.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Typed as DetailsPowerRepairLoan.ObjectBean, not the same-named type nested in
     * DetailsPiecemealLoan; the two are not interchangeable and their fields carry different
     * names.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Kept by reference and null until set, so check for null before iterating.
     */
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

    public static class ObjectBean {

        /**
         * balanceMoney is stored, not derived. For example, with borrowContractAmount 100.00 and
         * borrowMoney 30.00 set, balanceMoney stays whatever its own setter received, or null if
         * it was never set.
         */
        private BigDecimal balanceMoney;
        private BigDecimal borrowApprovalMoney;
        /**
         * Bank card and deposit are plain Strings with no format check, returned exactly as
         * stored.
         */
        private String borrowBankCard;
        private String borrowBankDeposit;
        private String borrowComment;
        private BigDecimal borrowContractAmount;
        private String borrowContractName;
        private String borrowCostType;
        private String borrowDepartmentName;
        private String borrowJobName;
        private String borrowManagerName;
        /**
         * Compare amounts with compareTo: 30.0 and 30.00 give 0 there but are unequal under
         * equals, because equals also compares scale.
         */
        private BigDecimal borrowMoney;
        /**
         * Text held beside the numeric borrowMoney; the class never converts between them, so the
         * two can disagree.
         */
        private String borrowMoneyCapital;
        private String borrowPayUnit;
        /**
         * borrowType and borrowCostType are free Strings, not enums, so any value can be stored
         * and a match must equal the exact text, case included.
         */
        private String borrowType;
        private String borrowUnitName;
        private String borrowUserName;

        public String getBorrowUserName() {
            return borrowUserName;
        }

        public void setBorrowUserName(String borrowUserName) {
            this.borrowUserName = borrowUserName;
        }

        public String getBorrowUnitName() {
            return borrowUnitName;
        }

        public void setBorrowUnitName(String borrowUnitName) {
            this.borrowUnitName = borrowUnitName;
        }

        public String getBorrowDepartmentName() {
            return borrowDepartmentName;
        }

        public void setBorrowDepartmentName(String borrowDepartmentName) {
            this.borrowDepartmentName = borrowDepartmentName;
        }

        public String getBorrowJobName() {
            return borrowJobName;
        }

        public void setBorrowJobName(String borrowJobName) {
            this.borrowJobName = borrowJobName;
        }

        public String getBorrowContractName() {
            return borrowContractName;
        }

        public void setBorrowContractName(String borrowContractName) {
            this.borrowContractName = borrowContractName;
        }

        public BigDecimal getBorrowContractAmount() {
            return borrowContractAmount;
        }

        public void setBorrowContractAmount(BigDecimal borrowContractAmount) {
            this.borrowContractAmount = borrowContractAmount;
        }

        /**
         * Returns the stored BigDecimal without copying; since BigDecimal is immutable, callers
         * cannot change the held amount through it.
         */
        public BigDecimal getBalanceMoney() {
            return balanceMoney;
        }

        public void setBalanceMoney(BigDecimal balanceMoney) {
            this.balanceMoney = balanceMoney;
        }

        public BigDecimal getBorrowApprovalMoney() {
            return borrowApprovalMoney;
        }

        public void setBorrowApprovalMoney(BigDecimal borrowApprovalMoney) {
            this.borrowApprovalMoney = borrowApprovalMoney;
        }

        public String getBorrowManagerName() {
            return borrowManagerName;
        }

        public void setBorrowManagerName(String borrowManagerName) {
            this.borrowManagerName = borrowManagerName;
        }

        public BigDecimal getBorrowMoney() {
            return borrowMoney;
        }

        public void setBorrowMoney(BigDecimal borrowMoney) {
            this.borrowMoney = borrowMoney;
        }

        public String getBorrowMoneyCapital() {
            return borrowMoneyCapital;
        }

        public void setBorrowMoneyCapital(String borrowMoneyCapital) {
            this.borrowMoneyCapital = borrowMoneyCapital;
        }

        public String getBorrowCostType() {
            return borrowCostType;
        }

        public void setBorrowCostType(String borrowCostType) {
            this.borrowCostType = borrowCostType;
        }

        public String getBorrowPayUnit() {
            return borrowPayUnit;
        }

        public void setBorrowPayUnit(String borrowPayUnit) {
            this.borrowPayUnit = borrowPayUnit;
        }

        public String getBorrowBankCard() {
            return borrowBankCard;
        }

        public void setBorrowBankCard(String borrowBankCard) {
            this.borrowBankCard = borrowBankCard;
        }

        public String getBorrowBankDeposit() {
            return borrowBankDeposit;
        }

        public void setBorrowBankDeposit(String borrowBankDeposit) {
            this.borrowBankDeposit = borrowBankDeposit;
        }

        public String getBorrowComment() {
            return borrowComment;
        }

        public void setBorrowComment(String borrowComment) {
            this.borrowComment = borrowComment;
        }

        public String getBorrowType() {
            return borrowType;
        }

        public void setBorrowType(String borrowType) {
            this.borrowType = borrowType;
        }
    }
}
