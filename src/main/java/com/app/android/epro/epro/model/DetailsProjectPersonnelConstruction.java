/*
 * Holds one record with the same seven outer members as DetailsProjectPayment, plus a nested
 * ObjectBean of project and staffing fields. ObjectBean owns a List<ItemPeopleListBean>, so the
 * data forms a tree: the outer object, then its object, then the itemPeopleList entries. Getters
 * and setters only store and return values; nothing is validated, copied or computed. Every
 * reference starts as null and every int as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsProjectPersonnelConstruction {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Defaults to 0 when setStatus is never called, with no way to tell that apart from an
     * explicit 0.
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
     * One element of ObjectBean.itemPeopleList, made of three unconstrained Strings; an entry
     * whose three fields are all null is still accepted as a list element.
     */
    public static class ItemPeopleListBean {

        private String itemPeopleUserName;
        private String itemPeopleJobName;
        /**
         * Kept as a String, so leading zeros, a leading plus sign and any separators survive
         * exactly as given.
         */
        private String itemPeoplePhone;

        public String getItemPeopleUserName() {
            return itemPeopleUserName;
        }

        public void setItemPeopleUserName(String itemPeopleUserName) {
            this.itemPeopleUserName = itemPeopleUserName;
        }

        public String getItemPeopleJobName() {
            return itemPeopleJobName;
        }

        public void setItemPeopleJobName(String itemPeopleJobName) {
            this.itemPeopleJobName = itemPeopleJobName;
        }

        public String getItemPeoplePhone() {
            return itemPeoplePhone;
        }

        public void setItemPeoplePhone(String itemPeoplePhone) {
            this.itemPeoplePhone = itemPeoplePhone;
        }
    }

    /**
     * Separate from the ObjectBean types of the other DetailsProject holders despite sharing the
     * name, so use DetailsProjectPersonnelConstruction.ObjectBean wherever both are in scope.
     */
    public static class ObjectBean {

        private String buildProjectManagerName;
        private String peopleBuildCreateUname;
        private String peopleBuildUnitName;
        private String peopleBuildDepartmentName;
        private String peopleBuildJobName;
        private String buildProjectName;
        /**
         * The start and end times are unparsed Strings and nothing compares them, so an end
         * earlier than the start is kept as given. Sorting them as text matches time order only if
         * every value uses the same fixed-width format.
         */
        private String projectStartTime;
        private String projectEndTime;
        private String projectAddress;
        /**
         * Set on its own and not derived from itemPeopleList, so the two can disagree: for
         * example, this can be 5 while the list holds 3 entries.
         */
        private int peopleBuildNumber;
        private String peopleBuildRemark;
        /**
         * Held by reference and null until set; an empty list and null are distinct states, and
         * only the null one throws when it is iterated.
         */
        private List<ItemPeopleListBean> itemPeopleList;

        public String getBuildProjectManagerName() {
            return buildProjectManagerName;
        }

        public void setBuildProjectManagerName(String buildProjectManagerName) {
            this.buildProjectManagerName = buildProjectManagerName;
        }

        public String getPeopleBuildCreateUname() {
            return peopleBuildCreateUname;
        }

        public void setPeopleBuildCreateUname(String peopleBuildCreateUname) {
            this.peopleBuildCreateUname = peopleBuildCreateUname;
        }

        public String getPeopleBuildUnitName() {
            return peopleBuildUnitName;
        }

        public void setPeopleBuildUnitName(String peopleBuildUnitName) {
            this.peopleBuildUnitName = peopleBuildUnitName;
        }

        public String getPeopleBuildDepartmentName() {
            return peopleBuildDepartmentName;
        }

        public void setPeopleBuildDepartmentName(String peopleBuildDepartmentName) {
            this.peopleBuildDepartmentName = peopleBuildDepartmentName;
        }

        public String getPeopleBuildJobName() {
            return peopleBuildJobName;
        }

        public void setPeopleBuildJobName(String peopleBuildJobName) {
            this.peopleBuildJobName = peopleBuildJobName;
        }

        public String getBuildProjectName() {
            return buildProjectName;
        }

        public void setBuildProjectName(String buildProjectName) {
            this.buildProjectName = buildProjectName;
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

        public int getPeopleBuildNumber() {
            return peopleBuildNumber;
        }

        public void setPeopleBuildNumber(int peopleBuildNumber) {
            this.peopleBuildNumber = peopleBuildNumber;
        }

        public String getPeopleBuildRemark() {
            return peopleBuildRemark;
        }

        public void setPeopleBuildRemark(String peopleBuildRemark) {
            this.peopleBuildRemark = peopleBuildRemark;
        }

        /**
         * Returns the stored list itself, so a caller that appends to it changes this object's
         * contents without going through setItemPeopleList.
         */
        public List<ItemPeopleListBean> getItemPeopleList() {
            return itemPeopleList;
        }

        public void setItemPeopleList(List<ItemPeopleListBean> itemPeopleList) {
            this.itemPeopleList = itemPeopleList;
        }
    }
}
