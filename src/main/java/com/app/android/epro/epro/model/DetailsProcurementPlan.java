/*
 * Holds one procurement-plan detail response as plain mutable data. It uses the same top-level
 * wrapper fields as the other detail classes, plus an ObjectBean with the plan's id, name, time,
 * operator, contract name, a type string and a list of line items. Each accessor only reads or
 * replaces its own field, so no quantity is computed, rounded or checked in this class.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsProcurementPlan {

    /**
     * message starts null and status 0, and the nested references stay null until their setters
     * run.
     */
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;
    private FlowSheetBean flowSheet;

    /**
     * Like every getter here, hands back the held reference itself rather than a copy.
     */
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
     * Plan header plus its line items; all header fields are plain strings, including the plan
     * time, which is never parsed here.
     */
    public static class ObjectBean {
        /**
         * maPurPlayName : 2020年采购计划
         * maPurPlayTime : 2019-12-27
         * details : [{"detailsBuyType":"公开招标","requestDetailsModel":"C1","requestDetailsLibName":"补偿导线","requestDetailsMunit":"吨","requestDetailsRemainingNum":"20.0000","detailsNumber":"20.0000"}]
         * maContractName :
         */

        private String materielPurchaseId;
        private String maPurPlayName;
        private String maPurPlayTime;
        private String maOperatorUName;
        private String maContractName;
        /**
         * Free text; this class enforces no set of accepted values, so any branching on it happens
         * in calling code.
         */
        private String type;
        /**
         * May be null or empty; nothing here replaces a missing list with an empty one, so iterate
         * only after a null check.
         */
        private List<MaterialPurchaseDetailsBean> details;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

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

        public String getMaOperatorUName() {
            return maOperatorUName;
        }

        public void setMaOperatorUName(String maOperatorUName) {
            this.maOperatorUName = maOperatorUName;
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
     * One line item of the plan: what is bought, how, in which unit, and four quantities.
     */
    public static class MaterialPurchaseDetailsBean {
        /**
         * detailsBuyType : 公开招标
         * requestDetailsModel : C1
         * requestDetailsLibName : 补偿导线
         * requestDetailsMunit : 吨
         * requestDetailsRemainingNum : 20.0000
         * detailsNumber : 20.0000
         */

        private String detailsBuyType;
        private String requestDetailsModel;
        private String requestDetailsLibName;
        private String requestDetailsMunit;
        /**
         * Remaining, this plan's number, free and already-bought quantities are independent
         * BigDecimals. With a remaining quantity of 20.0000 and a plan number of 20.0000, freeNum
         * and hasBuyNum are still only what was set, since nothing here derives them or keeps them
         * within range.
         */
        private BigDecimal requestDetailsRemainingNum;
        private BigDecimal detailsNumber;
        private BigDecimal freeNum;
        private BigDecimal hasBuyNum;

        /**
         * Null until setFreeNum is called, so display code needs a fallback for a missing value.
         */
        public BigDecimal getFreeNum() {
            return freeNum;
        }

        public void setFreeNum(BigDecimal freeNum) {
            this.freeNum = freeNum;
        }

        public BigDecimal getRequestDetailsRemainingNum() {
            return requestDetailsRemainingNum;
        }

        public void setRequestDetailsRemainingNum(BigDecimal requestDetailsRemainingNum) {
            this.requestDetailsRemainingNum = requestDetailsRemainingNum;
        }

        /**
         * Purchase type, model, material name and unit are plain strings returned exactly as
         * stored.
         */
        public String getDetailsBuyType() {
            return detailsBuyType;
        }

        public void setDetailsBuyType(String detailsBuyType) {
            this.detailsBuyType = detailsBuyType;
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

        public String getRequestDetailsMunit() {
            return requestDetailsMunit;
        }

        public void setRequestDetailsMunit(String requestDetailsMunit) {
            this.requestDetailsMunit = requestDetailsMunit;
        }

        /**
         * BigDecimal keeps the scale it was given, so 20.0000 and 20 are equal by compareTo but
         * not by equals.
         */
        public BigDecimal getDetailsNumber() {
            return detailsNumber;
        }

        public void setDetailsNumber(BigDecimal detailsNumber) {
            this.detailsNumber = detailsNumber;
        }

        public BigDecimal getHasBuyNum() {
            return hasBuyNum;
        }

        public void setHasBuyNum(BigDecimal hasBuyNum) {
            this.hasBuyNum = hasBuyNum;
        }
    }
}
