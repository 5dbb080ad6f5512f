/*
 * Groups a status code and error message with two separate payload objects. dataMap carries an
 * exact BigDecimal account balance, and projectExpensesAccount carries two Double totals. The two
 * payloads sit side by side at the top level, not nested, and each may be null on its own.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;

public class AccountInfo {

    private int status;
    private String errmsg;
    private DataMapBean dataMap;
    /**
     * Sits beside dataMap rather than inside it, so a null here says nothing about whether dataMap
     * is set.
     */
    private DataBean projectExpensesAccount;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public DataBean getProjectExpensesAccount() {
        return projectExpensesAccount;
    }

    public void setProjectExpensesAccount(DataBean projectExpensesAccount) {
        this.projectExpensesAccount = projectExpensesAccount;
    }

    public static class DataMapBean {

        private BigDecimal accountMoney;

        public BigDecimal getAccountMoney() {
            return accountMoney;
        }

        public void setAccountMoney(BigDecimal accountMoney) {
            this.accountMoney = accountMoney;
        }
    }

    public static class DataBean {

        /**
         * Boxed Double, so an unset value is null and auto-unboxing it to double throws
         * NullPointerException; combining it with the BigDecimal accountMoney also needs an
         * explicit conversion.
         */
        private Double expensesBorrowTotal;
        private Double expensesTheoryMoney;

        public Double getExpensesBorrowTotal() {
            return expensesBorrowTotal;
        }

        public void setExpensesBorrowTotal(Double expensesBorrowTotal) {
            this.expensesBorrowTotal = expensesBorrowTotal;
        }

        public Double getExpensesTheoryMoney() {
            return expensesTheoryMoney;
        }

        public void setExpensesTheoryMoney(Double expensesTheoryMoney) {
            this.expensesTheoryMoney = expensesTheoryMoney;
        }
    }
}
