/*
 * Models a request-detail record as the shared workflow envelope plus an outing payload, purely as
 * storage behind paired getters and setters. The outer class declares the same seven fields as the
 * sibling DetailsApplyFor classes, and only its nested ObjectBean differs. That ObjectBean holds
 * seven text fields and a list of GoOutRequestDetailsBean. One request can therefore carry several
 * entries, each with its own start time, end time and two address strings. Values pass through
 * untouched, and nothing here validates, copies or sorts the entry list.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * With no declared constructor, a new instance has null in every reference field and 0 in status.
 */
public class DetailsApplyForOut {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An unset status and an explicit zero cannot be told apart, because the field is a primitive
     * int.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Null until set, so iterating messgs or flowStatements on an instance whose setter never ran
     * throws a NullPointerException.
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
     * Static nested, so entries can be built without an outer instance. It does not override
     * equals, so two entries with identical strings still compare unequal under equals.
     */
    public static class GoOutRequestDetailsBean {

        /**
         * Start and end are separate strings that nothing here compares, so an end earlier than
         * the start is stored as given.
         */
        private String gooutDetailStartTime;
        private String gooutDetailEndTime;
        private String gooutDetailFinalAddress;
        private String gooutDetailEndAddress;

        public String getGooutDetailStartTime() {
            return gooutDetailStartTime;
        }

        public void setGooutDetailStartTime(String gooutDetailStartTime) {
            this.gooutDetailStartTime = gooutDetailStartTime;
        }

        public String getGooutDetailEndTime() {
            return gooutDetailEndTime;
        }

        public void setGooutDetailEndTime(String gooutDetailEndTime) {
            this.gooutDetailEndTime = gooutDetailEndTime;
        }

        public String getGooutDetailFinalAddress() {
            return gooutDetailFinalAddress;
        }

        public void setGooutDetailFinalAddress(String gooutDetailFinalAddress) {
            this.gooutDetailFinalAddress = gooutDetailFinalAddress;
        }

        public String getGooutDetailEndAddress() {
            return gooutDetailEndAddress;
        }

        public void setGooutDetailEndAddress(String gooutDetailEndAddress) {
            this.gooutDetailEndAddress = gooutDetailEndAddress;
        }
    }

    /**
     * Separate from the ObjectBean in the other detail classes despite the shared simple name, so
     * it needs qualifying as DetailsApplyForOut.ObjectBean wherever those are also in scope.
     */
    public static class ObjectBean {

        private String goOutUserName;
        private String goOutUnitName;
        private String goOutDepartName;
        private String goOutType;
        /**
         * The overall start and end are stored independently of the per-entry times in
         * goOutRequestDetails, and no code here keeps them consistent.
         */
        private String goOutStartTime;
        private String goOutEndTime;
        private String goOutReson;
        private List<GoOutRequestDetailsBean> goOutRequestDetails;

        public String getGoOutUserName() {
            return goOutUserName;
        }

        public void setGoOutUserName(String goOutUserName) {
            this.goOutUserName = goOutUserName;
        }

        public String getGoOutUnitName() {
            return goOutUnitName;
        }

        public void setGoOutUnitName(String goOutUnitName) {
            this.goOutUnitName = goOutUnitName;
        }

        public String getGoOutDepartName() {
            return goOutDepartName;
        }

        public void setGoOutDepartName(String goOutDepartName) {
            this.goOutDepartName = goOutDepartName;
        }

        public String getGoOutType() {
            return goOutType;
        }

        public void setGoOutType(String goOutType) {
            this.goOutType = goOutType;
        }

        public String getGoOutStartTime() {
            return goOutStartTime;
        }

        public void setGoOutStartTime(String goOutStartTime) {
            this.goOutStartTime = goOutStartTime;
        }

        public String getGoOutEndTime() {
            return goOutEndTime;
        }

        public void setGoOutEndTime(String goOutEndTime) {
            this.goOutEndTime = goOutEndTime;
        }

        public String getGoOutReson() {
            return goOutReson;
        }

        public void setGoOutReson(String goOutReson) {
            this.goOutReson = goOutReson;
        }

        public List<GoOutRequestDetailsBean> getGoOutRequestDetails() {
            return goOutRequestDetails;
        }

        /**
         * Keeps the caller's list reference, so entries added to it later show up through
         * getGoOutRequestDetails. Passing null is accepted and read back as null.
         */
        public void setGoOutRequestDetails(List<GoOutRequestDetailsBean> goOutRequestDetails) {
            this.goOutRequestDetails = goOutRequestDetails;
        }
    }
}
