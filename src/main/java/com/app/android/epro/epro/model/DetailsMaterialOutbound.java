/*
 * Groups one detail record: the shared outer fields plus an ObjectBean with a contract name and a
 * list of MaterialOutoflibMxBean line items. Unlike the sibling classes that use BigDecimal, line
 * prices here are Double and counts are Integer. Arithmetic on them therefore follows binary
 * floating point and unboxing rules. Every member is a plain getter and setter pair with no
 * validation.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsMaterialOutbound {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive, so it reads 0 when setStatus was never called.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;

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

    /**
     * Returns null until setObject is called. Callers reaching into the line items must check both
     * this and the list.
     */
    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public static class ObjectBean {

        private String materialOutoflibContractName;
        /**
         * Null until set. Nothing initialises it to an empty list, so check for null before
         * iterating.
         */
        private List<MaterialOutoflibMxBean> materialOutoflibMxes;

        public String getMaterialOutoflibContractName() {
            return materialOutoflibContractName;
        }

        public void setMaterialOutoflibContractName(String materialOutoflibContractName) {
            this.materialOutoflibContractName = materialOutoflibContractName;
        }

        public List<MaterialOutoflibMxBean> getMaterialOutoflibMxes() {
            return materialOutoflibMxes;
        }

        public void setMaterialOutoflibMxes(List<MaterialOutoflibMxBean> materialOutoflibMxes) {
            this.materialOutoflibMxes = materialOutoflibMxes;
        }

    }

    /**
     * Static nested line-item type; each instance is one row of materialOutoflibMxes.
     */
    public static class MaterialOutoflibMxBean {

        private String materialOutoflibMxName;
        private String materialOutoflibMxXinghao;
        private String outUnitOfMeasurement;
        /**
         * Boxed Double, so it can be null. Price times count is inexact: 0.1 times 3 gives
         * 0.30000000000000004, so round before display.
         */
        private Double materialOutoflibMxPrice;
        /**
         * Boxed Integer: auto-unboxing a null value in arithmetic throws NullPointerException.
         */
        private Integer materialOutoflibMxNumber;
        /**
         * Held separately from materialOutoflibMxNumber; the class never compares or syncs the two
         * counts.
         */
        private Integer registrationNum;
        private String materialOutoflibMxNotice;

        public String getMaterialOutoflibMxName() {
            return materialOutoflibMxName;
        }

        public void setMaterialOutoflibMxName(String materialOutoflibMxName) {
            this.materialOutoflibMxName = materialOutoflibMxName;
        }

        public String getMaterialOutoflibMxXinghao() {
            return materialOutoflibMxXinghao;
        }

        public void setMaterialOutoflibMxXinghao(String materialOutoflibMxXinghao) {
            this.materialOutoflibMxXinghao = materialOutoflibMxXinghao;
        }

        public String getOutUnitOfMeasurement() {
            return outUnitOfMeasurement;
        }

        public void setOutUnitOfMeasurement(String outUnitOfMeasurement) {
            this.outUnitOfMeasurement = outUnitOfMeasurement;
        }

        public Double getMaterialOutoflibMxPrice() {
            return materialOutoflibMxPrice;
        }

        public void setMaterialOutoflibMxPrice(Double materialOutoflibMxPrice) {
            this.materialOutoflibMxPrice = materialOutoflibMxPrice;
        }

        public Integer getMaterialOutoflibMxNumber() {
            return materialOutoflibMxNumber;
        }

        public void setMaterialOutoflibMxNumber(Integer materialOutoflibMxNumber) {
            this.materialOutoflibMxNumber = materialOutoflibMxNumber;
        }

        public Integer getRegistrationNum() {
            return registrationNum;
        }

        public void setRegistrationNum(Integer registrationNum) {
            this.registrationNum = registrationNum;
        }

        public String getMaterialOutoflibMxNotice() {
            return materialOutoflibMxNotice;
        }

        public void setMaterialOutoflibMxNotice(String materialOutoflibMxNotice) {
            this.materialOutoflibMxNotice = materialOutoflibMxNotice;
        }
    }

    /**
     * Outer-class lists declared after the nested types. The setters keep the caller's list object
     * rather than a copy.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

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


}
