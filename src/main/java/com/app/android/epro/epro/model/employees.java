/*
 * Holds the answer for choosing the next flow step: a status and a DataMapBean with two text
 * flags, a last-step boolean, a list of approval items and a list of staff to pick from. Each
 * StaffRecordListBean supplies a name, department and job for display and a staffUserId.
 * resuleLastOne is a primitive boolean, so an answer that never sets it reads false.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The next flow step (DetailsService.getPeople, /hderp/flowService/newFlowNextStep): the approvers
 * to choose from and whether this is the last step.
 */
public class employees {

    private int status;
    private DataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * Wraps one string per item, and the list keeps the order it was set in.
     */
    public static class FlowIsAppovalListBean {

        private String itemItem;

        public String getItemItem() {
            return itemItem;
        }

        public void setItemItem(String itemItem) {
            this.itemItem = itemItem;
        }
    }

    public static class StaffRecordListBean {

        private String staffUserName;
        private String departmentName;
        private String jobName;
        /**
         * staffUserId is the only id in this bean; the name, department and job may repeat across
         * staff, so a chosen entry is told apart by this field.
         */
        private String staffUserId;

        public String getStaffUserName() {
            return staffUserName;
        }

        public void setStaffUserName(String staffUserName) {
            this.staffUserName = staffUserName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getStaffUserId() {
            return staffUserId;
        }

        public void setStaffUserId(String staffUserId) {
            this.staffUserId = staffUserId;
        }
    }

    public static class DataMapBean {

        /**
         * flowIsAppoval and flowerCounterSign are strings, not booleans, so tests on them compare
         * text, and a null must be checked before calling equals.
         */
        private String flowIsAppoval;
        private String flowerCounterSign;
        /**
         * A primitive, so it stays false whenever its setter is never called, and code that treats
         * false as "more steps to come" will then expect an approver.
         */
        private boolean resuleLastOne;
        private List<FlowIsAppovalListBean> flowIsAppovalList;
        /**
         * Null until set. An empty or null list leaves no staff to choose, which a picker must
         * handle before it shows anything.
         */
        private List<StaffRecordListBean> staffRecordList;

        public String getFlowIsAppoval() {
            return flowIsAppoval;
        }

        public void setFlowIsAppoval(String flowIsAppoval) {
            this.flowIsAppoval = flowIsAppoval;
        }

        public String getFlowerCounterSign() {
            return flowerCounterSign;
        }

        public void setFlowerCounterSign(String flowerCounterSign) {
            this.flowerCounterSign = flowerCounterSign;
        }

        public boolean isResuleLastOne() {
            return resuleLastOne;
        }

        public void setResuleLastOne(boolean resuleLastOne) {
            this.resuleLastOne = resuleLastOne;
        }

        public List<FlowIsAppovalListBean> getFlowIsAppovalList() {
            return flowIsAppovalList;
        }

        public void setFlowIsAppovalList(List<FlowIsAppovalListBean> flowIsAppovalList) {
            this.flowIsAppovalList = flowIsAppovalList;
        }

        public List<StaffRecordListBean> getStaffRecordList() {
            return staffRecordList;
        }

        public void setStaffRecordList(List<StaffRecordListBean> staffRecordList) {
            this.staffRecordList = staffRecordList;
        }
    }
}
