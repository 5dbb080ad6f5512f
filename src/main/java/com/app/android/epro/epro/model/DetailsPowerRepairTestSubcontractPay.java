/*
 * Holds one detail record for a subcontract payment application, with the same outer shape as the
 * invoice detail model: status, message, application body and workflow fields, each with a plain
 * getter and setter. Its ObjectBean carries requested and approved payment amounts, balance
 * figures, payee and bank details, plus two histories: earlier payments as PayHistoryListBean rows
 * and earlier invoices as TicketHistoryListBean rows. No method computes, validates or copies
 * anything. Each getter returns what its setter stored, or null (0 for status) when that setter
 * was never called.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 加电检修试验项目分包付款申请单
 */

public class DetailsPowerRepairTestSubcontractPay {


    /**
     * Application body; null until setObject is called, so nested reads must check it first.
     */
    private ObjectBean object;
    private String message;
    /**
     * Primitive int, so a missing status reads as 0 and cannot be told apart from an explicit 0.
     */
    private int status;

    private WaitDealBean waitDeal;

    private FlowSheetBean flowSheet;
    /**
     * Lists are kept by reference and are null, not empty, when never set; callers iterating them
     * must guard against null.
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
     * Payment application body. Apart from its two history lists, every field is a String or a
     * BigDecimal, and none is derived from another. Related values such as payApplyMoney and
     * payApplyUpperMoney, or payApprovalAmount and payApprovalUpperMoney, are filled separately,
     * so this class gives no guarantee that a number matches its text form.
     */
    public static class ObjectBean {
        private String payCreateUserName;
        private String payJobName;
        private String payDepartmentName;
        private String payUnitName;
        private String paySubcontractName;
        /**
         * BigDecimal keeps amounts exact; compare with compareTo, since equals treats 2.5 and 2.50
         * as unequal because their scales differ.
         */
        private BigDecimal paySubcontractPrice;
        private String payMangerName;
        private String payApplyUnitId;
        /**
         * The balance and invoiced figures are separate inputs; with balanceMoney 5000 and
         * balanceSubcontractPay 3200, a remaining 1800 exists only if a caller subtracts them, as
         * nothing here does.
         */
        private BigDecimal balanceAccountAmount;
        private BigDecimal balanceMoney;
        private BigDecimal balanceSubcontractPay;
        private BigDecimal subcontractTicket;
        /**
         * Requested date kept as an unparsed string in whatever format the setter received.
         */
        private String payWantDate;
        private BigDecimal payApplyMoney;
        private String payApplyUpperMoney;
        /**
         * Subcontractor party, bank and account are held apart from the payReceive fields below;
         * setting one group never fills the other, so the two can name different payees.
         */
        private String subcontractPartyName;
        private String subcontractPartyBank;
        private String subcontractPartyAccount;
        private String payReceiveUnit;
        private String payReceiveBank;
        private String payReceiveAccount;
        /**
         * Stored as raw text with no check against a fixed set of values.
         */
        private String payPayType;
        private String payConstructionProgress;
        private String payProSupervision;
        private String payPartyInformation;
        private String payNotice;
        /**
         * Nothing here bounds the approved amount by payApplyMoney; any such limit must be
         * enforced where the value is set.
         */
        private BigDecimal payApprovalAmount;
        private String payApprovalUpperMoney;
        /**
         * Scalar total kept apart from payHistoryList; the list is never summed into it, so the
         * two can disagree.
         */
        private BigDecimal payHistory;
        private List<PayHistoryListBean> payHistoryList;
        /**
         * Stand-alone figure; no field in this class is computed from it or feeds into it.
         */
        private BigDecimal canUsedBalance;
        /**
         * Like payHistory, this total is set independently of ticketHistoryList below.
         */
        private BigDecimal ticketHistory;
        private List<TicketHistoryListBean> ticketHistoryList;


        /**
         * The order of accessors has no effect; each pair touches only its own field.
         */
        public BigDecimal getCanUsedBalance() {
            return canUsedBalance;
        }

        /**
         * As with every setter here, stores the value unchanged, including null or a negative
         * amount.
         */
        public void setCanUsedBalance(BigDecimal canUsedBalance) {
            this.canUsedBalance = canUsedBalance;
        }

        public String getPayCreateUserName() {
            return payCreateUserName;
        }

        public void setPayCreateUserName(String payCreateUserName) {
            this.payCreateUserName = payCreateUserName;
        }

        public String getPayJobName() {
            return payJobName;
        }

        public void setPayJobName(String payJobName) {
            this.payJobName = payJobName;
        }

        public String getPayDepartmentName() {
            return payDepartmentName;
        }

        public void setPayDepartmentName(String payDepartmentName) {
            this.payDepartmentName = payDepartmentName;
        }

        public String getPayUnitName() {
            return payUnitName;
        }

        public void setPayUnitName(String payUnitName) {
            this.payUnitName = payUnitName;
        }

        public String getPaySubcontractName() {
            return paySubcontractName;
        }

        public void setPaySubcontractName(String paySubcontractName) {
            this.paySubcontractName = paySubcontractName;
        }

        public BigDecimal getPaySubcontractPrice() {
            return paySubcontractPrice;
        }

        public void setPaySubcontractPrice(BigDecimal paySubcontractPrice) {
            this.paySubcontractPrice = paySubcontractPrice;
        }

        public String getPayMangerName() {
            return payMangerName;
        }

        public void setPayMangerName(String payMangerName) {
            this.payMangerName = payMangerName;
        }

        public String getPayApplyUnitId() {
            return payApplyUnitId;
        }

        public void setPayApplyUnitId(String payApplyUnitId) {
            this.payApplyUnitId = payApplyUnitId;
        }

        public BigDecimal getBalanceAccountAmount() {
            return balanceAccountAmount;
        }

        public void setBalanceAccountAmount(BigDecimal balanceAccountAmount) {
            this.balanceAccountAmount = balanceAccountAmount;
        }

        public BigDecimal getBalanceMoney() {
            return balanceMoney;
        }

        public void setBalanceMoney(BigDecimal balanceMoney) {
            this.balanceMoney = balanceMoney;
        }

        public BigDecimal getBalanceSubcontractPay() {
            return balanceSubcontractPay;
        }

        public void setBalanceSubcontractPay(BigDecimal balanceSubcontractPay) {
            this.balanceSubcontractPay = balanceSubcontractPay;
        }

        public BigDecimal getSubcontractTicket() {
            return subcontractTicket;
        }

        public void setSubcontractTicket(BigDecimal subcontractTicket) {
            this.subcontractTicket = subcontractTicket;
        }

        public String getPayWantDate() {
            return payWantDate;
        }

        public void setPayWantDate(String payWantDate) {
            this.payWantDate = payWantDate;
        }

        public BigDecimal getPayApplyMoney() {
            return payApplyMoney;
        }

        public void setPayApplyMoney(BigDecimal payApplyMoney) {
            this.payApplyMoney = payApplyMoney;
        }

        public String getPayApplyUpperMoney() {
            return payApplyUpperMoney;
        }

        public void setPayApplyUpperMoney(String payApplyUpperMoney) {
            this.payApplyUpperMoney = payApplyUpperMoney;
        }

        public String getSubcontractPartyName() {
            return subcontractPartyName;
        }

        public void setSubcontractPartyName(String subcontractPartyName) {
            this.subcontractPartyName = subcontractPartyName;
        }

        public String getSubcontractPartyBank() {
            return subcontractPartyBank;
        }

        public void setSubcontractPartyBank(String subcontractPartyBank) {
            this.subcontractPartyBank = subcontractPartyBank;
        }

        public String getSubcontractPartyAccount() {
            return subcontractPartyAccount;
        }

        public void setSubcontractPartyAccount(String subcontractPartyAccount) {
            this.subcontractPartyAccount = subcontractPartyAccount;
        }

        public String getPayReceiveUnit() {
            return payReceiveUnit;
        }

        public void setPayReceiveUnit(String payReceiveUnit) {
            this.payReceiveUnit = payReceiveUnit;
        }

        public String getPayReceiveBank() {
            return payReceiveBank;
        }

        public void setPayReceiveBank(String payReceiveBank) {
            this.payReceiveBank = payReceiveBank;
        }

        public String getPayReceiveAccount() {
            return payReceiveAccount;
        }

        public void setPayReceiveAccount(String payReceiveAccount) {
            this.payReceiveAccount = payReceiveAccount;
        }

        public String getPayPayType() {
            return payPayType;
        }

        public void setPayPayType(String payPayType) {
            this.payPayType = payPayType;
        }

        public String getPayConstructionProgress() {
            return payConstructionProgress;
        }

        public void setPayConstructionProgress(String payConstructionProgress) {
            this.payConstructionProgress = payConstructionProgress;
        }

        public String getPayProSupervision() {
            return payProSupervision;
        }

        public void setPayProSupervision(String payProSupervision) {
            this.payProSupervision = payProSupervision;
        }

        public String getPayPartyInformation() {
            return payPartyInformation;
        }

        public void setPayPartyInformation(String payPartyInformation) {
            this.payPartyInformation = payPartyInformation;
        }

        public String getPayNotice() {
            return payNotice;
        }

        public void setPayNotice(String payNotice) {
            this.payNotice = payNotice;
        }

        public BigDecimal getPayApprovalAmount() {
            return payApprovalAmount;
        }

        public void setPayApprovalAmount(BigDecimal payApprovalAmount) {
            this.payApprovalAmount = payApprovalAmount;
        }

        public String getPayApprovalUpperMoney() {
            return payApprovalUpperMoney;
        }

        public void setPayApprovalUpperMoney(String payApprovalUpperMoney) {
            this.payApprovalUpperMoney = payApprovalUpperMoney;
        }

        public BigDecimal getPayHistory() {
            return payHistory;
        }

        public void setPayHistory(BigDecimal payHistory) {
            this.payHistory = payHistory;
        }

        /**
         * Returns the stored list itself, so caller edits change this object.
         */
        public List<PayHistoryListBean> getPayHistoryList() {
            return payHistoryList;
        }

        public void setPayHistoryList(List<PayHistoryListBean> payHistoryList) {
            this.payHistoryList = payHistoryList;
        }


        public BigDecimal getTicketHistory() {
            return ticketHistory;
        }

        public void setTicketHistory(BigDecimal ticketHistory) {
            this.ticketHistory = ticketHistory;
        }

        public List<TicketHistoryListBean> getTicketHistoryList() {
            return ticketHistoryList;
        }

        public void setTicketHistoryList(List<TicketHistoryListBean> ticketHistoryList) {
            this.ticketHistoryList = ticketHistoryList;
        }

    }

    /**
     * Earlier invoice row as seen from the payment form. It carries an approval state and a
     * subcontract name, but no party or seller names, unlike the same-named nested class in the
     * invoice detail model; the two are unrelated types.
     */
    public static class TicketHistoryListBean {
        /**
         * Approval state kept as a raw string; nothing maps it to fixed values here.
         */
        private String ticketApprovalState;
        private String ticketSubcontractName;
        private BigDecimal ticketSubcontractMoney;
        /**
         * Creation time as an unparsed string; sorting by it compares text, not time.
         */
        private String ticketCreateTime;
        private BigDecimal ticketThisInvoiced;

        public String getTicketSubcontractName() {
            return ticketSubcontractName;
        }

        public void setTicketSubcontractName(String ticketSubcontractName) {
            this.ticketSubcontractName = ticketSubcontractName;
        }

        public BigDecimal getTicketSubcontractMoney() {
            return ticketSubcontractMoney;
        }

        public void setTicketSubcontractMoney(BigDecimal ticketSubcontractMoney) {
            this.ticketSubcontractMoney = ticketSubcontractMoney;
        }

        public BigDecimal getTicketThisInvoiced() {
            return ticketThisInvoiced;
        }

        public void setTicketThisInvoiced(BigDecimal ticketThisInvoiced) {
            this.ticketThisInvoiced = ticketThisInvoiced;
        }

        public String getTicketCreateTime() {
            return ticketCreateTime;
        }

        public void setTicketCreateTime(String ticketCreateTime) {
            this.ticketCreateTime = ticketCreateTime;
        }

        public String getTicketApprovalState() {
            return ticketApprovalState;
        }

        public void setTicketApprovalState(String ticketApprovalState) {
            this.ticketApprovalState = ticketApprovalState;
        }
    }

    /**
     * Earlier payment row holding only an amount and a time string, with no other field to
     * identify it.
     */
    public static class PayHistoryListBean {
        private BigDecimal payApplyMoney;
        /**
         * Kept as given, with no date parsing or format check.
         */
        private String payCreateTime;

        public BigDecimal getPayApplyMoney() {
            return payApplyMoney;
        }

        public void setPayApplyMoney(BigDecimal payApplyMoney) {
            this.payApplyMoney = payApplyMoney;
        }

        public String getPayCreateTime() {
            return payCreateTime;
        }

        public void setPayCreateTime(String payCreateTime) {
            this.payCreateTime = payCreateTime;
        }

    }
}
