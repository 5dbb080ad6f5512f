/*
 * Holds a staff allowance detail record as plain mutable state. It uses the same envelope as the
 * reimbursement model (status, message, workflow references and an ObjectBean body), and the body
 * carries a per-person list of allowance rows. Getters return stored references and setters
 * replace them, with no copying, checking or arithmetic. Totals in the header and amounts in each
 * row are kept independently, so consistency between them depends entirely on whoever fills the
 * record.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Description：员工补助详情
 */

public class DetailsPowerRepairStaffAllowance {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so an unset status reads as 0, which is indistinguishable from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until set, so reading a header field through getObject() fails with
     * NullPointerException on an empty record.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;

    /**
     * Returned as the live list by its getter; changes made by a caller are visible to every
     * holder of this record.
     */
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

    public static class ObjectBean {

        /**
         * Unlike the fields below it, this one has no comment and sits beside subsidyBalance; the
         * two are set separately and neither is computed from the other.
         */
        private BigDecimal balanceMoney;
        /**
         * A double, so fractional attendance such as 21.5 days can be stored.
         */
        private double subsidyAttendanceDate;//	出勤天数
        private BigDecimal subsidyBalance;//	余额
        private String subsidyCreateUserName;
        private String subsidyDepartmentName;	//部门名称
        private String subsidyIssueTime;//	发放月份
        private String subsidyJobName;//	职务名称
        private String subsidyProjectManagerName;//	项目经理名称
        private String subsidyProjectName;//	项目名称
        /**
         * The real total, the tax total and the allowance total are three separate fields with no
         * check between them, so a record with a total of 1000 and tax of 50 may carry any real
         * total at all.
         */
        private BigDecimal subsidyRealTotal;//	实发合计
        private String subsidyRemark;//	说明
        private BigDecimal subsidyTaxAmountTotal;//	补助个税合计
        private BigDecimal subsidyTotalMoney;//	补助金额合计
        /**
         * Not generated from subsidyTotalMoney here, so the written form can drift from the
         * numeric total if only one of them is updated.
         */
        private String subsidyTotalMoneyCapital;//	补助金额合计大写
        private String subsidyUnitName;//	个人单位名称
        /**
         * Null until set; the getter hands back the same list object, not a copy.
         */
        private List<DetailListBean> subsidyDetailList;

        public String getSubsidyCreateUserName() {
            return subsidyCreateUserName;
        }

        public void setSubsidyCreateUserName(String subsidyCreateUserName) {
            this.subsidyCreateUserName = subsidyCreateUserName;
        }

        public String getSubsidyUnitName() {
            return subsidyUnitName;
        }

        public void setSubsidyUnitName(String subsidyUnitName) {
            this.subsidyUnitName = subsidyUnitName;
        }

        public String getSubsidyDepartmentName() {
            return subsidyDepartmentName;
        }

        public void setSubsidyDepartmentName(String subsidyDepartmentName) {
            this.subsidyDepartmentName = subsidyDepartmentName;
        }

        public String getSubsidyJobName() {
            return subsidyJobName;
        }

        public void setSubsidyJobName(String subsidyJobName) {
            this.subsidyJobName = subsidyJobName;
        }

        public String getSubsidyProjectName() {
            return subsidyProjectName;
        }

        public void setSubsidyProjectName(String subsidyProjectName) {
            this.subsidyProjectName = subsidyProjectName;
        }

        public String getSubsidyProjectManagerName() {
            return subsidyProjectManagerName;
        }

        public void setSubsidyProjectManagerName(String subsidyProjectManagerName) {
            this.subsidyProjectManagerName = subsidyProjectManagerName;
        }

        public BigDecimal getSubsidyBalance() {
            return subsidyBalance;
        }

        public void setSubsidyBalance(BigDecimal subsidyBalance) {
            this.subsidyBalance = subsidyBalance;
        }

        public BigDecimal getBalanceMoney() {
            return balanceMoney;
        }

        public void setBalanceMoney(BigDecimal balanceMoney) {
            this.balanceMoney = balanceMoney;
        }

        public String getSubsidyIssueTime() {
            return subsidyIssueTime;
        }

        public void setSubsidyIssueTime(String subsidyIssueTime) {
            this.subsidyIssueTime = subsidyIssueTime;
        }

        public double getSubsidyAttendanceDate() {
            return subsidyAttendanceDate;
        }

        public void setSubsidyAttendanceDate(double subsidyAttendanceDate) {
            this.subsidyAttendanceDate = subsidyAttendanceDate;
        }

        public String getSubsidyRemark() {
            return subsidyRemark;
        }

        public void setSubsidyRemark(String subsidyRemark) {
            this.subsidyRemark = subsidyRemark;
        }

        public BigDecimal getSubsidyTotalMoney() {
            return subsidyTotalMoney;
        }

        public void setSubsidyTotalMoney(BigDecimal subsidyTotalMoney) {
            this.subsidyTotalMoney = subsidyTotalMoney;
        }

        public String getSubsidyTotalMoneyCapital() {
            return subsidyTotalMoneyCapital;
        }

        public void setSubsidyTotalMoneyCapital(String subsidyTotalMoneyCapital) {
            this.subsidyTotalMoneyCapital = subsidyTotalMoneyCapital;
        }

        public BigDecimal getSubsidyTaxAmountTotal() {
            return subsidyTaxAmountTotal;
        }

        public void setSubsidyTaxAmountTotal(BigDecimal subsidyTaxAmountTotal) {
            this.subsidyTaxAmountTotal = subsidyTaxAmountTotal;
        }

        public BigDecimal getSubsidyRealTotal() {
            return subsidyRealTotal;
        }

        public void setSubsidyRealTotal(BigDecimal subsidyRealTotal) {
            this.subsidyRealTotal = subsidyRealTotal;
        }

        public List<DetailListBean> getSubsidyDetailList() {
            return subsidyDetailList;
        }

        public void setSubsidyDetailList(List<DetailListBean> subsidyDetailList) {
            this.subsidyDetailList = subsidyDetailList;
        }
    }

    /**
     * One person's allowance row: BigDecimal for money, double for day counts, String for the name
     * and remark.
     */
    public static class DetailListBean {

        /**
         * Stored as given rather than computed from shouldSubsidy minus deductions and tax;
         * compare amounts with compareTo, since equals treats 5.0 and 5.00 as different.
         */
        private BigDecimal actualSubsidy;//	实发补助金额
        /**
         * Both day counts in this row are doubles and are set separately, so they can hold
         * different values for the same person.
         */
        private double consultDays;//	天数
        private BigDecimal foodSubsidy;//	饭堂补助金额
        private BigDecimal otherSubsidy;//	其他补助金额
        private BigDecimal punishDeductMoney;//	扣罚款金额
        private BigDecimal punishTax;//	补助个税
        private BigDecimal shouldSubsidy;//	应发补助金额
        private BigDecimal subsidyDateMoney;//	工地补助金额
        private double subsidyDetailDate;//	上班天数
        private String subsidyDetailUserName;//	姓名
        private String subsidyDetailRemark;//	说明

        public String getSubsidyDetailUserName() {
            return subsidyDetailUserName;
        }

        public void setSubsidyDetailUserName(String subsidyDetailUserName) {
            this.subsidyDetailUserName = subsidyDetailUserName;
        }

        public double getConsultDays() {
            return consultDays;
        }

        public void setConsultDays(double consultDays) {
            this.consultDays = consultDays;
        }

        public double getSubsidyDetailDate() {
            return subsidyDetailDate;
        }

        public void setSubsidyDetailDate(double subsidyDetailDate) {
            this.subsidyDetailDate = subsidyDetailDate;
        }

        public BigDecimal getSubsidyDateMoney() {
            return subsidyDateMoney;
        }

        public void setSubsidyDateMoney(BigDecimal subsidyDateMoney) {
            this.subsidyDateMoney = subsidyDateMoney;
        }

        public BigDecimal getFoodSubsidy() {
            return foodSubsidy;
        }

        public void setFoodSubsidy(BigDecimal foodSubsidy) {
            this.foodSubsidy = foodSubsidy;
        }

        public BigDecimal getOtherSubsidy() {
            return otherSubsidy;
        }

        public void setOtherSubsidy(BigDecimal otherSubsidy) {
            this.otherSubsidy = otherSubsidy;
        }

        public BigDecimal getPunishDeductMoney() {
            return punishDeductMoney;
        }

        public void setPunishDeductMoney(BigDecimal punishDeductMoney) {
            this.punishDeductMoney = punishDeductMoney;
        }

        public BigDecimal getShouldSubsidy() {
            return shouldSubsidy;
        }

        public void setShouldSubsidy(BigDecimal shouldSubsidy) {
            this.shouldSubsidy = shouldSubsidy;
        }

        public BigDecimal getPunishTax() {
            return punishTax;
        }

        public void setPunishTax(BigDecimal punishTax) {
            this.punishTax = punishTax;
        }

        /**
         * Returns whatever was set, or null if nothing was, because no code here derives it from
         * the other amounts.
         */
        public BigDecimal getActualSubsidy() {
            return actualSubsidy;
        }

        public void setActualSubsidy(BigDecimal actualSubsidy) {
            this.actualSubsidy = actualSubsidy;
        }

        public String getSubsidyDetailRemark() {
            return subsidyDetailRemark;
        }

        public void setSubsidyDetailRemark(String subsidyDetailRemark) {
            this.subsidyDetailRemark = subsidyDetailRemark;
        }
    }
}
