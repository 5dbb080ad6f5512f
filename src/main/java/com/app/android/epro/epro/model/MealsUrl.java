/*
 * Holds a meal count answer as plain state: status and errmsg, then a dataMap with an order number
 * and a surplus number, both kept as text.
 */
package com.app.android.epro.epro.model;

/**
 * How many of an order's meals are left (DetailsService.lookMwals).
 */
public class MealsUrl {

    private int status;
    private String errmsg;
    /**
     * Null until set, so check it before reading either number.
     */
    private DataMapBean dataMap;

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

    public static class DataMapBean {

        private String orderNumber;
        /**
         * Text, not a number, so arithmetic needs Integer.parseInt, which turns "3" into 3 and
         * throws NumberFormatException on non-numeric text.
         */
        private String surplusNumber;

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getSurplusNumber() {
            return surplusNumber;
        }

        public void setSurplusNumber(String surplusNumber) {
            this.surplusNumber = surplusNumber;
        }
    }
}
