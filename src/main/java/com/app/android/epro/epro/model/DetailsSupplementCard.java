/*
 * Holds one detail record for a supplement card request. It pairs the shared workflow envelope
 * (status, message, flow sheet, wait-deal entry, message and flow-statement lists) with a nested
 * ObjectBean whose fields are all strings. Each method moves one field in or out with no
 * validation, copying or conversion, so values come back exactly as stored, or null, or 0 for
 * status, if never set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsSupplementCard {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, defaulting to 0; the class gives no value any special meaning.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Stored and returned by reference without copying, so a caller's later edits to the list
     * change what this object holds.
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
     * Static nested type whose fields are all String, so dates and times inside it are neither
     * parsed nor checked here.
     */
    public static class ObjectBean {

        private String createUserName;
        private String reqUnitName;
        private String reqDepartmentName;
        private String reqJobName;
        /**
         * reqLeavedate, reqCheckTime and reqLeaveReson keep their spelling as they stand; renaming
         * their accessors changes the names callers must use.
         */
        private String reqLeavedate;
        private String reqCheckTime;
        private String reqLeaveReson;
        /**
         * The should… pair and the unusual… pair below are stored separately; no code here
         * compares them or derives one from the other, so any check between them is left to the
         * caller.
         */
        private String shouldCheckTime;
        private String shouldCheckAddress;
        private String unusualCheckTime;
        private String unusualCheckAddress;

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

        public String getReqLeavedate() {
            return reqLeavedate;
        }

        public void setReqLeavedate(String reqLeavedate) {
            this.reqLeavedate = reqLeavedate;
        }

        public String getReqCheckTime() {
            return reqCheckTime;
        }

        public void setReqCheckTime(String reqCheckTime) {
            this.reqCheckTime = reqCheckTime;
        }

        public String getReqLeaveReson() {
            return reqLeaveReson;
        }

        public void setReqLeaveReson(String reqLeaveReson) {
            this.reqLeaveReson = reqLeaveReson;
        }

        public String getShouldCheckTime() {
            return shouldCheckTime;
        }

        public void setShouldCheckTime(String shouldCheckTime) {
            this.shouldCheckTime = shouldCheckTime;
        }

        public String getShouldCheckAddress() {
            return shouldCheckAddress;
        }

        public void setShouldCheckAddress(String shouldCheckAddress) {
            this.shouldCheckAddress = shouldCheckAddress;
        }

        public String getUnusualCheckTime() {
            return unusualCheckTime;
        }

        public void setUnusualCheckTime(String unusualCheckTime) {
            this.unusualCheckTime = unusualCheckTime;
        }

        public String getUnusualCheckAddress() {
            return unusualCheckAddress;
        }

        public void setUnusualCheckAddress(String unusualCheckAddress) {
            this.unusualCheckAddress = unusualCheckAddress;
        }
    }
}
