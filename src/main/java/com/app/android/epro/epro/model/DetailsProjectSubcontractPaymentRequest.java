/*
 * Holds one subcontract payment request as plain mutable data. The outer holder has the same
 * layout as the change record: a message, an int status, flow and pending-work beans, two lists
 * and an ObjectBean with the request body. ObjectBean carries payee, bank and amount fields plus
 * two lists: earlier applications as PaySubcontractApplyBean entries, each an amount and a
 * creation time, and ticket records as ProjectTicketManagementsBean entries with contract,
 * collected and invoiced amounts. Every method is a plain getter or setter with no checking,
 * conversion or copying, so all consistency between fields is left to whoever fills and reads an
 * instance.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 项目分包合同付款申请
 */
public class DetailsProjectSubcontractPaymentRequest {

    private ObjectBean object;
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so 0 when never set; every reference field instead defaults to null.
     */
    private int status;
    private WaitDealBean waitDeal;
    private List<MessgsBean> messgs;
    /**
     * Stored and returned by reference; the holder neither copies nor wraps it, so changes made
     * through the getter's result are shared with the holder.
     */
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
     * May be null; the list returned is the same object that was passed to setMessgs.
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
     * Request body. Amounts appear in two forms: threoyMoney, proApprovalMoney and
     * projectTicketManagementsTotalMoney are BigDecimal, while upperMoney,
     * proPaySubcontractPrices, proPayApplyMoneys, proNotPayMoneys and proPayApprovalAmounts are
     * String, and no code here parses, formats or reconciles the two forms.
     */
    public static class ObjectBean {


        private String managerName;    //经办人姓名
        private String proPayDepartName;           //部门

        /**
         * receivingUnit, bank and account sit beside proPayReceiveBank and
         * proPayReceiveBankNumber; each has its own setter and none is copied into another, so
         * setting one leaves the others unchanged.
         */
        private String receivingUnit;
        private String paymentType;
        private String bank;
        private String account;
        /**
         * Exact decimal; compare with compareTo, since equals also weighs scale and treats 100.0
         * and 100.00 as different while compareTo returns 0 for them.
         */
        private BigDecimal threoyMoney;          //金额


        private String upperMoney;
        /**
         * Stored as text with no format check.
         */
        private String proPaySubcontractApplyId;
        private String proPaySubcontractName;         //单位名称
        private String proPaySubcontractPrices;

        private String proOrgName;
        private String proPayApplyMoneys;
        /**
         * Date held as text; nothing here parses it, and string order only matches date order when
         * every value uses the same zero-padded layout, so ordering dates otherwise needs a parse
         * step by the caller.
         */
        private String proPayDate;
        private String proSubcontractPartyName;
        private String proPayReceiveBank;
        private String proPayReceiveBankNumber;
        /**
         * Stored, not summed: nothing recomputes it from projectTicketManagements, so for entries
         * whose amounts add up to 500 this field still holds whatever was last set, or null.
         */
        private BigDecimal projectTicketManagementsTotalMoney;
        private String proNotPayMoneys;
        private String proPayApplyExplain;
        private String proPayConstructionProgress;
        private String proPayProSupervision;
        private String proPayPartyInformation;
        private String proPayNotice;
        /**
         * Text form, kept apart from the BigDecimal proApprovalMoney below; either can be set
         * without the other.
         */
        private String proPayApprovalAmounts;
        private BigDecimal proApprovalMoney;
        /**
         * Both lists are stored and returned by reference and are null if never set; a caller
         * iterating them must handle null.
         */
        private List<PaySubcontractApplyBean> proPaySubcontractApplies;
        private List<ProjectTicketManagementsBean> projectTicketManagements;

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getProPayDepartName() {
            return proPayDepartName;
        }

        public void setProPayDepartName(String proPayDepartName) {
            this.proPayDepartName = proPayDepartName;
        }

        public String getReceivingUnit() {
            return receivingUnit;
        }

        public void setReceivingUnit(String receivingUnit) {
            this.receivingUnit = receivingUnit;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public BigDecimal getThreoyMoney() {
            return threoyMoney;
        }

        public void setThreoyMoney(BigDecimal threoyMoney) {
            this.threoyMoney = threoyMoney;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getProPaySubcontractApplyId() {
            return proPaySubcontractApplyId;
        }

        public void setProPaySubcontractApplyId(String proPaySubcontractApplyId) {
            this.proPaySubcontractApplyId = proPaySubcontractApplyId;
        }

        public String getProPaySubcontractName() {
            return proPaySubcontractName;
        }

        public void setProPaySubcontractName(String proPaySubcontractName) {
            this.proPaySubcontractName = proPaySubcontractName;
        }

        public String getProPaySubcontractPrices() {
            return proPaySubcontractPrices;
        }

        public void setProPaySubcontractPrices(String proPaySubcontractPrices) {
            this.proPaySubcontractPrices = proPaySubcontractPrices;
        }

        public String getProOrgName() {
            return proOrgName;
        }

        public void setProOrgName(String proOrgName) {
            this.proOrgName = proOrgName;
        }

        public String getProPayApplyMoneys() {
            return proPayApplyMoneys;
        }

        public void setProPayApplyMoneys(String proPayApplyMoneys) {
            this.proPayApplyMoneys = proPayApplyMoneys;
        }

        public String getProPayDate() {
            return proPayDate;
        }

        public void setProPayDate(String proPayDate) {
            this.proPayDate = proPayDate;
        }

        public String getProSubcontractPartyName() {
            return proSubcontractPartyName;
        }

        public void setProSubcontractPartyName(String proSubcontractPartyName) {
            this.proSubcontractPartyName = proSubcontractPartyName;
        }

        public String getProPayReceiveBank() {
            return proPayReceiveBank;
        }

        public void setProPayReceiveBank(String proPayReceiveBank) {
            this.proPayReceiveBank = proPayReceiveBank;
        }

        public String getProPayReceiveBankNumber() {
            return proPayReceiveBankNumber;
        }

        public void setProPayReceiveBankNumber(String proPayReceiveBankNumber) {
            this.proPayReceiveBankNumber = proPayReceiveBankNumber;
        }

        public BigDecimal getProjectTicketManagementsTotalMoney() {
            return projectTicketManagementsTotalMoney;
        }

        public void setProjectTicketManagementsTotalMoney(BigDecimal projectTicketManagementsTotalMoney) {
            this.projectTicketManagementsTotalMoney = projectTicketManagementsTotalMoney;
        }

        public String getProNotPayMoneys() {
            return proNotPayMoneys;
        }

        public void setProNotPayMoneys(String proNotPayMoneys) {
            this.proNotPayMoneys = proNotPayMoneys;
        }

        /**
         * Free text returned exactly as stored, including null or empty.
         */
        public String getProPayApplyExplain() {
            return proPayApplyExplain;
        }

        public void setProPayApplyExplain(String proPayApplyExplain) {
            this.proPayApplyExplain = proPayApplyExplain;
        }

        public String getProPayConstructionProgress() {
            return proPayConstructionProgress;
        }

        public void setProPayConstructionProgress(String proPayConstructionProgress) {
            this.proPayConstructionProgress = proPayConstructionProgress;
        }

        public String getProPayProSupervision() {
            return proPayProSupervision;
        }

        public void setProPayProSupervision(String proPayProSupervision) {
            this.proPayProSupervision = proPayProSupervision;
        }

        public String getProPayPartyInformation() {
            return proPayPartyInformation;
        }

        public void setProPayPartyInformation(String proPayPartyInformation) {
            this.proPayPartyInformation = proPayPartyInformation;
        }

        public String getProPayNotice() {
            return proPayNotice;
        }

        public void setProPayNotice(String proPayNotice) {
            this.proPayNotice = proPayNotice;
        }

        public String getProPayApprovalAmounts() {
            return proPayApprovalAmounts;
        }

        public void setProPayApprovalAmounts(String proPayApprovalAmounts) {
            this.proPayApprovalAmounts = proPayApprovalAmounts;
        }

        public BigDecimal getProApprovalMoney() {
            return proApprovalMoney;
        }

        public void setProApprovalMoney(BigDecimal proApprovalMoney) {
            this.proApprovalMoney = proApprovalMoney;
        }

        public List<PaySubcontractApplyBean> getProPaySubcontractApplies() {
            return proPaySubcontractApplies;
        }

        public void setProPaySubcontractApplies(List<PaySubcontractApplyBean> proPaySubcontractApplies) {
            this.proPaySubcontractApplies = proPaySubcontractApplies;
        }

        /**
         * An empty list and a null field are distinct states here, and this getter does not turn
         * one into the other.
         */
        public List<ProjectTicketManagementsBean> getProjectTicketManagements() {
            return projectTicketManagements;
        }

        public void setProjectTicketManagements(List<ProjectTicketManagementsBean> projectTicketManagements) {
            this.projectTicketManagements = projectTicketManagements;
        }

    }

    /**
     * One earlier payment application: its amount as BigDecimal and its creation time as unparsed
     * text; an unset amount is null rather than zero, so summing entries needs a null check.
     */
    public static class PaySubcontractApplyBean {

        private BigDecimal proPayApplyMoney;
        private String proPayCreateTime;

        public String getProPayCreateTime() {
            return proPayCreateTime;
        }

        public void setProPayCreateTime(String proPayCreateTime) {
            this.proPayCreateTime = proPayCreateTime;
        }

        public BigDecimal getProPayApplyMoney() {
            return proPayApplyMoney;
        }

        public void setProPayApplyMoney(BigDecimal proPayApplyMoney) {
            this.proPayApplyMoney = proPayApplyMoney;
        }
    }

    /**
     * One ticket record. Amounts are stored as given with no check that proTmHaveInvoiced plus
     * proTmThisInvoiced stays within proTmContractMoney; for contract 1000, invoiced 800 and this
     * 300, all three values are kept unchanged.
     */
    public static class ProjectTicketManagementsBean {

        private String proTmProjectContractName;
        private BigDecimal proTmContractMoney;
        private BigDecimal proTmHaveMoneyCollected;
        private BigDecimal proTmHaveInvoiced;
        private BigDecimal proTmThisInvoiced;
        /**
         * Timestamp as text, with no parsing or time-zone handling here.
         */
        private String createTime;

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

        /**
         * Unset returns null, not BigDecimal.ZERO, so calling add on this value throws
         * NullPointerException when the setter was never called.
         */
        public BigDecimal getProTmThisInvoiced() {
            return proTmThisInvoiced;
        }

        public void setProTmThisInvoiced(BigDecimal proTmThisInvoiced) {
            this.proTmThisInvoiced = proTmThisInvoiced;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
