/*
 * Stores one detail record: the shared workflow envelope plus an ObjectBean of eleven plain
 * strings. The payload pairs fields for a current unit, department and job with fields for a
 * target department and job. It also holds a start time, a notice text, a starting unit and
 * department, and a last-updater name. It has no nested list. All members are plain storage, with
 * no validation, conversion or copying, so values come back exactly as they were set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * No constructor is declared, so a new instance has null references and status 0 until setters are
 * called.
 */
public class DetailsApplyForWorkMobilize {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A status that was never set reads 0, indistinguishable from an explicit 0, because the field
     * is a primitive int.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both lists are null until set, and the setters keep the caller's list reference rather than
     * a copy.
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
     * Static nested, so it can be built without an outer instance. It is a different type from the
     * other detail classes' ObjectBean despite the shared name.
     */
    public static class ObjectBean {

        private String trCreateUsername;
        private String trNowUnitName;
        private String trNowDepartmentName;
        private String trNowJobName;
        private String trTargetDepartmentName;
        private String trTargetJobName;
        /**
         * Stored as text with no parsing, so any date format passes through unchanged and no
         * ordering against other times is checked.
         */
        private String trStartTime;
        private String trNotice;
        /**
         * These two fields are kept separately from trNowUnitName and trNowDepartmentName, and
         * nothing here keeps them in step.
         */
        private String flowStartUnitName;
        private String flowStartDepatName;
        private String trLastUpdUname;

        /**
         * Accessors here follow a different order from the field declarations, which has no
         * effect, since each getter and setter touches only its own field.
         */
        public String getTrLastUpdUname() {
            return trLastUpdUname;
        }

        public void setTrLastUpdUname(String trLastUpdUname) {
            this.trLastUpdUname = trLastUpdUname;
        }

        public String getFlowStartUnitName() {
            return flowStartUnitName;
        }

        public void setFlowStartUnitName(String flowStartUnitName) {
            this.flowStartUnitName = flowStartUnitName;
        }

        public String getFlowStartDepatName() {
            return flowStartDepatName;
        }

        public void setFlowStartDepatName(String flowStartDepatName) {
            this.flowStartDepatName = flowStartDepatName;
        }

        public String getTrCreateUsername() {
            return trCreateUsername;
        }

        public void setTrCreateUsername(String trCreateUsername) {
            this.trCreateUsername = trCreateUsername;
        }

        public String getTrNowUnitName() {
            return trNowUnitName;
        }

        public void setTrNowUnitName(String trNowUnitName) {
            this.trNowUnitName = trNowUnitName;
        }

        public String getTrNowDepartmentName() {
            return trNowDepartmentName;
        }

        public void setTrNowDepartmentName(String trNowDepartmentName) {
            this.trNowDepartmentName = trNowDepartmentName;
        }

        public String getTrNowJobName() {
            return trNowJobName;
        }

        public void setTrNowJobName(String trNowJobName) {
            this.trNowJobName = trNowJobName;
        }

        public String getTrTargetDepartmentName() {
            return trTargetDepartmentName;
        }

        public void setTrTargetDepartmentName(String trTargetDepartmentName) {
            this.trTargetDepartmentName = trTargetDepartmentName;
        }

        public String getTrTargetJobName() {
            return trTargetJobName;
        }

        public void setTrTargetJobName(String trTargetJobName) {
            this.trTargetJobName = trTargetJobName;
        }

        public String getTrStartTime() {
            return trStartTime;
        }

        public void setTrStartTime(String trStartTime) {
            this.trStartTime = trStartTime;
        }

        public String getTrNotice() {
            return trNotice;
        }

        public void setTrNotice(String trNotice) {
            this.trNotice = trNotice;
        }
    }
}
