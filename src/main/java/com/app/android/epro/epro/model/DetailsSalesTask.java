/*
 * Holds one sales task detail reply as nested plain objects with no logic of their own. The
 * top-level record carries a text message, an int status, the waitDeal, messgs, flowStatements and
 * flowSheet parts shared with the other detail replies, and one ObjectBean with the task figures.
 * ObjectBean owns a list of DetailsBean rows, and each row owns a list of SalesDetailDirector
 * entries, so data is reached by walking object, then details, then detailDirectors. Each setter
 * stores the reference it is given and each getter returns it unchanged, so nothing is checked,
 * copied or computed. No call order is required; a field read before it is set gives null, or 0
 * for status.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSalesTask {

    /**
     * Free text of the reply, kept apart from status; no code here links the two.
     */
    private String message;
    /**
     * A primitive int, so a reply whose status was never set reads as 0 rather than null, and a
     * caller cannot tell a missing status from a real 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Same element type as the messgs lists in the other detail classes; the list set here is the
     * one returned, so adding to it through the getter changes this object.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;
    private FlowSheetBean flowSheet;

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

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up through getMessgs().
     */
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
     * Task-level figures. Amounts are BigDecimal, so money values keep their exact digits and
     * scale: 1200.50 and 1200.5 compare equal with compareTo but not with equals.
     */
    public static class ObjectBean {

        private String createUserName;
        private String departmentName;
        /**
         * The field is spelled salesSaskEndTime and its getter and setter use the same spelling,
         * so code that refers to it by name must match it exactly. Start and end times are kept as
         * strings and are never parsed here.
         */
        private String salesSaskEndTime;
        /**
         * Distributed and not-distributed amounts are stored apart from salesTaskMoney; nothing
         * here checks that, say, 60 + 40 equals a total of 100, so the three are only as
         * consistent as what was set.
         */
        private BigDecimal salesTaskDistributed;
        /**
         * A String beside the BigDecimal salesTaskDistributed; no code here derives one from the
         * other, so updating one leaves the other unchanged.
         */
        private String salesTaskDistributedCapitals;
        private BigDecimal salesTaskNotDistributed;
        private String salesTaskStartTime;
        private String salesTaskType;
        private BigDecimal salesTaskMoney;
        private String unitName;
        /**
         * Year is kept as a String, so no numeric range is enforced on it.
         */
        private String salesTaskYear;
        /**
         * Rows under the task; null until set, and the list may hold any number of DetailsBean
         * entries, including none.
         */
        private List<DetailsBean> details;

        public String getSalesTaskYear() {
            return salesTaskYear;
        }

        public void setSalesTaskYear(String salesTaskYear) {
            this.salesTaskYear = salesTaskYear;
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

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getSalesTaskStartTime() {
            return salesTaskStartTime;
        }

        public void setSalesTaskStartTime(String salesTaskStartTime) {
            this.salesTaskStartTime = salesTaskStartTime;
        }

        public String getSalesSaskEndTime() {
            return salesSaskEndTime;
        }

        public void setSalesSaskEndTime(String salesSaskEndTime) {
            this.salesSaskEndTime = salesSaskEndTime;
        }

        public String getSalesTaskType() {
            return salesTaskType;
        }

        public void setSalesTaskType(String salesTaskType) {
            this.salesTaskType = salesTaskType;
        }

        public BigDecimal getSalesTaskMoney() {
            return salesTaskMoney;
        }

        public void setSalesTaskMoney(BigDecimal salesTaskMoney) {
            this.salesTaskMoney = salesTaskMoney;
        }

        public BigDecimal getSalesTaskNotDistributed() {
            return salesTaskNotDistributed;
        }

        public void setSalesTaskNotDistributed(BigDecimal salesTaskNotDistributed) {
            this.salesTaskNotDistributed = salesTaskNotDistributed;
        }

        public BigDecimal getSalesTaskDistributed() {
            return salesTaskDistributed;
        }

        public void setSalesTaskDistributed(BigDecimal salesTaskDistributed) {
            this.salesTaskDistributed = salesTaskDistributed;
        }

        public String getSalesTaskDistributedCapitals() {
            return salesTaskDistributedCapitals;
        }

        public void setSalesTaskDistributedCapitals(String salesTaskDistributedCapitals) {
            this.salesTaskDistributedCapitals = salesTaskDistributedCapitals;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }
    }

    /**
     * One row of a sales task: a person with unit, department and job names, that row's amount,
     * and the directors attached to it.
     */
    public static class DetailsBean {

        private String salesDetailUserName;
        private String salesDetailDepartmentName;
        private String salesDetailJobName;
        /**
         * No code here sums salesDetailMoney across rows or compares it with the totals in
         * ObjectBean.
         */
        private BigDecimal salesDetailMoney;
        private String salesDetailUnitName;
        /**
         * Element type SalesDetailDirector is separate from DirectorBean in
         * DetailsSalesTaskChange, though the fields are alike, so lists of one cannot be assigned
         * to the other.
         */
        private List<SalesDetailDirector> detailDirectors;

        public String getSalesDetailUserName() {
            return salesDetailUserName;
        }

        public void setSalesDetailUserName(String salesDetailUserName) {
            this.salesDetailUserName = salesDetailUserName;
        }

        public String getSalesDetailUnitName() {
            return salesDetailUnitName;
        }

        public void setSalesDetailUnitName(String salesDetailUnitName) {
            this.salesDetailUnitName = salesDetailUnitName;
        }

        public String getSalesDetailDepartmentName() {
            return salesDetailDepartmentName;
        }

        public void setSalesDetailDepartmentName(String salesDetailDepartmentName) {
            this.salesDetailDepartmentName = salesDetailDepartmentName;
        }

        public String getSalesDetailJobName() {
            return salesDetailJobName;
        }

        public void setSalesDetailJobName(String salesDetailJobName) {
            this.salesDetailJobName = salesDetailJobName;
        }

        public BigDecimal getSalesDetailMoney() {
            return salesDetailMoney;
        }

        public void setSalesDetailMoney(BigDecimal salesDetailMoney) {
            this.salesDetailMoney = salesDetailMoney;
        }

        public List<SalesDetailDirector> getDetailDirectors() {
            return detailDirectors;
        }

        public void setDetailDirectors(List<SalesDetailDirector> detailDirectors) {
            this.detailDirectors = detailDirectors;
        }

    }

    /**
     * Leaf of the tree: four name strings for one director, with no nested list and no amount.
     */
    public static class SalesDetailDirector {

        private String directorJobName;
        private String directorUserName;
        private String directorUnitName;
        private String directorDepartmentName;

        public String getDirectorUserName() {
            return directorUserName;
        }

        public void setDirectorUserName(String directorUserName) {
            this.directorUserName = directorUserName;
        }

        public String getDirectorUnitName() {
            return directorUnitName;
        }

        public void setDirectorUnitName(String directorUnitName) {
            this.directorUnitName = directorUnitName;
        }

        public String getDirectorDepartmentName() {
            return directorDepartmentName;
        }

        public void setDirectorDepartmentName(String directorDepartmentName) {
            this.directorDepartmentName = directorDepartmentName;
        }

        public String getDirectorJobName() {
            return directorJobName;
        }

        public void setDirectorJobName(String directorJobName) {
            this.directorJobName = directorJobName;
        }
    }
}
