/*
 * Holds the data for one returned-documents record: the shared response envelope plus an
 * ObjectBean describing a borrow entry. The ObjectBean stores an id, names, a code, a state and
 * three time values, all as Strings. Accessors pass values through unchanged with no validation.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsDocumentsReturned {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so a never-set status reads 0, just as in the other Details* envelopes.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The getter returns the exact list set here, not a copy, so callers share and can modify it.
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
     * Borrow-entry record. Because every field is text, any comparison, parsing or state check is
     * left to the code that reads it.
     */
    public static class ObjectBean {

        private String borrowDetailsId;
        private String borrowDetailsUname;
        private String borrowDetailsName;
        private String borrowDetailsCode;
        /**
         * State is a free-form String, not an enum, so the setter accepts any value, including
         * null.
         */
        private String borrowDetailsState;
        /**
         * The begin, scheduled-end and actual-end times are unparsed Strings, so nothing here
         * orders them or checks that the actual end follows the begin.
         */
        private String borrowTimeBegins;
        private String scheduledEndTime;
        private String actualEndTime;

        public String getBorrowDetailsId() {
            return borrowDetailsId;
        }

        public void setBorrowDetailsId(String borrowDetailsId) {
            this.borrowDetailsId = borrowDetailsId;
        }

        public String getBorrowDetailsUname() {
            return borrowDetailsUname;
        }

        public void setBorrowDetailsUname(String borrowDetailsUname) {
            this.borrowDetailsUname = borrowDetailsUname;
        }

        public String getBorrowDetailsName() {
            return borrowDetailsName;
        }

        public void setBorrowDetailsName(String borrowDetailsName) {
            this.borrowDetailsName = borrowDetailsName;
        }

        public String getBorrowDetailsCode() {
            return borrowDetailsCode;
        }

        public void setBorrowDetailsCode(String borrowDetailsCode) {
            this.borrowDetailsCode = borrowDetailsCode;
        }

        public String getBorrowDetailsState() {
            return borrowDetailsState;
        }

        public void setBorrowDetailsState(String borrowDetailsState) {
            this.borrowDetailsState = borrowDetailsState;
        }

        public String getBorrowTimeBegins() {
            return borrowTimeBegins;
        }

        public void setBorrowTimeBegins(String borrowTimeBegins) {
            this.borrowTimeBegins = borrowTimeBegins;
        }

        public String getScheduledEndTime() {
            return scheduledEndTime;
        }

        public void setScheduledEndTime(String scheduledEndTime) {
            this.scheduledEndTime = scheduledEndTime;
        }

        /**
         * Returns null until setActualEndTime is called, so callers cannot rely on this field
         * being filled.
         */
        public String getActualEndTime() {
            return actualEndTime;
        }

        public void setActualEndTime(String actualEndTime) {
            this.actualEndTime = actualEndTime;
        }
    }
}
