/*
 * Holds one detail record for a subcontracting invoice request. It combines the shared workflow
 * envelope (status, message, flow sheet, wait-deal entry, message and flow-statement lists) with a
 * nested ObjectBean of invoice data, which in turn owns a list of TicketManagementInputListBean
 * rows. Data moves only through the getters and setters, each storing or returning one field as
 * is. No method computes totals, taxes or text forms from other fields, so every figure is exactly
 * what was last set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSubcontractingTicketManagement {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0 before any call to setStatus.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Holds the nested ObjectBean of this class, which is a different type from the ObjectBean of
     * any other Details class despite the same simple name.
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

    /**
     * Hands out the stored list itself, so edits made through it change this object's state; it is
     * null until a list is set.
     */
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
     * Static nested type holding the invoice header; its BigDecimal fields start as null, and any
     * arithmetic on an unset one throws NullPointerException.
     */
    public static class ObjectBean {
        private BigDecimal tmTaxAmount;
        /**
         * Set on its own, not computed from ticketManagementInputLists, so it stays as given even
         * when rows are added or changed.
         */
        private BigDecimal tmThisInvoicedTotal;
        /**
         * Like tmThisInvoicedTotal, stored independently of tmTaxAmount and of the rows' tax
         * amounts; no setter here keeps them in step.
         */
        private BigDecimal tmTaxAmountTotal;
        private String tmSubContractName;
        private String tmProjectContractName;
        /**
         * When comparing this with tmHaveMoneyCollected or tmHaveInvoiced, use compareTo rather
         * than equals, since equals treats 100.0 and 100.00 as different.
         */
        private BigDecimal tmContractMoney;
        private BigDecimal tmHaveMoneyCollected;
        private BigDecimal tmHaveInvoiced;
        private String tmApplicantUsername;
        private String tmSendType;
        private String tmInvoiceType;
        private String tmSendAdress;
        /**
         * Kept as text, not a number, so nothing here relates it to tmTaxAmount; a caller doing
         * tax arithmetic must parse it, and its format is not checked.
         */
        private String tmTaxRate;
        /**
         * Text rather than a numeric type, so any leading zeros or separators in the supplied
         * value survive unchanged.
         */
        private String tmInvoiceNumber;
        private BigDecimal tmThisInvoiced;
        /**
         * A String held apart from the BigDecimal tmThisInvoiced; no code links them, so updating
         * one leaves the other as it was.
         */
        private String tmThisInvoicedCapital;
        private String tmNotice;
        private String tmApplicationPartyName;
        private String tmTaxpayer;
        private String tmTaxpayerAdd;
        private String tmAccountNumber;
        private String tmSaleName;
        private String tmSaleTaxpayer;
        private String tmSaleTaxpayerAdd;
        private String tmSaleTaxpayerKhh;
        /**
         * Row list owned by this header; null until set, and may be empty, so guard both before
         * iterating.
         */
        private List<TicketManagementInputListBean> ticketManagementInputLists;

        public BigDecimal getTmTaxAmount() {
            return tmTaxAmount;
        }

        public void setTmTaxAmount(BigDecimal tmTaxAmount) {
            this.tmTaxAmount = tmTaxAmount;
        }

        public BigDecimal getTmThisInvoicedTotal() {
            return tmThisInvoicedTotal;
        }

        public void setTmThisInvoicedTotal(BigDecimal tmThisInvoicedTotal) {
            this.tmThisInvoicedTotal = tmThisInvoicedTotal;
        }

        public BigDecimal getTmTaxAmountTotal() {
            return tmTaxAmountTotal;
        }

        public void setTmTaxAmountTotal(BigDecimal tmTaxAmountTotal) {
            this.tmTaxAmountTotal = tmTaxAmountTotal;
        }

        public String getTmSubContractName() {
            return tmSubContractName;
        }

        public void setTmSubContractName(String tmSubContractName) {
            this.tmSubContractName = tmSubContractName;
        }

        public String getTmProjectContractName() {
            return tmProjectContractName;
        }

        public void setTmProjectContractName(String tmProjectContractName) {
            this.tmProjectContractName = tmProjectContractName;
        }

        public BigDecimal getTmContractMoney() {
            return tmContractMoney;
        }

        public void setTmContractMoney(BigDecimal tmContractMoney) {
            this.tmContractMoney = tmContractMoney;
        }

        public BigDecimal getTmHaveMoneyCollected() {
            return tmHaveMoneyCollected;
        }

        public void setTmHaveMoneyCollected(BigDecimal tmHaveMoneyCollected) {
            this.tmHaveMoneyCollected = tmHaveMoneyCollected;
        }

        public BigDecimal getTmHaveInvoiced() {
            return tmHaveInvoiced;
        }

        public void setTmHaveInvoiced(BigDecimal tmHaveInvoiced) {
            this.tmHaveInvoiced = tmHaveInvoiced;
        }

        public String getTmApplicantUsername() {
            return tmApplicantUsername;
        }

        public void setTmApplicantUsername(String tmApplicantUsername) {
            this.tmApplicantUsername = tmApplicantUsername;
        }

        public String getTmSendType() {
            return tmSendType;
        }

        public void setTmSendType(String tmSendType) {
            this.tmSendType = tmSendType;
        }

        public String getTmInvoiceType() {
            return tmInvoiceType;
        }

        public void setTmInvoiceType(String tmInvoiceType) {
            this.tmInvoiceType = tmInvoiceType;
        }

        public String getTmSendAdress() {
            return tmSendAdress;
        }

        public void setTmSendAdress(String tmSendAdress) {
            this.tmSendAdress = tmSendAdress;
        }

        public String getTmTaxRate() {
            return tmTaxRate;
        }

        public void setTmTaxRate(String tmTaxRate) {
            this.tmTaxRate = tmTaxRate;
        }

        public String getTmInvoiceNumber() {
            return tmInvoiceNumber;
        }

        public void setTmInvoiceNumber(String tmInvoiceNumber) {
            this.tmInvoiceNumber = tmInvoiceNumber;
        }

        public BigDecimal getTmThisInvoiced() {
            return tmThisInvoiced;
        }

        public void setTmThisInvoiced(BigDecimal tmThisInvoiced) {
            this.tmThisInvoiced = tmThisInvoiced;
        }

        public String getTmThisInvoicedCapital() {
            return tmThisInvoicedCapital;
        }

        public void setTmThisInvoicedCapital(String tmThisInvoicedCapital) {
            this.tmThisInvoicedCapital = tmThisInvoicedCapital;
        }

        public String getTmNotice() {
            return tmNotice;
        }

        public void setTmNotice(String tmNotice) {
            this.tmNotice = tmNotice;
        }

        public String getTmApplicationPartyName() {
            return tmApplicationPartyName;
        }

        public void setTmApplicationPartyName(String tmApplicationPartyName) {
            this.tmApplicationPartyName = tmApplicationPartyName;
        }

        public String getTmTaxpayer() {
            return tmTaxpayer;
        }

        public void setTmTaxpayer(String tmTaxpayer) {
            this.tmTaxpayer = tmTaxpayer;
        }

        public String getTmTaxpayerAdd() {
            return tmTaxpayerAdd;
        }

        public void setTmTaxpayerAdd(String tmTaxpayerAdd) {
            this.tmTaxpayerAdd = tmTaxpayerAdd;
        }

        public String getTmAccountNumber() {
            return tmAccountNumber;
        }

        public void setTmAccountNumber(String tmAccountNumber) {
            this.tmAccountNumber = tmAccountNumber;
        }

        public String getTmSaleName() {
            return tmSaleName;
        }

        public void setTmSaleName(String tmSaleName) {
            this.tmSaleName = tmSaleName;
        }

        public String getTmSaleTaxpayer() {
            return tmSaleTaxpayer;
        }

        public void setTmSaleTaxpayer(String tmSaleTaxpayer) {
            this.tmSaleTaxpayer = tmSaleTaxpayer;
        }

        public String getTmSaleTaxpayerAdd() {
            return tmSaleTaxpayerAdd;
        }

        public void setTmSaleTaxpayerAdd(String tmSaleTaxpayerAdd) {
            this.tmSaleTaxpayerAdd = tmSaleTaxpayerAdd;
        }

        public String getTmSaleTaxpayerKhh() {
            return tmSaleTaxpayerKhh;
        }

        public void setTmSaleTaxpayerKhh(String tmSaleTaxpayerKhh) {
            this.tmSaleTaxpayerKhh = tmSaleTaxpayerKhh;
        }

        /**
         * Returns the list reference itself rather than a copy, so changes made through it reach
         * this object.
         */
        public List<TicketManagementInputListBean> getTicketManagementInputLists() {
            return ticketManagementInputLists;
        }

        /**
         * Stores the given list without copying; edits the caller makes afterwards to the same
         * list stay visible here.
         */
        public void setTicketManagementInputLists(List<TicketManagementInputListBean> ticketManagementInputLists) {
            this.ticketManagementInputLists = ticketManagementInputLists;
        }

    }

    /**
     * One row of the input list. It repeats five field names and types of ObjectBean but holds its
     * own values, with no link to the header's fields.
     */
    public static class TicketManagementInputListBean {
        private String tmApplicationPartyName;
        private String tmSaleName;
        private BigDecimal tmTaxAmount;
        private BigDecimal tmContractMoney;
        /**
         * Free text, not parsed or checked here, so ordering rows by time needs parsing by the
         * caller.
         */
        private String tmCreateTime;
        /**
         * Summing rows is left to callers: BigDecimal("100.00").add(new BigDecimal("50.5")) gives
         * 150.50, with the larger scale kept, and the header's tmThisInvoicedTotal is not updated
         * by it.
         */
        private BigDecimal tmThisInvoiced;

        public String getTmApplicationPartyName() {
            return tmApplicationPartyName;
        }

        public void setTmApplicationPartyName(String tmApplicationPartyName) {
            this.tmApplicationPartyName = tmApplicationPartyName;
        }

        public String getTmSaleName() {
            return tmSaleName;
        }

        public void setTmSaleName(String tmSaleName) {
            this.tmSaleName = tmSaleName;
        }

        public BigDecimal getTmTaxAmount() {
            return tmTaxAmount;
        }

        public void setTmTaxAmount(BigDecimal tmTaxAmount) {
            this.tmTaxAmount = tmTaxAmount;
        }

        public BigDecimal getTmContractMoney() {
            return tmContractMoney;
        }

        public void setTmContractMoney(BigDecimal tmContractMoney) {
            this.tmContractMoney = tmContractMoney;
        }

        public String getTmCreateTime() {
            return tmCreateTime;
        }

        public void setTmCreateTime(String tmCreateTime) {
            this.tmCreateTime = tmCreateTime;
        }

        public BigDecimal getTmThisInvoiced() {
            return tmThisInvoiced;
        }

        public void setTmThisInvoiced(BigDecimal tmThisInvoiced) {
            this.tmThisInvoiced = tmThisInvoiced;
        }
    }
}
