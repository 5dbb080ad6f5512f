/*
 * Holds one procurement-contract declaration as plain mutable fields with getter/setter pairs and
 * no logic of its own. The outer object has the same header shape as the process-declaration model
 * (status, message, flow sheet, wait-deal entry and two lists). Its object field leads to
 * ObjectBean, which carries the contract's parties, amounts and payment terms. ObjectBean in turn
 * holds a list of ParityDetailsBean line items, each with a unit price, quantities and a stored
 * total. Nothing computes or cross-checks these amounts, so each value is whatever was last set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 采购合同流程申报单
 */
public class DetailsProcurementContract {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * This is a primitive int, so an unset status reads as 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are kept by reference and start null. The getters return the live list, not a
     * copy, so edits through them change this record.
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
     * This contract payload is reached through getObject. Money appears in two representations:
     * conAccount is a Double, while the advance, acceptance, electricity and warranty amounts are
     * BigDecimal.
     */
    public static class ObjectBean {

        private String type;
        private String saleContractId;

        private String maContractNames;
        private String maConAdress;
        private String maConReceiving;
        private String maConReceivingPhone;
        private String maConSupllyReceiving;
        private String maConSupplyReceivingPhone;
        private String saleContractName;
        /**
         * Because this is a Double, 0.1 + 0.2 reads back as 0.30000000000000004. To combine it
         * with the BigDecimal fields below, first convert it with BigDecimal.valueOf(conAccount).
         * Check it for null before that, because unboxing a null Double throws
         * NullPointerException.
         */
        private Double conAccount;
        /**
         * This text is set independently of conAccount. Changing one through its setter leaves the
         * other untouched, so callers must update both to keep them matching.
         */
        private String conAccountCapitals;
        private String conInvoiceType;
        /**
         * The four payment amounts are independent BigDecimal references, and each may be null.
         * Nothing here sums them or checks them against conAccount.
         */
        private BigDecimal conAdvancePay;
        private BigDecimal acceptancePay;
        private BigDecimal electricityPay;
        private BigDecimal warrantyMoney;
        private String conNotice;
        private String venderName;
        private String materialNeedDepartmentName;
        /**
         * Line items are stored exactly as given, so null and an empty list are distinct states
         * that callers reading this list must both handle.
         */
        private List<ParityDetailsBean> parityDetailsList;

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

        public Double getConAccount() {
            return conAccount;
        }

        public void setConAccount(Double conAccount) {
            this.conAccount = conAccount;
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

        public String getVenderName() {
            return venderName;
        }

        public void setVenderName(String venderName) {
            this.venderName = venderName;
        }

        public String getMaterialNeedDepartmentName() {
            return materialNeedDepartmentName;
        }

        public void setMaterialNeedDepartmentName(String materialNeedDepartmentName) {
            this.materialNeedDepartmentName = materialNeedDepartmentName;
        }

        public List<ParityDetailsBean> getParityDetailsList() {
            return parityDetailsList;
        }

        public void setParityDetailsList(List<ParityDetailsBean> parityDetailsList) {
            this.parityDetailsList = parityDetailsList;
        }
    }

    /**
     * This is one priced line item whose money and quantity fields are BigDecimal, so equality
     * checks should use compareTo. new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false,
     * even though compareTo returns 0.
     */
    public static class ParityDetailsBean {

        private String libCode;
        private String libName;
        private String mxLibType;
        private String libModel;
        private String libMunitName;
        private BigDecimal mxPrice;
        /**
         * This quantity is kept alongside mxNumber as a separate value. Neither setter reads or
         * adjusts the other.
         */
        private BigDecimal remindNum;
        private BigDecimal mxNumber;
        /**
         * The total is stored, not derived. Setting mxPrice to 2.50 and mxNumber to 4 leaves
         * mxTotalAccount as it was rather than making it 10.00, so code that edits either input
         * must also set the total.
         */
        private BigDecimal mxTotalAccount;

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
         * This setter overwrites the total with the reference given and does not compare it with
         * price times quantity.
         */
        public void setMxTotalAccount(BigDecimal mxTotalAccount) {
            this.mxTotalAccount = mxTotalAccount;
        }
    }
}
