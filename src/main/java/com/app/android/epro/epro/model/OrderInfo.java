/*
 * Holds one meal order as eight plain mutable fields, each with a getter and a setter. No method
 * checks or derives anything, so a reader gets back exactly what the caller set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;

/**
 * One meal order that OrderingMealsActivity and ReceptionMealsActivity send, as a JSON array, to
 * the canteen.
 */
public class OrderInfo {

    /**
     * Set separately from orderPrice and orderNumber. A price of 12.50 and a number of 2 leave
     * this null until the caller sets 25.00 itself.
     */
    private BigDecimal orderMoney;
    private String orderMealType;
    /**
     * A primitive, so it reads 0 until set, while the String and BigDecimal fields read null.
     */
    private int orderNumber;
    private String orderType;
    private String orderSettingName;
    private String settingId;
    /**
     * BigDecimal equality counts scale, so equals treats 12.5 and 12.50 as different; compareTo
     * treats them as equal.
     */
    private BigDecimal orderPrice;
    private String orderTime;

    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getOrderMealType() {
        return orderMealType;
    }

    public void setOrderMealType(String orderMealType) {
        this.orderMealType = orderMealType;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderSettingName() {
        return orderSettingName;
    }

    public void setOrderSettingName(String orderSettingName) {
        this.orderSettingName = orderSettingName;
    }

    public String getSettingId() {
        return settingId;
    }

    public void setSettingId(String settingId) {
        this.settingId = settingId;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }
}
