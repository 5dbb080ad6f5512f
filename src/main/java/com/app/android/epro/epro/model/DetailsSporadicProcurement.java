/*
 * Holds the detail response for a procurement record as plain mutable fields. The outer class
 * carries a numeric status, a message, the record itself in ObjectBean, flow and pending-task
 * beans, and two lists, and ObjectBean holds a list of MaterialPurchaseDetailsBean lines. Nothing
 * is computed or validated. Each setter stores the reference it is given and each getter returns
 * that same reference, so callers share lists with this object.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSporadicProcurement {

    /**
     * Stays null until setObject is called, so a chain such as getObject().getDetails() throws
     * NullPointerException on an object that was never filled.
     */
    private ObjectBean object;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    /**
     * A primitive int, so an object whose status was never set reports 0 rather than null, and
     * callers cannot tell an absent status from a real zero.
     */
    private int status;
    private String message;
    /**
     * getMessgs returns this exact list, not a copy. Adding to it changes what every other holder
     * of this object sees, and it is null if never set.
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
     * Static nested, so it needs no outer instance. It is a different type from the ObjectBean
     * classes nested in the sibling detail models even though the simple name is the same.
     */
    public static class ObjectBean {
        /**
         * maPurPlayName : 任务的名称
         * maPurPlayTime : 申报日期
         * createUserName : 创建用户
         * maContractName : 合同名称
         * materielPurchaseId : 采购单Id
         * details : 采购明细列表
         */

        private String maPurPlayName;
        private String maPurPlayTime;
        private String createUserName;
        private String maContractName;
        private String materielPurchaseId;
        /**
         * The record's line items. Null and empty are both possible and are not the same, so check
         * for null before iterating.
         */
        private List<MaterialPurchaseDetailsBean> details;

        public String getMaterielPurchaseId() {
            return materielPurchaseId;
        }

        public void setMaterielPurchaseId(String materielPurchaseId) {
            this.materielPurchaseId = materielPurchaseId;
        }

        public String getMaPurPlayName() {
            return maPurPlayName;
        }

        public void setMaPurPlayName(String maPurPlayName) {
            this.maPurPlayName = maPurPlayName;
        }

        public String getMaPurPlayTime() {
            return maPurPlayTime;
        }

        public void setMaPurPlayTime(String maPurPlayTime) {
            this.maPurPlayTime = maPurPlayTime;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getMaContractName() {
            return maContractName;
        }

        public void setMaContractName(String maContractName) {
            this.maContractName = maContractName;
        }

        public List<MaterialPurchaseDetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<MaterialPurchaseDetailsBean> details) {
            this.details = details;
        }
    }

    /**
     * One purchase line. No line total is stored, so quantity times price has to be computed from
     * the two BigDecimal fields, e.g. 200 multiply 10000 gives exactly 2000000.
     */
    public static class MaterialPurchaseDetailsBean {
        /**
         * requestDetailsModel : 请求说明
         * detailsNumber : 200
         * requestDetailsMunit : 1
         * detailsLibraryPrice : 10000
         * requestDetailsLibName : 机械设备要 已定义名称保个
         */

        private String requestDetailsModel;
        /**
         * BigDecimal keeps quantities exact, e.g. 0.1 stays 0.1 rather than the nearest binary
         * fraction. Compare values with compareTo, because equals also checks scale and treats 200
         * and 200.0 as different.
         */
        private BigDecimal detailsNumber;
        /**
         * Held as text even though its sample in the block above is numeric, so any arithmetic on
         * it needs parsing first.
         */
        private String requestDetailsMunit;
        private BigDecimal detailsLibraryPrice;
        private String requestDetailsLibName;

        public BigDecimal getDetailsLibraryPrice() {
            return detailsLibraryPrice;
        }

        public void setDetailsLibraryPrice(BigDecimal detailsLibraryPrice) {
            this.detailsLibraryPrice = detailsLibraryPrice;
        }

        public BigDecimal getDetailsNumber() {
            return detailsNumber;
        }

        public void setDetailsNumber(BigDecimal detailsNumber) {
            this.detailsNumber = detailsNumber;
        }

        public String getRequestDetailsMunit() {
            return requestDetailsMunit;
        }

        public void setRequestDetailsMunit(String requestDetailsMunit) {
            this.requestDetailsMunit = requestDetailsMunit;
        }

        public String getRequestDetailsModel() {
            return requestDetailsModel;
        }

        public void setRequestDetailsModel(String requestDetailsModel) {
            this.requestDetailsModel = requestDetailsModel;
        }

        public String getRequestDetailsLibName() {
            return requestDetailsLibName;
        }

        public void setRequestDetailsLibName(String requestDetailsLibName) {
            this.requestDetailsLibName = requestDetailsLibName;
        }
    }

}
