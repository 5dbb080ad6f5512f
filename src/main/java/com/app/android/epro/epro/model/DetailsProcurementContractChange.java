/*
 * Holds one procurement-contract change declaration as plain mutable fields with getter/setter
 * pairs and no logic. The outer object repeats the header of the other declaration models. Its
 * object field leads to an ObjectBean that holds both the changed contract amount and the original
 * amount, each with its own text form. ObjectBean's mpccMx list holds this class's own
 * ParityDetailsBean, which extends the line-item shape with a change type, a change quantity, and
 * the original quantity and total. The nested classes share simple names with those in
 * DetailsProcurementContract but are distinct types, so values cannot be assigned between the two
 * models without copying field by field.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 采购合同变更流程申报单
 */
public class DetailsProcurementContractChange {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * This is a primitive int, so it reads 0 when never set.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are stored and returned by reference and start null. Callers holding a returned
     * list are changing this record's list.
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
     * In this change payload the amount types are swapped compared with the contract model.
     * conAccount is BigDecimal here but Double there, and originalAmount here is Double, so code
     * shared between the two models must convert rather than assign.
     */
    public static class ObjectBean {

        private String type;
        private String saleContractId;
        private String suplllyName;
        private String maContractNames;
        private String saleContractName;
        private String maConAdress;
        private String maConReceiving;
        private String maConReceivingPhone;
        private String maConSupllyReceiving;
        private String maConSupplyReceivingPhone;
        private BigDecimal conAccount;
        private String conAccountCapitals;
        /**
         * Because this is a Double, arithmetic with conAccount needs a conversion first. The
         * difference from the original is conAccount.subtract(BigDecimal.valueOf(originalAmount)),
         * which throws NullPointerException when originalAmount is null.
         */
        private Double originalAmount;
        /**
         * This text form of the original amount is set separately, and nothing here keeps it in
         * step with originalAmount.
         */
        private String originalAmountCapitals;
        private String conInvoiceType;
        private BigDecimal conAdvancePay;
        private BigDecimal acceptancePay;
        private BigDecimal electricityPay;
        private BigDecimal warrantyMoney;
        private String conNotice;
        private String materialNeedDepartmentName;
        /**
         * The line items sit under mpccMx rather than parityDetailsList as in the contract model,
         * so code reading both models must call different getters. This list also starts null.
         */
        private List<ParityDetailsBean> mpccMx;

        public BigDecimal getConAccount() {
            return conAccount;
        }

        public Double getOriginalAmount() {
            return originalAmount;
        }

        public void setOriginalAmount(Double originalAmount) {
            this.originalAmount = originalAmount;
        }

        public String getOriginalAmountCapitals() {
            return originalAmountCapitals;
        }

        public void setOriginalAmountCapitals(String originalAmountCapitals) {
            this.originalAmountCapitals = originalAmountCapitals;
        }

        /**
         * This setter pairs with getConAccount, which is placed earlier in the class. It stores
         * the BigDecimal reference exactly as given.
         */
        public void setConAccount(BigDecimal conAccount) {
            this.conAccount = conAccount;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSaleContractId() {
            return saleContractId;
        }

        public void setSaleContractId(String saleContractId) {
            this.saleContractId = saleContractId;
        }

        public String getMaContractNames() {
            return maContractNames;
        }

        public void setMaContractNames(String maContractNames) {
            this.maContractNames = maContractNames;
        }

        public String getSaleContractName() {
            return saleContractName;
        }

        public void setSaleContractName(String saleContractName) {
            this.saleContractName = saleContractName;
        }

        public String getMaConAdress() {
            return maConAdress;
        }

        public void setMaConAdress(String maConAdress) {
            this.maConAdress = maConAdress;
        }

        public String getMaConReceiving() {
            return maConReceiving;
        }

        public void setMaConReceiving(String maConReceiving) {
            this.maConReceiving = maConReceiving;
        }

        public String getMaConReceivingPhone() {
            return maConReceivingPhone;
        }

        public void setMaConReceivingPhone(String maConReceivingPhone) {
            this.maConReceivingPhone = maConReceivingPhone;
        }

        public String getMaConSupllyReceiving() {
            return maConSupllyReceiving;
        }

        public void setMaConSupllyReceiving(String maConSupllyReceiving) {
            this.maConSupllyReceiving = maConSupllyReceiving;
        }

        public String getMaConSupplyReceivingPhone() {
            return maConSupplyReceivingPhone;
        }

        public void setMaConSupplyReceivingPhone(String maConSupplyReceivingPhone) {
            this.maConSupplyReceivingPhone = maConSupplyReceivingPhone;
        }

        public String getConAccountCapitals() {
            return conAccountCapitals;
        }

        public void setConAccountCapitals(String conAccountCapitals) {
            this.conAccountCapitals = conAccountCapitals;
        }

        public String getConInvoiceType() {
            return conInvoiceType;
        }

        public void setConInvoiceType(String conInvoiceType) {
            this.conInvoiceType = conInvoiceType;
        }

        public BigDecimal getConAdvancePay() {
            return conAdvancePay;
        }

        public void setConAdvancePay(BigDecimal conAdvancePay) {
            this.conAdvancePay = conAdvancePay;
        }

        public BigDecimal getAcceptancePay() {
            return acceptancePay;
        }

        public void setAcceptancePay(BigDecimal acceptancePay) {
            this.acceptancePay = acceptancePay;
        }

        public BigDecimal getElectricityPay() {
            return electricityPay;
        }

        public void setElectricityPay(BigDecimal electricityPay) {
            this.electricityPay = electricityPay;
        }

        public BigDecimal getWarrantyMoney() {
            return warrantyMoney;
        }

        public void setWarrantyMoney(BigDecimal warrantyMoney) {
            this.warrantyMoney = warrantyMoney;
        }

        public String getConNotice() {
            return conNotice;
        }

        public void setConNotice(String conNotice) {
            this.conNotice = conNotice;
        }

        public String getSuplllyName() {
            return suplllyName;
        }

        public void setSuplllyName(String suplllyName) {
            this.suplllyName = suplllyName;
        }

        public String getMaterialNeedDepartmentName() {
            return materialNeedDepartmentName;
        }

        public void setMaterialNeedDepartmentName(String materialNeedDepartmentName) {
            this.materialNeedDepartmentName = materialNeedDepartmentName;
        }

        public List<ParityDetailsBean> getMpccMx() {
            return mpccMx;
        }

        public void setMpccMx(List<ParityDetailsBean> mpccMx) {
            this.mpccMx = mpccMx;
        }
    }

    /**
     * This change line item has the same nine fields as the contract model's item plus four change
     * fields. Because it is a separate nested class with the same simple name, importing both
     * requires qualifying one of them.
     */
    public static class ParityDetailsBean {

        private String libCode;
        private String libName;
        private String mxLibType;
        private String libModel;
        private String libMunitName;
        private BigDecimal mxPrice;
        private BigDecimal remindNum;
        private BigDecimal mxNumber;
        private BigDecimal mxTotalAccount;
        /**
         * This is a primitive int, so an item whose change type was never set reads as 0 and
         * cannot be told apart from an explicit 0.
         */
        private int changeType;
        /**
         * The change quantity is never combined with the other quantities here. For example,
         * mxOriginaNumber 10 and changeNumber 3 do not make mxNumber 13 or 7 unless a caller sets
         * it.
         */
        private BigDecimal changeNumber;
        private BigDecimal mxOriginaNumber;
        /**
         * The original total is stored next to mxTotalAccount and, like it, is not computed from
         * price and quantity.
         */
        private BigDecimal mxOriginaTotalAmount;

        public BigDecimal getMxOriginaNumber() {
            return mxOriginaNumber;
        }

        public void setMxOriginaNumber(BigDecimal mxOriginaNumber) {
            this.mxOriginaNumber = mxOriginaNumber;
        }

        public BigDecimal getMxOriginaTotalAmount() {
            return mxOriginaTotalAmount;
        }

        public void setMxOriginaTotalAmount(BigDecimal mxOriginaTotalAmount) {
            this.mxOriginaTotalAmount = mxOriginaTotalAmount;
        }

        /**
         * The int is returned as stored. Any meaning of particular values is not defined in this
         * class.
         */
        public int getChangeType() {
            return changeType;
        }

        public void setChangeType(int changeType) {
            this.changeType = changeType;
        }

        public BigDecimal getChangeNumber() {
            return changeNumber;
        }

        public void setChangeNumber(BigDecimal changeNumber) {
            this.changeNumber = changeNumber;
        }

        public String getLibCode() {
            return libCode;
        }

        public void setLibCode(String libCode) {
            this.libCode = libCode;
        }

        public String getLibName() {
            return libName;
        }

        public void setLibName(String libName) {
            this.libName = libName;
        }

        public String getMxLibType() {
            return mxLibType;
        }

        public void setMxLibType(String mxLibType) {
            this.mxLibType = mxLibType;
        }

        public String getLibModel() {
            return libModel;
        }

        public void setLibModel(String libModel) {
            this.libModel = libModel;
        }

        public String getLibMunitName() {
            return libMunitName;
        }

        public void setLibMunitName(String libMunitName) {
            this.libMunitName = libMunitName;
        }

        public BigDecimal getMxPrice() {
            return mxPrice;
        }

        public void setMxPrice(BigDecimal mxPrice) {
            this.mxPrice = mxPrice;
        }

        public BigDecimal getRemindNum() {
            return remindNum;
        }

        public void setRemindNum(BigDecimal remindNum) {
            this.remindNum = remindNum;
        }

        public BigDecimal getMxNumber() {
            return mxNumber;
        }

        public void setMxNumber(BigDecimal mxNumber) {
            this.mxNumber = mxNumber;
        }

        public BigDecimal getMxTotalAccount() {
            return mxTotalAccount;
        }

        /**
         * This setter overwrites the current total as given. Editing mxPrice or mxNumber leaves it
         * unchanged, so both totals here must be kept in step by the caller.
         */
        public void setMxTotalAccount(BigDecimal mxTotalAccount) {
            this.mxTotalAccount = mxTotalAccount;
        }
    }
}
