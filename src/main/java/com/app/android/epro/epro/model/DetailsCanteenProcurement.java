/*
 * Holds one canteen-purchase detail. It has the shared seven-field envelope and an ObjectBean with
 * the purchase header: names, a time, and a total held both as BigDecimal and as text. The header
 * also holds a list of DetailListBean lines, each with a name, type, unit, quantity, unit price,
 * line amount and note. The accessors store and return values as given with no arithmetic, so
 * totals and line amounts stay consistent only if whatever sets them keeps them so.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 食堂采购详情
 */
public class DetailsCanteenProcurement {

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

    public static class ObjectBean {

        private String purchaseCreateUserName;
        private String purchaseUnitName;
        private String purchaseDepartmentName;
        private String purchaseJobName;
        private String purchaseName;
        private String purchaseOperatorName;
        private String purchaseTime;
        /**
         * Sits beside purchaseAmountCapital, a String that nothing here derives from this value.
         * After a change to the amount, the text keeps its old value until it is set separately.
         * Nothing checks either of them against the sum of the line amounts.
         */
        private BigDecimal purchaseAmount;
        private String purchaseAmountCapital;
        /**
         * The list is stored and returned by reference, and it is null until set. Its element type
         * is the outer class's DetailListBean, not a type nested in ObjectBean.
         */
        private List<DetailListBean> purchaseDetailList;

        public String getPurchaseCreateUserName() {
            return purchaseCreateUserName;
        }

        public void setPurchaseCreateUserName(String purchaseCreateUserName) {
            this.purchaseCreateUserName = purchaseCreateUserName;
        }

        public String getPurchaseUnitName() {
            return purchaseUnitName;
        }

        public void setPurchaseUnitName(String purchaseUnitName) {
            this.purchaseUnitName = purchaseUnitName;
        }

        public String getPurchaseDepartmentName() {
            return purchaseDepartmentName;
        }

        public void setPurchaseDepartmentName(String purchaseDepartmentName) {
            this.purchaseDepartmentName = purchaseDepartmentName;
        }

        public String getPurchaseJobName() {
            return purchaseJobName;
        }

        public void setPurchaseJobName(String purchaseJobName) {
            this.purchaseJobName = purchaseJobName;
        }

        public String getPurchaseName() {
            return purchaseName;
        }

        public void setPurchaseName(String purchaseName) {
            this.purchaseName = purchaseName;
        }

        public String getPurchaseOperatorName() {
            return purchaseOperatorName;
        }

        public void setPurchaseOperatorName(String purchaseOperatorName) {
            this.purchaseOperatorName = purchaseOperatorName;
        }

        public String getPurchaseTime() {
            return purchaseTime;
        }

        public void setPurchaseTime(String purchaseTime) {
            this.purchaseTime = purchaseTime;
        }

        public BigDecimal getPurchaseAmount() {
            return purchaseAmount;
        }

        public void setPurchaseAmount(BigDecimal purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }

        public String getPurchaseAmountCapital() {
            return purchaseAmountCapital;
        }

        public void setPurchaseAmountCapital(String purchaseAmountCapital) {
            this.purchaseAmountCapital = purchaseAmountCapital;
        }

        public List<DetailListBean> getPurchaseDetailList() {
            return purchaseDetailList;
        }

        public void setPurchaseDetailList(List<DetailListBean> purchaseDetailList) {
            this.purchaseDetailList = purchaseDetailList;
        }
    }

    public static class DetailListBean {

        private String detailPurchaseName;
        private String detailPurchaseType;
        private String detailPurchaseUnit;
        /**
         * A primitive double, so an unset quantity reads 0.0 and can never be null, unlike the
         * BigDecimal price and amount beside it; fractional quantities such as 2.5 are allowed.
         */
        private double detailPurchaseNumber;
        private BigDecimal detailPurchasePrice;
        /**
         * Stored, not computed from quantity and price. A check would convert the quantity first:
         * BigDecimal.valueOf(2.5).multiply(new BigDecimal("4.00")) gives 10.000, with scale 1 + 2
         * = 3. Against a stored 10.00, compareTo reports them equal but equals does not, because
         * the scales differ.
         */
        private BigDecimal detailPurchaseAmount;
        private String detailPurchaseNotice;

        public String getDetailPurchaseName() {
            return detailPurchaseName;
        }

        public void setDetailPurchaseName(String detailPurchaseName) {
            this.detailPurchaseName = detailPurchaseName;
        }

        public String getDetailPurchaseType() {
            return detailPurchaseType;
        }

        public void setDetailPurchaseType(String detailPurchaseType) {
            this.detailPurchaseType = detailPurchaseType;
        }

        public String getDetailPurchaseUnit() {
            return detailPurchaseUnit;
        }

        public void setDetailPurchaseUnit(String detailPurchaseUnit) {
            this.detailPurchaseUnit = detailPurchaseUnit;
        }

        /**
         * Returns a double. Multiplying it by a price converted with doubleValue() brings back
         * binary rounding; for example, 0.1 * 3 gives 0.30000000000000004, while the BigDecimal
         * route keeps the decimal digits exact.
         */
        public double getDetailPurchaseNumber() {
            return detailPurchaseNumber;
        }

        public void setDetailPurchaseNumber(double detailPurchaseNumber) {
            this.detailPurchaseNumber = detailPurchaseNumber;
        }

        public BigDecimal getDetailPurchasePrice() {
            return detailPurchasePrice;
        }

        public void setDetailPurchasePrice(BigDecimal detailPurchasePrice) {
            this.detailPurchasePrice = detailPurchasePrice;
        }

        public BigDecimal getDetailPurchaseAmount() {
            return detailPurchaseAmount;
        }

        public void setDetailPurchaseAmount(BigDecimal detailPurchaseAmount) {
            this.detailPurchaseAmount = detailPurchaseAmount;
        }

        public String getDetailPurchaseNotice() {
            return detailPurchaseNotice;
        }

        public void setDetailPurchaseNotice(String detailPurchaseNotice) {
            this.detailPurchaseNotice = detailPurchaseNotice;
        }
    }
}
