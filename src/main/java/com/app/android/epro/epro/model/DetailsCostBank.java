/*
 * Holds one cost-library submission and its flow envelope as plain mutable fields with getters and
 * setters. The outer class carries flow sheet, message, status, waiting item, message list and
 * flow statement list. ObjectBean holds the creator details, a type string and a list of
 * CostLibrary rows. Each row mixes BigDecimal and double fields for labor, material and machinery
 * costs, plus a stored total. Nothing is computed or checked, so the rows hold whatever values the
 * caller sets.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsCostBank {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, 0 until set, so 0 cannot be distinguished from an absent status.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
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
     * The submission header. The type string has no fixed set of allowed values in this class.
     */
    public static class ObjectBean {

        private String createUserDepartName;
        private String createUserName;
        private String createUserUnitName;
        private String type;
        /**
         * Null until set; the getter hands back the same list instance the setter stored.
         */
        private List<CostLibrary> costLibraries;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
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

        public List<CostLibrary> getCostLibraries() {
            return costLibraries;
        }

        public void setCostLibraries(List<CostLibrary> costLibraries) {
            this.costLibraries = costLibraries;
        }


    }

    /**
     * One cost row. Several amounts are BigDecimal while conditionPercentage, percentageMaterial
     * and percentageFixed are double. Combining the two kinds needs an explicit conversion such as
     * BigDecimal.valueOf, since Java has no arithmetic operators for BigDecimal.
     */
    public static class CostLibrary {

        private String projectName;//分部分项工程名称
        private String measurementUnit;//计量单位
        private BigDecimal fixedLaborCosts;//人工费用
        /**
         * A double defaulting to 0.0, so an unset value and a real 0 look the same.
         */
        private double conditionPercentage;//人工工日
        private BigDecimal laborCostUnitPrice;//人工费用单价
        private BigDecimal normMaterialCharge;//消耗量
        private double percentageMaterial;//材料费用
        private BigDecimal materialCostUnitPrice;//材料费用单价
        private BigDecimal fixedCharge;//机械费用
        private double percentageFixed;//机械台班数量
        private BigDecimal machineryCharge;//机械台班单价
        /**
         * Stored, not derived. Changing a component through its setter, for example
         * laborCostUnitPrice from 10 to 12, leaves this total at its earlier value unless it is
         * set again.
         */
        private BigDecimal conditionTotalPrice;//合计
        private String description;//备注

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


        public BigDecimal getFixedLaborCosts() {
            return fixedLaborCosts;
        }

        public void setFixedLaborCosts(BigDecimal fixedLaborCosts) {
            this.fixedLaborCosts = fixedLaborCosts;
        }


        public double getConditionPercentage() {
            return conditionPercentage;
        }

        public void setConditionPercentage(double conditionPercentage) {
            this.conditionPercentage = conditionPercentage;
        }


        public BigDecimal getLaborCostUnitPrice() {
            return laborCostUnitPrice;
        }

        public void setLaborCostUnitPrice(BigDecimal laborCostUnitPrice) {
            this.laborCostUnitPrice = laborCostUnitPrice;
        }

        public BigDecimal getNormMaterialCharge() {
            return normMaterialCharge;
        }

        public void setNormMaterialCharge(BigDecimal normMaterialCharge) {
            this.normMaterialCharge = normMaterialCharge;
        }

        public double getPercentageMaterial() {
            return percentageMaterial;
        }

        public void setPercentageMaterial(double percentageMaterial) {
            this.percentageMaterial = percentageMaterial;
        }

        public BigDecimal getMaterialCostUnitPrice() {
            return materialCostUnitPrice;
        }

        public void setMaterialCostUnitPrice(BigDecimal materialCostUnitPrice) {
            this.materialCostUnitPrice = materialCostUnitPrice;
        }


        public BigDecimal getFixedCharge() {
            return fixedCharge;
        }

        public void setFixedCharge(BigDecimal fixedCharge) {
            this.fixedCharge = fixedCharge;
        }

        public double getPercentageFixed() {
            return percentageFixed;
        }

        public void setPercentageFixed(double percentageFixed) {
            this.percentageFixed = percentageFixed;
        }


        public BigDecimal getMachineryCharge() {
            return machineryCharge;
        }

        public void setMachineryCharge(BigDecimal machineryCharge) {
            this.machineryCharge = machineryCharge;
        }


        public BigDecimal getConditionTotalPrice() {
            return conditionTotalPrice;
        }

        /**
         * BigDecimal.equals also compares scale, so a total of 2.0 does not equal 2.00. compareTo
         * returns 0 for those two values, so it is the way to compare amounts.
         */
        public void setConditionTotalPrice(BigDecimal conditionTotalPrice) {
            this.conditionTotalPrice = conditionTotalPrice;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Stores the text unchecked; null stays null.
         */
        public void setDescription(String description) {
            this.description = description;
        }

    }
}
