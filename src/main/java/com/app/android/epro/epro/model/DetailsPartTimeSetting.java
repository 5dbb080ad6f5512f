/*
 * Holds a detail response as plain mutable beans. The outer object repeats the shared wrapper
 * fields: status, message, flow sheet, wait-deal entry, messages and flow statements. Its
 * ObjectBean payload holds creator, organisation, department, job and remark strings, plus a list
 * of DataListBean rows for individual entries. Accessors only store and return references. Unset
 * fields stay null, and the primitive ints stay 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsPartTimeSetting {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so its default 0 cannot be told apart from a real 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Refers to this class's own nested ObjectBean, a type distinct from every other Details
     * model's ObjectBean.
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

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Static nested row type, collected in ObjectBean.dataList. It can be created without an outer
     * instance.
     */
    public static class DataListBean {

        /**
         * Primitive int defaulting to 0. Unlike the boxed Integer fields in the other models, it
         * can never be null.
         */
        private int from;
        /**
         * The identifier is kept as a String, so no numeric parsing happens and leading zeros are
         * preserved.
         */
        private String ptDetailsId;
        /**
         * A String, not a boolean, so callers must compare its text. Nothing here maps it to true
         * or false, and it may be null.
         */
        private String ptDetailsIsDelete;
        /**
         * Each row's names are independent strings. Nothing checks them against the payload's
         * ptSet fields.
         */
        private String ptDetailsUserName;
        private String ptDetailsJobName;
        private String ptDetailsUnitName;
        private String ptDetailsDepName;

        public int getFrom() {
            return from;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public String getPtDetailsId() {
            return ptDetailsId;
        }

        public void setPtDetailsId(String ptDetailsId) {
            this.ptDetailsId = ptDetailsId;
        }

        public String getPtDetailsIsDelete() {
            return ptDetailsIsDelete;
        }

        public void setPtDetailsIsDelete(String ptDetailsIsDelete) {
            this.ptDetailsIsDelete = ptDetailsIsDelete;
        }

        public String getPtDetailsUserName() {
            return ptDetailsUserName;
        }

        public void setPtDetailsUserName(String ptDetailsUserName) {
            this.ptDetailsUserName = ptDetailsUserName;
        }

        public String getPtDetailsJobName() {
            return ptDetailsJobName;
        }

        public void setPtDetailsJobName(String ptDetailsJobName) {
            this.ptDetailsJobName = ptDetailsJobName;
        }

        public String getPtDetailsUnitName() {
            return ptDetailsUnitName;
        }

        public void setPtDetailsUnitName(String ptDetailsUnitName) {
            this.ptDetailsUnitName = ptDetailsUnitName;
        }

        public String getPtDetailsDepName() {
            return ptDetailsDepName;
        }

        public void setPtDetailsDepName(String ptDetailsDepName) {
            this.ptDetailsDepName = ptDetailsDepName;
        }
    }

    public static class ObjectBean {

        /**
         * Payload-level names describing the setting as a whole, kept apart from the per-row names
         * in DataListBean.
         */
        private String ptSetCreateName;
        private String ptSetOrgName;
        private String ptSetDepName;
        private String ptSetJobName;
        private String ptSetRemark;
        /**
         * May be null or empty. The getter returns this same list, so changes made through it
         * change the bean.
         */
        private List<DataListBean> dataList;

        public String getPtSetCreateName() {
            return ptSetCreateName;
        }

        public void setPtSetCreateName(String ptSetCreateName) {
            this.ptSetCreateName = ptSetCreateName;
        }

        public String getPtSetOrgName() {
            return ptSetOrgName;
        }

        public void setPtSetOrgName(String ptSetOrgName) {
            this.ptSetOrgName = ptSetOrgName;
        }

        public String getPtSetDepName() {
            return ptSetDepName;
        }

        public void setPtSetDepName(String ptSetDepName) {
            this.ptSetDepName = ptSetDepName;
        }

        public String getPtSetJobName() {
            return ptSetJobName;
        }

        public void setPtSetJobName(String ptSetJobName) {
            this.ptSetJobName = ptSetJobName;
        }

        public String getPtSetRemark() {
            return ptSetRemark;
        }

        public void setPtSetRemark(String ptSetRemark) {
            this.ptSetRemark = ptSetRemark;
        }

        /**
         * Callers should null-check before iterating, since no empty-list default is set.
         */
        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }
    }


}
