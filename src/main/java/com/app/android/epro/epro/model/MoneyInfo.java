/*
 * Pairs a fund account id with its balance as text, and only stores and returns them.
 */
package com.app.android.epro.epro.model;

/**
 * The balance of a fund account (DetailsService.getMoneyInfo).
 */
public class MoneyInfo {

    /**
     * Kept as text, so for arithmetic, new BigDecimal(balance) keeps every digit of the text,
     * where a double may round.
     */
    private String balance;
    private String fundAccountId;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getFundAccountId() {
        return fundAccountId;
    }

    public void setFundAccountId(String fundAccountId) {
        this.fundAccountId = fundAccountId;
    }
}
