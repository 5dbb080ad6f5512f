/*
 * Holds one cost-change detail record with the same outer fields as DetailsPowerRepairTestCost:
 * status, message, workflow parts and lists. Its ObjectBean instead carries change amounts and a
 * changeMxes list, whose MxesBean rows hold each line's library group of values alongside a
 * matching change group. Nothing computes: getters return fields as stored and setters overwrite
 * them, so unset references read as null and unset int and float fields read as zero.
 * DetailsPowerRepairTestCostChangeAdapter reads the MxesBean rows and turns their type codes into
 * labels.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsPowerRepairTestCostChange {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so a never-set status reads as 0, the same as a real status of 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Holds all change data, and it may be null while status and message are set. Callers must
     * check it before reading amounts or changeMxes.
     */
    private ObjectBean object;
    /**
     * Lists are kept and returned by reference with no copying, so edits through getMessgs or
     * getFlowStatements change this record. An unset list is null, not empty.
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
     * Money is BigDecimal to keep exact decimals, so compare amounts with compareTo rather than
     * equals, which also checks scale. costChangeUpperMoney is a String and is never parsed here.
     * The accessor pair for costChangeApprovelAmount keeps the Approvel spelling of its field.
     */
    public static class ObjectBean {

        /**
         * balanceApprovalMoney, contractMoney and the two change amounts are separate fields. None
         * is computed from another or from changeMxes, so each holds only what was last set.
         */
        private BigDecimal balanceApprovalMoney;
        private BigDecimal contractMoney;
        private BigDecimal costChangeApprovalMoney;
        private BigDecimal costChangeApprovelAmount;
        private String costChangeContractId;
        private String costChangeContractName;
        private String costChangeCreateUserName;
        private String costChangeDepartmentName;
        private String costChangeJobName;
        private String costChangeManagerName;
        private String costChangeTaskDepartName;
        private String costChangeUnitName;
        private String costChangeUpperMoney;
        /**
         * Rows of this file's MxesBean, not the three-field MxesBean of DetailsPowerRepairTestCost
         * that shares the simple name. The change adapter takes a list of this type.
         */
        private List<MxesBean> changeMxes;

        public String getCostChangeCreateUserName() {
            return costChangeCreateUserName;
        }

        public void setCostChangeCreateUserName(String costChangeCreateUserName) {
            this.costChangeCreateUserName = costChangeCreateUserName;
        }

        public String getCostChangeJobName() {
            return costChangeJobName;
        }

        public void setCostChangeJobName(String costChangeJobName) {
            this.costChangeJobName = costChangeJobName;
        }

        public String getCostChangeUnitName() {
            return costChangeUnitName;
        }

        public void setCostChangeUnitName(String costChangeUnitName) {
            this.costChangeUnitName = costChangeUnitName;
        }

        public String getCostChangeDepartmentName() {
            return costChangeDepartmentName;
        }

        public void setCostChangeDepartmentName(String costChangeDepartmentName) {
            this.costChangeDepartmentName = costChangeDepartmentName;
        }

        public String getCostChangeContractId() {
            return costChangeContractId;
        }

        public void setCostChangeContractId(String costChangeContractId) {
            this.costChangeContractId = costChangeContractId;
        }

        public String getCostChangeContractName() {
            return costChangeContractName;
        }

        public void setCostChangeContractName(String costChangeContractName) {
            this.costChangeContractName = costChangeContractName;
        }

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public String getCostChangeManagerName() {
            return costChangeManagerName;
        }

        public void setCostChangeManagerName(String costChangeManagerName) {
            this.costChangeManagerName = costChangeManagerName;
        }

        public BigDecimal getBalanceApprovalMoney() {
            return balanceApprovalMoney;
        }

        public void setBalanceApprovalMoney(BigDecimal balanceApprovalMoney) {
            this.balanceApprovalMoney = balanceApprovalMoney;
        }

        public String getCostChangeTaskDepartName() {
            return costChangeTaskDepartName;
        }

        public void setCostChangeTaskDepartName(String costChangeTaskDepartName) {
            this.costChangeTaskDepartName = costChangeTaskDepartName;
        }

        public BigDecimal getCostChangeApprovalMoney() {
            return costChangeApprovalMoney;
        }

        public void setCostChangeApprovalMoney(BigDecimal costChangeApprovalMoney) {
            this.costChangeApprovalMoney = costChangeApprovalMoney;
        }

        public String getCostChangeUpperMoney() {
            return costChangeUpperMoney;
        }

        public void setCostChangeUpperMoney(String costChangeUpperMoney) {
            this.costChangeUpperMoney = costChangeUpperMoney;
        }

        public BigDecimal getCostChangeApprovelAmount() {
            return costChangeApprovelAmount;
        }

        public void setCostChangeApprovelAmount(BigDecimal costChangeApprovelAmount) {
            this.costChangeApprovelAmount = costChangeApprovelAmount;
        }

        public List<MxesBean> getChangeMxes() {
            return changeMxes;
        }

        public void setChangeMxes(List<MxesBean> changeMxes) {
            this.changeMxes = changeMxes;
        }
    }

    /**
     * One changed line. The library-prefixed fields, adjustmentType and adjustmentTotalPrice form
     * one group, which the adapter shows in text1 to text8. The change-prefixed fields form the
     * matching group, shown in text9 to text13. Every total and changePriceSpread is stored as
     * given; nothing here derives changeTotalPrice from libraryPrice and changeNum, or the spread
     * from the two totals.
     */
    public static class MxesBean {

        /**
         * A string code, not a number. The adapter labels only "1" and "2" here and uses the same
         * two codes for changeAdjustmentType. Comparison is exact, so " 1" or "01" gets no label.
         */
        private String adjustmentType;
        /**
         * Quantities and rates are float while prices are BigDecimal, so they are inexact: 0.1f
         * widens to 0.10000000149011612. Convert with new BigDecimal(Float.toString(changeNum)) to
         * get 0.1 before multiplying by a price. Unset, they read as 0.
         */
        private float changeNum;
        private String changeAdjustmentType;
        private BigDecimal changeTotalPrice;
        private BigDecimal adjustmentTotalPrice;
        private BigDecimal changeAdjustmentTotalPrice;
        /**
         * Stored as given and never recomputed, so setting changeTotalPrice or libraryTotalPrice
         * leaves this value unchanged.
         */
        private BigDecimal changePriceSpread;
        private float changeRate;
        /**
         * String code read by the adapter, which labels "1" to "5" by exact match, so a padded or
         * differently formatted code gets no label.
         */
        private String changeMxType;
        private String changeDesc;
        private float libraryRate;
        private BigDecimal libraryTotalPrice;
        private String libraryMeasurementUnit;
        private float libraryNum;
        private BigDecimal libraryPrice;
        private String libraryProjectName;

        public String getLibraryProjectName() {
            return libraryProjectName;
        }

        public void setLibraryProjectName(String libraryProjectName) {
            this.libraryProjectName = libraryProjectName;
        }

        public String getLibraryMeasurementUnit() {
            return libraryMeasurementUnit;
        }

        public void setLibraryMeasurementUnit(String libraryMeasurementUnit) {
            this.libraryMeasurementUnit = libraryMeasurementUnit;
        }

        public BigDecimal getLibraryPrice() {
            return libraryPrice;
        }

        public void setLibraryPrice(BigDecimal libraryPrice) {
            this.libraryPrice = libraryPrice;
        }

        public float getLibraryNum() {
            return libraryNum;
        }

        public void setLibraryNum(float libraryNum) {
            this.libraryNum = libraryNum;
        }

        public BigDecimal getLibraryTotalPrice() {
            return libraryTotalPrice;
        }

        public void setLibraryTotalPrice(BigDecimal libraryTotalPrice) {
            this.libraryTotalPrice = libraryTotalPrice;
        }

        public String getAdjustmentType() {
            return adjustmentType;
        }

        public void setAdjustmentType(String adjustmentType) {
            this.adjustmentType = adjustmentType;
        }

        public float getLibraryRate() {
            return libraryRate;
        }

        public void setLibraryRate(float libraryRate) {
            this.libraryRate = libraryRate;
        }

        public BigDecimal getAdjustmentTotalPrice() {
            return adjustmentTotalPrice;
        }

        public void setAdjustmentTotalPrice(BigDecimal adjustmentTotalPrice) {
            this.adjustmentTotalPrice = adjustmentTotalPrice;
        }

        public float getChangeNum() {
            return changeNum;
        }

        public void setChangeNum(float changeNum) {
            this.changeNum = changeNum;
        }

        public BigDecimal getChangeTotalPrice() {
            return changeTotalPrice;
        }

        public void setChangeTotalPrice(BigDecimal changeTotalPrice) {
            this.changeTotalPrice = changeTotalPrice;
        }

        public String getChangeAdjustmentType() {
            return changeAdjustmentType;
        }

        public void setChangeAdjustmentType(String changeAdjustmentType) {
            this.changeAdjustmentType = changeAdjustmentType;
        }

        public float getChangeRate() {
            return changeRate;
        }

        public void setChangeRate(float changeRate) {
            this.changeRate = changeRate;
        }

        public BigDecimal getChangeAdjustmentTotalPrice() {
            return changeAdjustmentTotalPrice;
        }

        public void setChangeAdjustmentTotalPrice(BigDecimal changeAdjustmentTotalPrice) {
            this.changeAdjustmentTotalPrice = changeAdjustmentTotalPrice;
        }

        public BigDecimal getChangePriceSpread() {
            return changePriceSpread;
        }

        public void setChangePriceSpread(BigDecimal changePriceSpread) {
            this.changePriceSpread = changePriceSpread;
        }

        public String getChangeMxType() {
            return changeMxType;
        }

        public void setChangeMxType(String changeMxType) {
            this.changeMxType = changeMxType;
        }

        public String getChangeDesc() {
            return changeDesc;
        }

        public void setChangeDesc(String changeDesc) {
            this.changeDesc = changeDesc;
        }
    }
}
