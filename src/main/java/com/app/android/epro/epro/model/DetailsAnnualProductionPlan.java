/*
 * Holds an int status, message text, a flow sheet, a wait-deal object and two lists. Alongside
 * them sits a nested ObjectBean with year and period strings, a BigDecimal amount, a separate text
 * amount, a job name, and a list of AnnualProductionPlanDetail rows, each holding four name
 * strings. Values pass through setters and getters unchanged. The numeric amount and its text form
 * are stored independently, and the detail rows are kept as a list owned by whoever set it.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsAnnualProductionPlan {

    /**
     * This is null until setObject runs, so read nested fields only after a null check.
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
     * Status is a primitive int, so it reads 0 when never set.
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

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    /**
     * Returns the same list object that was stored, so changes through it are shared with every
     * other holder of that reference.
     */
    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * The nested class is static and shares its simple name with the ObjectBean of sibling
     * classes, so qualify it as DetailsAnnualProductionPlan.ObjectBean when needed.
     */
    public static class ObjectBean {
        private String annualUnitName;
        private String annualDepartmentName;
        /**
         * The year is text and is not checked against annualStartTime or annualEndTime, so the
         * three can disagree.
         */
        private String annualYear;
        private String annualStartTime;
        private String annualEndTime;
        /**
         * BigDecimal keeps the amount exactly as set, with no rounding here. Compare amounts with
         * compareTo, because equals also compares scale: 2.0 and 2.00 are equal by compareTo but
         * not by equals.
         */
        private BigDecimal annualMoney;
        /**
         * This is stored separately from annualMoney. Calling setAnnualMoney does not update it,
         * so the two can differ unless the caller sets both.
         */
        private String annualMoneyCapitals;
        /**
         * This field is declared after the money fields but its accessors come first in the class;
         * the order has no effect.
         */
        private String jobName;
        /**
         * May be null or empty, and entries are not checked, so code that iterates it must handle
         * both cases.
         */
        private List<AnnualProductionPlanDetail> annualProductionPlanDetails;

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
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

        public List<AnnualProductionPlanDetail> getAnnualProductionPlanDetails() {
            return annualProductionPlanDetails;
        }

        public void setAnnualProductionPlanDetails(List<AnnualProductionPlanDetail> annualProductionPlanDetails) {
            this.annualProductionPlanDetails = annualProductionPlanDetails;
        }

    }

    /**
     * Element type of annualProductionPlanDetails. It is a static nested class, so rows can be
     * built without an outer instance. It has a detailOrgName that AnnualSalesPlanDetail lacks, so
     * the two row types are not interchangeable.
     */
    public static class AnnualProductionPlanDetail {

        private String detailOrgName;
        private String detailJobName;
        private String detailDepartmentName;
        private String detailUnitName;

        public String getDetailOrgName() {
            return detailOrgName;
        }

        public void setDetailOrgName(String detailOrgName) {
            this.detailOrgName = detailOrgName;
        }

        public String getDetailJobName() {
            return detailJobName;
        }

        public void setDetailJobName(String detailJobName) {
            this.detailJobName = detailJobName;
        }

        public String getDetailDepartmentName() {
            return detailDepartmentName;
        }

        public void setDetailDepartmentName(String detailDepartmentName) {
            this.detailDepartmentName = detailDepartmentName;
        }

        public String getDetailUnitName() {
            return detailUnitName;
        }

        public void setDetailUnitName(String detailUnitName) {
            // Like the other setters in this class, this assigns the argument directly with no
            // check, so null is stored as null.
            this.detailUnitName = detailUnitName;
        }
    }
}
