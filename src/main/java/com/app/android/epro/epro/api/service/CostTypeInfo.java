/*
 * Holds one reply in two levels: an int status beside a DataMapBean, which carries a double quota
 * amount and a list of ListBean name/id pairs. Each accessor just reads or writes its field.
 * Callers reach a cost type through getDataMap().getList() and must handle a null dataMap or list
 * themselves.
 */
package com.app.android.epro.epro.api.service;

import java.util.List;

/**
 * The cost types of an expense (DetailsService.getCostTypeInfo) and the purchase quota
 * (getCostMoneyInfo).
 */
public class CostTypeInfo {

    private int status;
    private DataMapBean dataMap;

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

    public static class ListBean {

        private String constantName;
        private String constantId;

        public String getConstantName() {
            return constantName;
        }

        public void setConstantName(String constantName) {
            this.constantName = constantName;
        }

        public String getConstantId() {
            return constantId;
        }

        public void setConstantId(String constantId) {
            this.constantId = constantId;
        }
    }

    public static class DataMapBean {

        /**
         * A primitive double, so it reads 0.0 until set, and a quota of 0.0 looks the same as one
         * that was never set.
         */
        private double purchaseQuotaMoney;
        private List<ListBean> list;

        public double getPurchaseQuotaMoney() {
            return purchaseQuotaMoney;
        }

        public void setPurchaseQuotaMoney(double purchaseQuotaMoney) {
            this.purchaseQuotaMoney = purchaseQuotaMoney;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }
}
