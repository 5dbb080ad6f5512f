/*
 * Holds an int status, message text, a flow sheet, a wait-deal object and two lists. With them is
 * a nested ObjectBean carrying a creator name, unit, department, year, start and end strings, a
 * BigDecimal amount with a separate text amount, and a list of AnnualSalesPlanDetail rows of three
 * name strings each. Nothing is derived or validated: each getter returns what its setter stored,
 * or null and 0 before that. The shape mirrors DetailsAnnualProductionPlan, except that this
 * ObjectBean has createUserName instead of jobName and its rows carry no organisation name.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsAnnualSalesPlan {

    /**
     * This is null until set, so guard getObject() before reading nested fields.
     */
    private ObjectBean object;
    private FlowSheetBean flowSheet;

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    private String message;
    /**
     * Status reads 0 until set, because it is a primitive.
     */
    private int status;
    private WaitDealBean waitDeal;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;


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

    /**
     * Returns the stored list itself, so a caller's changes to it are visible through this object
     * afterwards.
     */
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
     * Qualify this as DetailsAnnualSalesPlan.ObjectBean when another class's ObjectBean is in
     * scope, since the simple names match.
     */
    public static class ObjectBean {

        private String createUserName;
        private String annualUnitName;
        private String annualDepartmentName;
        /**
         * The year, start and end are independent strings, and nothing keeps them consistent.
         */
        private String annualYear;
        private String annualStartTime;
        private String annualEndTime;
        /**
         * The exact decimal amount is kept without rounding. Compare with compareTo rather than
         * equals, because equals treats 5.0 and 5.00 as different.
         */
        private BigDecimal annualMoney;
        /**
         * Stored apart from annualMoney, and setting either one leaves the other unchanged, so
         * they can disagree.
         */
        private String annualMoneyCapitals;
        /**
         * May be null; when set, the same list reference is kept and later returned, so outside
         * edits to it show through the getter.
         */
        private List<AnnualSalesPlanDetail> annualSalesPlanDetails;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getAnnualUnitName() {
            return annualUnitName;
        }

        public void setAnnualUnitName(String annualUnitName) {
            this.annualUnitName = annualUnitName;
        }

        public String getAnnualDepartmentName() {
            return annualDepartmentName;
        }

        public void setAnnualDepartmentName(String annualDepartmentName) {
            this.annualDepartmentName = annualDepartmentName;
        }

        public String getAnnualYear() {
            return annualYear;
        }

        public void setAnnualYear(String annualYear) {
            this.annualYear = annualYear;
        }

        public String getAnnualStartTime() {
            return annualStartTime;
        }

        public void setAnnualStartTime(String annualStartTime) {
            this.annualStartTime = annualStartTime;
        }

        public String getAnnualEndTime() {
            return annualEndTime;
        }

        public void setAnnualEndTime(String annualEndTime) {
            this.annualEndTime = annualEndTime;
        }

        public BigDecimal getAnnualMoney() {
            return annualMoney;
        }

        public void setAnnualMoney(BigDecimal annualMoney) {
            this.annualMoney = annualMoney;
        }

        public String getAnnualMoneyCapitals() {
            return annualMoneyCapitals;
        }

        public void setAnnualMoneyCapitals(String annualMoneyCapitals) {
            this.annualMoneyCapitals = annualMoneyCapitals;
        }

        public List<AnnualSalesPlanDetail> getAnnualSalesPlanDetails() {
            return annualSalesPlanDetails;
        }

        public void setAnnualSalesPlanDetails(List<AnnualSalesPlanDetail> annualSalesPlanDetails) {
            this.annualSalesPlanDetails = annualSalesPlanDetails;
        }


    }

    /**
     * Row type for annualSalesPlanDetails, with only unit, department and job names. It has no
     * organisation field, unlike AnnualProductionPlanDetail.
     */
    public static class AnnualSalesPlanDetail {

        private String detailUnitName;
        private String detailDepartmentName;
        private String detailJobName;

        public String getDetailUnitName() {
            return detailUnitName;
        }

        public void setDetailUnitName(String detailUnitName) {
            this.detailUnitName = detailUnitName;
        }

        public String getDetailDepartmentName() {
            return detailDepartmentName;
        }

        public void setDetailDepartmentName(String detailDepartmentName) {
            this.detailDepartmentName = detailDepartmentName;
        }

        public String getDetailJobName() {
            return detailJobName;
        }

        public void setDetailJobName(String detailJobName) {
            // Stores the argument as given; no trimming or null check happens here.
            this.detailJobName = detailJobName;
        }
    }
}
