/*
 * Holds the reply for one sales contract: a status, message, waitDeal, flowSheet, messgs and
 * flowStatements envelope around an ObjectBean with the contract's parties, terms, money and
 * dates. ObjectBean in turn owns a list of ContractDetailBean line items and one annexBean of
 * reference numbers, so data is reached from the outer object through ObjectBean to contractDetail
 * or annex. Every accessor is a plain get or set with no checks, copies or computation, and all
 * three nested classes are static, so each can be created and filled independently. Money fields
 * mix BigDecimal, Double, double and String, and each type has its own default when unset.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSalesContract {

    /**
     * A primitive int, so an unset status reads 0 and cannot be told apart from an explicit 0.
     */
    private int status;
    /**
     * Null until set, so reads such as getObject().getContractName() need a null check on
     * getObject() first.
     */
    private ObjectBean object;
    private String message;
    private WaitDealBean waitDeal;
    private FlowSheetBean flowSheet;
    /**
     * Both lists are stored and returned by reference with no copy, so a caller changing the
     * returned list changes this object; both are null until set, not empty.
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
     * A different type from the ObjectBean nested in the commission-approval class, so code that
     * uses both must qualify the name with its outer class.
     */
    public static class ObjectBean {
        private String contractBillingTax;
        private String contractCode;
        private String contractInvoiceType;
        private String contractProjectRecordId;
        /**
         * Dates and times in this class are plain Strings; nothing here parses, formats or
         * compares them, so an effective date later than a warranty date is kept as given.
         */
        private String contractEffectiveDate;
        private String contractMoneyCapital;
        private String signTime;
        private String contractCreationId;
        private String contractCreateUsername;
        /**
         * BigDecimal keeps decimal values exactly, so 0.1 stays 0.1 rather than becoming the
         * nearest binary double. Unlike the primitive double fields, an unset value reads null,
         * not 0.
         */
        private BigDecimal contractTenderPrice;
        private String contractProjectRecprdName;
        /**
         * Party details are stored exactly as supplied; nothing here checks the format of
         * partyEmail or partyPhone.
         */
        private String partyLegalPerson;
        private String partyName;
        private String partyEmail;
        private String contractName;
        private String contractMakeType;
        /**
         * type, contractType and contractMakeType are three separate fields, and no accessor links
         * or derives one from another.
         */
        private String type;

        /**
         * Reads contractCost, which is declared further down; a Java field is in scope across the
         * whole class body, so this order has no effect on behaviour.
         */
        public BigDecimal getContractCost() {
            return contractCost;
        }

        public void setContractCost(BigDecimal contractCost) {
            this.contractCost = contractCost;
        }

        private String partyPhone;
        private String partyAdress;
        private String contractWarrantyDate;
        private String contractType;
        /**
         * A primitive double, so it reads 0.0 when unset, while contractCost and
         * contractTenderPrice read null.
         */
        private double contractGuaranteeMoney;
        private String contractIndustry;
        private String prjectUserName;
        private String contractExecuteUnitName;
        private String contractSummary;
        private String constraintCondition;
        private String contractTime;
        private String businessUsername;
        private String prjectDepartmentName;
        /**
         * Null until set; callers doing arithmetic must check it before calling BigDecimal methods
         * on it.
         */
        private BigDecimal contractCost;
        /**
         * Plain Strings with no numeric twin here, so a caller wanting arithmetic must parse them
         * and handle text that does not parse as a number.
         */
        private String strContractFinalMoney;
        private String strContractAdvanceCharge;
        /**
         * Line items of the contract, held by reference; null until set rather than empty.
         */
        private List<ContractDetailBean> contractDetail;
        /**
         * A boxed Double, so it can be null: assigning getContractTotalFee() to a primitive double
         * when it is unset throws NullPointerException on unboxing.
         */
        private Double contractTotalFee;

        /**
         * A single annexBean, not a list; null until set.
         */
        private annexBean annex;

        /**
         * May return null, unlike getContractGuaranteeMoney, which returns 0.0 when unset.
         */
        public Double getContractTotalFee() {
            return contractTotalFee;
        }

        public void setContractTotalFee(Double contractTotalFee) {
            this.contractTotalFee = contractTotalFee;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the stored BigDecimal reference or null; BigDecimal values cannot be changed in
         * place, so sharing the reference does not let a caller alter this field.
         */
        public BigDecimal getContractTenderPrice() {
            return contractTenderPrice;
        }

        public void setContractTenderPrice(BigDecimal contractTenderPrice) {
            this.contractTenderPrice = contractTenderPrice;
        }

        public String getContractBillingTax() {
            return contractBillingTax;
        }

        public void setContractBillingTax(String contractBillingTax) {
            this.contractBillingTax = contractBillingTax;
        }

        public String getContractInvoiceType() {
            return contractInvoiceType;
        }

        public void setContractInvoiceType(String contractInvoiceType) {
            this.contractInvoiceType = contractInvoiceType;
        }

        public String getContractProjectRecordId() {
            return contractProjectRecordId;
        }

        public void setContractProjectRecordId(String contractProjectRecordId) {
            this.contractProjectRecordId = contractProjectRecordId;
        }

        public String getContractMoneyCapital() {
            return contractMoneyCapital;
        }

        public void setContractMoneyCapital(String contractMoneyCapital) {
            this.contractMoneyCapital = contractMoneyCapital;
        }

        public String getContractCreationId() {
            return contractCreationId;
        }

        public void setContractCreationId(String contractCreationId) {
            this.contractCreationId = contractCreationId;
        }

        public String getContractCreateUsername() {
            return contractCreateUsername;
        }

        public void setContractCreateUsername(String contractCreateUsername) {
            this.contractCreateUsername = contractCreateUsername;
        }

        public String getContractProjectRecprdName() {
            return contractProjectRecprdName;
        }

        public void setContractProjectRecprdName(String contractProjectRecprdName) {
            this.contractProjectRecprdName = contractProjectRecprdName;
        }

        public String getPartyName() {
            return partyName;
        }

        public void setPartyName(String partyName) {
            this.partyName = partyName;
        }

        public String getBusinessUsername() {
            return businessUsername;
        }

        public void setBusinessUsername(String businessUsername) {
            this.businessUsername = businessUsername;
        }

        public String getPrjectDepartmentName() {
            return prjectDepartmentName;
        }

        public void setPrjectDepartmentName(String prjectDepartmentName) {
            this.prjectDepartmentName = prjectDepartmentName;
        }

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public String getContractMakeType() {
            return contractMakeType;
        }

        public void setContractMakeType(String contractMakeType) {
            this.contractMakeType = contractMakeType;
        }

        public String getPartyPhone() {
            return partyPhone;
        }

        public void setPartyPhone(String partyPhone) {
            this.partyPhone = partyPhone;
        }

        public String getPartyLegalPerson() {
            return partyLegalPerson;
        }

        public void setPartyLegalPerson(String partyLegalPerson) {
            this.partyLegalPerson = partyLegalPerson;
        }

        public String getPartyAdress() {
            return partyAdress;
        }

        public void setPartyAdress(String partyAdress) {
            this.partyAdress = partyAdress;
        }

        public String getContractWarrantyDate() {
            return contractWarrantyDate;
        }

        public void setContractWarrantyDate(String contractWarrantyDate) {
            this.contractWarrantyDate = contractWarrantyDate;
        }

        public String getContractEffectiveDate() {
            return contractEffectiveDate;
        }

        public void setContractEffectiveDate(String contractEffectiveDate) {
            this.contractEffectiveDate = contractEffectiveDate;
        }

        public String getStrContractFinalMoney() {
            return strContractFinalMoney;
        }

        public void setStrContractFinalMoney(String strContractFinalMoney) {
            this.strContractFinalMoney = strContractFinalMoney;
        }

        public String getStrContractAdvanceCharge() {
            return strContractAdvanceCharge;
        }

        public void setStrContractAdvanceCharge(String strContractAdvanceCharge) {
            this.strContractAdvanceCharge = strContractAdvanceCharge;
        }

        public String getContractType() {
            return contractType;
        }

        public void setContractType(String contractType) {
            this.contractType = contractType;
        }

        /**
         * Returns 0.0 for an unset value, so an absent guarantee and a zero guarantee look the
         * same.
         */
        public double getContractGuaranteeMoney() {
            return contractGuaranteeMoney;
        }

        public void setContractGuaranteeMoney(double contractGuaranteeMoney) {
            this.contractGuaranteeMoney = contractGuaranteeMoney;
        }

        public String getContractIndustry() {
            return contractIndustry;
        }

        public void setContractIndustry(String contractIndustry) {
            this.contractIndustry = contractIndustry;
        }

        public String getPrjectUserName() {
            return prjectUserName;
        }

        public void setPrjectUserName(String prjectUserName) {
            this.prjectUserName = prjectUserName;
        }

        public String getContractExecuteUnitName() {
            return contractExecuteUnitName;
        }

        public void setContractExecuteUnitName(String contractExecuteUnitName) {
            this.contractExecuteUnitName = contractExecuteUnitName;
        }

        public String getContractSummary() {
            return contractSummary;
        }

        public void setContractSummary(String contractSummary) {
            this.contractSummary = contractSummary;
        }

        public String getConstraintCondition() {
            return constraintCondition;
        }

        public void setConstraintCondition(String constraintCondition) {
            this.constraintCondition = constraintCondition;
        }

        /**
         * Returns the stored list itself, so adding or removing items through the result changes
         * this contract's line items.
         */
        public List<ContractDetailBean> getContractDetail() {
            return contractDetail;
        }

        public void setContractDetail(List<ContractDetailBean> contractDetail) {
            this.contractDetail = contractDetail;
        }

        public String getPartyEmail() {
            return partyEmail;
        }

        public void setPartyEmail(String partyEmail) {
            this.partyEmail = partyEmail;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public String getContractTime() {
            return contractTime;
        }

        public void setContractTime(String contractTime) {
            this.contractTime = contractTime;
        }


        /**
         * Returns null unless setAnnex was called, so every reference-number read through it needs
         * a null check first.
         */
        public annexBean getAnnex() {
            return annex;
        }

        public void setAnnex(annexBean annex) {
            this.annex = annex;
        }
    }

    /**
     * One contract line item. Unit price and number are doubles and no line total is stored, so a
     * caller multiplying them gets double arithmetic: a unit price of 0.1 times a number of 3
     * gives 0.30000000000000004, which may need rounding for display.
     */
    public static class ContractDetailBean {
        private String detailMaterielName;
        private String detailModel;
        private String detailNotice;
        private double detailUnitPrice;
        /**
         * A double, so fractional quantities such as 2.5 are kept; an unset value reads 0.0, which
         * makes a computed line total 0.0.
         */
        private double detailNumber;
        /**
         * Unit and list names are free text stored as given; nothing here ties them to the price
         * or number.
         */
        private String detailUnitsName;
        private String materielListName;

        public String getDetailMaterielName() {
            return detailMaterielName;
        }

        public void setDetailMaterielName(String detailMaterielName) {
            this.detailMaterielName = detailMaterielName;
        }

        public String getMaterielListName() {
            return materielListName;
        }

        public void setMaterielListName(String materielListName) {
            this.materielListName = materielListName;
        }

        public String getDetailUnitsName() {
            return detailUnitsName;
        }

        public void setDetailUnitsName(String detailUnitsName) {
            this.detailUnitsName = detailUnitsName;
        }

        public double getDetailUnitPrice() {
            return detailUnitPrice;
        }

        public void setDetailUnitPrice(double detailUnitPrice) {
            this.detailUnitPrice = detailUnitPrice;
        }

        public String getDetailModel() {
            return detailModel;
        }

        public void setDetailModel(String detailModel) {
            this.detailModel = detailModel;
        }

        public double getDetailNumber() {
            return detailNumber;
        }

        public void setDetailNumber(double detailNumber) {
            this.detailNumber = detailNumber;
        }

        public String getDetailNotice() {
            return detailNotice;
        }

        public void setDetailNotice(String detailNotice) {
            this.detailNotice = detailNotice;
        }
    }

    /**
     * Holds ten reference numbers as Strings, each null until set. The first two fields are
     * declared at the top and the other eight after the accessors; their placement does not change
     * behaviour.
     */
    public static class annexBean {
        private String contractNumber;
        private String tenderNumber;

        /**
         * Returns null unless setContractNumber was called; none of these getters substitute an
         * empty string.
         */
        public String getContractNumber() {
            return contractNumber;
        }

        public void setContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
        }

        public String getTenderNumber() {
            return tenderNumber;
        }

        public void setTenderNumber(String tenderNumber) {
            this.tenderNumber = tenderNumber;
        }

        /**
         * Reads a field declared below the accessors, which Java allows because a field is visible
         * throughout its class body.
         */
        public String getContractScienceNumber() {
            return contractScienceNumber;
        }

        public void setContractScienceNumber(String contractScienceNumber) {
            this.contractScienceNumber = contractScienceNumber;
        }

        public String getPackageNumber() {
            return packageNumber;
        }

        public void setPackageNumber(String packageNumber) {
            this.packageNumber = packageNumber;
        }

        public String getContractDrawNumber() {
            return contractDrawNumber;
        }

        public void setContractDrawNumber(String contractDrawNumber) {
            this.contractDrawNumber = contractDrawNumber;
        }

        public String getClarificationNumber() {
            return clarificationNumber;
        }

        public void setClarificationNumber(String clarificationNumber) {
            this.clarificationNumber = clarificationNumber;
        }

        public String getBiddingNoticeNumber() {
            return biddingNoticeNumber;
        }

        public void setBiddingNoticeNumber(String biddingNoticeNumber) {
            this.biddingNoticeNumber = biddingNoticeNumber;
        }

        public String getAnswerNumber() {
            return answerNumber;
        }

        public void setAnswerNumber(String answerNumber) {
            this.answerNumber = answerNumber;
        }

        public String getContractBudgetNumber() {
            return contractBudgetNumber;
        }

        public void setContractBudgetNumber(String contractBudgetNumber) {
            this.contractBudgetNumber = contractBudgetNumber;
        }

        public String getQuoteNumber() {
            return quoteNumber;
        }

        public void setQuoteNumber(String quoteNumber) {
            this.quoteNumber = quoteNumber;
        }

        /**
         * These eight fields back the getters and setters above; moving them to the top of the
         * class changes nothing.
         */
        private String contractScienceNumber;
        private String packageNumber;
        private String contractDrawNumber;
        private String clarificationNumber;
        private String biddingNoticeNumber;
        private String answerNumber;
        private String contractBudgetNumber;
        private String quoteNumber;
    }
}
