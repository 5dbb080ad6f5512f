/*
 * Holds one production-plan detail response as plain mutable data. It has the same top-level
 * wrapper fields as the other detail classes, plus an ObjectBean with the task's job, unit,
 * department, year, start and end times, three money figures, a written-out amount and a list of
 * allocation rows. Every accessor reads or replaces one field with no computation. The numbers and
 * the text amount therefore agree only as far as the data put into them does.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsProductionPlan {

    /**
     * message starts null and status 0; nested references stay null until set.
     */
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;
    private FlowSheetBean flowSheet;

    /**
     * Returns the stored reference, not a copy, as every getter in this class does.
     */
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
     * Task header and its allocation rows; each header field is independent, and none is filled in
     * from another.
     */
    public static class ObjectBean {
        /**
         * jobName : 111
         * productionTaskYear : 2019
         * productionTaskStartTime : 2019-09-25
         * productionTaskEndTime : null
         * productionTaskMoney : 22.00
         * productionTaskNotDistributed : 2.00
         * productionTaskDistributedCapitals : 贰拾万
         */

        private String jobName;
        private String unitName;
        private String departmentName;
        private String productionTaskYear;
        /**
         * Start and end times are strings that are never parsed here, and the end time can stay
         * null, so display code must handle a missing end.
         */
        private String productionTaskStartTime;
        private String productionTaskEndTime;
        /**
         * Total, not-distributed and distributed amounts are set separately. With a total of 22.00
         * and 2.00 not distributed, the distributed value reads 20.00 only if it was set that way,
         * since nothing here subtracts.
         */
        private BigDecimal productionTaskMoney;
        private BigDecimal productionTaskNotDistributed;
        private BigDecimal productionTaskDistributed;
        /**
         * Text form kept beside the numeric amounts; it is not generated from
         * productionTaskDistributed.
         */
        private String productionTaskDistributedCapitals;
        /**
         * May be null; no empty list is substituted when it is missing.
         */
        private List<DetailsBean> details;

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getProductionTaskYear() {
            return productionTaskYear;
        }

        public void setProductionTaskYear(String productionTaskYear) {
            this.productionTaskYear = productionTaskYear;
        }

        public String getProductionTaskStartTime() {
            return productionTaskStartTime;
        }

        public void setProductionTaskStartTime(String productionTaskStartTime) {
            this.productionTaskStartTime = productionTaskStartTime;
        }

        public String getProductionTaskEndTime() {
            return productionTaskEndTime;
        }

        public void setProductionTaskEndTime(String productionTaskEndTime) {
            this.productionTaskEndTime = productionTaskEndTime;
        }

        public BigDecimal getProductionTaskMoney() {
            return productionTaskMoney;
        }

        public void setProductionTaskMoney(BigDecimal productionTaskMoney) {
            this.productionTaskMoney = productionTaskMoney;
        }

        public BigDecimal getProductionTaskNotDistributed() {
            return productionTaskNotDistributed;
        }

        public void setProductionTaskNotDistributed(BigDecimal productionTaskNotDistributed) {
            this.productionTaskNotDistributed = productionTaskNotDistributed;
        }

        public BigDecimal getProductionTaskDistributed() {
            return productionTaskDistributed;
        }

        public void setProductionTaskDistributed(BigDecimal productionTaskDistributed) {
            this.productionTaskDistributed = productionTaskDistributed;
        }

        public String getProductionTaskDistributedCapitals() {
            return productionTaskDistributedCapitals;
        }

        public void setProductionTaskDistributedCapitals(String productionTaskDistributedCapitals) {
            this.productionTaskDistributedCapitals = productionTaskDistributedCapitals;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }
    }

    /**
     * One allocation row; orgName and the row's own job, unit and department names are separate
     * strings with no link back to the parent ObjectBean.
     */
    public static class DetailsBean {
        /**
         * productionDetailMoney : 2
         * productionDetailJobName : 111
         */

        private String orgName;
        /**
         * Row amounts are not summed into productionTaskDistributed or checked against
         * productionTaskMoney in this class.
         */
        private BigDecimal productionDetailMoney;
        private String productionDetailJobName;
        private String productionDetailDepartmentName;
        private String productionDetailUnitName;

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getProductionDetailJobName() {
            return productionDetailJobName;
        }

        public void setProductionDetailJobName(String productionDetailJobName) {
            this.productionDetailJobName = productionDetailJobName;
        }

        public String getProductionDetailDepartmentName() {
            return productionDetailDepartmentName;
        }

        public void setProductionDetailDepartmentName(String productionDetailDepartmentName) {
            this.productionDetailDepartmentName = productionDetailDepartmentName;
        }

        public String getProductionDetailUnitName() {
            return productionDetailUnitName;
        }

        public void setProductionDetailUnitName(String productionDetailUnitName) {
            this.productionDetailUnitName = productionDetailUnitName;
        }

        /**
         * A BigDecimal amount, so compare it with compareTo rather than equals, which also
         * compares scale.
         */
        public BigDecimal getProductionDetailMoney() {
            return productionDetailMoney;
        }

        public void setProductionDetailMoney(BigDecimal productionDetailMoney) {
            this.productionDetailMoney = productionDetailMoney;
        }
    }
}
