/*
 * Holds one financial-audit-report detail response in mutable getter/setter fields. Seven
 * top-level fields sit on the outer object, and the report's own data sits in the nested
 * ObjectBean, which holds a list of FinanceAuditFactorBean name/content pairs. Data enters only
 * through setters and leaves only through getters. No method reads another field, validates,
 * copies or derives anything, so each getter returns exactly what the last setter stored, and
 * every reference field stays null until set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsFinancialAuditReport {
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so a fresh instance reads 0 here until setStatus runs; callers cannot tell a
     * status of 0 from a status that was never set.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both list fields are stored and returned by reference: setMessgs keeps the caller's own list
     * object, and changes made through the list from getMessgs show up in this instance. They are
     * null, not empty, until set, so loops over them need a null check.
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
     * Carries one factor entry as two independent strings. Nothing ties a name to its content
     * beyond both living in the same instance, and either may be null.
     */
    public static class FinanceAuditFactorBean {
        private String factorContent;
        private String factorName;

        public String getFactorName() {
            return factorName;
        }

        public void setFactorName(String factorName) {
            this.factorName = factorName;
        }

        public String getFactorContent() {
            return factorContent;
        }

        public void setFactorContent(String factorContent) {
            this.factorContent = factorContent;
        }
    }

    public static class ObjectBean {
        private String reportCreateUserName;
        private String reportDepartmentName;
        private String reportDesc;
        private String reportJobName;
        private String reportName;
        private String reportOpinion;
        private String reportUnitName;
        private String reportYear;
        /**
         * Null until setFinanceAuditFactorList runs, and kept by reference like the outer lists.
         * Its order is whatever order the list given to the setter had, since nothing here sorts
         * it.
         */
        private List<FinanceAuditFactorBean> financeAuditFactorList;

        public String getReportCreateUserName() {
            return reportCreateUserName;
        }

        public void setReportCreateUserName(String reportCreateUserName) {
            this.reportCreateUserName = reportCreateUserName;
        }

        public String getReportUnitName() {
            return reportUnitName;
        }

        public void setReportUnitName(String reportUnitName) {
            this.reportUnitName = reportUnitName;
        }

        public String getReportDepartmentName() {
            return reportDepartmentName;
        }

        public void setReportDepartmentName(String reportDepartmentName) {
            this.reportDepartmentName = reportDepartmentName;
        }

        public String getReportJobName() {
            return reportJobName;
        }

        public void setReportJobName(String reportJobName) {
            this.reportJobName = reportJobName;
        }

        public String getReportName() {
            return reportName;
        }

        public void setReportName(String reportName) {
            this.reportName = reportName;
        }

        public String getReportYear() {
            return reportYear;
        }

        public void setReportYear(String reportYear) {
            this.reportYear = reportYear;
        }

        public String getReportDesc() {
            return reportDesc;
        }

        public void setReportDesc(String reportDesc) {
            this.reportDesc = reportDesc;
        }

        public String getReportOpinion() {
            return reportOpinion;
        }

        public void setReportOpinion(String reportOpinion) {
            this.reportOpinion = reportOpinion;
        }

        public List<FinanceAuditFactorBean> getFinanceAuditFactorList() {
            return financeAuditFactorList;
        }

        public void setFinanceAuditFactorList(List<FinanceAuditFactorBean> financeAuditFactorList) {
            this.financeAuditFactorList = financeAuditFactorList;
        }
    }
}
