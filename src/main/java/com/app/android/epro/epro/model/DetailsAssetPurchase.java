/*
 * Keeps one detail record as mutable state with no behavior. It has the same seven outer fields as
 * DetailsAssetPay, a nested ObjectBean for the main record, and FixRequestDetailsBean for each
 * element of that record's list. Every field is private behind a plain getter and setter that
 * store and return values unchanged, so calls may come in any order and unset fields stay null or
 * 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsAssetPurchase {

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
     * Its own ObjectBean, unrelated to the same-named classes in the sibling detail models; only
     * the fixRequestDetails list links it to entry objects.
     */
    public static class ObjectBean {


        /**
         * The id is a String, so it is handled as text; leading zeros or letters are kept exactly
         * as given.
         */
        private String fixedRequestId;
        private String fixedRequestName;
        private String departmentName;
        /**
         * Not computed from fixRequestDetails: entries with fixedDetailsNumber 3 and 4 leave this
         * at 0 unless setFixedTotalBuyNumber(7) is called, so the two can disagree.
         */
        private int fixedTotalBuyNumber;
        private String fixedRequestCreateUname;
        private String fixedRequestReson;
        /**
         * Null until set; the setter keeps the caller's list reference, so changes made to that
         * list later are visible here.
         */
        private List<FixRequestDetailsBean> fixRequestDetails;

        public String getFixedRequestId() {
            return fixedRequestId;
        }

        public void setFixedRequestId(String fixedRequestId) {
            this.fixedRequestId = fixedRequestId;
        }

        public String getFixedRequestName() {
            return fixedRequestName;
        }

        public void setFixedRequestName(String fixedRequestName) {
            this.fixedRequestName = fixedRequestName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public int getFixedTotalBuyNumber() {
            return fixedTotalBuyNumber;
        }

        public void setFixedTotalBuyNumber(int fixedTotalBuyNumber) {
            this.fixedTotalBuyNumber = fixedTotalBuyNumber;
        }

        public String getFixedRequestCreateUname() {
            return fixedRequestCreateUname;
        }

        public void setFixedRequestCreateUname(String fixedRequestCreateUname) {
            this.fixedRequestCreateUname = fixedRequestCreateUname;
        }

        public String getFixedRequestReson() {
            return fixedRequestReson;
        }

        public void setFixedRequestReson(String fixedRequestReson) {
            this.fixedRequestReson = fixedRequestReson;
        }

        public List<FixRequestDetailsBean> getFixRequestDetails() {
            return fixRequestDetails;
        }

        public void setFixRequestDetails(List<FixRequestDetailsBean> fixRequestDetails) {
            this.fixRequestDetails = fixRequestDetails;
        }
    }

    /**
     * Static nested class for one element of ObjectBean.fixRequestDetails; it keeps no reference
     * back to the parent or to the outer record.
     */
    public static class FixRequestDetailsBean {
        private String fixLibraryName;
        private String fixLibraryMeasurementUnit;
        private String fixedAssetsName;
        /**
         * A primitive int: whole counts only, default 0, so a missing count cannot be told apart
         * from a count of zero.
         */
        private int fixedDetailsNumber;
        public String getFixLibraryName() {
            return fixLibraryName;
        }

        public void setFixLibraryName(String fixLibraryName) {
            this.fixLibraryName = fixLibraryName;
        }

        public String getFixLibraryMeasurementUnit() {
            return fixLibraryMeasurementUnit;
        }

        public void setFixLibraryMeasurementUnit(String fixLibraryMeasurementUnit) {
            this.fixLibraryMeasurementUnit = fixLibraryMeasurementUnit;
        }

        public String getFixedAssetsName() {
            return fixedAssetsName;
        }

        public void setFixedAssetsName(String fixedAssetsName) {
            this.fixedAssetsName = fixedAssetsName;
        }

        public int getFixedDetailsNumber() {
            return fixedDetailsNumber;
        }

        public void setFixedDetailsNumber(int fixedDetailsNumber) {
            this.fixedDetailsNumber = fixedDetailsNumber;
        }


    }


}
