/*
 * Holds one loan-request detail record as mutable fields: the common envelope of flow sheet,
 * message, status, wait-deal entry, object, messages and flow statements, plus a nested ObjectBean
 * with 22 loan fields. Values enter through setters and leave through getters only. Nothing is
 * computed, validated or kept in step between fields, so related amounts and names can disagree.
 * Object fields read null and the primitive status reads 0 until set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsLegalAffairsLoan {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int that reads 0 when never set, so a caller cannot tell an unset status from a
     * status of 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Lists are stored and handed back by reference, with no copy; a caller that edits a returned
     * list changes this record, and an unset list is null.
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
     * Loan values, as a static nested class that is distinct from the ObjectBean types in the
     * other detail classes; outside code must qualify it with this outer class.
     */
    public static class ObjectBean {

        /**
         * These creator fields are separate from borrowCreateUserName, borrowUnitName and
         * borrowDepartmentName below; nothing copies one group into the other, so each is read as
         * its own setter left it.
         */
        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        /**
         * Separate from borrowMoney: both are BigDecimal and neither is derived from the other, so
         * 1000 here and 800 there can coexist.
         */
        private BigDecimal borrowAmount;
        /**
         * Independent of borrowAmount; setting the amount does not touch this string.
         */
        private String borrowAmountCapitals;
        private String borrowBankName;
        private String borrowReason;
        private String borrowRelationContractName;
        private String borrowContractName;
        /**
         * Not bounded by borrowMoney or borrowAmount in this class: an approval of 5000 against a
         * request of 3000 is stored as given. Compare amounts with compareTo, since equals also
         * compares scale (5000 vs 5000.00).
         */
        private BigDecimal borrowApprovalMoney;
        private String borrowCostType;
        private String borrowCreateUserName;
        private String borrowUnitName;
        private String borrowDepartmentName;
        private String borrowJobName;
        private String borrowTaskName;
        /**
         * A third amount field, with no link to borrowAmount or borrowApprovalMoney.
         */
        private BigDecimal borrowMoney;
        /**
         * Set independently of borrowMoney; no code here keeps the two in step.
         */
        private String borrowMoneyCapital;
        /**
         * Held as a String, so digits such as a leading zero are kept exactly; nothing checks its
         * length or characters.
         */
        private String borrowBankCard;
        private String borrowBankDeposit;
        private String borrowPayUnit;
        /**
         * Free text; every accessor below only reads or writes its own field, and null is accepted
         * and returned as is.
         */
        private String borrowComment;


        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public BigDecimal getBorrowAmount() {
            return borrowAmount;
        }

        public void setBorrowAmount(BigDecimal borrowAmount) {
            this.borrowAmount = borrowAmount;
        }

        public String getBorrowAmountCapitals() {
            return borrowAmountCapitals;
        }

        public void setBorrowAmountCapitals(String borrowAmountCapitals) {
            this.borrowAmountCapitals = borrowAmountCapitals;
        }

        public String getBorrowBankName() {
            return borrowBankName;
        }

        public void setBorrowBankName(String borrowBankName) {
            this.borrowBankName = borrowBankName;
        }

        public String getBorrowReason() {
            return borrowReason;
        }

        public void setBorrowReason(String borrowReason) {
            this.borrowReason = borrowReason;
        }

        public String getBorrowRelationContractName() {
            return borrowRelationContractName;
        }

        public void setBorrowRelationContractName(String borrowRelationContractName) {
            this.borrowRelationContractName = borrowRelationContractName;
        }

        public String getBorrowContractName() {
            return borrowContractName;
        }

        public void setBorrowContractName(String borrowContractName) {
            this.borrowContractName = borrowContractName;
        }

        public BigDecimal getBorrowApprovalMoney() {
            return borrowApprovalMoney;
        }

        public void setBorrowApprovalMoney(BigDecimal borrowApprovalMoney) {
            this.borrowApprovalMoney = borrowApprovalMoney;
        }

        public String getBorrowCostType() {
            return borrowCostType;
        }

        public void setBorrowCostType(String borrowCostType) {
            this.borrowCostType = borrowCostType;
        }

        public String getBorrowCreateUserName() {
            return borrowCreateUserName;
        }

        public void setBorrowCreateUserName(String borrowCreateUserName) {
            this.borrowCreateUserName = borrowCreateUserName;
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

        public String getBorrowTaskName() {
            return borrowTaskName;
        }

        public void setBorrowTaskName(String borrowTaskName) {
            this.borrowTaskName = borrowTaskName;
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

        public String getBorrowPayUnit() {
            return borrowPayUnit;
        }

        public void setBorrowPayUnit(String borrowPayUnit) {
            this.borrowPayUnit = borrowPayUnit;
        }

        public String getBorrowComment() {
            return borrowComment;
        }

        public void setBorrowComment(String borrowComment) {
            this.borrowComment = borrowComment;
        }
    }
}
