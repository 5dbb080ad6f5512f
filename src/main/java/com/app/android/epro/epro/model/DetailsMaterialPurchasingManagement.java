/*
 * Groups one detail record: the shared outer fields (flow sheet, message, status, wait-deal,
 * messages and flow statements) and an ObjectBean. The ObjectBean holds a contract, its ticket
 * amounts, party and sale details, creator details and a list of earlier ticket rows. Money values
 * are BigDecimal throughout, while the capital-form amount and the create time are kept as
 * strings. The class and both nested types only store and return what they are given: no totals
 * are summed, no amounts are checked against each other, and unset references stay null.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsMaterialPurchasingManagement {

    /**
     * Unlike the sibling detail classes, all outer fields here, including the two lists, are
     * declared together. Declaration order does not change behaviour.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0 until setStatus is called.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Lists are stored by reference. The list given to setMessgs or setFlowStatements is the same
     * object the getters return, so changes on either side are shared.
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
     * Static nested type. Elsewhere it is referred to as
     * DetailsMaterialPurchasingManagement.ObjectBean, because each sibling detail class has its
     * own ObjectBean.
     */
    public static class ObjectBean {

        private String contractName;
        /**
         * Held as given, and nothing checks ticketHaveInvoiced plus ticketThisInvoiced against it.
         * For example, contractMoney 1000.00, ticketHaveInvoiced 600.00 and ticketThisInvoiced
         * 500.00 are all accepted as set.
         */
        private BigDecimal contractMoney;
        private BigDecimal ticketHaveInvoiced;
        private String ticketInvoiceType;
        /**
         * The rate is kept as a BigDecimal and ticketTaxAmount is not computed from it. The two
         * must be set consistently by the caller.
         */
        private BigDecimal ticketTaxRate;
        private String ticketInvoiceNumber;
        private BigDecimal ticketThisInvoiced;
        /**
         * A String beside the numeric ticketThisInvoiced. The two are set separately, so one can
         * change without the other.
         */
        private String ticketThisInvoicedCapital;
        private BigDecimal ticketTaxAmount;
        private String ticketNotice;
        private String ticketPartyName;
        private String ticketTaxpayer;
        private String ticketTaxpayerAdd;
        private String ticketAccountNumber;
        private String ticketSaleName;
        private String ticketSaleTaxpayer;
        private String ticketSaleTaxpayerAdd;
        private String ticketSaleTaxpayerKhh;
        /**
         * Totals are stored, not summed from contractTicketList. With rows of 300.00 and 200.00,
         * this field still returns whatever was set, so keep the two consistent when building the
         * object.
         */
        private BigDecimal ticketTaxAmountTotal;
        private BigDecimal ticketThisInvoicedTotal;
        private String createUserName;
        private String jobName;
        private String createUserUnitName;
        private String createUserDepartName;
        /**
         * Null until set; here a missing list and an empty list are different states.
         */
        private List<ContractTicketListBean> contractTicketList;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public BigDecimal getTicketHaveInvoiced() {
            return ticketHaveInvoiced;
        }

        public void setTicketHaveInvoiced(BigDecimal ticketHaveInvoiced) {
            this.ticketHaveInvoiced = ticketHaveInvoiced;
        }

        public String getTicketInvoiceType() {
            return ticketInvoiceType;
        }

        public void setTicketInvoiceType(String ticketInvoiceType) {
            this.ticketInvoiceType = ticketInvoiceType;
        }

        public BigDecimal getTicketTaxRate() {
            return ticketTaxRate;
        }

        public void setTicketTaxRate(BigDecimal ticketTaxRate) {
            this.ticketTaxRate = ticketTaxRate;
        }

        public String getTicketInvoiceNumber() {
            return ticketInvoiceNumber;
        }

        public void setTicketInvoiceNumber(String ticketInvoiceNumber) {
            this.ticketInvoiceNumber = ticketInvoiceNumber;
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

        public BigDecimal getTicketTaxAmount() {
            return ticketTaxAmount;
        }

        public void setTicketTaxAmount(BigDecimal ticketTaxAmount) {
            this.ticketTaxAmount = ticketTaxAmount;
        }

        public String getTicketNotice() {
            return ticketNotice;
        }

        public void setTicketNotice(String ticketNotice) {
            this.ticketNotice = ticketNotice;
        }

        public String getTicketPartyName() {
            return ticketPartyName;
        }

        public void setTicketPartyName(String ticketPartyName) {
            this.ticketPartyName = ticketPartyName;
        }

        public String getTicketTaxpayer() {
            return ticketTaxpayer;
        }

        public void setTicketTaxpayer(String ticketTaxpayer) {
            this.ticketTaxpayer = ticketTaxpayer;
        }

        public String getTicketTaxpayerAdd() {
            return ticketTaxpayerAdd;
        }

        public void setTicketTaxpayerAdd(String ticketTaxpayerAdd) {
            this.ticketTaxpayerAdd = ticketTaxpayerAdd;
        }

        public String getTicketAccountNumber() {
            return ticketAccountNumber;
        }

        public void setTicketAccountNumber(String ticketAccountNumber) {
            this.ticketAccountNumber = ticketAccountNumber;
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

        public String getTicketSaleTaxpayerAdd() {
            return ticketSaleTaxpayerAdd;
        }

        public void setTicketSaleTaxpayerAdd(String ticketSaleTaxpayerAdd) {
            this.ticketSaleTaxpayerAdd = ticketSaleTaxpayerAdd;
        }

        public String getTicketSaleTaxpayerKhh() {
            return ticketSaleTaxpayerKhh;
        }

        public void setTicketSaleTaxpayerKhh(String ticketSaleTaxpayerKhh) {
            this.ticketSaleTaxpayerKhh = ticketSaleTaxpayerKhh;
        }

        public BigDecimal getTicketThisInvoicedTotal() {
            return ticketThisInvoicedTotal;
        }

        public void setTicketThisInvoicedTotal(BigDecimal ticketThisInvoicedTotal) {
            this.ticketThisInvoicedTotal = ticketThisInvoicedTotal;
        }

        public BigDecimal getTicketTaxAmountTotal() {
            return ticketTaxAmountTotal;
        }

        public void setTicketTaxAmountTotal(BigDecimal ticketTaxAmountTotal) {
            this.ticketTaxAmountTotal = ticketTaxAmountTotal;
        }

        public List<ContractTicketListBean> getContractTicketList() {
            return contractTicketList;
        }

        /**
         * Keeps the caller's list instance, so rows added to that list afterwards change what
         * getContractTicketList returns.
         */
        public void setContractTicketList(List<ContractTicketListBean> contractTicketList) {
            this.contractTicketList = contractTicketList;
        }

    }

    /**
     * One row of the ticket list. Its fields repeat names from ObjectBean but hold separate
     * values, so changing a row never updates the parent's totals or contract fields.
     */
    public static class ContractTicketListBean {

        private String ticketPartyName;
        private String ticketSaleName;
        private BigDecimal contractMoney;
        /**
         * A raw String with no date parsing or format check. Sorting rows by it compares text,
         * which matches time order only if every value uses the same fixed-width format.
         */
        private String createTime;
        /**
         * Per-row amount. To total rows, use BigDecimal.add and compare results with compareTo,
         * because equals treats 500.0 and 500.00 as unequal.
         */
        private BigDecimal ticketThisInvoiced;
        /**
         * Row tax amount, kept independently of ticketThisInvoiced; no rate is applied here.
         */
        private BigDecimal ticketTaxAmount;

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

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public BigDecimal getTicketThisInvoiced() {
            return ticketThisInvoiced;
        }

        public void setTicketThisInvoiced(BigDecimal ticketThisInvoiced) {
            this.ticketThisInvoiced = ticketThisInvoiced;
        }

        public BigDecimal getTicketTaxAmount() {
            return ticketTaxAmount;
        }

        public void setTicketTaxAmount(BigDecimal ticketTaxAmount) {
            this.ticketTaxAmount = ticketTaxAmount;
        }
    }

}
