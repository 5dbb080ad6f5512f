/*
 * Describes one canteen answer as status and errmsg at the top, plus dataMap with two independent
 * lists. The orders rows hold only strings. The settings rows keep the unit price as BigDecimal
 * and the count as int. The two row types share only orderId by name, and nothing here joins the
 * lists or keeps them in step.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * The canteen's answer: the meals (settings) of a day with their prices, the orders, and the
 * answers of ordering.
 */
public class PriceInfo {

    private int status;
    /**
     * Holds both lists and is null until set, so check it before calling getOrders() or
     * getSettings().
     */
    private DataMapBean dataMap;
    private String errmsg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    /**
     * Every field is a String, so money and counts reach callers as text and need parsing before
     * any sum.
     */
    public static class OrdersBean {

        private String orderId;
        private String orderQrCode;
        private String orderUserName;
        /**
         * Text here, whereas SettingsBean keeps its price as a BigDecimal. Comparing them needs
         * new BigDecimal(orderPrice) first, e.g. "12.50" against 12.50 by compareTo.
         */
        private String orderPrice;
        private String orderTime;
        private String orderNumber;
        /**
         * A separate string from orderNumber; this class keeps no relation between the two.
         */
        private String orderPeopleNumber;
        /**
         * Stored, not computed. A row with price "12.50" and number "2" keeps whatever money
         * string was set, which need not read "25.00".
         */
        private String orderMoney;
        private String orderDesc;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderQrCode() {
            return orderQrCode;
        }

        public void setOrderQrCode(String orderQrCode) {
            this.orderQrCode = orderQrCode;
        }

        public String getOrderUserName() {
            return orderUserName;
        }

        public void setOrderUserName(String orderUserName) {
            this.orderUserName = orderUserName;
        }

        public String getOrderPrice() {
            return orderPrice;
        }

        public void setOrderPrice(String orderPrice) {
            this.orderPrice = orderPrice;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getOrderPeopleNumber() {
            return orderPeopleNumber;
        }

        public void setOrderPeopleNumber(String orderPeopleNumber) {
            this.orderPeopleNumber = orderPeopleNumber;
        }

        public String getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(String orderMoney) {
            this.orderMoney = orderMoney;
        }

        public String getOrderDesc() {
            return orderDesc;
        }

        public void setOrderDesc(String orderDesc) {
            this.orderDesc = orderDesc;
        }
    }

    /**
     * Mixes types: price as BigDecimal, count as int and total as String, so arithmetic across
     * them needs a conversion at each step.
     */
    public static class SettingsBean {

        private String orderId;
        private String imgUrl;
        private String type;
        private String settingName;
        private String settingId;
        /**
         * BigDecimal keeps prices as exact decimals. Compare with compareTo, since equals treats
         * 12.5 and 12.50 as different.
         */
        private BigDecimal settingMoney;
        private String settingOrderTime;
        /**
         * The only count in PriceInfo held as a number. It is 0 until set, and the setter accepts
         * any int, negatives included.
         */
        private int number;
        /**
         * Not updated by setNumber or setSettingMoney. Setting number to 3 at 12.50 leaves this
         * unchanged until the caller sets "37.50".
         */
        private String totalMoney;
        private String settingDesc;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSettingName() {
            return settingName;
        }

        public void setSettingName(String settingName) {
            this.settingName = settingName;
        }

        public String getSettingId() {
            return settingId;
        }

        public void setSettingId(String settingId) {
            this.settingId = settingId;
        }

        public BigDecimal getSettingMoney() {
            return settingMoney;
        }

        public void setSettingMoney(BigDecimal settingMoney) {
            this.settingMoney = settingMoney;
        }

        public String getSettingOrderTime() {
            return settingOrderTime;
        }

        public void setSettingOrderTime(String settingOrderTime) {
            this.settingOrderTime = settingOrderTime;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getSettingDesc() {
            return settingDesc;
        }

        public void setSettingDesc(String settingDesc) {
            this.settingDesc = settingDesc;
        }
    }

    /**
     * Neither list is indexed or matched against the other here, so a caller relating rows must
     * match orderId itself.
     */
    public static class DataMapBean {

        private List<OrdersBean> orders;
        private List<SettingsBean> settings;

        public List<OrdersBean> getOrders() {
            return orders;
        }

        public void setOrders(List<OrdersBean> orders) {
            this.orders = orders;
        }

        public List<SettingsBean> getSettings() {
            return settings;
        }

        public void setSettings(List<SettingsBean> settings) {
            this.settings = settings;
        }
    }
}
