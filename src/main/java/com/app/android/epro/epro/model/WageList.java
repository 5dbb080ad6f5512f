/*
 * Holds a status and a DataMapBean whose remunerationStructDos list has one Bean per wage month.
 * Each Bean keeps its amounts as strings, so the total, tax and paid amounts must be parsed before
 * any sum or comparison. Nothing here links the amounts to each other, so a record whose numbers
 * disagree is held as given.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The user's monthly wage records (ListService.wageList).
 */
public class WageList {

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

    /**
     * One month's wage record. The getters return fields as set, and null for any field whose
     * setter never ran.
     */
    public static class Bean {

        private String remunerationDetailId;
        private String strId;
        private String remunerationMonth;
        /**
         * totalMoney, taxMoney and practicalMoney are independent strings. A screen that shows a
         * deduction must compute it after parsing, for example "5000.00" minus "300.00" gives
         * 4700.00, and compare that with practicalMoney rather than assume they match.
         */
        private String totalMoney;
        private String taxMoney;
        /**
         * isNew is text, not a boolean, so a check must compare strings, and a null value has to
         * be handled before calling equals on it.
         */
        private String isNew;
        private String yearEndSettleTax;
        private String practicalMoney;

        public String getRemunerationDetailId() {
            return remunerationDetailId;
        }

        public void setRemunerationDetailId(String remunerationDetailId) {
            this.remunerationDetailId = remunerationDetailId;
        }

        public String getStrId() {
            return strId;
        }

        public void setStrId(String strId) {
            this.strId = strId;
        }

        public String getRemunerationMonth() {
            return remunerationMonth;
        }

        public void setRemunerationMonth(String remunerationMonth) {
            this.remunerationMonth = remunerationMonth;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getTaxMoney() {
            return taxMoney;
        }

        public void setTaxMoney(String taxMoney) {
            this.taxMoney = taxMoney;
        }

        public String getIsNew() {
            return isNew;
        }

        public void setIsNew(String isNew) {
            this.isNew = isNew;
        }

        public String getYearEndSettleTax() {
            return yearEndSettleTax;
        }

        public void setYearEndSettleTax(String yearEndSettleTax) {
            this.yearEndSettleTax = yearEndSettleTax;
        }

        public String getPracticalMoney() {
            return practicalMoney;
        }

        public void setPracticalMoney(String practicalMoney) {
            this.practicalMoney = practicalMoney;
        }
    }

    public static class DataMapBean {

        /**
         * The list returned is this object's own list, not a copy, so sorting it in place reorders
         * it for every later reader.
         */
        private List<Bean> remunerationStructDos;

        public List<Bean> getRemunerationStructDos() {
            return remunerationStructDos;
        }

        public void setRemunerationStructDos(List<Bean> remunerationStructDos) {
            this.remunerationStructDos = remunerationStructDos;
        }
    }
}
