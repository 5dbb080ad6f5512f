/*
 * Holds one record with an int status, message text, a flow sheet, a wait-deal object, lists of
 * MessgsBean and FlowStatementsBean, and a nested ObjectBean of seven text fields for a requester
 * and a time span. No method computes anything. Each getter hands back exactly the value or
 * reference its setter last stored, and before any setter runs the references read as null and the
 * status as 0. Setters may be called in any order, and no field depends on another.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailOvertimeApplication {

    /**
     * This field is declared apart from the others, but declaration order has no effect on
     * behaviour or on the accessors.
     */
    private FlowSheetBean flowSheet;

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    private ObjectBean object;
    private String message;
    /**
     * Status is a primitive int, so an unset status reads as 0 and cannot be told apart from a
     * stored 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;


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

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes items changes
     * what later callers see. It is null until setMessgs runs.
     */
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
     * The nested class is static, so it is built without an enclosing instance. Sibling classes in
     * this package declare their own ObjectBean, so code that uses two of them must qualify the
     * name with its outer class.
     */
    public static class ObjectBean {

        private String createUserName;
        private String reqUnitName;
        private String reqDepartmentName;
        private String reqJobName;
        /**
         * The start and end times are raw strings with no parsing and no check that the start
         * comes before the end. Any format or ordering rule is left to the caller.
         */
        private String overtimeStartTime;
        private String overtimeEndTime;
        private String reqOvertimeReson;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getReqUnitName() {
            return reqUnitName;
        }

        public void setReqUnitName(String reqUnitName) {
            this.reqUnitName = reqUnitName;
        }

        public String getReqDepartmentName() {
            return reqDepartmentName;
        }

        public void setReqDepartmentName(String reqDepartmentName) {
            this.reqDepartmentName = reqDepartmentName;
        }

        public String getReqJobName() {
            return reqJobName;
        }

        public void setReqJobName(String reqJobName) {
            this.reqJobName = reqJobName;
        }

        public String getOvertimeStartTime() {
            return overtimeStartTime;
        }

        public void setOvertimeStartTime(String overtimeStartTime) {
            this.overtimeStartTime = overtimeStartTime;
        }

        public String getOvertimeEndTime() {
            return overtimeEndTime;
        }

        public void setOvertimeEndTime(String overtimeEndTime) {
            this.overtimeEndTime = overtimeEndTime;
        }

        /**
         * Whatever text is passed to the setter comes back unchanged, including null or an empty
         * string.
         */
        public String getReqOvertimeReson() {
            return reqOvertimeReson;
        }

        public void setReqOvertimeReson(String reqOvertimeReson) {
            this.reqOvertimeReson = reqOvertimeReson;
        }
    }
}
