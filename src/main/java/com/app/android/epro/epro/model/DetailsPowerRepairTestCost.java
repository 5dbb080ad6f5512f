/*
 * Holds one cost-approval detail record as nested beans. The outer object carries a status code, a
 * message, workflow parts and an ObjectBean. ObjectBean carries the amounts and names, plus two
 * lists: ListBean line items and MxesBean history entries. No method computes anything: each
 * getter returns its field as stored and each setter overwrites it, so nothing is checked,
 * defaulted or copied. Until a setter runs, reference fields read as null and the int and float
 * fields read as zero.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean are neither nested nor imported
 * here. They therefore resolve to top-level types of this package, the same types
 * DetailsPowerRepairTestCostChange uses for its matching fields.
 */
public class DetailsPowerRepairTestCost {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive, so a record whose status was never set reads as 0 and cannot be told apart from
     * one explicitly set to 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Every cost field lives inside this bean, so a record can have a status and a message yet no
     * object. Callers must null-check it before reading any amount or list.
     */
    private ObjectBean object;
    /**
     * Both lists are stored and handed back by reference, so changing the list returned by
     * getMessgs or getFlowStatements changes this record. A list that was never set is null rather
     * than empty, so a loop over it needs a null check first.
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
     * Amounts here are BigDecimal so decimal values such as 0.10 stay exact. Compare them with
     * compareTo, because equals also compares scale and treats 1.0 and 1.00 as different.
     * costUpperMoney is the one money field held as a String, and nothing here parses it.
     */
    public static class ObjectBean {

        /**
         * These two amounts are independent fields. Neither is derived from the other or summed
         * from costApprovalmxList, so each keeps whatever value was last set.
         */
        private BigDecimal costApprovalAmount;
        private BigDecimal costApprovalMoney;
        private String costContractName;
        /**
         * MxesBean entries in approvelHistory carry their own contractMoney; that copy and this
         * one are separate fields and nothing keeps them equal.
         */
        private BigDecimal contractMoney;
        private String costContractId;
        private String costCreateUserName;
        private String costDepartmentName;
        private String costDistributeDepartName;
        private String costJobName;
        private String costUnitName;
        private String customerUnitAdress;
        private String costMangerName;
        private String epartyName;
        private String epartyPhone;
        private String costUpperMoney;
        private String costNotice;
        /**
         * The history list uses this file's MxesBean, which has only contractMoney,
         * costApprovalAmount and costCreateTime. DetailsPowerRepairTestCostChange has its own
         * unrelated MxesBean with the same simple name, so code touching both must name the outer
         * class to avoid mixing them.
         */
        private List<ListBean> costApprovalmxList;
        private List<MxesBean> approvelHistory;

        public String getCostContractId() {
            return costContractId;
        }

        public void setCostContractId(String costContractId) {
            this.costContractId = costContractId;
        }

        public String getCostCreateUserName() {
            return costCreateUserName;
        }

        public void setCostCreateUserName(String costCreateUserName) {
            this.costCreateUserName = costCreateUserName;
        }

        public String getCostJobName() {
            return costJobName;
        }

        public void setCostJobName(String costJobName) {
            this.costJobName = costJobName;
        }

        public String getCostUnitName() {
            return costUnitName;
        }

        public void setCostUnitName(String costUnitName) {
            this.costUnitName = costUnitName;
        }

        public String getCostDepartmentName() {
            return costDepartmentName;
        }

        public void setCostDepartmentName(String costDepartmentName) {
            this.costDepartmentName = costDepartmentName;
        }

        public String getCostContractName() {
            return costContractName;
        }

        public void setCostContractName(String costContractName) {
            this.costContractName = costContractName;
        }

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public String getCostDistributeDepartName() {
            return costDistributeDepartName;
        }

        public void setCostDistributeDepartName(String costDistributeDepartName) {
            this.costDistributeDepartName = costDistributeDepartName;
        }

        public String getCustomerUnitAdress() {
            return customerUnitAdress;
        }

        public void setCustomerUnitAdress(String customerUnitAdress) {
            this.customerUnitAdress = customerUnitAdress;
        }

        public String getCostMangerName() {
            return costMangerName;
        }

        public void setCostMangerName(String costMangerName) {
            this.costMangerName = costMangerName;
        }

        public String getEpartyName() {
            return epartyName;
        }

        public void setEpartyName(String epartyName) {
            this.epartyName = epartyName;
        }

        public String getEpartyPhone() {
            return epartyPhone;
        }

        public void setEpartyPhone(String epartyPhone) {
            this.epartyPhone = epartyPhone;
        }

        public BigDecimal getCostApprovalMoney() {
            return costApprovalMoney;
        }

        public void setCostApprovalMoney(BigDecimal costApprovalMoney) {
            this.costApprovalMoney = costApprovalMoney;
        }

        public String getCostUpperMoney() {
            return costUpperMoney;
        }

        public void setCostUpperMoney(String costUpperMoney) {
            this.costUpperMoney = costUpperMoney;
        }

        public String getCostNotice() {
            return costNotice;
        }

        public void setCostNotice(String costNotice) {
            this.costNotice = costNotice;
        }

        public BigDecimal getCostApprovalAmount() {
            return costApprovalAmount;
        }

        public void setCostApprovalAmount(BigDecimal costApprovalAmount) {
            this.costApprovalAmount = costApprovalAmount;
        }

        public List<ListBean> getCostApprovalmxList() {
            return costApprovalmxList;
        }

        public void setCostApprovalmxList(List<ListBean> costApprovalmxList) {
            this.costApprovalmxList = costApprovalmxList;
        }

        public List<MxesBean> getApprovelHistory() {
            return approvelHistory;
        }

        public void setApprovelHistory(List<MxesBean> approvelHistory) {
            this.approvelHistory = approvelHistory;
        }
    }

    /**
     * One priced line of the approval list, with every total stored rather than computed.
     * libraryTotalPrice is not derived from libraryPrice and libraryNum, and adjustmentTotalPrice
     * is not derived from libraryRate, so setting one field leaves the others unchanged.
     */
    public static class ListBean {

        private BigDecimal adjustmentTotalPrice;
        private String costApprovelMxDesc;
        private String libraryMeasurementUnit;
        /**
         * Quantity is a float, unlike the BigDecimal prices, so it is binary and inexact. For
         * example, 0.1f widened to double is 0.10000000149011612, and BigDecimal.valueOf keeps
         * those extra digits. new BigDecimal(Float.toString(libraryNum)) yields 0.1 instead, which
         * matters when the quantity is multiplied by libraryPrice.
         */
        private float libraryNum;
        private BigDecimal libraryPrice;
        private String libraryProjectName;
        /**
         * A float like libraryNum; an absent rate reads as 0, the same as an explicit zero rate.
         */
        private float libraryRate;
        private BigDecimal libraryTotalPrice;
        private String libraryType;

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

        public String getLibraryType() {
            return libraryType;
        }

        public void setLibraryType(String libraryType) {
            this.libraryType = libraryType;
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

        public String getCostApprovelMxDesc() {
            return costApprovelMxDesc;
        }

        public void setCostApprovelMxDesc(String costApprovelMxDesc) {
            this.costApprovelMxDesc = costApprovelMxDesc;
        }
    }

    /**
     * One approval-history entry. costCreateTime is kept as the raw string, with no date parsing
     * or time-zone handling here, and the list holding these entries keeps whatever order it was
     * given.
     */
    public static class MxesBean {

        private BigDecimal contractMoney;
        private BigDecimal costApprovalAmount;
        private String costCreateTime;

        public String getCostCreateTime() {
            return costCreateTime;
        }

        public void setCostCreateTime(String costCreateTime) {
            this.costCreateTime = costCreateTime;
        }

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public BigDecimal getCostApprovalAmount() {
            return costApprovalAmount;
        }

        public void setCostApprovalAmount(BigDecimal costApprovalAmount) {
            this.costApprovalAmount = costApprovalAmount;
        }
    }
}
