/*
 * Holds one construction-quantity record and its surrounding flow data as plain mutable fields,
 * each with a getter and a setter. Nothing is computed or checked: each setter stores its argument
 * as given, and each getter returns it unchanged. The outer class carries the envelope: flow
 * sheet, message, status, waiting item, message list and flow statement list. The record sits in
 * ObjectBean, which in turn holds the DetailListBean rows. Calls can come in any order, and a
 * field never set reads as null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsConstructionQuantity {

    /**
     * These seven envelope fields appear with the same types in the other Details models here.
     * None of these classes extends or implements anything, so code that reads the envelope must
     * be written against each class separately.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0 until setStatus is called; an explicit 0 cannot be told apart
     * from a missing value.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The getter returns the same list object the setter stored, so changes made through either
     * reference show up here. The field is null until set, not an empty list.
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
     * The single record in the envelope: who created it, the job and manager, the contract it
     * reports against, and its quantity rows in detailList.
     */
    public static class ObjectBean {

        private String createUserDepartName;
        private String createUserName;
        private String createUserUnitName;
        private String id;
        private String jobName;
        private String managerName;
        private String projectConstructionReportContractId;
        private String projectConstructionReportContractName;//合同名称
        private String projectConstructionReportProcessDescription;//过程描述
        /**
         * Rows keep whatever order the supplied list has. Nothing here sorts them or removes
         * duplicate detailNum values.
         */
        private List<DetailListBean> detailList;

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProjectConstructionReportContractId() {
            return projectConstructionReportContractId;
        }

        public void setProjectConstructionReportContractId(String projectConstructionReportContractId) {
            this.projectConstructionReportContractId = projectConstructionReportContractId;
        }

        public String getProjectConstructionReportContractName() {
            return projectConstructionReportContractName;
        }

        public void setProjectConstructionReportContractName(String projectConstructionReportContractName) {
            this.projectConstructionReportContractName = projectConstructionReportContractName;
        }

        public String getProjectConstructionReportProcessDescription() {
            return projectConstructionReportProcessDescription;
        }

        public void setProjectConstructionReportProcessDescription(String projectConstructionReportProcessDescription) {
            this.projectConstructionReportProcessDescription = projectConstructionReportProcessDescription;
        }

        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }

    }

    /**
     * One quantity row. The three amounts are BigDecimal, so decimal values such as 0.1 are held
     * exactly rather than as binary fractions.
     */
    public static class DetailListBean {

        private String detailNum;//工程量编码
        private String content;//描述内容
        private String measurementName;//计量单位
        /**
         * The three amounts are stored independently, and nothing here adds thisReport into
         * cumulativeReport or compares either with budgetAmount. For example, with budget 100,
         * cumulative 40 and this period 10, the object simply holds those three numbers, and no
         * field ever becomes 50.
         */
        private BigDecimal budgetAmount;//预算量
        private BigDecimal cumulativeReport;//累计填报
        private BigDecimal thisReport;//本期填写
        /**
         * Kept as text and never derived from the BigDecimal amounts, so it only agrees with them
         * if whatever fills the object keeps them in step.
         */
        private String completionRatio;//完成比例
        private String completionUserName;//完成人
        /**
         * Both times are plain strings with no parsing. An end time earlier than the start time is
         * stored without complaint.
         */
        private String startTime;//开始时间
        private String endTime;//结束时间
        private String notice;//备注

        public String getDetailNum() {
            return detailNum;
        }

        public void setDetailNum(String detailNum) {
            this.detailNum = detailNum;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getMeasurementName() {
            return measurementName;
        }

        public void setMeasurementName(String measurementName) {
            this.measurementName = measurementName;
        }

        public BigDecimal getBudgetAmount() {
            return budgetAmount;
        }

        public void setBudgetAmount(BigDecimal budgetAmount) {
            this.budgetAmount = budgetAmount;
        }

        public BigDecimal getCumulativeReport() {
            return cumulativeReport;
        }

        public void setCumulativeReport(BigDecimal cumulativeReport) {
            this.cumulativeReport = cumulativeReport;
        }

        public BigDecimal getThisReport() {
            return thisReport;
        }

        /**
         * BigDecimal is immutable, so the value held here cannot change afterwards except through
         * another call to this setter.
         */
        public void setThisReport(BigDecimal thisReport) {
            this.thisReport = thisReport;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getCompletionRatio() {
            return completionRatio;
        }

        public void setCompletionRatio(String completionRatio) {
            this.completionRatio = completionRatio;
        }

        public String getCompletionUserName() {
            return completionUserName;
        }

        public void setCompletionUserName(String completionUserName) {
            this.completionUserName = completionUserName;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }
    }
}
