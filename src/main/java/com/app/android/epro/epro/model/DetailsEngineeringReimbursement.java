/*
 * Holds one expense reimbursement record in the shared outer shape: numeric status, message text,
 * flow-sheet, wait-deal and object parts, and lists of message and flow-statement entries. The
 * nested ObjectBean carries claimant, bank, type, method and amount fields and a list of MxsBean
 * entries. Each MxsBean is one invoice line with untaxed, tax and total amounts and a count.
 * Accessors only store and return single fields, so totals are never summed from the lines here,
 * nothing is copied, and unset fields read as null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/*工程费用报销
 */

public class DetailsEngineeringReimbursement {

    /**
     * Each reference stays null until its setter is called, so guard reads of object and its
     * nested list.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so an unset status reads as 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The list setters keep the caller's reference, so later changes to that list show up through
     * the getters.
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
     * Reimbursement-level figures. reimburseAmount is stored as given rather than summed from
     * reimburseMxs, so lines of 100.00 and 50.00 do not make it 150.00.
     */
    public static class ObjectBean {

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String reimburseRelationContractName;
        private String reimburseBankName;
        /**
         * The card number is a String, which keeps leading zeros and allows lengths that an int or
         * long would lose or overflow.
         */
        private String reimburseBankCard;
        private String reimburseType;
        private String reimburseMethod;
        /**
         * A boxed Integer, so it may be null, and unboxing it into an int then throws
         * NullPointerException. It is also separate from the size of reimburseMxs.
         */
        private Integer reimburseInvoiceNumber;
        private BigDecimal reimburseAmount;
        /**
         * Text form of the amount, independent of reimburseAmount; updating one leaves the other
         * as it was.
         */
        private String reimburseAmountCapitals;
        private BigDecimal bankDeposit;
        /**
         * reimburseShouldBack and reimburseShouldSupplement are plain stored values; neither is
         * worked out from reimburseAmount or bankDeposit here.
         */
        private BigDecimal reimburseShouldBack;
        private BigDecimal reimburseShouldSupplement;
        private String reimburseRemark;
        /**
         * Invoice lines held by reference; the list is null when never set and may be empty.
         */
        private List<MxsBean> reimburseMxs;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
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

        public String getReimburseRelationContractName() {
            return reimburseRelationContractName;
        }

        public void setReimburseRelationContractName(String reimburseRelationContractName) {
            this.reimburseRelationContractName = reimburseRelationContractName;
        }

        public String getReimburseBankName() {
            return reimburseBankName;
        }

        public void setReimburseBankName(String reimburseBankName) {
            this.reimburseBankName = reimburseBankName;
        }

        public String getReimburseBankCard() {
            return reimburseBankCard;
        }

        public void setReimburseBankCard(String reimburseBankCard) {
            this.reimburseBankCard = reimburseBankCard;
        }

        public String getReimburseType() {
            return reimburseType;
        }

        public void setReimburseType(String reimburseType) {
            this.reimburseType = reimburseType;
        }

        public String getReimburseMethod() {
            return reimburseMethod;
        }

        public void setReimburseMethod(String reimburseMethod) {
            this.reimburseMethod = reimburseMethod;
        }

        public Integer getReimburseInvoiceNumber() {
            return reimburseInvoiceNumber;
        }

        public void setReimburseInvoiceNumber(Integer reimburseInvoiceNumber) {
            this.reimburseInvoiceNumber = reimburseInvoiceNumber;
        }

        public BigDecimal getReimburseAmount() {
            return reimburseAmount;
        }

        public void setReimburseAmount(BigDecimal reimburseAmount) {
            this.reimburseAmount = reimburseAmount;
        }

        public String getReimburseAmountCapitals() {
            return reimburseAmountCapitals;
        }

        public void setReimburseAmountCapitals(String reimburseAmountCapitals) {
            this.reimburseAmountCapitals = reimburseAmountCapitals;
        }

        public BigDecimal getBankDeposit() {
            return bankDeposit;
        }

        public void setBankDeposit(BigDecimal bankDeposit) {
            this.bankDeposit = bankDeposit;
        }

        public BigDecimal getReimburseShouldBack() {
            return reimburseShouldBack;
        }

        public void setReimburseShouldBack(BigDecimal reimburseShouldBack) {
            this.reimburseShouldBack = reimburseShouldBack;
        }

        public BigDecimal getReimburseShouldSupplement() {
            return reimburseShouldSupplement;
        }

        public void setReimburseShouldSupplement(BigDecimal reimburseShouldSupplement) {
            this.reimburseShouldSupplement = reimburseShouldSupplement;
        }

        public String getReimburseRemark() {
            return reimburseRemark;
        }

        public void setReimburseRemark(String reimburseRemark) {
            this.reimburseRemark = reimburseRemark;
        }

        public List<MxsBean> getReimburseMxs() {
            return reimburseMxs;
        }

        public void setReimburseMxs(List<MxsBean> reimburseMxs) {
            this.reimburseMxs = reimburseMxs;
        }

    }

    /**
     * One invoice line whose rm-prefixed fields are independent: rmInvoiceAmountNoTax 100.00 and
     * rmInvoiceAmountTax 13.00 are not forced to add up to rmInvoiceAmount.
     */
    public static class MxsBean {

        /**
         * Invoice and taxpayer numbers are Strings, so leading zeros and letters are kept as
         * written.
         */
        private String rmInvoiceNumber;
        private String rmUnit;
        private String rmInvoiceTaxpayerNumber;
        private String rmRemark;
        private BigDecimal rmInvoiceAmountNoTax;
        private BigDecimal rmInvoiceAmountTax;
        private BigDecimal rmInvoiceAmount;
        /**
         * Nullable like reimburseInvoiceNumber, so check for null before unboxing it for
         * arithmetic.
         */
        private Integer rmInvoiceCount;
        /**
         * Stored beside rmInvoiceAmountTax with no link between them; setting one leaves the other
         * unchanged.
         */
        private BigDecimal rmTaxAmount;

        public String getRmInvoiceNumber() {
            return rmInvoiceNumber;
        }

        public void setRmInvoiceNumber(String rmInvoiceNumber) {
            this.rmInvoiceNumber = rmInvoiceNumber;
        }

        public String getRmUnit() {
            return rmUnit;
        }

        public void setRmUnit(String rmUnit) {
            this.rmUnit = rmUnit;
        }

        public String getRmInvoiceTaxpayerNumber() {
            return rmInvoiceTaxpayerNumber;
        }

        public void setRmInvoiceTaxpayerNumber(String rmInvoiceTaxpayerNumber) {
            this.rmInvoiceTaxpayerNumber = rmInvoiceTaxpayerNumber;
        }

        public String getRmRemark() {
            return rmRemark;
        }

        public void setRmRemark(String rmRemark) {
            this.rmRemark = rmRemark;
        }

        public BigDecimal getRmInvoiceAmountNoTax() {
            return rmInvoiceAmountNoTax;
        }

        public void setRmInvoiceAmountNoTax(BigDecimal rmInvoiceAmountNoTax) {
            this.rmInvoiceAmountNoTax = rmInvoiceAmountNoTax;
        }

        public BigDecimal getRmInvoiceAmountTax() {
            return rmInvoiceAmountTax;
        }

        public void setRmInvoiceAmountTax(BigDecimal rmInvoiceAmountTax) {
            this.rmInvoiceAmountTax = rmInvoiceAmountTax;
        }

        public BigDecimal getRmInvoiceAmount() {
            return rmInvoiceAmount;
        }

        public void setRmInvoiceAmount(BigDecimal rmInvoiceAmount) {
            this.rmInvoiceAmount = rmInvoiceAmount;
        }

        public Integer getRmInvoiceCount() {
            return rmInvoiceCount;
        }

        public void setRmInvoiceCount(Integer rmInvoiceCount) {
            this.rmInvoiceCount = rmInvoiceCount;
        }

        public BigDecimal getRmTaxAmount() {
            return rmTaxAmount;
        }

        public void setRmTaxAmount(BigDecimal rmTaxAmount) {
            this.rmTaxAmount = rmTaxAmount;
        }

    }
}
