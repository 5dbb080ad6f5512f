/*
 * Holds the data for one design-consulting volume report: a response envelope, a nested record
 * object, and that record's list of detail rows. The envelope fields match those of the other
 * Details* classes, while ObjectBean and DetailListBean are specific to this report. Every
 * accessor reads or writes its field unchanged. The holders do no validation, copying or null
 * handling, so unset references read as null and the int status reads as 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Outer envelope. object leads to the ObjectBean, and messgs and flowStatements are lists that
 * stay shared with whoever set them.
 */
public class DetailsDesignConsultingVolume {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so a status that was never set reads 0 rather than null.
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
     * Report-level data: contract, manager, job, department and unit names, a report id and a
     * creator name, all stored as text, plus the detail rows.
     */
    public static class ObjectBean {

        private String reportContractId;
        private String reportContractName;
        private String reportProcessDescription;
        private String reportMangerName;
        private String reportJobName;
        private String reportDepartName;
        private String reportUnitName;
        /**
         * designReportId is a String, so ids with leading zeros or letters keep their exact form.
         */
        private String designReportId;
        private String reportCreateUname;
        /**
         * The property is spelled deatilList here, whereas the schedule-change ObjectBean uses
         * detailList, so code written against one class's getDetailList has no matching method on
         * this one.
         */
        private List<DetailListBean> deatilList;

        public String getReportCreateUname() {
            return reportCreateUname;
        }

        public void setReportCreateUname(String reportCreateUname) {
            this.reportCreateUname = reportCreateUname;
        }

        public String getReportJobName() {
            return reportJobName;
        }

        public void setReportJobName(String reportJobName) {
            this.reportJobName = reportJobName;
        }

        public String getReportUnitName() {
            return reportUnitName;
        }

        public void setReportUnitName(String reportUnitName) {
            this.reportUnitName = reportUnitName;
        }

        public String getReportDepartName() {
            return reportDepartName;
        }

        public void setReportDepartName(String reportDepartName) {
            this.reportDepartName = reportDepartName;
        }

        public String getDesignReportId() {
            return designReportId;
        }

        public void setDesignReportId(String designReportId) {
            this.designReportId = designReportId;
        }

        public String getReportContractId() {
            return reportContractId;
        }

        public void setReportContractId(String reportContractId) {
            this.reportContractId = reportContractId;
        }

        public String getReportContractName() {
            return reportContractName;
        }

        public void setReportContractName(String reportContractName) {
            this.reportContractName = reportContractName;
        }

        public String getReportProcessDescription() {
            return reportProcessDescription;
        }

        public void setReportProcessDescription(String reportProcessDescription) {
            this.reportProcessDescription = reportProcessDescription;
        }

        public String getReportMangerName() {
            return reportMangerName;
        }

        public void setReportMangerName(String reportMangerName) {
            this.reportMangerName = reportMangerName;
        }

        /**
         * Returns the stored list reference, or null if setDeatilList was never called.
         */
        public List<DetailListBean> getDeatilList() {
            return deatilList;
        }

        /**
         * Stores the caller's list directly, so later changes to that list show up through
         * getDeatilList.
         */
        public void setDeatilList(List<DetailListBean> deatilList) {
            this.deatilList = deatilList;
        }
    }

    /**
     * One work-detail row of the report. This is a separate type from the DetailListBean in
     * DetailsDesignConsultingScheduleChange, with different fields.
     */
    public static class DetailListBean {

        /**
         * Budget, cumulative and this-report amounts are BigDecimal so decimal values stay exact.
         * Nothing here sums or compares them, so no check ties the cumulative value to the
         * this-report value.
         */
        private BigDecimal detailBudgetAmount;
        private BigDecimal detailCumulativeReport;
        private BigDecimal detailThisReport;
        private String detailWorkContent;
        private String detailStartTime;
        /**
         * The completion ratio is text rather than a number, so it has to be parsed before any
         * arithmetic and may carry whatever format the sender used.
         */
        private String detailCompletionRatio;
        /**
         * Stores a name as given; it is not tied to any user object.
         */
        private String detailCompletionUserName;
        /**
         * Like detailStartTime, the end time is an unparsed String, so the class does not enforce
         * any order between the two.
         */
        private String detailEndTime;
        /**
         * detailNum is text, so ordering rows by it sorts lexically unless the caller converts it
         * to a number.
         */
        private String detailNum;
        private String detailNotice;
        private String detailWorkUnit;

        public String getDetailNum() {
            return detailNum;
        }

        public void setDetailNum(String detailNum) {
            this.detailNum = detailNum;
        }

        public String getDetailWorkContent() {
            return detailWorkContent;
        }

        public void setDetailWorkContent(String detailWorkContent) {
            this.detailWorkContent = detailWorkContent;
        }

        public String getDetailWorkUnit() {
            return detailWorkUnit;
        }

        public void setDetailWorkUnit(String detailWorkUnit) {
            this.detailWorkUnit = detailWorkUnit;
        }

        public BigDecimal getDetailBudgetAmount() {
            return detailBudgetAmount;
        }

        public void setDetailBudgetAmount(BigDecimal detailBudgetAmount) {
            this.detailBudgetAmount = detailBudgetAmount;
        }

        public BigDecimal getDetailCumulativeReport() {
            return detailCumulativeReport;
        }

        public void setDetailCumulativeReport(BigDecimal detailCumulativeReport) {
            this.detailCumulativeReport = detailCumulativeReport;
        }

        public BigDecimal getDetailThisReport() {
            return detailThisReport;
        }

        public void setDetailThisReport(BigDecimal detailThisReport) {
            this.detailThisReport = detailThisReport;
        }

        public String getDetailStartTime() {
            return detailStartTime;
        }

        public void setDetailStartTime(String detailStartTime) {
            this.detailStartTime = detailStartTime;
        }

        public String getDetailEndTime() {
            return detailEndTime;
        }

        public void setDetailEndTime(String detailEndTime) {
            this.detailEndTime = detailEndTime;
        }

        public String getDetailCompletionRatio() {
            return detailCompletionRatio;
        }

        public void setDetailCompletionRatio(String detailCompletionRatio) {
            this.detailCompletionRatio = detailCompletionRatio;
        }

        public String getDetailCompletionUserName() {
            return detailCompletionUserName;
        }

        public void setDetailCompletionUserName(String detailCompletionUserName) {
            this.detailCompletionUserName = detailCompletionUserName;
        }

        public String getDetailNotice() {
            return detailNotice;
        }

        public void setDetailNotice(String detailNotice) {
            this.detailNotice = detailNotice;
        }

    }
}
