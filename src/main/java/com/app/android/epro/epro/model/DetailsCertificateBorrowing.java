/*
 * Holds the data of one certificate-borrowing record as a mutable tree of plain getters and
 * setters. The outer class has the shared shape of status, message, flow objects, lists and an
 * ObjectBean body. The body holds the borrower's unit, department, job, name and stated cause,
 * plus a list of DetailsBean items. Each item has a name and a start and end time. Nothing is
 * parsed or validated, and object and list fields stay null until set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 资质借出
 */

public class DetailsCertificateBorrowing {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int reading 0 until setStatus is called, so unset and an explicit 0 look the same.
     */
    private int status;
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

    /**
     * Returns the body held by reference, null until set, so reads of nested fields need a null
     * check first.
     */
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
     * Static nested body type, creatable without an outer instance and distinct from the body
     * types in the other detail classes.
     */
    public static class ObjectBean {

        private String borrowApplyCause;
        private String borrowDepartmentName;
        private String borrowJobName;
        private String borrowUnitName;
        private String borrowUserName;
        /**
         * Null until set and held by reference, so changes made through the returned list alter
         * this object.
         */
        private List<DetailsBean> details;

        public String getBorrowUnitName() {
            return borrowUnitName;
        }

        public void setBorrowUnitName(String borrowUnitName) {
            this.borrowUnitName = borrowUnitName;
        }

        public String getBorrowDepartmentName() {
            return borrowDepartmentName;
        }

        public void setBorrowDepartmentName(String borrowDepartmentName) {
            this.borrowDepartmentName = borrowDepartmentName;
        }

        public String getBorrowJobName() {
            return borrowJobName;
        }

        public void setBorrowJobName(String borrowJobName) {
            this.borrowJobName = borrowJobName;
        }

        public String getBorrowUserName() {
            return borrowUserName;
        }

        public void setBorrowUserName(String borrowUserName) {
            this.borrowUserName = borrowUserName;
        }

        public String getBorrowApplyCause() {
            return borrowApplyCause;
        }

        public void setBorrowApplyCause(String borrowApplyCause) {
            this.borrowApplyCause = borrowApplyCause;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }
    }

    /**
     * Times are plain Strings with no format enforced and no check that detailEndTime follows
     * detailStartTime; ordering them as text is chronological only when every value shares one
     * zero-padded layout.
     */
    public static class DetailsBean {

        private String borrowPapName;
        private String detailEndTime;
        private String detailStartTime;

        public String getBorrowPapName() {
            return borrowPapName;
        }

        public void setBorrowPapName(String borrowPapName) {
            this.borrowPapName = borrowPapName;
        }

        public String getDetailStartTime() {
            return detailStartTime;
        }

        public void setDetailStartTime(String detailStartTime) {
            this.detailStartTime = detailStartTime;
        }

        public String getDetailEndTime() {
            return detailEndTime;
        }

        public void setDetailEndTime(String detailEndTime) {
            this.detailEndTime = detailEndTime;
        }
    }

}
