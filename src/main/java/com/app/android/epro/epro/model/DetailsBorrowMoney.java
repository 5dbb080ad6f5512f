/*
 * Holds one detail record as plain mutable fields with accessors: a top-level status and message,
 * the shared flow types, and an ObjectBean with borrower, unit, project, cost, bank and amount
 * fields. No method computes or checks anything; setters store what they get and getters return it
 * unchanged, so nulls and shared list references pass straight through. The amount fields mix a
 * primitive double with a BigDecimal, which changes how unset values and decimal fractions behave.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 专项借款分页的详情(等待处理、我申请、已处理)
 */
public class DetailsBorrowMoney {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 until set, while the reference fields read null.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Returned as the same list reference that was stored, so edits through the getter change this
     * object.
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

    /**
     * The declared field order differs from the accessor order, with waitPayUnit's accessors
     * first. This has no effect on behaviour, since each accessor reads or writes only its own
     * field.
     */
    public static class ObjectBean {

        private String currBorrowType;
        private String currProjectName;
        private String currentExpensesId;
        private String currBorrowerUname;
        private String currUnitName;
        private String currDepartmentName;
        /**
         * Primitive double, so it reads 0.0 when never set, and an unset amount cannot be told
         * apart from zero. Decimal values such as 0.1 are held as binary approximations, unlike
         * the BigDecimal balanceMoney.
         */
        private double currAccount;
        /**
         * Stored text only; nothing here derives it from currAccount.
         */
        private String currAccountCapitals;
        private String currCostType;
        private String currReson;
        /**
         * Kept as a String so leading zeros and separators survive as given.
         */
        private String bankCard;
        private String bankDeposit;
        /**
         * Keeps exact decimal digits and reads null when unset, so check for null before
         * arithmetic. Compare with compareTo, because equals treats 2.5 and 2.50 as different.
         */
        private BigDecimal balanceMoney;
        private String waitPayUnit;

        public String getWaitPayUnit() {
            return waitPayUnit;
        }

        public void setWaitPayUnit(String waitPayUnit) {
            this.waitPayUnit = waitPayUnit;
        }

        public String getCurrBorrowType() {
            return currBorrowType;
        }

        public void setCurrBorrowType(String currBorrowType) {
            this.currBorrowType = currBorrowType;
        }

        public String getCurrProjectName() {
            return currProjectName;
        }

        public void setCurrProjectName(String currProjectName) {
            this.currProjectName = currProjectName;
        }

        public String getCurrentExpensesId() {
            return currentExpensesId;
        }

        public void setCurrentExpensesId(String currentExpensesId) {
            this.currentExpensesId = currentExpensesId;
        }

        public String getCurrBorrowerUname() {
            return currBorrowerUname;
        }

        public void setCurrBorrowerUname(String currBorrowerUname) {
            this.currBorrowerUname = currBorrowerUname;
        }

        public String getCurrUnitName() {
            return currUnitName;
        }

        public void setCurrUnitName(String currUnitName) {
            this.currUnitName = currUnitName;
        }

        public String getCurrDepartmentName() {
            return currDepartmentName;
        }

        public void setCurrDepartmentName(String currDepartmentName) {
            this.currDepartmentName = currDepartmentName;
        }

        /**
         * Converting this to BigDecimal through new BigDecimal(double) exposes the binary value,
         * so 0.1 becomes 0.1000000000000000055511151231257827…, while BigDecimal.valueOf(0.1)
         * gives 0.1.
         */
        public double getCurrAccount() {
            return currAccount;
        }

        public void setCurrAccount(double currAccount) {
            this.currAccount = currAccount;
        }

        public String getCurrAccountCapitals() {
            return currAccountCapitals;
        }

        public void setCurrAccountCapitals(String currAccountCapitals) {
            this.currAccountCapitals = currAccountCapitals;
        }

        public String getCurrCostType() {
            return currCostType;
        }

        public void setCurrCostType(String currCostType) {
            this.currCostType = currCostType;
        }

        public String getCurrReson() {
            return currReson;
        }

        public void setCurrReson(String currReson) {
            this.currReson = currReson;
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

        public BigDecimal getBalanceMoney() {
            return balanceMoney;
        }

        public void setBalanceMoney(BigDecimal balanceMoney) {
            this.balanceMoney = balanceMoney;
        }
    }
}
