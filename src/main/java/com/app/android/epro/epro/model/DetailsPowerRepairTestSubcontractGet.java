/*
 * Holds one detail record for a subcontract invoice application as mutable fields with plain
 * getters and setters, and no logic of its own. The outer class groups a status code, a message,
 * the application body in ObjectBean, and workflow data in flowSheet, waitDeal, messgs and
 * flowStatements. ObjectBean carries party and seller details, money amounts, and a list of
 * earlier invoice rows as TicketHistoryListBean. Nothing is validated, copied or computed. Each
 * getter returns exactly what its setter last stored, or null (0 for status) if that setter was
 * never called, so callers must null-check before reaching into nested fields.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 加电检修试验项目分包开票申请单
 */

public class DetailsPowerRepairTestSubcontractGet {


    /**
     * Application body; it stays null until setObject is called, so a chain like
     * getObject().getTicketPartyName() throws NullPointerException on a record that never received
     * it.
     */
    private ObjectBean object;

    private FlowSheetBean flowSheet;
    /**
     * Free text stored as given; null when never set.
     */
    private String message;
    /**
     * Primitive int, so an unset status reads as 0 rather than null, and code comparing it cannot
     * tell a missing status from a real 0.
     */
    private int status;

    private WaitDealBean waitDeal;
    /**
     * Both lists are held by reference: the getters hand back the same List that was passed in, so
     * a caller that adds or removes rows changes this object too, and an unset list is null, not
     * empty.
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
     * Flat record of the invoice form: identity strings for both parties, organisation and person
     * names, and money amounts as BigDecimal. The class keeps no relation between its fields; for
     * example ticketThisInvoiced and ticketThisInvoicedCapital are set separately, so nothing here
     * keeps a number and its text form in agreement.
     */
    public static class ObjectBean {
        /**
         * Scalar total kept apart from ticketHistoryList; no code here sums the list into it, so
         * the two can disagree if they are filled from different sources.
         */
        private BigDecimal ticketHistory;
        /**
         * Amounts are BigDecimal so decimal values stay exact; compare them with compareTo,
         * because equals also checks scale and treats 1.0 and 1.00 as different.
         */
        private BigDecimal ticketTaxAmount;
        private String ticketPartyName;
        private String ticketPartyTaxpayer;
        private String ticketPartyAddressPhone;
        private String ticketPartyBankAccount;
        private String ticketSaleName;
        private String ticketSaleTaxpayer;
        private String ticketSaleAddressPhone;
        private String ticketSaleBankAccount;
        private String ticketUnitName;
        private String ticketJobName;
        private String ticketDepartmentName;
        private String ticketSubcontractName;
        private String ticketContractName;
        private String ticketManagerName;
        /**
         * The contract sum and the paid and invoiced totals are independent fields, and no
         * difference is derived here: with ticketSubcontractMoney 1000 and
         * subcontractAlreadyTicket 400, the remaining 600 exists only if a caller subtracts the
         * two.
         */
        private BigDecimal ticketSubcontractMoney;
        private BigDecimal subcontractAlreadyPay;
        private BigDecimal subcontractAlreadyTicket;
        private String ticketApplyUserName;
        private String ticketApplyDepartName;
        /**
         * Stored as a raw string; no check against a fixed set of values happens here.
         */
        private String ticketInvoiceType;
        private BigDecimal ticketThisInvoiced;
        private String ticketThisInvoicedCapital;
        private String ticketTaxRateType;
        /**
         * Held as a ready value; nothing in this class multiplies ticketThisInvoiced by a rate, so
         * it need not match any such product.
         */
        private BigDecimal ticketTaxRateAmount;
        private String ticketInvoiceNumber;
        private String ticketNotice;
        /**
         * Earlier invoice rows; null when never set, and returned by reference from the getter.
         */
        private List<TicketHistoryListBean> ticketHistoryList;

        public BigDecimal getTicketHistory() {
            return ticketHistory;
        }

        /**
         * Like every setter in this model, stores the argument as-is, including null or a negative
         * amount, with no validation.
         */
        public void setTicketHistory(BigDecimal ticketHistory) {
            this.ticketHistory = ticketHistory;
        }

        public BigDecimal getTicketTaxAmount() {
            return ticketTaxAmount;
        }

        public void setTicketTaxAmount(BigDecimal ticketTaxAmount) {
            this.ticketTaxAmount = ticketTaxAmount;
        }

        public String getTicketPartyName() {
            return ticketPartyName;
        }

        public void setTicketPartyName(String ticketPartyName) {
            this.ticketPartyName = ticketPartyName;
        }

        public String getTicketPartyTaxpayer() {
            return ticketPartyTaxpayer;
        }

        public void setTicketPartyTaxpayer(String ticketPartyTaxpayer) {
            this.ticketPartyTaxpayer = ticketPartyTaxpayer;
        }

        public String getTicketPartyAddressPhone() {
            return ticketPartyAddressPhone;
        }

        public void setTicketPartyAddressPhone(String ticketPartyAddressPhone) {
            this.ticketPartyAddressPhone = ticketPartyAddressPhone;
        }

        public String getTicketPartyBankAccount() {
            return ticketPartyBankAccount;
        }

        public void setTicketPartyBankAccount(String ticketPartyBankAccount) {
            this.ticketPartyBankAccount = ticketPartyBankAccount;
        }

        public String getTicketSaleName() {
            return ticketSaleName;
        }

        public void setTicketSaleName(String ticketSaleName) {
            this.ticketSaleName = ticketSaleName;
        }

        public String getTicketSaleTaxpayer() {
            return ticketSaleTaxpayer;
        }

        public void setTicketSaleTaxpayer(String ticketSaleTaxpayer) {
            this.ticketSaleTaxpayer = ticketSaleTaxpayer;
        }

        public String getTicketSaleAddressPhone() {
            return ticketSaleAddressPhone;
        }

        public void setTicketSaleAddressPhone(String ticketSaleAddressPhone) {
            this.ticketSaleAddressPhone = ticketSaleAddressPhone;
        }

        public String getTicketSaleBankAccount() {
            return ticketSaleBankAccount;
        }

        public void setTicketSaleBankAccount(String ticketSaleBankAccount) {
            this.ticketSaleBankAccount = ticketSaleBankAccount;
        }

        public String getTicketUnitName() {
            return ticketUnitName;
        }

        public void setTicketUnitName(String ticketUnitName) {
            this.ticketUnitName = ticketUnitName;
        }

        public String getTicketJobName() {
            return ticketJobName;
        }

        public void setTicketJobName(String ticketJobName) {
            this.ticketJobName = ticketJobName;
        }

        public String getTicketDepartmentName() {
            return ticketDepartmentName;
        }

        public void setTicketDepartmentName(String ticketDepartmentName) {
            this.ticketDepartmentName = ticketDepartmentName;
        }

        public String getTicketSubcontractName() {
            return ticketSubcontractName;
        }

        public void setTicketSubcontractName(String ticketSubcontractName) {
            this.ticketSubcontractName = ticketSubcontractName;
        }

        public String getTicketContractName() {
            return ticketContractName;
        }

        public void setTicketContractName(String ticketContractName) {
            this.ticketContractName = ticketContractName;
        }

        public String getTicketManagerName() {
            return ticketManagerName;
        }

        public void setTicketManagerName(String ticketManagerName) {
            this.ticketManagerName = ticketManagerName;
        }

        public BigDecimal getTicketSubcontractMoney() {
            return ticketSubcontractMoney;
        }

        public void setTicketSubcontractMoney(BigDecimal ticketSubcontractMoney) {
            this.ticketSubcontractMoney = ticketSubcontractMoney;
        }

        public BigDecimal getSubcontractAlreadyPay() {
            return subcontractAlreadyPay;
        }

        public void setSubcontractAlreadyPay(BigDecimal subcontractAlreadyPay) {
            this.subcontractAlreadyPay = subcontractAlreadyPay;
        }

        public BigDecimal getSubcontractAlreadyTicket() {
            return subcontractAlreadyTicket;
        }

        public void setSubcontractAlreadyTicket(BigDecimal subcontractAlreadyTicket) {
            this.subcontractAlreadyTicket = subcontractAlreadyTicket;
        }

        public String getTicketApplyUserName() {
            return ticketApplyUserName;
        }

        public void setTicketApplyUserName(String ticketApplyUserName) {
            this.ticketApplyUserName = ticketApplyUserName;
        }

        public String getTicketApplyDepartName() {
            return ticketApplyDepartName;
        }

        public void setTicketApplyDepartName(String ticketApplyDepartName) {
            this.ticketApplyDepartName = ticketApplyDepartName;
        }

        public String getTicketInvoiceType() {
            return ticketInvoiceType;
        }

        public void setTicketInvoiceType(String ticketInvoiceType) {
            this.ticketInvoiceType = ticketInvoiceType;
        }

        public BigDecimal getTicketThisInvoiced() {
            return ticketThisInvoiced;
        }

        public void setTicketThisInvoiced(BigDecimal ticketThisInvoiced) {
            this.ticketThisInvoiced = ticketThisInvoiced;
        }

        public String getTicketThisInvoicedCapital() {
            return ticketThisInvoicedCapital;
        }

        public void setTicketThisInvoicedCapital(String ticketThisInvoicedCapital) {
            this.ticketThisInvoicedCapital = ticketThisInvoicedCapital;
        }

        public String getTicketTaxRateType() {
            return ticketTaxRateType;
        }

        public void setTicketTaxRateType(String ticketTaxRateType) {
            this.ticketTaxRateType = ticketTaxRateType;
        }

        public BigDecimal getTicketTaxRateAmount() {
            return ticketTaxRateAmount;
        }

        public void setTicketTaxRateAmount(BigDecimal ticketTaxRateAmount) {
            this.ticketTaxRateAmount = ticketTaxRateAmount;
        }

        public String getTicketInvoiceNumber() {
            return ticketInvoiceNumber;
        }

        public void setTicketInvoiceNumber(String ticketInvoiceNumber) {
            this.ticketInvoiceNumber = ticketInvoiceNumber;
        }

        public String getTicketNotice() {
            return ticketNotice;
        }

        public void setTicketNotice(String ticketNotice) {
            this.ticketNotice = ticketNotice;
        }

        /**
         * Returns the live list, not a copy, so edits by the caller show up in this object.
         */
        public List<TicketHistoryListBean> getTicketHistoryList() {
            return ticketHistoryList;
        }

        public void setTicketHistoryList(List<TicketHistoryListBean> ticketHistoryList) {
            this.ticketHistoryList = ticketHistoryList;
        }

    }

    /**
     * One earlier invoice row, carrying its own party and seller names and amounts. It is a
     * different class from the nested TicketHistoryListBean in the pay detail model, which has
     * other fields, so code using both must name the outer class.
     */
    public static class TicketHistoryListBean {
        private String ticketPartyName;
        private String ticketSaleName;
        private BigDecimal ticketSubcontractMoney;
        /**
         * Creation time kept as an unparsed string; its format is whatever the setter received,
         * and ordering rows by it compares text, not time.
         */
        private String ticketCreateTime;
        private BigDecimal ticketThisInvoiced;
        /**
         * Independent of ticketThisInvoiced; no value in the row is computed from another.
         */
        private BigDecimal ticketTaxRateAmount;

        public String getTicketPartyName() {
            return ticketPartyName;
        }

        public void setTicketPartyName(String ticketPartyName) {
            this.ticketPartyName = ticketPartyName;
        }

        public String getTicketSaleName() {
            return ticketSaleName;
        }

        public void setTicketSaleName(String ticketSaleName) {
            this.ticketSaleName = ticketSaleName;
        }

        public BigDecimal getTicketSubcontractMoney() {
            return ticketSubcontractMoney;
        }

        public void setTicketSubcontractMoney(BigDecimal ticketSubcontractMoney) {
            this.ticketSubcontractMoney = ticketSubcontractMoney;
        }

        public String getTicketCreateTime() {
            return ticketCreateTime;
        }

        public void setTicketCreateTime(String ticketCreateTime) {
            this.ticketCreateTime = ticketCreateTime;
        }

        public BigDecimal getTicketThisInvoiced() {
            return ticketThisInvoiced;
        }

        public void setTicketThisInvoiced(BigDecimal ticketThisInvoiced) {
            this.ticketThisInvoiced = ticketThisInvoiced;
        }

        public BigDecimal getTicketTaxRateAmount() {
            return ticketTaxRateAmount;
        }

        public void setTicketTaxRateAmount(BigDecimal ticketTaxRateAmount) {
            this.ticketTaxRateAmount = ticketTaxRateAmount;
        }

    }
}
