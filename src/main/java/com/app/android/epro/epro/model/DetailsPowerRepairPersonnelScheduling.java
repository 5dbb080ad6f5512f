/*
 * Holds the detail of one flow record whose type-specific ObjectBean carries a creator's name,
 * unit, department and job, a remark, and a list of DetailsListBean rows. Each row gives a type, a
 * user name, dispatchOldProjectName and dispatchProjectName, an address, a report time and a touch
 * person. The outer members are the shared status, message, flow sheet, pending-work entry,
 * messages and flow statements. Everything is a field behind a getter and setter with no checks,
 * so a reader sees exactly what was last set: null for unset references and 0 for an unset status.
 */
package com.app.android.epro.epro.model;

import java.util.List;

// 人员调度详情

public class DetailsPowerRepairPersonnelScheduling {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0 when never set, never null.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Lists are stored and returned by reference, and each stays null until its setter runs.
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
     * Same simple name as the ObjectBean in the other detail classes but a separate type, with
     * dispatch-prefixed fields only.
     */
    public static class ObjectBean {

        private String dispatchCreateUserName;
        private String dispatchDepartmentName;
        private String dispatchJobName;
        private String dispatchRemark;
        private String dispatchUnitName;
        /**
         * Null until set, so callers iterate only after a null check; the same list object is
         * returned, not a copy.
         */
        private List<DetailsListBean> dispatchDetailsList;

        public String getDispatchCreateUserName() {
            return dispatchCreateUserName;
        }

        public void setDispatchCreateUserName(String dispatchCreateUserName) {
            this.dispatchCreateUserName = dispatchCreateUserName;
        }

        public String getDispatchUnitName() {
            return dispatchUnitName;
        }

        public void setDispatchUnitName(String dispatchUnitName) {
            this.dispatchUnitName = dispatchUnitName;
        }

        public String getDispatchDepartmentName() {
            return dispatchDepartmentName;
        }

        public void setDispatchDepartmentName(String dispatchDepartmentName) {
            this.dispatchDepartmentName = dispatchDepartmentName;
        }

        public String getDispatchJobName() {
            return dispatchJobName;
        }

        public void setDispatchJobName(String dispatchJobName) {
            this.dispatchJobName = dispatchJobName;
        }

        public String getDispatchRemark() {
            return dispatchRemark;
        }

        public void setDispatchRemark(String dispatchRemark) {
            this.dispatchRemark = dispatchRemark;
        }

        public List<DetailsListBean> getDispatchDetailsList() {
            return dispatchDetailsList;
        }

        public void setDispatchDetailsList(List<DetailsListBean> dispatchDetailsList) {
            this.dispatchDetailsList = dispatchDetailsList;
        }

    }

    /**
     * Declared beside ObjectBean rather than inside it, so it is referenced as
     * DetailsPowerRepairPersonnelScheduling.DetailsListBean; a row holds no link back to the
     * ObjectBean whose list contains it.
     */
    public static class DetailsListBean {

        private String dispatchAddress;
        /**
         * dispatchOldProjectName and dispatchProjectName are separate fields that may be equal or
         * null; nothing here compares them.
         */
        private String dispatchOldProjectName;
        private String dispatchProjectName;
        /**
         * A raw String with no parsing or format check, so text order matches time order only when
         * every value uses one fixed-width format.
         */
        private String dispatchReportTime;
        private String dispatchTouchPerson;
        /**
         * A free String, not an enum, so any value can be stored and a test must match the exact
         * text.
         */
        private String dispatchType;
        private String dispatchUserName;

        public String getDispatchType() {
            return dispatchType;
        }

        public void setDispatchType(String dispatchType) {
            this.dispatchType = dispatchType;
        }

        public String getDispatchUserName() {
            return dispatchUserName;
        }

        public void setDispatchUserName(String dispatchUserName) {
            this.dispatchUserName = dispatchUserName;
        }

        public String getDispatchOldProjectName() {
            return dispatchOldProjectName;
        }

        public void setDispatchOldProjectName(String dispatchOldProjectName) {
            this.dispatchOldProjectName = dispatchOldProjectName;
        }

        public String getDispatchProjectName() {
            return dispatchProjectName;
        }

        public void setDispatchProjectName(String dispatchProjectName) {
            this.dispatchProjectName = dispatchProjectName;
        }

        public String getDispatchAddress() {
            return dispatchAddress;
        }

        public void setDispatchAddress(String dispatchAddress) {
            this.dispatchAddress = dispatchAddress;
        }

        public String getDispatchReportTime() {
            return dispatchReportTime;
        }

        public void setDispatchReportTime(String dispatchReportTime) {
            this.dispatchReportTime = dispatchReportTime;
        }

        public String getDispatchTouchPerson() {
            return dispatchTouchPerson;
        }

        public void setDispatchTouchPerson(String dispatchTouchPerson) {
            this.dispatchTouchPerson = dispatchTouchPerson;
        }
    }
}
