/*
 * Stores one detail record as mutable state with no behavior, sharing its seven outer fields with
 * the other detail models. The nested ObjectBean holds the main record, and
 * FixedAssetsContractMxBean holds each element of its fixedAssetsContractMx list. Each field is
 * reached through a getter that returns it as stored and a setter that overwrites it. Nothing is
 * validated, converted or derived, so values that are set separately are never reconciled.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 *
 * 固定资产采购合同详情借口返回的数据
 */

public class DetailsAssetPurchaseContract {

    /**
     * Declared as FlowSheetBean, a type from this same package that all four detail models here
     * use; this class only stores and returns the reference.
     */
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
     * Distinct from the ObjectBean of DetailsAssetPay even where field names match, such as
     * fixContractName and fixInvoiceType; values never pass between them in this code.
     */
    public static class ObjectBean {

        /**
         * The contract id is a String kept as given; no format or uniqueness is enforced.
         */
        private String fixAssetsContractId;
        private String fixContractName;
        private String fixedRequestName;
        private String fixReceivingAdress;
        private String fixReceivingUname;
        private String fixReceivingPhone;
        /**
         * Stored apart from fixContractAccountCapitals: setFixContractAccount(1200.0) leaves the
         * String field as it was, so keeping the two in agreement is up to the caller.
         */
        private double fixContractAccount;
        private String fixContractAccountCapitals;
        /**
         * Any String or null; it shares a name with DetailsAssetPay.ObjectBean.fixInvoiceType but
         * is a separate field on a separate class.
         */
        private String fixInvoiceType;
        /**
         * The four doubles from here to fixWarrantyMoney are independent; no method sums them or
         * checks them against fixContractAccount, and each defaults to 0.0 when unset.
         */
        private double fixAdvancePay;
        private double fixAcceptancePay;
        private double fixElectricityPay;
        private double fixWarrantyMoney;
        private String fixContractSupplier;
        /**
         * Phone numbers are Strings, so formatting such as spaces or a leading plus sign is kept
         * exactly as given.
         */
        private String fixConSupplierPhone;
        private String fixConSupplierAddress;
        private String fixConSupplierUname;
        private String needDepartmentName;
        private String fixNotice;
        /**
         * Null until set; setFixedAssetsContractMx keeps the caller's list itself, so later
         * changes to that list appear through the getter, and null and empty stay distinct.
         */
        private List<FixedAssetsContractMxBean> fixedAssetsContractMx;

        public String getFixAssetsContractId() {
            return fixAssetsContractId;
        }

        public void setFixAssetsContractId(String fixAssetsContractId) {
            this.fixAssetsContractId = fixAssetsContractId;
        }

        public String getFixContractName() {
            return fixContractName;
        }

        public void setFixContractName(String fixContractName) {
            this.fixContractName = fixContractName;
        }

        public String getFixedRequestName() {
            return fixedRequestName;
        }

        public void setFixedRequestName(String fixedRequestName) {
            this.fixedRequestName = fixedRequestName;
        }

        public String getFixReceivingAdress() {
            return fixReceivingAdress;
        }

        public void setFixReceivingAdress(String fixReceivingAdress) {
            this.fixReceivingAdress = fixReceivingAdress;
        }

        public String getFixReceivingUname() {
            return fixReceivingUname;
        }

        public void setFixReceivingUname(String fixReceivingUname) {
            this.fixReceivingUname = fixReceivingUname;
        }

        public String getFixReceivingPhone() {
            return fixReceivingPhone;
        }

        public void setFixReceivingPhone(String fixReceivingPhone) {
            this.fixReceivingPhone = fixReceivingPhone;
        }

        public double getFixContractAccount() {
            return fixContractAccount;
        }

        public void setFixContractAccount(double fixContractAccount) {
            this.fixContractAccount = fixContractAccount;
        }

        public String getFixContractAccountCapitals() {
            return fixContractAccountCapitals;
        }

        public void setFixContractAccountCapitals(String fixContractAccountCapitals) {
            this.fixContractAccountCapitals = fixContractAccountCapitals;
        }

        public String getFixInvoiceType() {
            return fixInvoiceType;
        }

        public void setFixInvoiceType(String fixInvoiceType) {
            this.fixInvoiceType = fixInvoiceType;
        }

        public double getFixAdvancePay() {
            return fixAdvancePay;
        }

        public void setFixAdvancePay(double fixAdvancePay) {
            this.fixAdvancePay = fixAdvancePay;
        }

        public double getFixAcceptancePay() {
            return fixAcceptancePay;
        }

        public void setFixAcceptancePay(double fixAcceptancePay) {
            this.fixAcceptancePay = fixAcceptancePay;
        }

        public double getFixElectricityPay() {
            return fixElectricityPay;
        }

        public void setFixElectricityPay(double fixElectricityPay) {
            this.fixElectricityPay = fixElectricityPay;
        }

        public double getFixWarrantyMoney() {
            return fixWarrantyMoney;
        }

        public void setFixWarrantyMoney(double fixWarrantyMoney) {
            this.fixWarrantyMoney = fixWarrantyMoney;
        }

        public String getFixContractSupplier() {
            return fixContractSupplier;
        }

        public void setFixContractSupplier(String fixContractSupplier) {
            this.fixContractSupplier = fixContractSupplier;
        }

        public String getFixConSupplierPhone() {
            return fixConSupplierPhone;
        }

        public void setFixConSupplierPhone(String fixConSupplierPhone) {
            this.fixConSupplierPhone = fixConSupplierPhone;
        }

        public String getFixConSupplierAddress() {
            return fixConSupplierAddress;
        }

        public void setFixConSupplierAddress(String fixConSupplierAddress) {
            this.fixConSupplierAddress = fixConSupplierAddress;
        }

        public String getFixConSupplierUname() {
            return fixConSupplierUname;
        }

        public void setFixConSupplierUname(String fixConSupplierUname) {
            this.fixConSupplierUname = fixConSupplierUname;
        }

        public String getNeedDepartmentName() {
            return needDepartmentName;
        }

        public void setNeedDepartmentName(String needDepartmentName) {
            this.needDepartmentName = needDepartmentName;
        }

        public String getFixNotice() {
            return fixNotice;
        }

        public void setFixNotice(String fixNotice) {
            this.fixNotice = fixNotice;
        }

        /**
         * Returns the stored list reference, possibly null, not a copy.
         */
        public List<FixedAssetsContractMxBean> getFixedAssetsContractMx() {
            return fixedAssetsContractMx;
        }

        public void setFixedAssetsContractMx(List<FixedAssetsContractMxBean> fixedAssetsContractMx) {
            this.fixedAssetsContractMx = fixedAssetsContractMx;
        }
    }

    /**
     * Static nested class for one element of ObjectBean.fixedAssetsContractMx; it needs no outer
     * instance and holds no link back to its parent.
     */
    public static class FixedAssetsContractMxBean {

        private String fixLibraryName;
        private String fixCatalogName;
        /**
         * Held as a String while fixPrice is a double; no method combines or parses them, so any
         * numeric use of this value needs its own parsing and handling of non-numeric text.
         */
        private String fixAssetsNumber;
        /**
         * Primitive double, 0.0 when unset, so a missing price reads as zero.
         */
        private double fixPrice;
        private String fixLibraryGuige;

        public String getFixLibraryName() {
            return fixLibraryName;
        }

        public void setFixLibraryName(String fixLibraryName) {
            this.fixLibraryName = fixLibraryName;
        }

        public String getFixCatalogName() {
            return fixCatalogName;
        }

        public void setFixCatalogName(String fixCatalogName) {
            this.fixCatalogName = fixCatalogName;
        }

        public String getFixAssetsNumber() {
            return fixAssetsNumber;
        }

        public void setFixAssetsNumber(String fixAssetsNumber) {
            this.fixAssetsNumber = fixAssetsNumber;
        }

        public double getFixPrice() {
            return fixPrice;
        }

        public void setFixPrice(double fixPrice) {
            this.fixPrice = fixPrice;
        }

        public String getFixLibraryGuige() {
            return fixLibraryGuige;
        }

        public void setFixLibraryGuige(String fixLibraryGuige) {
            this.fixLibraryGuige = fixLibraryGuige;
        }
    }
}
