/*
 * Holds one archive borrowing record. It has the same top-level status, message and workflow
 * members as the other detail classes in this package, plus a nested ObjectBean with the
 * borrower's name, job, unit and department, the borrow period, the reasons, and a list of
 * BorrowDetailsListBean items. All access is through plain getters and setters with no checks or
 * conversion, so values come back exactly as set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsArchivesLibrary {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * The primitive int defaults to 0 when unset, while every object field defaults to null.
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

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    /**
     * The list is returned and stored by reference, so a caller's edits to it change this object's
     * contents.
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
     * The borrow start and end times are plain Strings, so nothing here parses them or checks that
     * the end follows the start. To compare the times, a caller must parse them in whatever format
     * they were set with.
     */
    public static class ObjectBean {

        private String borrowCreateUname;
        private String borrowJobName;
        private String borrowUnitName;
        private String borrowDepartmentName;
        private String borrowStartTime;
        private String borrowEndTime;
        private String borrowReasons;
        /**
         * The list stays null until set. Null and an empty list are different states, so loops
         * over getBorrowDetailsList() must check for null first.
         */
        private List<BorrowDetailsListBean> borrowDetailsList;

        public String getBorrowCreateUname() {
            return borrowCreateUname;
        }

        public void setBorrowCreateUname(String borrowCreateUname) {
            this.borrowCreateUname = borrowCreateUname;
        }

        public String getBorrowJobName() {
            return borrowJobName;
        }

        public void setBorrowJobName(String borrowJobName) {
            this.borrowJobName = borrowJobName;
        }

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

        public String getBorrowStartTime() {
            return borrowStartTime;
        }

        public void setBorrowStartTime(String borrowStartTime) {
            this.borrowStartTime = borrowStartTime;
        }

        public String getBorrowEndTime() {
            return borrowEndTime;
        }

        public void setBorrowEndTime(String borrowEndTime) {
            this.borrowEndTime = borrowEndTime;
        }

        public String getBorrowReasons() {
            return borrowReasons;
        }

        public void setBorrowReasons(String borrowReasons) {
            this.borrowReasons = borrowReasons;
        }

        public List<BorrowDetailsListBean> getBorrowDetailsList() {
            return borrowDetailsList;
        }

        public void setBorrowDetailsList(List<BorrowDetailsListBean> borrowDetailsList) {
            this.borrowDetailsList = borrowDetailsList;
        }
    }

    /**
     * This class sits directly in DetailsArchivesLibrary rather than inside ObjectBean, so it is
     * referenced as DetailsArchivesLibrary.BorrowDetailsListBean. Each item holds just a name and
     * a code, and nothing keeps codes unique within the list.
     */
    public static class BorrowDetailsListBean {

        private String borrowDetailsName;
        private String borrowDetailsCode;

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
    }
}
