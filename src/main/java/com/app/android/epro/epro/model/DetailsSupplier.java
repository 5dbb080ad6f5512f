/*
 * Holds one supplier record together with the workflow data that comes with it: a flow sheet, a
 * pending-work entry, a list of messages, a list of flow statements, a numeric status and a text
 * message. Every method only stores its argument in a field or returns that field, with no checks,
 * copies or derived values. A caller fills the object through the setters and reads it back
 * through the getters. The supplier's own attributes sit in the nested ObjectBean, reached through
 * getObject, while the outer fields match in name and type those of the other Details classes in
 * this package.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsSupplier {

    /**
     * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean are used without an import,
     * so they are top-level types of this same package, shared with the other Details classes;
     * each reference stays null until its setter is called.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads as 0 when never set and a caller cannot tell an unset status from
     * a real 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The list reference is kept exactly as passed, so later changes to the caller's list show
     * through getMessgs, and a null list stays null instead of becoming empty.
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

    /**
     * Returns DetailsSupplier.ObjectBean; because every Details class declares its own nested
     * ObjectBean, code outside this class must qualify the name with the outer class to pick the
     * right one.
     */
    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * No defensive copy: the outer object and the caller share one list afterwards.
     */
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
     * Static nested class, so instances are created without an outer DetailsSupplier and are
     * attached later through setObject. Nearly every attribute is a String, stored and returned
     * unchanged, so text such as a bank code keeps its exact form, leading zeros included; nothing
     * here parses or validates it.
     */
    public static class ObjectBean {

        private String materialVenderId;
        private String venderName;
        private String venderAdress;
        private String venderFaren;
        private String venderPropertyName;
        private String venderRegisteredCapitalName;
        /**
         * Boxed Integer, unlike the int fields below, so it can be null when no value was set;
         * assigning a null result to an int unboxes it and throws NullPointerException.
         */
        private Integer venderPersonNumber;
        private String venderOfferBrand;
        private String venderOfferType;
        private String venderIsTax;
        private String venderInvoiceTypeName;
        private String venderResavePayName;
        private String venderSettleAccountsName;
        private String venderDeliverGoods;
        private String venderBank;
        private String venderBankCode;
        /**
         * Primitive int, so it defaults to 0 and can never be null, in contrast to
         * venderPersonNumber.
         */
        private int venderIso;
        /**
         * Same primitive rule as venderIso: unset reads as 0.
         */
        private int venderInspectionReport;
        private String venderDuty;
        private String venderFirstLxr;
        private String venderLxrPhone;
        private String venderTwoLxr;
        private String venderTwoPhone;
        private String venderNotice;

        public String getMaterialVenderId() {
            return materialVenderId;
        }

        public void setMaterialVenderId(String materialVenderId) {
            this.materialVenderId = materialVenderId;
        }

        public String getVenderName() {
            return venderName;
        }

        public void setVenderName(String venderName) {
            this.venderName = venderName;
        }

        public String getVenderAdress() {
            return venderAdress;
        }

        public void setVenderAdress(String venderAdress) {
            this.venderAdress = venderAdress;
        }

        public String getVenderFaren() {
            return venderFaren;
        }

        public void setVenderFaren(String venderFaren) {
            this.venderFaren = venderFaren;
        }

        public String getVenderPropertyName() {
            return venderPropertyName;
        }

        public void setVenderPropertyName(String venderPropertyName) {
            this.venderPropertyName = venderPropertyName;
        }

        public String getVenderRegisteredCapitalName() {
            return venderRegisteredCapitalName;
        }

        public void setVenderRegisteredCapitalName(String venderRegisteredCapitalName) {
            this.venderRegisteredCapitalName = venderRegisteredCapitalName;
        }

        /**
         * May return null; write Integer n = getVenderPersonNumber() and check it, since int n =
         * getVenderPersonNumber() throws when the field is null.
         */
        public Integer getVenderPersonNumber() {
            return venderPersonNumber;
        }

        public void setVenderPersonNumber(Integer venderPersonNumber) {
            this.venderPersonNumber = venderPersonNumber;
        }

        public String getVenderOfferBrand() {
            return venderOfferBrand;
        }

        public void setVenderOfferBrand(String venderOfferBrand) {
            this.venderOfferBrand = venderOfferBrand;
        }

        public String getVenderOfferType() {
            return venderOfferType;
        }

        public void setVenderOfferType(String venderOfferType) {
            this.venderOfferType = venderOfferType;
        }

        public String getVenderIsTax() {
            return venderIsTax;
        }

        public void setVenderIsTax(String venderIsTax) {
            this.venderIsTax = venderIsTax;
        }

        public String getVenderInvoiceTypeName() {
            return venderInvoiceTypeName;
        }

        public void setVenderInvoiceTypeName(String venderInvoiceTypeName) {
            this.venderInvoiceTypeName = venderInvoiceTypeName;
        }

        public String getVenderResavePayName() {
            return venderResavePayName;
        }

        public void setVenderResavePayName(String venderResavePayName) {
            this.venderResavePayName = venderResavePayName;
        }

        public String getVenderSettleAccountsName() {
            return venderSettleAccountsName;
        }

        public void setVenderSettleAccountsName(String venderSettleAccountsName) {
            this.venderSettleAccountsName = venderSettleAccountsName;
        }

        public String getVenderDeliverGoods() {
            return venderDeliverGoods;
        }

        public void setVenderDeliverGoods(String venderDeliverGoods) {
            this.venderDeliverGoods = venderDeliverGoods;
        }

        public String getVenderBank() {
            return venderBank;
        }

        public void setVenderBank(String venderBank) {
            this.venderBank = venderBank;
        }

        public String getVenderBankCode() {
            return venderBankCode;
        }

        public void setVenderBankCode(String venderBankCode) {
            this.venderBankCode = venderBankCode;
        }

        /**
         * Always returns a number; an object whose setter was never called returns 0.
         */
        public int getVenderIso() {
            return venderIso;
        }

        public void setVenderIso(int venderIso) {
            this.venderIso = venderIso;
        }

        public int getVenderInspectionReport() {
            return venderInspectionReport;
        }

        public void setVenderInspectionReport(int venderInspectionReport) {
            this.venderInspectionReport = venderInspectionReport;
        }

        public String getVenderDuty() {
            return venderDuty;
        }

        public void setVenderDuty(String venderDuty) {
            this.venderDuty = venderDuty;
        }

        public String getVenderFirstLxr() {
            return venderFirstLxr;
        }

        public void setVenderFirstLxr(String venderFirstLxr) {
            this.venderFirstLxr = venderFirstLxr;
        }

        public String getVenderLxrPhone() {
            return venderLxrPhone;
        }

        public void setVenderLxrPhone(String venderLxrPhone) {
            this.venderLxrPhone = venderLxrPhone;
        }

        public String getVenderTwoLxr() {
            return venderTwoLxr;
        }

        public void setVenderTwoLxr(String venderTwoLxr) {
            this.venderTwoLxr = venderTwoLxr;
        }

        public String getVenderTwoPhone() {
            return venderTwoPhone;
        }

        public void setVenderTwoPhone(String venderTwoPhone) {
            this.venderTwoPhone = venderTwoPhone;
        }

        public String getVenderNotice() {
            return venderNotice;
        }

        public void setVenderNotice(String venderNotice) {
            this.venderNotice = venderNotice;
        }
    }

}
