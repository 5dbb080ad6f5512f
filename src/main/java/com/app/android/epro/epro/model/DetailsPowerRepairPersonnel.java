/*
 * Holds the detail of one flow record whose type-specific ObjectBean gives creator, unit,
 * department and job names, a project name, manager, start and end times and address, a
 * buildNumber, a remark, and a list of PeopleListBean entries. Each entry pairs one user name with
 * one job name. The outer members are the status, message, flow sheet, pending-work entry,
 * messages and flow statements shared by the detail classes here. No member does more than store
 * and return a value, so unset references read as null and unset ints as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 用工流程查看
 */
public class DetailsPowerRepairPersonnel {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so an unset status reads as 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both lists are held and returned by reference; a change made through a returned list alters
     * this object, and each list is null until set.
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

    /**
     * Distinct from the ObjectBean types nested in the other detail classes; only the simple name
     * is shared.
     */
    public static class ObjectBean {

        private String buildCreateUserName;
        private String buildDepartmentName;
        private String buildJobName;
        private String buildUnitName;
        private String projectName;
        private String projectManagerName;
        /**
         * Times are raw Strings with no parsing, so their format is whatever was set, and nothing
         * checks that projectStartTime comes before projectEndTime; sorting them as text orders
         * them correctly only if both use one fixed-width format.
         */
        private String projectStartTime;
        private String projectEndTime;
        private String projectAddress;
        /**
         * A primitive int that reads 0 when unset, and independent of debugPeopleList: with
         * buildNumber 5 and a list of 3 entries, both are returned unchanged and no mismatch is
         * raised.
         */
        private int buildNumber;
        private String buildRemark;
        /**
         * Null until set, so iterate only after a null check; the list is stored and returned by
         * reference, not copied.
         */
        private List<PeopleListBean> debugPeopleList;

        public String getBuildCreateUserName() {
            return buildCreateUserName;
        }

        public void setBuildCreateUserName(String buildCreateUserName) {
            this.buildCreateUserName = buildCreateUserName;
        }

        public String getBuildUnitName() {
            return buildUnitName;
        }

        public void setBuildUnitName(String buildUnitName) {
            this.buildUnitName = buildUnitName;
        }

        public String getBuildDepartmentName() {
            return buildDepartmentName;
        }

        public void setBuildDepartmentName(String buildDepartmentName) {
            this.buildDepartmentName = buildDepartmentName;
        }

        public String getBuildJobName() {
            return buildJobName;
        }

        public void setBuildJobName(String buildJobName) {
            this.buildJobName = buildJobName;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectManagerName() {
            return projectManagerName;
        }

        public void setProjectManagerName(String projectManagerName) {
            this.projectManagerName = projectManagerName;
        }

        public String getProjectStartTime() {
            return projectStartTime;
        }

        public void setProjectStartTime(String projectStartTime) {
            this.projectStartTime = projectStartTime;
        }

        public String getProjectEndTime() {
            return projectEndTime;
        }

        public void setProjectEndTime(String projectEndTime) {
            this.projectEndTime = projectEndTime;
        }

        public String getProjectAddress() {
            return projectAddress;
        }

        public void setProjectAddress(String projectAddress) {
            this.projectAddress = projectAddress;
        }

        public int getBuildNumber() {
            return buildNumber;
        }

        public void setBuildNumber(int buildNumber) {
            this.buildNumber = buildNumber;
        }

        public String getBuildRemark() {
            return buildRemark;
        }

        public void setBuildRemark(String buildRemark) {
            this.buildRemark = buildRemark;
        }

        public List<PeopleListBean> getDebugPeopleList() {
            return debugPeopleList;
        }

        public void setDebugPeopleList(List<PeopleListBean> debugPeopleList) {
            this.debugPeopleList = debugPeopleList;
        }

    }

    /**
     * Declared at the outer level rather than inside ObjectBean, so it is referenced as
     * DetailsPowerRepairPersonnel.PeopleListBean; both of its fields are null until set.
     */
    public static class PeopleListBean {

        private String peopleUserName;
        private String peopleJobName;

        public String getPeopleUserName() {
            return peopleUserName;
        }

        public void setPeopleUserName(String peopleUserName) {
            this.peopleUserName = peopleUserName;
        }

        public String getPeopleJobName() {
            return peopleJobName;
        }

        public void setPeopleJobName(String peopleJobName) {
            this.peopleJobName = peopleJobName;
        }
    }
}
