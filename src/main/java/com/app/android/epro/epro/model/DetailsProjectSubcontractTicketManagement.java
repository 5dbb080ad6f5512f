/*
 * Holds a nested detail record as plain mutable fields: a top-level wrapper with a status code, a
 * message, two BigDecimal totals, several bean references and two lists, plus two static nested
 * classes, ObjectBean for the record itself and TicketManagementInputListBean for the rows listed
 * inside it. Every method is either a getter that returns the stored field reference or a setter
 * that overwrites it. No call order is required, and nothing is computed, validated or copied.
 * Callers own any consistency between the totals, the record and its rows.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Wrapper level of the record. Reference fields left unset read as null, but status is a primitive
 * int and reads 0 when never assigned, so a stored 0 cannot be told apart from a value that was
 * never set.
 */
public class DetailsProjectSubcontractTicketManagement {

    /**
     * Kept separate from ObjectBean and its rows: nothing here sums the rows' proTmThisInvoiced
     * values into this total, so the two can disagree when they are set independently.
     */
    private BigDecimal proTmThisInvoicedTotal;
    /**
     * Like the invoiced total, this is stored as given and is not derived from
     * ObjectBean.proTmTaxAmount or from the rows' tax amounts.
     */
    private BigDecimal proTmTaxAmountTotal;
    /**
     * Held only by reference; this class never inspects, builds or replaces it except through its
     * own setter.
     */
    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    /**
     * Returns the stored BigDecimal, or null if it was never set. Compare amounts with compareTo
     * rather than equals, because equals also checks scale: 2.0 and 2.00 are unequal by equals,
     * while compareTo returns 0.
     */
    public BigDecimal getProTmThisInvoicedTotal() {
        return proTmThisInvoicedTotal;
    }

    public void setProTmThisInvoicedTotal(BigDecimal proTmThisInvoicedTotal) {
        this.proTmThisInvoicedTotal = proTmThisInvoicedTotal;
    }

    public BigDecimal getProTmTaxAmountTotal() {
        return proTmTaxAmountTotal;
    }

    public void setProTmTaxAmountTotal(BigDecimal proTmTaxAmountTotal) {
        this.proTmTaxAmountTotal = proTmTaxAmountTotal;
    }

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

    /**
     * Yields 0 both after setStatus(0) and when no setter was ever called.
     */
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
     * Returns the same list object that was set, not a copy, so adding or removing entries through
     * it changes this instance's contents.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. A null argument is stored and later returned as null.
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
     * The record's own fields. This ObjectBean is a different type from the like-named nested
     * class in DetailsProjectSubcontractToDraft, so code that uses both must qualify each with its
     * outer class name.
     */
    public static class ObjectBean {

        private String managerName;
        private String proTmDepartName;
        /**
         * Stored independently of proTmTaxRate and proTmThisInvoiced; nothing checks that the tax
         * equals rate times amount.
         */
        private BigDecimal proTmTaxAmount;
        private String proTmSubContractName;
        private String proTmProjectContractName;
        /**
         * Contract, collected and already-invoiced amounts are all BigDecimal, but no relation
         * between them is enforced; for example, proTmHaveInvoiced may exceed proTmContractMoney
         * without any error here.
         */
        private BigDecimal proTmContractMoney;
        private BigDecimal proTmHaveMoneyCollected;
        private BigDecimal proTmHaveInvoiced;
        private String proTmApplicantUsername;
        private String proTmSendType;
        private String proTmInvoiceType;
        private String proTmSendAdress;
        /**
         * Text rather than a number, with no format check, so a caller that needs the rate for
         * arithmetic must parse it and handle a parse failure.
         */
        private String proTmTaxRate;
        private String proTmInvoiceNumber;
        private BigDecimal proTmThisInvoiced;
        /**
         * Text held beside the numeric proTmThisInvoiced. Neither is derived from the other, so
         * setting one leaves the other unchanged.
         */
        private String proTmThisInvoicedCapital;
        private String proTmNotice;
        private String proTmApplicationPartyName;
        private String proTmTaxpayer;
        private String proTmTaxpayerAdd;
        private String proTmAccountNumber;
        private String proTmSaleName;
        private String proTmSaleTaxpayer;
        private String proTmSaleTaxpayerAdd;
        private String proTmSaleTaxpayerKhh;
        /**
         * Per-row entries, held by reference like the top-level lists. The list is null when never
         * set, so loops over it must guard against null.
         */
        private List<TicketManagementInputListBean> projectTicketManagementInputLists;

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getProTmDepartName() {
            return proTmDepartName;
        }

        public void setProTmDepartName(String proTmDepartName) {
            this.proTmDepartName = proTmDepartName;
        }

        public BigDecimal getProTmTaxAmount() {
            return proTmTaxAmount;
        }

        public void setProTmTaxAmount(BigDecimal proTmTaxAmount) {
            this.proTmTaxAmount = proTmTaxAmount;
        }

        public String getProTmSubContractName() {
            return proTmSubContractName;
        }

        public void setProTmSubContractName(String proTmSubContractName) {
            this.proTmSubContractName = proTmSubContractName;
        }

        public String getProTmProjectContractName() {
            return proTmProjectContractName;
        }

        public void setProTmProjectContractName(String proTmProjectContractName) {
            this.proTmProjectContractName = proTmProjectContractName;
        }

        public BigDecimal getProTmContractMoney() {
            return proTmContractMoney;
        }

        public void setProTmContractMoney(BigDecimal proTmContractMoney) {
            this.proTmContractMoney = proTmContractMoney;
        }

        public BigDecimal getProTmHaveMoneyCollected() {
            return proTmHaveMoneyCollected;
        }

        public void setProTmHaveMoneyCollected(BigDecimal proTmHaveMoneyCollected) {
            this.proTmHaveMoneyCollected = proTmHaveMoneyCollected;
        }

        public BigDecimal getProTmHaveInvoiced() {
            return proTmHaveInvoiced;
        }

        public void setProTmHaveInvoiced(BigDecimal proTmHaveInvoiced) {
            this.proTmHaveInvoiced = proTmHaveInvoiced;
        }

        public String getProTmApplicantUsername() {
            return proTmApplicantUsername;
        }

        public void setProTmApplicantUsername(String proTmApplicantUsername) {
            this.proTmApplicantUsername = proTmApplicantUsername;
        }

        public String getProTmSendType() {
            return proTmSendType;
        }

        public void setProTmSendType(String proTmSendType) {
            this.proTmSendType = proTmSendType;
        }

        public String getProTmInvoiceType() {
            return proTmInvoiceType;
        }

        public void setProTmInvoiceType(String proTmInvoiceType) {
            this.proTmInvoiceType = proTmInvoiceType;
        }

        public String getProTmSendAdress() {
            return proTmSendAdress;
        }

        public void setProTmSendAdress(String proTmSendAdress) {
            this.proTmSendAdress = proTmSendAdress;
        }

        public String getProTmTaxRate() {
            return proTmTaxRate;
        }

        public void setProTmTaxRate(String proTmTaxRate) {
            this.proTmTaxRate = proTmTaxRate;
        }

        public String getProTmInvoiceNumber() {
            return proTmInvoiceNumber;
        }

        public void setProTmInvoiceNumber(String proTmInvoiceNumber) {
            this.proTmInvoiceNumber = proTmInvoiceNumber;
        }

        public BigDecimal getProTmThisInvoiced() {
            return proTmThisInvoiced;
        }

        public void setProTmThisInvoiced(BigDecimal proTmThisInvoiced) {
            this.proTmThisInvoiced = proTmThisInvoiced;
        }

        public String getProTmThisInvoicedCapital() {
            return proTmThisInvoicedCapital;
        }

        public void setProTmThisInvoicedCapital(String proTmThisInvoicedCapital) {
            this.proTmThisInvoicedCapital = proTmThisInvoicedCapital;
        }

        public String getProTmNotice() {
            return proTmNotice;
        }

        public void setProTmNotice(String proTmNotice) {
            this.proTmNotice = proTmNotice;
        }

        public String getProTmApplicationPartyName() {
            return proTmApplicationPartyName;
        }

        public void setProTmApplicationPartyName(String proTmApplicationPartyName) {
            this.proTmApplicationPartyName = proTmApplicationPartyName;
        }

        public String getProTmTaxpayer() {
            return proTmTaxpayer;
        }

        public void setProTmTaxpayer(String proTmTaxpayer) {
            this.proTmTaxpayer = proTmTaxpayer;
        }

        public String getProTmTaxpayerAdd() {
            return proTmTaxpayerAdd;
        }

        public void setProTmTaxpayerAdd(String proTmTaxpayerAdd) {
            this.proTmTaxpayerAdd = proTmTaxpayerAdd;
        }

        public String getProTmAccountNumber() {
            return proTmAccountNumber;
        }

        public void setProTmAccountNumber(String proTmAccountNumber) {
            this.proTmAccountNumber = proTmAccountNumber;
        }

        public String getProTmSaleName() {
            return proTmSaleName;
        }

        public void setProTmSaleName(String proTmSaleName) {
            this.proTmSaleName = proTmSaleName;
        }

        public String getProTmSaleTaxpayer() {
            return proTmSaleTaxpayer;
        }

        public void setProTmSaleTaxpayer(String proTmSaleTaxpayer) {
            this.proTmSaleTaxpayer = proTmSaleTaxpayer;
        }

        public String getProTmSaleTaxpayerAdd() {
            return proTmSaleTaxpayerAdd;
        }

        public void setProTmSaleTaxpayerAdd(String proTmSaleTaxpayerAdd) {
            this.proTmSaleTaxpayerAdd = proTmSaleTaxpayerAdd;
        }

        public String getProTmSaleTaxpayerKhh() {
            return proTmSaleTaxpayerKhh;
        }

        public void setProTmSaleTaxpayerKhh(String proTmSaleTaxpayerKhh) {
            this.proTmSaleTaxpayerKhh = proTmSaleTaxpayerKhh;
        }

        public List<TicketManagementInputListBean> getProjectTicketManagementInputLists() {
            return projectTicketManagementInputLists;
        }

        /**
         * Stores the caller's list without copying, so the caller and this record share the same
         * row objects.
         */
        public void setProjectTicketManagementInputLists(List<TicketManagementInputListBean> projectTicketManagementInputLists) {
            this.projectTicketManagementInputLists = projectTicketManagementInputLists;
        }


    }

    /**
     * One row of the list in ObjectBean. It reuses a subset of the record's field names with the
     * same types, plus a creation time. Each row's values are independent of the parent record's
     * fields.
     */
    public static class TicketManagementInputListBean {

        private String proTmApplicationPartyName;
        private String proTmSaleName;
        private BigDecimal proTmTaxAmount;
        private BigDecimal proTmContractMoney;
        /**
         * Kept as a String with no parsing or format check, so any date handling or ordering by
         * time is left to the caller.
         */
        private String proTmCreateTime;
        /**
         * BigDecimal like the parent's field of the same name; null until set, so adding rows
         * together must skip or reject nulls.
         */
        private BigDecimal proTmThisInvoiced;

        public String getProTmApplicationPartyName() {
            return proTmApplicationPartyName;
        }

        public void setProTmApplicationPartyName(String proTmApplicationPartyName) {
            this.proTmApplicationPartyName = proTmApplicationPartyName;
        }

        public String getProTmSaleName() {
            return proTmSaleName;
        }

        public void setProTmSaleName(String proTmSaleName) {
            this.proTmSaleName = proTmSaleName;
        }

        public BigDecimal getProTmTaxAmount() {
            return proTmTaxAmount;
        }

        public void setProTmTaxAmount(BigDecimal proTmTaxAmount) {
            this.proTmTaxAmount = proTmTaxAmount;
        }

        public BigDecimal getProTmContractMoney() {
            return proTmContractMoney;
        }

        public void setProTmContractMoney(BigDecimal proTmContractMoney) {
            this.proTmContractMoney = proTmContractMoney;
        }

        public String getProTmCreateTime() {
            return proTmCreateTime;
        }

        public void setProTmCreateTime(String proTmCreateTime) {
            this.proTmCreateTime = proTmCreateTime;
        }

        public BigDecimal getProTmThisInvoiced() {
            return proTmThisInvoiced;
        }

        public void setProTmThisInvoiced(BigDecimal proTmThisInvoiced) {
            this.proTmThisInvoiced = proTmThisInvoiced;
        }
    }
}
