/*
 * Carries one subcontract payment-application detail response as plain mutable fields, with
 * getters and setters and no other logic. The outer class holds workflow parts (flowSheet,
 * waitDeal, messgs, flowStatements) along with a message text and an int status. ObjectBean holds
 * the payment form, together with a list of PaySubcontractApplyBean entries (each a creation time
 * and an applied amount) and a list of TicketManagementsBean entries with contract and invoice
 * amounts. No value is computed, copied or checked, so totals and list entries stay exactly as
 * they were set, and setters can run in any order.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 分包付款申请详情模型
 */
public class DetailsTheSubcontractDraftPayment {

    /**
     * flowSheet : {"flowParam1":"","fileCode":"","flowParam2":"","createUser":"","flowCode":"","activitiId":"","createDate":"","useFlag":"","priority":"","flowName":"","title":"","type":"","flowParam3":"","flowTarget":"","flowSpeedList":"","flowTime":0,"endTime":0,"opinion":"","trustUseList":"","cancel":"","examineAttitude":"","statusInt":0,"status":"","useFlagInt":0,"id":"","rollback":"","examineAttitudeInt":0,"flowTimeDays":""}
     * message :
     * status : 0
     * waitDeal : {"flowParam1":"","fileCode":"","flowParam2":"","flowCode":"","activitiId":"","createDate":"","useFlag":"","flowName":"","flowParam3":"","flowTarget":"","flowSpeedList":"","flowFormUrl":"","flowTime":0,"opinion":"","trustUseList":"","cancel":"","examineAttitude":"","examineState":"","statusInt":0,"status":"","useFlagInt":0,"id":"","rollback":"","flowTimeDays":""}
     * object : {"orgName":"","payApplyMoneys":"","payDate":"","subcontractPartyName":"","payReceiveBank":"","payReceiveBankNumber":"","ticketManagementsTotalMoney":0,"notPayMoneys":"","payConstructionProgress":"","payProSupervision":"","payPartyInformation":"","payNotice":"","payApprovalAmounts":"","approvalMoney":0,"paySubcontractApplies":[{"payCreateTime":"","payApplyMoney":0}],"ticketManagements":[{"tmProjectContractName":"","tmContractMoney":0,"tmHaveMoneyCollected":0,"tmHaveInvoiced":0,"tmThisInvoiced":0,"tmCreateTime":""}]}
     * messgs : [{"message":""}]
     * flowStatements : [{"flowParam1":"","fileCode":"","flowParam2":"","createUser":"","flowCode":"","activitiId":"","createDate":"","useFlag":"","priority":"","flowName":"","title":"","type":"","flowParam3":"","flowTarget":"","flowTime":0,"endTime":0,"opinion":"","cancel":"","examineAttitude":"","statusInt":0,"status":"","useFlagInt":0,"id":"","rollback":"","examineAttitudeInt":0,"flowTimeDays":""}]
     */

    //流程记录单
    private FlowSheetBean flowSheet;
    /**
     * Null until setMessage runs; no default text is supplied.
     */
    private String message;
    /**
     * Primitive int that defaults to 0, so a never-set status and a real 0 cannot be told apart
     * here.
     */
    private int status;
    //待办
    private WaitDealBean waitDeal;
    //详情
    private ObjectBean object;
    //审核意见
    private List<MessgsBean> messgs;
    //审核意见
    private List<FlowStatementsBean> flowStatements;

    /**
     * Returns the same FlowSheetBean instance that was stored, so edits through it are shared.
     */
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

    /**
     * Null until setWaitDeal stores a value.
     */
    public WaitDealBean getWaitDeal() {
        return waitDeal;
    }

    public void setWaitDeal(WaitDealBean waitDeal) {
        this.waitDeal = waitDeal;
    }

    /**
     * Returns the payment form; each nested read, such as getObject().getTicketManagements(),
     * needs its own null check.
     */
    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    /**
     * Returns the live list, so changes through it alter this object.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    /**
     * A null result means the list was never set, which is different from an empty list.
     */
    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    /**
     * Stores the caller's list instance without copying it.
     */
    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Payment form body; its simple name matches the ObjectBean in DetailsTheSubcontractDraft, so
     * code using both must qualify them. ticketManagementsTotalMoney is stored as given and never
     * recomputed from the ticketManagements list, so adding or editing list entries leaves it
     * unchanged.
     */
    public static class ObjectBean {
        /**
         * orgName :
         * payApplyMoneys :
         * payDate :
         * subcontractPartyName :
         * payReceiveBank :
         * payReceiveBankNumber :
         * ticketManagementsTotalMoney : 0
         * notPayMoneys :
         * payConstructionProgress :
         * payProSupervision :
         * payPartyInformation :
         * payNotice :
         * payApprovalAmounts :
         * approvalMoney : 0
         * paySubcontractApplies : [{"payCreateTime":"","payApplyMoney":0}]
         * ticketManagements : [{"tmProjectContractName":"","tmContractMoney":0,"tmHaveMoneyCollected":0,"tmHaveInvoiced":0,"tmThisInvoiced":0,"tmCreateTime":""}]
         */

        private String receivingUnit;
        private String orgName;
        private String paymentType;
        /**
         * bank and account are kept apart from payReceiveBank and payReceiveBankNumber; nothing
         * copies one pair into the other.
         */
        private String bank;
        /**
         * Keeping the account number as a String preserves leading zeros, e.g. "0012", which a
         * numeric type would reduce to 12.
         */
        private String account;
        private String soukuanUnit;
        /**
         * Applied amount as text; it is not checked against the BigDecimal payApplyMoney values in
         * paySubcontractApplies.
         */
        private String payApplyMoneys;
        private String payDate;
        private String subcontractPartyName;
        private String payReceiveBank;
        private String payReceiveBankNumber;
        /**
         * Exact decimal that may be null; BigDecimal equals also compares scale, so 100 and 100.00
         * differ under equals but not under compareTo.
         */
        private BigDecimal ticketManagementsTotalMoney;
        /**
         * Unpaid amount as text; parse it before arithmetic, since new BigDecimal on empty text
         * throws NumberFormatException.
         */
        private String notPayMoneys;
        private String payApplyExplain;
        private String payConstructionProgress;
        private String payProSupervision;
        private String payPartyInformation;
        private String payNotice;
        private String payApprovalAmounts;
        /**
         * Kept separately from the String payApprovalAmounts; setting one never updates the other.
         */
        private BigDecimal approvalMoney;
        private List<PaySubcontractApplyBean> paySubcontractApplies;
        /**
         * Invoice records; the list may be null, and its order is whatever the caller stored.
         */
        private List<TicketManagementsBean> ticketManagements;
        //累计壹千贰佰零壹万
        private String upperMoney;
        private String paySubcontractApplyId;    // 分包申请ID
        private String paySubcontractName;       // 合同名称
        /**
         * Stored as text, so parse it before any arithmetic; nothing here checks that it is
         * numeric.
         */
        private String paySubcontractPrices;     //未竣工工程价款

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

        /**
         * Returned exactly as stored, including any spaces or separators.
         */
        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getSoukuanUnit() {
            return soukuanUnit;
        }

        public void setSoukuanUnit(String soukuanUnit) {
            this.soukuanUnit = soukuanUnit;
        }

        /**
         * Plain text not derived from any amount field; updating approvalMoney leaves it
         * unchanged.
         */
        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getPaySubcontractApplyId() {
            return paySubcontractApplyId;
        }

        public void setPaySubcontractApplyId(String paySubcontractApplyId) {
            this.paySubcontractApplyId = paySubcontractApplyId;
        }

        public String getPaySubcontractName() {
            return paySubcontractName;
        }

        public void setPaySubcontractName(String paySubcontractName) {
            this.paySubcontractName = paySubcontractName;
        }

        public String getPaySubcontractPrices() {
            return paySubcontractPrices;
        }

        public void setPaySubcontractPrices(String paySubcontractPrices) {
            this.paySubcontractPrices = paySubcontractPrices;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        /**
         * Callers summing applied amounts must parse this text themselves; the class offers no
         * numeric accessor for it.
         */
        public String getPayApplyMoneys() {
            return payApplyMoneys;
        }

        public void setPayApplyMoneys(String payApplyMoneys) {
            this.payApplyMoneys = payApplyMoneys;
        }

        public String getPayDate() {
            return payDate;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public String getSubcontractPartyName() {
            return subcontractPartyName;
        }

        public void setSubcontractPartyName(String subcontractPartyName) {
            this.subcontractPartyName = subcontractPartyName;
        }

        public String getPayReceiveBank() {
            return payReceiveBank;
        }

        public void setPayReceiveBank(String payReceiveBank) {
            this.payReceiveBank = payReceiveBank;
        }

        public String getPayReceiveBankNumber() {
            return payReceiveBankNumber;
        }

        public void setPayReceiveBankNumber(String payReceiveBankNumber) {
            this.payReceiveBankNumber = payReceiveBankNumber;
        }

        /**
         * May be null; guard before calls such as add, which would otherwise throw
         * NullPointerException.
         */
        public BigDecimal getTicketManagementsTotalMoney() {
            return ticketManagementsTotalMoney;
        }

        public void setTicketManagementsTotalMoney(BigDecimal ticketManagementsTotalMoney) {
            this.ticketManagementsTotalMoney = ticketManagementsTotalMoney;
        }

        public String getNotPayMoneys() {
            return notPayMoneys;
        }

        public void setNotPayMoneys(String notPayMoneys) {
            this.notPayMoneys = notPayMoneys;
        }

        public String getPayApplyExplain() {
            return payApplyExplain;
        }

        public void setPayApplyExplain(String payApplyExplain) {
            this.payApplyExplain = payApplyExplain;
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

        public String getPayApprovalAmounts() {
            return payApprovalAmounts;
        }

        public void setPayApprovalAmounts(String payApprovalAmounts) {
            this.payApprovalAmounts = payApprovalAmounts;
        }

        /**
         * BigDecimal is immutable, so the returned value cannot be altered in place; replace it
         * with setApprovalMoney instead.
         */
        public BigDecimal getApprovalMoney() {
            return approvalMoney;
        }

        public void setApprovalMoney(BigDecimal approvalMoney) {
            this.approvalMoney = approvalMoney;
        }

        /**
         * Returns the list itself, so edits through it change the stored applications.
         */
        public List<PaySubcontractApplyBean> getPaySubcontractApplies() {
            return paySubcontractApplies;
        }

        public void setPaySubcontractApplies(List<PaySubcontractApplyBean> paySubcontractApplies) {
            this.paySubcontractApplies = paySubcontractApplies;
        }

        /**
         * Shares the live list in the same way as getPaySubcontractApplies.
         */
        public List<TicketManagementsBean> getTicketManagements() {
            return ticketManagements;
        }

        public void setTicketManagements(List<TicketManagementsBean> ticketManagements) {
            this.ticketManagements = ticketManagements;
        }


    }

    /**
     * One earlier application: a creation time as text and an applied amount as BigDecimal.
     * Summing entries with BigDecimal.add keeps the larger scale, so 100.00 plus 50.5 gives
     * 150.50; a null payApplyMoney makes add throw NullPointerException, so skip or default nulls
     * first.
     */
    public static class PaySubcontractApplyBean {
        /**
         * payCreateTime :
         * payApplyMoney : 0
         */

        private String payCreateTime;
        private BigDecimal payApplyMoney;

        /**
         * Time as text; no parsing is done, so sorting by it compares characters rather than
         * instants.
         */
        public String getPayCreateTime() {
            return payCreateTime;
        }

        public void setPayCreateTime(String payCreateTime) {
            this.payCreateTime = payCreateTime;
        }

        public BigDecimal getPayApplyMoney() {
            return payApplyMoney;
        }

        public void setPayApplyMoney(BigDecimal payApplyMoney) {
            this.payApplyMoney = payApplyMoney;
        }
    }

    /**
     * One invoice record against a contract. All amounts are independent BigDecimal values;
     * nothing here relates tmHaveInvoiced or tmThisInvoiced to tmContractMoney or
     * tmHaveMoneyCollected, so no limit between them is enforced.
     */
    public static class TicketManagementsBean {
        /**
         * tmProjectContractName :
         * tmSubContractName : 分包合同名称
         * tmContractMoney : 0
         * tmHaveMoneyCollected : 0
         * tmHaveInvoiced : 0
         * tmThisInvoiced : 0
         * tmCreateTime :
         */

        private String tmProjectContractName;
        /**
         * Subcontract contract name, stored apart from tmProjectContractName with no link between
         * them.
         */
        private String tmSubContractName;

        private BigDecimal tmContractMoney;
        private BigDecimal tmHaveMoneyCollected;
        private BigDecimal tmHaveInvoiced;
        private BigDecimal tmThisInvoiced;
        /**
         * Kept as text in whatever format it was set.
         */
        private String tmCreateTime;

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

        /**
         * Returns null when never set, so arithmetic on it needs a null check first.
         */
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

        /**
         * Returns the stored exact value; compareTo, not equals, tells whether two amounts are
         * numerically equal regardless of scale.
         */
        public BigDecimal getTmThisInvoiced() {
            return tmThisInvoiced;
        }

        public void setTmThisInvoiced(BigDecimal tmThisInvoiced) {
            this.tmThisInvoiced = tmThisInvoiced;
        }

        public String getTmCreateTime() {
            return tmCreateTime;
        }

        /**
         * Stores the text as given; nothing checks its format.
         */
        public void setTmCreateTime(String tmCreateTime) {
            this.tmCreateTime = tmCreateTime;
        }
    }
}
