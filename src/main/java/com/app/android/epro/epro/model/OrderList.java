/*
 * Wraps a status code and a list of order rows. Each row keeps every value as a String, money and
 * counts included, so a reader must parse numbers itself.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The user's meal orders (DetailsService.orderList).
 */
public class OrderList {

    /**
     * An int, so it is 0 until set; this class gives no value any meaning.
     */
    private int status;
    /**
     * Null until set, which is a different state from an empty list, so check for null before
     * iterating.
     */
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        private String orderTime;
        /**
         * Text here, unlike OrderInfo's BigDecimal orderMoney, so arithmetic needs parsing first,
         * e.g. new BigDecimal("25.00").
         */
        private String orderMoney;
        private String orderIsReceive;
        private String orderReceiveTime;
        /**
         * Also text here, while OrderInfo holds its orderNumber as an int.
         */
        private String orderNumber;
        private String orderWithdrawalNumber;

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(String orderMoney) {
            this.orderMoney = orderMoney;
        }

        public String getOrderIsReceive() {
            return orderIsReceive;
        }

        public void setOrderIsReceive(String orderIsReceive) {
            this.orderIsReceive = orderIsReceive;
        }

        public String getOrderReceiveTime() {
            return orderReceiveTime;
        }

        public void setOrderReceiveTime(String orderReceiveTime) {
            this.orderReceiveTime = orderReceiveTime;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getOrderWithdrawalNumber() {
            return orderWithdrawalNumber;
        }

        public void setOrderWithdrawalNumber(String orderWithdrawalNumber) {
            this.orderWithdrawalNumber = orderWithdrawalNumber;
        }
    }
}
