/*
 * Holds one approval-change cost record as a tree of plain getter/setter holders. The outer class
 * keeps a numeric status, a message text, single flow-sheet, wait-deal and object parts, and lists
 * of message and flow-statement entries. The nested ObjectBean carries contract-level names and
 * amounts plus a list of ApprovelChangeMx line items. Each line item pairs its original quantity,
 * price, totals and rate with change counterparts of the same type. No method computes, validates
 * or copies anything: each getter returns exactly what its setter last stored, so calls may come
 * in any order, and an unset field reads as null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/*审批变更工程费用单
 */

public class DetailsEngineeringCostForApprovalChange {

    /**
     * Each reference field starts as null and stays null until its setter runs, so a caller must
     * null-check before reading into flowSheet, waitDeal or object.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so an unset status reads as 0 and cannot be told apart from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both list setters keep the caller's list reference itself rather than a copy, so adding to
     * or clearing the returned list changes the list held here.
     */
    private List<MessgsBean> messgs;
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
     * Contract-level part of the record. Its monetary figures use BigDecimal so decimal amounts
     * stay exact, whereas double arithmetic would turn 0.1 + 0.2 into 0.30000000000000004.
     */
    public static class ObjectBean {

        private String contractId;
        private String managerName;
        /**
         * BigDecimal equality counts scale: 100.0 and 100.00 are not equal() though compareTo
         * returns 0, so compare these amounts with compareTo.
         */
        private BigDecimal contractMoney;
        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String contractName;
        private BigDecimal remindMoney;
        private String taskDepartName;
        private BigDecimal approvelMoney;
        /**
         * Unlike the other amounts this one is a String, so it is stored and returned as text with
         * no numeric check or arithmetic.
         */
        private String upperMoney;
        /**
         * Line items of the change; may be null or empty, and the getter hands back the stored
         * list itself.
         */
        private List<ApprovelChangeMx> mxes;

        public String getContractId() {
            return contractId;
        }

        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public BigDecimal getRemindMoney() {
            return remindMoney;
        }

        public void setRemindMoney(BigDecimal remindMoney) {
            this.remindMoney = remindMoney;
        }

        public String getTaskDepartName() {
            return taskDepartName;
        }

        public void setTaskDepartName(String taskDepartName) {
            this.taskDepartName = taskDepartName;
        }

        public BigDecimal getApprovelMoney() {
            return approvelMoney;
        }

        public void setApprovelMoney(BigDecimal approvelMoney) {
            this.approvelMoney = approvelMoney;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public List<ApprovelChangeMx> getMxes() {
            return mxes;
        }

        public void setMxes(List<ApprovelChangeMx> mxes) {
            this.mxes = mxes;
        }

    }

    /**
     * One line of the change. Each original value (num, price, totalPrice, rate, adjustment
     * fields) has a change-prefixed twin of the same type.
     */
    public static class ApprovelChangeMx {

        private BigDecimal num;
        private BigDecimal price;
        /**
         * Stored as given; nothing here derives it from num and price, so num 2 and price 3.50 do
         * not by themselves make totalPrice 7.00.
         */
        private BigDecimal totalPrice;
        private String projectName;
        private String measurementUnit;
        /**
         * changeNum has no link to num; setting one never updates the other, and the same holds
         * for changeTotalPrice against totalPrice and changeRate against rate.
         */
        private BigDecimal changeNum;
        private BigDecimal changeAdjustmentTotalPrice;
        /**
         * Adjustment types are free-text Strings, not an enum, so any value, including null, is
         * accepted.
         */
        private String adjustmentType;
        private BigDecimal adjustmentTotalPrice;
        private BigDecimal changeTotalPrice;
        private BigDecimal rate;
        private BigDecimal changeRate;
        private String changeAdjustmentType;
        /**
         * mxType is plain text, and no code in this class branches on it.
         */
        private String mxType;

        public String getChangeAdjustmentType() {
            return changeAdjustmentType;
        }

        public void setChangeAdjustmentType(String changeAdjustmentType) {
            this.changeAdjustmentType = changeAdjustmentType;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getMeasurementUnit() {
            return measurementUnit;
        }

        public void setMeasurementUnit(String measurementUnit) {
            this.measurementUnit = measurementUnit;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getNum() {
            return num;
        }

        public void setNum(BigDecimal num) {
            this.num = num;
        }

        public BigDecimal getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(BigDecimal totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getAdjustmentType() {
            return adjustmentType;
        }

        public void setAdjustmentType(String adjustmentType) {
            this.adjustmentType = adjustmentType;
        }

        public BigDecimal getRate() {
            return rate;
        }

        public void setRate(BigDecimal rate) {
            this.rate = rate;
        }

        public BigDecimal getAdjustmentTotalPrice() {
            return adjustmentTotalPrice;
        }

        public void setAdjustmentTotalPrice(BigDecimal adjustmentTotalPrice) {
            this.adjustmentTotalPrice = adjustmentTotalPrice;
        }

        public BigDecimal getChangeNum() {
            return changeNum;
        }

        public void setChangeNum(BigDecimal changeNum) {
            this.changeNum = changeNum;
        }

        public BigDecimal getChangeTotalPrice() {
            return changeTotalPrice;
        }

        public void setChangeTotalPrice(BigDecimal changeTotalPrice) {
            this.changeTotalPrice = changeTotalPrice;
        }

        public BigDecimal getChangeRate() {
            return changeRate;
        }

        public void setChangeRate(BigDecimal changeRate) {
            this.changeRate = changeRate;
        }

        public BigDecimal getChangeAdjustmentTotalPrice() {
            return changeAdjustmentTotalPrice;
        }

        public void setChangeAdjustmentTotalPrice(BigDecimal changeAdjustmentTotalPrice) {
            this.changeAdjustmentTotalPrice = changeAdjustmentTotalPrice;
        }

        public String getMxType() {
            return mxType;
        }

        public void setMxType(String mxType) {
            this.mxType = mxType;
        }
    }
}
