/*
 * Holds one record with the same seven outer members as DetailsProjectPayment, plus a nested
 * ObjectBean that lists individual dispatch entries. ObjectBean has four String fields and a
 * List<DispatchDetailsListBean>, and each entry carries seven Strings. Data moves only through
 * plain setters and getters: nothing parses the times, checks the names or copies the lists.
 * References start as null and status starts at 0, so readers must handle unset values.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsProjectPersonnelScheduling {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    /**
     * Stored as given and never inspected by this class.
     */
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
     * One entry of ObjectBean.dispatchDetailsList. All seven fields are Strings with no checks, so
     * each holds whatever the setter received, or null.
     */
    public static class DispatchDetailsListBean {

        private String dispatchType;
        private String dispatchUserName;
        private String dispatchProjectName;
        /**
         * Independent of dispatchProjectName; nothing compares the two, so equal values or a null
         * old name are both accepted.
         */
        private String dispatchOldProjectName;
        private String dispatchAddress;
        /**
         * Unparsed text with no format enforced, so ordering entries by it as a string works only
         * when every value has the same fixed layout.
         */
        private String dispatchReportTime;
        private String dispatchTouchPerson;

        /**
         * The accessors appear here in a different order from the fields; that order has no effect
         * on behaviour.
         */
        public String getDispatchOldProjectName() {
            return dispatchOldProjectName;
        }

        public void setDispatchOldProjectName(String dispatchOldProjectName) {
            this.dispatchOldProjectName = dispatchOldProjectName;
        }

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

    /**
     * Distinct from the other ObjectBean types of the same name, so qualify it as
     * DetailsProjectPersonnelScheduling.ObjectBean when several are in use.
     */
    public static class ObjectBean {

        private String dispatchCreateUname;
        private String dispatchUnitName;
        private String dispatchDepartmentName;
        private String dispatchRemark;
        /**
         * Held by reference: the setter keeps the caller's list and the getter returns the same
         * object, so changes made through either one are shared.
         */
        private List<DispatchDetailsListBean> dispatchDetailsList;

        public String getDispatchCreateUname() {
            return dispatchCreateUname;
        }

        public void setDispatchCreateUname(String dispatchCreateUname) {
            this.dispatchCreateUname = dispatchCreateUname;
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

        public String getDispatchRemark() {
            return dispatchRemark;
        }

        public void setDispatchRemark(String dispatchRemark) {
            this.dispatchRemark = dispatchRemark;
        }

        /**
         * May return null if the setter never ran, and a for-each loop over it then throws
         * NullPointerException, so check for null before iterating.
         */
        public List<DispatchDetailsListBean> getDispatchDetailsList() {
            return dispatchDetailsList;
        }

        public void setDispatchDetailsList(List<DispatchDetailsListBean> dispatchDetailsList) {
            this.dispatchDetailsList = dispatchDetailsList;
        }
    }
}
