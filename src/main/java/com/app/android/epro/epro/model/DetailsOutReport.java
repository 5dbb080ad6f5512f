/*
 * Holds a detail response as plain mutable beans. It combines the shared wrapper fields (status,
 * message, flow sheet, wait-deal entry, messages and flow statements) with an ObjectBean payload
 * of report data. The payload holds user, job, unit and department names, a title, content, a
 * reason, two time strings and a day count. Accessors only store or return values, so nothing is
 * derived or validated. Unset references stay null and status stays 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsOutReport {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int defaulting to 0, so an absent status looks like an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Refers to this class's own ObjectBean. The other Details classes declare unrelated types
     * with the same simple name.
     */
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

    /**
     * Returns the stored list, not a copy, or null if it was never set.
     */
    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Static nested payload type, created without an outer DetailsOutReport instance.
     */
    public static class ObjectBean {

        /**
         * Its capitalisation differs from the other gooutreport fields. Its accessors are
         * getGooutReportReson and setGooutReportReson, so keep the exact spelling when calling
         * them.
         */
        private String gooutReportReson;
        private String gooutreportContent;
        private String gooutreportDepartmentName;
        private String gooutreportJobName;
        /**
         * Boxed Integer that may be null. Unboxing it into an int, for example for arithmetic,
         * throws NullPointerException.
         */
        private Integer gooutreportLimitDay;
        /**
         * ShouldTime and ReportTime are both raw strings. Any comparison between them must parse
         * both, because nothing here does.
         */
        private String gooutreportReportTime;
        private String gooutreportShouldTime;
        /**
         * Title and content are independent strings with no length or emptiness check.
         */
        private String gooutreportTitle;
        private String gooutreportUnitName;
        /**
         * The user name is stored alongside job, unit and department names. Nothing checks that
         * these four values are consistent.
         */
        private String gooutreportUsername;

        public String getGooutreportUsername() {
            return gooutreportUsername;
        }

        public void setGooutreportUsername(String gooutreportUsername) {
            this.gooutreportUsername = gooutreportUsername;
        }

        public String getGooutreportJobName() {
            return gooutreportJobName;
        }

        public void setGooutreportJobName(String gooutreportJobName) {
            this.gooutreportJobName = gooutreportJobName;
        }

        public String getGooutreportUnitName() {
            return gooutreportUnitName;
        }

        public void setGooutreportUnitName(String gooutreportUnitName) {
            this.gooutreportUnitName = gooutreportUnitName;
        }

        public String getGooutreportDepartmentName() {
            return gooutreportDepartmentName;
        }

        public void setGooutreportDepartmentName(String gooutreportDepartmentName) {
            this.gooutreportDepartmentName = gooutreportDepartmentName;
        }

        public Integer getGooutreportLimitDay() {
            return gooutreportLimitDay;
        }

        public void setGooutreportLimitDay(Integer gooutreportLimitDay) {
            this.gooutreportLimitDay = gooutreportLimitDay;
        }

        public String getGooutreportShouldTime() {
            return gooutreportShouldTime;
        }

        public void setGooutreportShouldTime(String gooutreportShouldTime) {
            this.gooutreportShouldTime = gooutreportShouldTime;
        }

        public String getGooutreportReportTime() {
            return gooutreportReportTime;
        }

        public void setGooutreportReportTime(String gooutreportReportTime) {
            this.gooutreportReportTime = gooutreportReportTime;
        }

        public String getGooutreportTitle() {
            return gooutreportTitle;
        }

        public void setGooutreportTitle(String gooutreportTitle) {
            this.gooutreportTitle = gooutreportTitle;
        }

        public String getGooutReportReson() {
            return gooutReportReson;
        }

        public void setGooutReportReson(String gooutReportReson) {
            this.gooutReportReson = gooutReportReson;
        }

        public String getGooutreportContent() {
            return gooutreportContent;
        }

        public void setGooutreportContent(String gooutreportContent) {
            this.gooutreportContent = gooutreportContent;
        }
    }
}
