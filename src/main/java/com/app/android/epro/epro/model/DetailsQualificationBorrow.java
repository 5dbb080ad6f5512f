/*
 * Holds the detail of a qualification-borrow record as plain data. The outer class carries a
 * status code, a message, flow and pending-deal references, and two lists. ObjectBean carries the
 * borrow request, and BorrowMxListBean carries each item of that request's list. Values go in
 * through setters and come back out through getters exactly as given. No method checks, converts
 * or derives anything, so null, empty and duplicate entries pass straight through.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Has no constructor, so every field starts at its Java default: status is 0, and every reference,
 * lists included, is null until its setter runs. FlowSheetBean, WaitDealBean, MessgsBean and
 * FlowStatementsBean come from this same package, since nothing imports them. The five Details
 * classes here each declare this same seven-field outer shape but share no base type, so a change
 * to that shape has to be repeated in each.
 */
public class DetailsQualificationBorrow {

    private FlowSheetBean flowSheet;
    private String message;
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
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * what this object holds.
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
     * Static nested, so it can be created without an outer instance. Its fields mirror the keys in
     * the block below. The begin and end times are kept as plain text, so no date parsing happens
     * here and nothing checks that the end comes after the begin.
     */
    public static class ObjectBean {
        /**
         * borrowBeginTime : 2016-10-31
         * borrowEndTime : 2016-10-31
         * borrowMxList : [{"quCode":"bnnnn","qualiName":"aaa","qualificationType":"临时资质"},{"quCode":"ccc","qualiName":"","qualificationType":""}]
         * borrowProjectName : bbb
         * borrowRequestReson : minus
         * borrowUserName : bbbbb bbbbb
         * unitName :
         * departmentName :
         */

        private String borrowBeginTime;
        private String borrowEndTime;
        private String borrowProjectName;
        private String borrowRequestReson;
        private String borrowUserName;
        private String unitName;
        private String departmentName;
        /**
         * Each element is one borrowed qualification. The block above shows an entry whose name
         * and type are empty strings, so readers should not assume those fields are filled.
         */
        private List<BorrowMxListBean> borrowMxList;

        public String getBorrowUserName() {
            return borrowUserName;
        }

        public void setBorrowUserName(String borrowUserName) {
            this.borrowUserName = borrowUserName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getBorrowBeginTime() {
            return borrowBeginTime;
        }

        public void setBorrowBeginTime(String borrowBeginTime) {
            this.borrowBeginTime = borrowBeginTime;
        }

        public String getBorrowEndTime() {
            return borrowEndTime;
        }

        public void setBorrowEndTime(String borrowEndTime) {
            this.borrowEndTime = borrowEndTime;
        }

        public String getBorrowRequestReson() {
            return borrowRequestReson;
        }

        public void setBorrowRequestReson(String borrowRequestReson) {
            this.borrowRequestReson = borrowRequestReson;
        }

        public String getBorrowProjectName() {
            return borrowProjectName;
        }

        public void setBorrowProjectName(String borrowProjectName) {
            this.borrowProjectName = borrowProjectName;
        }

        public List<BorrowMxListBean> getBorrowMxList() {
            return borrowMxList;
        }

        public void setBorrowMxList(List<BorrowMxListBean> borrowMxList) {
            this.borrowMxList = borrowMxList;
        }
    }

    /**
     * One row of the borrow list. All three fields are Strings kept exactly as set, and nothing
     * here requires the code to be unique within the list.
     */
    public static class BorrowMxListBean {
        /**
         * quCode : bnnnn
         * qualiName : aaa
         * qualificationType : 临时资质
         */

        private String quCode;
        private String qualiName;
        private String qualificationType;

        public String getQuCode() {
            return quCode;
        }

        public void setQuCode(String quCode) {
            this.quCode = quCode;
        }

        public String getQualiName() {
            return qualiName;
        }

        public void setQualiName(String qualiName) {
            this.qualiName = qualiName;
        }

        public String getQualificationType() {
            return qualificationType;
        }

        public void setQualificationType(String qualificationType) {
            this.qualificationType = qualificationType;
        }
    }
}
