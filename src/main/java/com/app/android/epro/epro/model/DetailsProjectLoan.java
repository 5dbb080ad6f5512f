/*
 * Holds one record of DetailsProjectLoan. The seven outer fields match the other detail classes,
 * and the nested ObjectBean carries bank details, contract fields, names and three money amounts.
 * Unlike DetailsProjectChange, the amounts here are primitive double: they cannot be null, read
 * 0.0 when never set, and follow binary floating-point arithmetic rather than exact decimals.
 * Everything else is text, stored and returned unchanged.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsProjectLoan {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject is called, so callers of getObject must check it before reading the
     * nested fields.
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

    public static class ObjectBean {

        /**
         * Kept as a String, so long digit runs and leading zeros are not lost to a numeric
         * conversion.
         */
        private String bankCard;
        private String bankDeposit;
        /**
         * With a primitive double, 0.0 is both the unset value and a real zero, so callers cannot
         * tell them apart.
         */
        private double itemBorrApproveMoney;
        private String itemBorrComment;
        private String itemBorrDepartmentName;
        /**
         * Sums of double amounts can carry tiny binary rounding: for example, 0.1 + 0.2 gives
         * 0.30000000000000004. Format to the needed decimals before showing or comparing such
         * values.
         */
        private double itemBorrMoney;
        /**
         * Stored independently of itemBorrMoney, so setting the number does not update this
         * string.
         */
        private String itemBorrMoneyCapital;
        /**
         * Free text; no set of allowed values is enforced here.
         */
        private String itemBorrType;
        private String itemBorrUname;
        private String itemBorrUnitName;
        private String itemBorrowId;
        /**
         * A double like the other amounts, so it defaults to 0.0 and is never null.
         */
        private double itemContractAmount;
        private String itemContractId;
        private String itemContractName;
        private String itemProjectManagerName;
        /**
         * Plain text with no link to bankCard or bankDeposit; each field is set on its own.
         */
        private String waitPayUnit;

        public String getItemProjectManagerName() {
            return itemProjectManagerName;
        }

        public void setItemProjectManagerName(String itemProjectManagerName) {
            this.itemProjectManagerName = itemProjectManagerName;
        }

        public String getWaitPayUnit() {
            return waitPayUnit;
        }

        public void setWaitPayUnit(String waitPayUnit) {
            this.waitPayUnit = waitPayUnit;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getBankDeposit() {
            return bankDeposit;
        }

        public void setBankDeposit(String bankDeposit) {
            this.bankDeposit = bankDeposit;
        }

        public String getItemBorrowId() {
            return itemBorrowId;
        }

        public void setItemBorrowId(String itemBorrowId) {
            this.itemBorrowId = itemBorrowId;
        }

        public String getItemBorrUname() {
            return itemBorrUname;
        }

        public void setItemBorrUname(String itemBorrUname) {
            this.itemBorrUname = itemBorrUname;
        }

        public String getItemBorrUnitName() {
            return itemBorrUnitName;
        }

        public void setItemBorrUnitName(String itemBorrUnitName) {
            this.itemBorrUnitName = itemBorrUnitName;
        }

        public String getItemBorrDepartmentName() {
            return itemBorrDepartmentName;
        }

        public void setItemBorrDepartmentName(String itemBorrDepartmentName) {
            this.itemBorrDepartmentName = itemBorrDepartmentName;
        }

        public String getItemContractId() {
            return itemContractId;
        }

        public void setItemContractId(String itemContractId) {
            this.itemContractId = itemContractId;
        }

        public String getItemContractName() {
            return itemContractName;
        }

        public void setItemContractName(String itemContractName) {
            this.itemContractName = itemContractName;
        }

        public double getItemContractAmount() {
            return itemContractAmount;
        }

        public void setItemContractAmount(double itemContractAmount) {
            this.itemContractAmount = itemContractAmount;
        }

        public double getItemBorrApproveMoney() {
            return itemBorrApproveMoney;
        }

        /**
         * Accepts any double, including negative values, NaN and infinity, because the setter has
         * no range check.
         */
        public void setItemBorrApproveMoney(double itemBorrApproveMoney) {
            this.itemBorrApproveMoney = itemBorrApproveMoney;
        }

        public double getItemBorrMoney() {
            return itemBorrMoney;
        }

        public void setItemBorrMoney(double itemBorrMoney) {
            this.itemBorrMoney = itemBorrMoney;
        }

        public String getItemBorrMoneyCapital() {
            return itemBorrMoneyCapital;
        }

        public void setItemBorrMoneyCapital(String itemBorrMoneyCapital) {
            this.itemBorrMoneyCapital = itemBorrMoneyCapital;
        }

        public String getItemBorrType() {
            return itemBorrType;
        }

        /**
         * Stores whatever string is given, null included.
         */
        public void setItemBorrType(String itemBorrType) {
            this.itemBorrType = itemBorrType;
        }

        public String getItemBorrComment() {
            return itemBorrComment;
        }

        public void setItemBorrComment(String itemBorrComment) {
            this.itemBorrComment = itemBorrComment;
        }
    }
}
