/*
 * Groups one detail record with the same outer fields as the sibling detail classes (flow sheet,
 * message, status, wait-deal, messages, flow statements) plus an ObjectBean holding a contract
 * name and two lists of offer rows. Both lists use the same row type, MatSuppilerSellerPriceBean,
 * so code that renders one list can render the other. All members are plain fields behind getters
 * and setters with no checks, so an unset list is null rather than empty.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsMaterialInquiryPriceComparison {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 when never set, as in the sibling detail classes.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;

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

    public static class ObjectBean {

        private String contractName;
        /**
         * details and details2 hold rows of one type but are separate lists. A row added to one is
         * not reflected in the other unless the same object is added to both.
         */
        private List<MatSuppilerSellerPriceBean> details;
        private List<MatSuppilerSellerPriceBean> details2;

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public List<MatSuppilerSellerPriceBean> getDetails() {
            return details;
        }

        public void setDetails(List<MatSuppilerSellerPriceBean> details) {
            this.details = details;
        }

        public List<MatSuppilerSellerPriceBean> getDetails2() {
            return details2;
        }

        public void setDetails2(List<MatSuppilerSellerPriceBean> details2) {
            this.details2 = details2;
        }

    }

    /**
     * One offer row. It is static, so rows can be created on their own and placed into either list
     * of ObjectBean.
     */
    public static class MatSuppilerSellerPriceBean {

        private String sellMaterielModel;
        private BigDecimal sellOtherCost;
        private BigDecimal sellOfferPrice;
        private String gongyingshangName;
        private String sellMaterielMeunit;
        /**
         * Quantity is a BigDecimal, so fractional amounts such as 2.5 are kept exactly.
         */
        private BigDecimal materielNumber;
        /**
         * Stored as given, not derived. With materielNumber 10 and sellOfferPrice 3.50, this class
         * still returns whatever totalOffer was set rather than 35.00, and sellOtherCost is never
         * added in.
         */
        private BigDecimal totalOffer;
        private String sellMaterielLibraryName;
        /**
         * Can be null independently of the offer fields. A caller comparing it with sellOfferPrice
         * needs a null check and then compareTo.
         */
        private BigDecimal historyPrice;

        public BigDecimal getSellOfferPrice() {
            return sellOfferPrice;
        }

        public void setSellOfferPrice(BigDecimal sellOfferPrice) {
            this.sellOfferPrice = sellOfferPrice;
        }

        public String getGongyingshangName() {
            return gongyingshangName;
        }

        public void setGongyingshangName(String gongyingshangName) {
            this.gongyingshangName = gongyingshangName;
        }

        public String getSellMaterielLibraryName() {
            return sellMaterielLibraryName;
        }

        public void setSellMaterielLibraryName(String sellMaterielLibraryName) {
            this.sellMaterielLibraryName = sellMaterielLibraryName;
        }

        public String getSellMaterielModel() {
            return sellMaterielModel;
        }

        public void setSellMaterielModel(String sellMaterielModel) {
            this.sellMaterielModel = sellMaterielModel;
        }

        public String getSellMaterielMeunit() {
            return sellMaterielMeunit;
        }

        public void setSellMaterielMeunit(String sellMaterielMeunit) {
            this.sellMaterielMeunit = sellMaterielMeunit;
        }

        public BigDecimal getMaterielNumber() {
            return materielNumber;
        }

        public void setMaterielNumber(BigDecimal materielNumber) {
            this.materielNumber = materielNumber;
        }

        public BigDecimal getTotalOffer() {
            return totalOffer;
        }

        public void setTotalOffer(BigDecimal totalOffer) {
            this.totalOffer = totalOffer;
        }

        public BigDecimal getSellOtherCost() {
            return sellOtherCost;
        }

        public void setSellOtherCost(BigDecimal sellOtherCost) {
            this.sellOtherCost = sellOtherCost;
        }

        public BigDecimal getHistoryPrice() {
            return historyPrice;
        }

        public void setHistoryPrice(BigDecimal historyPrice) {
            this.historyPrice = historyPrice;
        }
    }

    /**
     * The setter keeps the caller's list object, so the getter returns that same instance rather
     * than a copy.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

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


}
