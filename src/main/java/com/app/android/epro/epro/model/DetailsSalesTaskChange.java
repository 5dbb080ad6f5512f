/*
 * Holds one sales task change reply with the same top-level shape as DetailsSalesTask: a message,
 * an int status, the shared waitDeal, messgs, flowStatements and flowSheet parts, and one
 * ObjectBean. Here ObjectBean carries the changed task figures and a list of DetailsBean rows,
 * each with two amounts and a list of DirectorBean entries. The nested classes reuse the names
 * ObjectBean and DetailsBean but are separate types from those in DetailsSalesTask, so one cannot
 * be assigned to the other. All members are bare fields whose accessors store and return
 * references unchanged, with no checks and no required call order.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSalesTaskChange {

    private String message;
    /**
     * A primitive int, so an unset status reads as 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;
    /**
     * Same FlowSheetBean type as in the other detail classes; null until setFlowSheet is called.
     */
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
     * Change-side task figures, with the same pairing of BigDecimal amounts and String text as the
     * sales task, under taskChange names.
     */
    public static class ObjectBean {

        private String createUserName;
        private String departmentName;
        /**
         * Text kept beside the BigDecimal taskChangeDistributed; neither is derived from the other
         * here.
         */
        private String taskChangeDistributedCapitals;
        private String unitName;
        private String taskChangeYear;
        /**
         * Distributed, not-distributed and taskChangeMoney are stored independently: with values
         * 30, 70 and 100 nothing here confirms that they add up, nor rejects values that do not.
         */
        private BigDecimal taskChangeDistributed;
        private BigDecimal taskChangeNotDistributed;
        /**
         * Start and end times stay as strings; no parsing or ordering check is done, so an end
         * before a start is stored as given.
         */
        private String taskChangeEndTime;
        private String taskChangeStartTime;
        private String taskChangeType;
        private BigDecimal taskChangeMoney;
        private List<DetailsBean> details;

        public String getTaskChangeYear() {
            return taskChangeYear;
        }

        public void setTaskChangeYear(String taskChangeYear) {
            this.taskChangeYear = taskChangeYear;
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

        public String getTaskChangeType() {
            return taskChangeType;
        }

        public void setTaskChangeType(String taskChangeType) {
            this.taskChangeType = taskChangeType;
        }

        public String getTaskChangeStartTime() {
            return taskChangeStartTime;
        }

        public void setTaskChangeStartTime(String taskChangeStartTime) {
            this.taskChangeStartTime = taskChangeStartTime;
        }

        public String getTaskChangeEndTime() {
            return taskChangeEndTime;
        }

        public void setTaskChangeEndTime(String taskChangeEndTime) {
            this.taskChangeEndTime = taskChangeEndTime;
        }

        public BigDecimal getTaskChangeMoney() {
            return taskChangeMoney;
        }

        public void setTaskChangeMoney(BigDecimal taskChangeMoney) {
            this.taskChangeMoney = taskChangeMoney;
        }

        public BigDecimal getTaskChangeNotDistributed() {
            return taskChangeNotDistributed;
        }

        public void setTaskChangeNotDistributed(BigDecimal taskChangeNotDistributed) {
            this.taskChangeNotDistributed = taskChangeNotDistributed;
        }

        public BigDecimal getTaskChangeDistributed() {
            return taskChangeDistributed;
        }

        public void setTaskChangeDistributed(BigDecimal taskChangeDistributed) {
            this.taskChangeDistributed = taskChangeDistributed;
        }

        public String getTaskChangeDistributedCapitals() {
            return taskChangeDistributedCapitals;
        }

        public void setTaskChangeDistributedCapitals(String taskChangeDistributedCapitals) {
            this.taskChangeDistributedCapitals = taskChangeDistributedCapitals;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }
    }

    /**
     * Holds detailMoney and detailChangeMoney as separate BigDecimal values; any difference, such
     * as 500 against 650 giving 150, has to be computed by the caller with subtract, since nothing
     * here does it.
     */
    public static class DetailsBean {

        private String detailChangeDepartmentName;
        private BigDecimal detailMoney;
        private BigDecimal detailChangeMoney;
        /**
         * The caller's list as set, not a copy; null until setDirectors is called.
         */
        private List<DirectorBean> directors;

        public String getDetailChangeDepartmentName() {
            return detailChangeDepartmentName;
        }

        public void setDetailChangeDepartmentName(String detailChangeDepartmentName) {
            this.detailChangeDepartmentName = detailChangeDepartmentName;
        }

        public BigDecimal getDetailMoney() {
            return detailMoney;
        }

        public void setDetailMoney(BigDecimal detailMoney) {
            this.detailMoney = detailMoney;
        }

        public BigDecimal getDetailChangeMoney() {
            return detailChangeMoney;
        }

        public void setDetailChangeMoney(BigDecimal detailChangeMoney) {
            this.detailChangeMoney = detailChangeMoney;
        }

        public List<DirectorBean> getDirectors() {
            return directors;
        }

        public void setDirectors(List<DirectorBean> directors) {
            this.directors = directors;
        }

    }

    /**
     * Four name strings for one director of a changed row. It is a separate type from
     * SalesDetailDirector, so values have to be copied field by field to move between the two.
     */
    public static class DirectorBean {

        private String directorChangeUserName;
        private String directorChangeJobName;
        private String directorChangeUnitName;
        private String directorChangeDepartmentName;

        public String getDirectorChangeUserName() {
            return directorChangeUserName;
        }

        public void setDirectorChangeUserName(String directorChangeUserName) {
            this.directorChangeUserName = directorChangeUserName;
        }

        public String getDirectorChangeJobName() {
            return directorChangeJobName;
        }

        public void setDirectorChangeJobName(String directorChangeJobName) {
            this.directorChangeJobName = directorChangeJobName;
        }

        public String getDirectorChangeUnitName() {
            return directorChangeUnitName;
        }

        public void setDirectorChangeUnitName(String directorChangeUnitName) {
            this.directorChangeUnitName = directorChangeUnitName;
        }

        public String getDirectorChangeDepartmentName() {
            return directorChangeDepartmentName;
        }

        public void setDirectorChangeDepartmentName(String directorChangeDepartmentName) {
            this.directorChangeDepartmentName = directorChangeDepartmentName;
        }
    }
}
