/*
 * Holds one fixed-asset borrowing record as plain mutable state with no logic of its own. The
 * outer class carries a status code, a message, a FlowSheetBean, a WaitDealBean, two lists and one
 * ObjectBean. ObjectBean in turn holds the borrow header plus a list of FixedAssetsLoanDeatilsBean
 * rows, so data is read downward from the record to ObjectBean to each row. Every getter returns
 * the stored reference itself, so a list obtained here and changed elsewhere also changes this
 * record. Nothing is checked, so the setters may run in any order and may store null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 固定资产借用详情model
 */

public class DetailsAssetBorrow {

    /**
     * Stays null until setFlowSheet runs, so callers must null-check before reading into it.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so a record whose status was never set reads back as 0 and cannot be told
     * apart from a real status of 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The list is kept by reference, not copied, and may be null; readers must handle both a null
     * list and an empty one.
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
     * Borrow header: the sheet id, names, creation time and totals, plus the item rows. The totals
     * are stored as given and never recomputed from the rows, so fixedBorrowTotalNumber need not
     * equal the size of fixedAssetsLoanDeatils.
     */
    public static class ObjectBean {

        private String fixedAssetsBorrowingId;//固定资产借用单id
        private String fixedBorrowReson;//借用原因
        private String fixedBorrowDepartmentName;//部门名
        private String fixedBorrowUnitName;//单位名
        /**
         * Kept as raw text; nothing here parses or validates it, so any ordering by time must
         * parse it first.
         */
        private String fixedBorrowCreateTime;
        /**
         * A double holds binary floating-point values, so a total of 0.1 + 0.2 computed in double
         * reads back as 0.30000000000000004; format it before display.
         */
        private double fixedBorrowTotalPrice;//总价
        /**
         * Primitive int, so an unset count reads as 0.
         */
        private int fixedBorrowTotalNumber;//总件数
        private String fixedBorrowUsername; //借用人信息
        /**
         * May be null if never set; holds the FixedAssetsLoanDeatilsBean rows in the order they
         * were set.
         */
        private List<FixedAssetsLoanDeatilsBean> fixedAssetsLoanDeatils;

        public String getFixedAssetsBorrowingId() {
            return fixedAssetsBorrowingId;
        }

        public void setFixedAssetsBorrowingId(String fixedAssetsBorrowingId) {
            this.fixedAssetsBorrowingId = fixedAssetsBorrowingId;
        }

        public String getFixedBorrowUsername() {
            return fixedBorrowUsername;
        }

        public void setFixedBorrowUsername(String fixedBorrowUsername) {
            this.fixedBorrowUsername = fixedBorrowUsername;
        }

        public String getFixedBorrowReson() {
            return fixedBorrowReson;
        }

        public void setFixedBorrowReson(String fixedBorrowReson) {
            this.fixedBorrowReson = fixedBorrowReson;
        }

        public String getFixedBorrowDepartmentName() {
            return fixedBorrowDepartmentName;
        }

        public void setFixedBorrowDepartmentName(String fixedBorrowDepartmentName) {
            this.fixedBorrowDepartmentName = fixedBorrowDepartmentName;
        }

        public String getFixedBorrowUnitName() {
            return fixedBorrowUnitName;
        }

        public void setFixedBorrowUnitName(String fixedBorrowUnitName) {
            this.fixedBorrowUnitName = fixedBorrowUnitName;
        }

        public String getFixedBorrowCreateTime() {
            return fixedBorrowCreateTime;
        }

        public void setFixedBorrowCreateTime(String fixedBorrowCreateTime) {
            this.fixedBorrowCreateTime = fixedBorrowCreateTime;
        }

        public double getFixedBorrowTotalPrice() {
            return fixedBorrowTotalPrice;
        }

        public void setFixedBorrowTotalPrice(double fixedBorrowTotalPrice) {
            this.fixedBorrowTotalPrice = fixedBorrowTotalPrice;
        }

        public int getFixedBorrowTotalNumber() {
            return fixedBorrowTotalNumber;
        }

        public void setFixedBorrowTotalNumber(int fixedBorrowTotalNumber) {
            this.fixedBorrowTotalNumber = fixedBorrowTotalNumber;
        }

        public List<FixedAssetsLoanDeatilsBean> getFixedAssetsLoanDeatils() {
            return fixedAssetsLoanDeatils;
        }

        public void setFixedAssetsLoanDeatils(List<FixedAssetsLoanDeatilsBean> fixedAssetsLoanDeatils) {
            this.fixedAssetsLoanDeatils = fixedAssetsLoanDeatils;
        }
    }

    /**
     * One row of the borrow sheet; all seven fields are Strings, stored with no conversion or
     * checks.
     */
    public static class FixedAssetsLoanDeatilsBean {

        private String fixLibraryCode;
        private String fixLibraryName;
        private String fixLibraryGuige;
        private String fixedAssetsName;
        private String fixedLoanRemark;
        private String fixLibraryMeasurementUnit;//单位计量
        /**
         * Held as text, unlike the double total in ObjectBean, so summing rows means parsing each
         * value, for example new BigDecimal("12.50"); a null value then throws
         * NullPointerException and a non-numeric one NumberFormatException.
         */
        private String fixedAssetsPrice;


        public String getFixLibraryCode() {
            return fixLibraryCode;
        }

        public void setFixLibraryCode(String fixLibraryCode) {
            this.fixLibraryCode = fixLibraryCode;
        }

        public String getFixLibraryName() {
            return fixLibraryName;
        }

        public void setFixLibraryName(String fixLibraryName) {
            this.fixLibraryName = fixLibraryName;
        }

        public String getFixLibraryGuige() {
            return fixLibraryGuige;
        }

        public void setFixLibraryGuige(String fixLibraryGuige) {
            this.fixLibraryGuige = fixLibraryGuige;
        }

        public String getFixedAssetsName() {
            return fixedAssetsName;
        }

        public void setFixedAssetsName(String fixedAssetsName) {
            this.fixedAssetsName = fixedAssetsName;
        }

        public String getFixLibraryMeasurementUnit() {
            return fixLibraryMeasurementUnit;
        }

        public void setFixLibraryMeasurementUnit(String fixLibraryMeasurementUnit) {
            this.fixLibraryMeasurementUnit = fixLibraryMeasurementUnit;
        }

        public String getFixedAssetsPrice() {
            return fixedAssetsPrice;
        }

        public void setFixedAssetsPrice(String fixedAssetsPrice) {
            this.fixedAssetsPrice = fixedAssetsPrice;
        }
        public String getFixedLoanRemark() {
            return fixedLoanRemark;
        }

        public void setFixedLoanRemark(String fixedLoanRemark) {
            this.fixedLoanRemark = fixedLoanRemark;
        }
    }
}
