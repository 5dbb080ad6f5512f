/*
 * Holds the details of one project staff subsidy flow record as a plain mutable bean. The wrapper
 * has the same status, message, flow sheet, wait-deal, message and flow statement fields as the
 * other flow detail beans. Its ObjectBean carries the request's names, project, attendance days,
 * issue time, remark and several total amounts, plus two lists of ItemSubsidyDetailListBean rows,
 * each holding one person's amounts, day counts and remark. No method does any arithmetic or
 * validation: totals and per-row amounts are stored as given, so any sum or check between them
 * happens outside this class.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 *  项目人员补贴详情
 */

public class DetailsProjectStaffAllowance {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status defaults to 0 when never set, while the other wrapper fields default to null.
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
     * Fields are declared in two places, before and after the first accessors. All of them are
     * ordinary instance fields of this class, and their position has no effect on behaviour.
     */
    public static class ObjectBean {

        private String subsidyCreateUname;
        private String subsidyProjectManagerName;
        private String subsidyUnitName;
        private String subsidyDepartmentName;
        private String subsidyProjectName;
        /**
         * The day count is a primitive double, so it reads 0.0 when never set instead of null, and
         * fractional values such as 0.5 are allowed. Multiplying it by a BigDecimal amount needs
         * BigDecimal.valueOf(days): new BigDecimal(0.1) keeps the full binary expansion of 0.1,
         * while BigDecimal.valueOf(0.1) gives exactly 0.1.
         */
        private double subsidyAttendanceDate;
        private String subsidyIssueTime;
        private String subsidyRemark;
        /**
         * The totals subsidyTotalMoney, subsidyTaxAmountTotal, subsidyRealTotal and subsidyBalance
         * are independent BigDecimal fields. None is computed here from the rows or from each
         * other, so changing a row does not update them. Each is null until set, so calling add or
         * subtract on it throws NullPointerException.
         */
        private BigDecimal subsidyTotalMoney;
        /**
         * subsidyTotalMoneyCapital is stored as text and is not derived from subsidyTotalMoney, so
         * the two can differ if only one is set.
         */
        private String subsidyTotalMoneyCapital;
        private BigDecimal subsidyTaxAmountTotal;
        private BigDecimal subsidyRealTotal;

        public String getSubsidyProjectManagerName() {
            return subsidyProjectManagerName;
        }

        public void setSubsidyProjectManagerName(String subsidyProjectManagerName) {
            this.subsidyProjectManagerName = subsidyProjectManagerName;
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


        /**
         * itemSubsidyDetailList and subsidyDetailList share a row type but are separate fields. A
         * setter on one leaves the other unchanged, and both getters hand back the live list
         * rather than a copy.
         */
        private List<ItemSubsidyDetailListBean> itemSubsidyDetailList;
        private List<ItemSubsidyDetailListBean> subsidyDetailList;
        private BigDecimal subsidyBalance;

        public String getSubsidyCreateUname() {
            return subsidyCreateUname;
        }

        public void setSubsidyCreateUname(String subsidyCreateUname) {
            this.subsidyCreateUname = subsidyCreateUname;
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

        public String getSubsidyProjectName() {
            return subsidyProjectName;
        }

        public void setSubsidyProjectName(String subsidyProjectName) {
            this.subsidyProjectName = subsidyProjectName;
        }

        public double getSubsidyAttendanceDate() {
            return subsidyAttendanceDate;
        }

        public void setSubsidyAttendanceDate(double subsidyAttendanceDate) {
            this.subsidyAttendanceDate = subsidyAttendanceDate;
        }

        public String getSubsidyIssueTime() {
            return subsidyIssueTime;
        }

        public void setSubsidyIssueTime(String subsidyIssueTime) {
            this.subsidyIssueTime = subsidyIssueTime;
        }

        public String getSubsidyRemark() {
            return subsidyRemark;
        }

        public void setSubsidyRemark(String subsidyRemark) {
            this.subsidyRemark = subsidyRemark;
        }

        public List<ItemSubsidyDetailListBean> getItemSubsidyDetailList() {
            return itemSubsidyDetailList;
        }

        public void setItemSubsidyDetailList(List<ItemSubsidyDetailListBean> itemSubsidyDetailList) {
            this.itemSubsidyDetailList = itemSubsidyDetailList;
        }

        public BigDecimal getSubsidyBalance() {
            return subsidyBalance;
        }

        public void setSubsidyBalance(BigDecimal subsidyBalance) {
            this.subsidyBalance = subsidyBalance;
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

        public List<ItemSubsidyDetailListBean> getSubsidyDetailList() {
            return subsidyDetailList;
        }

        public void setSubsidyDetailList(List<ItemSubsidyDetailListBean> subsidyDetailList) {
            this.subsidyDetailList = subsidyDetailList;
        }
    }

    /**
     * One person's subsidy row. Day counts are doubles that read 0.0 when unset, and money amounts
     * are BigDecimal values that read null when unset, so a missing number behaves differently
     * depending on its type.
     */
    public static class ItemSubsidyDetailListBean {

        private String subsidyDetailUserName;
        private BigDecimal subsidyDateMoney;
        /**
         * consultDays and subsidyDetailDate are separate doubles, and nothing here keeps them in
         * step.
         */
        private double consultDays;
        private double subsidyDetailDate;
        private BigDecimal foodSubsidy;
        private BigDecimal punishDeductMoney;
        private BigDecimal punishTax;
        /**
         * shouldSubsidy and actualSubsidy are stored as given. No method here subtracts
         * foodSubsidy, punishDeductMoney or punishTax or otherwise relates the amounts, so any
         * relation between them is up to the caller. Compare these amounts with compareTo, since
         * BigDecimal equals treats 5.0 and 5.00 as different.
         */
        private BigDecimal shouldSubsidy;
        private BigDecimal actualSubsidy;
        private String subsidyDetailRemark;

        public String getSubsidyDetailUserName() {
            return subsidyDetailUserName;
        }

        public void setSubsidyDetailUserName(String subsidyDetailUserName) {
            this.subsidyDetailUserName = subsidyDetailUserName;
        }

        public BigDecimal getSubsidyDateMoney() {
            return subsidyDateMoney;
        }

        public void setSubsidyDateMoney(BigDecimal subsidyDateMoney) {
            this.subsidyDateMoney = subsidyDateMoney;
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

        public BigDecimal getFoodSubsidy() {
            return foodSubsidy;
        }

        public void setFoodSubsidy(BigDecimal foodSubsidy) {
            this.foodSubsidy = foodSubsidy;
        }

        public BigDecimal getPunishDeductMoney() {
            return punishDeductMoney;
        }

        public void setPunishDeductMoney(BigDecimal punishDeductMoney) {
            this.punishDeductMoney = punishDeductMoney;
        }

        public BigDecimal getPunishTax() {
            return punishTax;
        }

        public void setPunishTax(BigDecimal punishTax) {
            this.punishTax = punishTax;
        }

        public BigDecimal getShouldSubsidy() {
            return shouldSubsidy;
        }

        public void setShouldSubsidy(BigDecimal shouldSubsidy) {
            this.shouldSubsidy = shouldSubsidy;
        }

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
