/*
 * Holds one invoice-making application response as a plain mutable object. The outer class keeps
 * the message, the int status and the flow-related objects and lists. Its nested ObjectBean
 * carries the application's own fields and links to three more nested holders: one RrafMoneyBean
 * with three amounts, and lists of DetailsBean and FormsBean rows. No method computes, validates
 * or converts anything: each getter returns the field as stored and each setter overwrites it. No
 * call order is required, and a field never set stays null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * solely through the setters; nothing here checks that the fields agree with each other or with
 * the nested objects.
 */
public class DetailsApplyForMakeInvoice {
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so an instance whose status was never set reports 0 rather than null; code
     * that gives 0 a meaning cannot tell it apart from an unset value.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The list reference is held exactly as passed in, with no copy on set or get, so adding to or
     * removing from the list returned by getMessgs changes this object for every holder of that
     * same reference.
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

    /**
     * Passing null clears the list, and nothing substitutes an empty list, so callers that iterate
     * getMessgs or getFlowStatements must handle null themselves.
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
     * Declared static, so it can be created with new DetailsApplyForMakeInvoice.ObjectBean()
     * without an outer instance; DetailsApplyForMargin and DetailsApplyForMarginRefund each
     * declare a different ObjectBean, so the name must be qualified when more than one is in
     * scope.
     */
    public static class ObjectBean {
        private String applicationFormId;
        private String appProjectRecName;
        private String appContractCode;
        private String appApplicationPartyName;
        private String appApplicantUsername;
        private String appDutyParagraph;
        private String appSendType;
        private String appSendAdress;
        private String appNotice;
        /**
         * The tax rate is kept as text, unlike the BigDecimal amounts in DetailsBean; arithmetic
         * needs parsing first, and new BigDecimal throws NullPointerException on null and
         * NumberFormatException on non-numeric text.
         */
        private String appInvoicedTaxRate;
        private String appTicketHolderUsername;
        private String appDeliveryTime;
        private String appExpressName;
        private String appExpressNumber;
        private String appAccountNumber;
        private String appBank;
        private String appTaxpayer;
        private String appTaxpayerAdd;
        private String appSaleName;
        private String appSaleTaxpayer;
        private String appSaleTaxpayerAdd;
        private String appSaleTaxpayerPhone;
        private String appSaleTaxpayerKhh;
        private String appSaleTaxpayerAccount;
        private String appInvoiceType;
        /**
         * appThisInvoicedCapital, appContractMoneys and appThisInvoiceds are separate Strings;
         * none is derived from another here, so each must be set on its own and they can disagree
         * if set inconsistently.
         */
        private String appThisInvoicedCapital;
        private String appContractMoneys;
        private String appThisInvoiceds;
        private String contractName;
        /**
         * A single nested holder rather than a list; it is null until setRrafMoney is called, so
         * chaining getRrafMoney().getReceiveMoneys() throws NullPointerException on an instance
         * where it was never set.
         */
        private RrafMoneyBean rrafMoney;
        private List<DetailsBean> details;//明细表
        private List<FormsBean> forms;//历史发票

        /**
         * Returns the stored list itself, so edits through it change this ObjectBean; it is null,
         * not empty, when setDetails was never called.
         */
        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        /**
         * Same sharing rule as getDetails: the returned forms list is the stored reference, and
         * null when unset.
         */
        public List<FormsBean> getForms() {
            return forms;
        }

        public void setForms(List<FormsBean> forms) {
            this.forms = forms;
        }

        public String getApplicationFormId() {
            return applicationFormId;
        }

        public void setApplicationFormId(String applicationFormId) {
            this.applicationFormId = applicationFormId;
        }

        public String getAppProjectRecName() {
            return appProjectRecName;
        }

        public void setAppProjectRecName(String appProjectRecName) {
            this.appProjectRecName = appProjectRecName;
        }

        public String getAppContractCode() {
            return appContractCode;
        }

        public void setAppContractCode(String appContractCode) {
            this.appContractCode = appContractCode;
        }

        public String getAppApplicationPartyName() {
            return appApplicationPartyName;
        }

        public void setAppApplicationPartyName(String appApplicationPartyName) {
            this.appApplicationPartyName = appApplicationPartyName;
        }

        public String getAppApplicantUsername() {
            return appApplicantUsername;
        }

        public void setAppApplicantUsername(String appApplicantUsername) {
            this.appApplicantUsername = appApplicantUsername;
        }

        public String getAppInvoicedTaxRate() {
            return appInvoicedTaxRate;
        }

        public void setAppInvoicedTaxRate(String appInvoicedTaxRate) {
            this.appInvoicedTaxRate = appInvoicedTaxRate;
        }

        public String getAppDutyParagraph() {
            return appDutyParagraph;
        }

        public void setAppDutyParagraph(String appDutyParagraph) {
            this.appDutyParagraph = appDutyParagraph;
        }

        public String getAppSendType() {
            return appSendType;
        }

        public void setAppSendType(String appSendType) {
            this.appSendType = appSendType;
        }

        public String getAppSendAdress() {
            return appSendAdress;
        }

        public void setAppSendAdress(String appSendAdress) {
            this.appSendAdress = appSendAdress;
        }

        public String getAppNotice() {
            return appNotice;
        }

        public void setAppNotice(String appNotice) {
            this.appNotice = appNotice;
        }

        public String getAppTicketHolderUsername() {
            return appTicketHolderUsername;
        }

        public void setAppTicketHolderUsername(String appTicketHolderUsername) {
            this.appTicketHolderUsername = appTicketHolderUsername;
        }

        public String getAppDeliveryTime() {
            return appDeliveryTime;
        }

        public void setAppDeliveryTime(String appDeliveryTime) {
            this.appDeliveryTime = appDeliveryTime;
        }

        public String getAppExpressName() {
            return appExpressName;
        }

        public void setAppExpressName(String appExpressName) {
            this.appExpressName = appExpressName;
        }

        public String getAppExpressNumber() {
            return appExpressNumber;
        }

        public void setAppExpressNumber(String appExpressNumber) {
            this.appExpressNumber = appExpressNumber;
        }

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public String getAppAccountNumber() {
            return appAccountNumber;
        }

        public void setAppAccountNumber(String appAccountNumber) {
            this.appAccountNumber = appAccountNumber;
        }

        public String getAppBank() {
            return appBank;
        }

        public void setAppBank(String appBank) {
            this.appBank = appBank;
        }

        /**
         * The buyer-side fields (appTaxpayer, appTaxpayerAdd, appBank, appAccountNumber) and the
         * appSale-prefixed fields are stored independently; no accessor copies values between the
         * two groups.
         */
        public String getAppTaxpayer() {
            return appTaxpayer;
        }

        public void setAppTaxpayer(String appTaxpayer) {
            this.appTaxpayer = appTaxpayer;
        }
        public String getAppTaxpayerAdd() {
            return appTaxpayerAdd;
        }

        public void setAppTaxpayerAdd(String appTaxpayerAdd) {
            this.appTaxpayerAdd = appTaxpayerAdd;
        }
        public String getAppSaleName() {
            return appSaleName;
        }

        public void setAppSaleName(String appSaleName) {
            this.appSaleName = appSaleName;
        }

        public String getAppSaleTaxpayer() {
            return appSaleTaxpayer;
        }

        public void setAppSaleTaxpayer(String appSaleTaxpayer) {
            this.appSaleTaxpayer = appSaleTaxpayer;
        }

        public String getAppSaleTaxpayerAdd() {
            return appSaleTaxpayerAdd;
        }

        public void setAppSaleTaxpayerAdd(String appSaleTaxpayerAdd) {
            this.appSaleTaxpayerAdd = appSaleTaxpayerAdd;
        }

        public String getAppSaleTaxpayerPhone() {
            return appSaleTaxpayerPhone;
        }

        public void setAppSaleTaxpayerPhone(String appSaleTaxpayerPhone) {
            this.appSaleTaxpayerPhone = appSaleTaxpayerPhone;
        }

        public String getAppSaleTaxpayerKhh() {
            return appSaleTaxpayerKhh;
        }

        public void setAppSaleTaxpayerKhh(String appSaleTaxpayerKhh) {
            this.appSaleTaxpayerKhh = appSaleTaxpayerKhh;
        }

        public String getAppSaleTaxpayerAccount() {
            return appSaleTaxpayerAccount;
        }

        public void setAppSaleTaxpayerAccount(String appSaleTaxpayerAccount) {
            this.appSaleTaxpayerAccount = appSaleTaxpayerAccount;
        }

        public String getAppInvoiceType() {
            return appInvoiceType;
        }

        public void setAppInvoiceType(String appInvoiceType) {
            this.appInvoiceType = appInvoiceType;
        }

        /**
         * Returns the text exactly as set; no conversion from appThisInvoiceds or any other amount
         * takes place in this class.
         */
        public String getAppThisInvoicedCapital() {
            return appThisInvoicedCapital;
        }

        public void setAppThisInvoicedCapital(String appThisInvoicedCapital) {
            this.appThisInvoicedCapital = appThisInvoicedCapital;
        }

        public String getAppContractMoneys() {
            return appContractMoneys;
        }

        public void setAppContractMoneys(String appContractMoneys) {
            this.appContractMoneys = appContractMoneys;
        }

        public String getAppThisInvoiceds() {
            return appThisInvoiceds;
        }

        public void setAppThisInvoiceds(String appThisInvoiceds) {
            this.appThisInvoiceds = appThisInvoiceds;
        }

        public RrafMoneyBean getRrafMoney() {
            return rrafMoney;
        }

        /**
         * Replaces the whole holder; a later change to the RrafMoneyBean passed in is visible
         * through getRrafMoney because the reference is stored, not copied.
         */
        public void setRrafMoney(RrafMoneyBean rrafMoney) {
            this.rrafMoney = rrafMoney;
        }


    }

    /**
     * Three amounts held as text; the class does not add, subtract or compare them, so any balance
     * among receiveMoneys, afreceiveMoneys and notAfreceiveMoneys is only what the setter calls
     * supplied.
     */
    public static class RrafMoneyBean {
        private String receiveMoneys;
        private String afreceiveMoneys;
        private String notAfreceiveMoneys;

        public String getReceiveMoneys() {
            return receiveMoneys;
        }

        public void setReceiveMoneys(String receiveMoneys) {
            this.receiveMoneys = receiveMoneys;
        }

        public String getAfreceiveMoneys() {
            return afreceiveMoneys;
        }

        public void setAfreceiveMoneys(String afreceiveMoneys) {
            this.afreceiveMoneys = afreceiveMoneys;
        }

        public String getNotAfreceiveMoneys() {
            return notAfreceiveMoneys;
        }

        public void setNotAfreceiveMoneys(String notAfreceiveMoneys) {
            this.notAfreceiveMoneys = notAfreceiveMoneys;
        }
    }

    /**
     * One entry of the forms list; it reuses the appContractMoneys and appThisInvoiceds names from
     * ObjectBean but is a separate object, so changing one never changes the other.
     */
    public static class FormsBean {
        private String appContractMoneys;
        private String appThisInvoiceds;
        /**
         * A String, so sorting entries by it compares text character by character, where for
         * example "9" sorts after "10".
         */
        private String appCreateTime;

        public String getAppContractMoneys() {
            return appContractMoneys;
        }

        public void setAppContractMoneys(String appContractMoneys) {
            this.appContractMoneys = appContractMoneys;
        }

        public String getAppThisInvoiceds() {
            return appThisInvoiceds;
        }

        public void setAppThisInvoiceds(String appThisInvoiceds) {
            this.appThisInvoiceds = appThisInvoiceds;
        }

        public String getAppCreateTime() {
            return appCreateTime;
        }

        public void setAppCreateTime(String appCreateTime) {
            this.appCreateTime = appCreateTime;
        }
    }

    /**
     * One row of the details list; unlike the rest of this file it keeps quantity as Integer and
     * price, money and tax as BigDecimal, so these can be used in arithmetic without parsing,
     * while detailsTaxRate stays text.
     */
    public static class DetailsBean {

        private String detailsId;
        private String detailsOrgId;
        private String detailsContent;
        private String detailsSpecification;
        private String detailsUnit;
        /**
         * Boxed Integer, so it may be null; assigning getDetailsNum() to an int unboxes it and
         * throws NullPointerException when unset.
         */
        private Integer detailsNum;
        private BigDecimal detailsPrice;
        /**
         * Nothing here ties detailsMoney to detailsNum and detailsPrice; each is stored
         * independently. BigDecimal equals also compares scale, so 37.5 and 37.50 are unequal by
         * equals while compareTo returns 0.
         */
        private BigDecimal detailsMoney;
        private String detailsTaxRate;
        /**
         * The tax amount is a BigDecimal, but detailsTaxRate is a String, so checking one against
         * the other requires parsing the rate first.
         */
        private BigDecimal detailsTax;
        private String detailsAformId;
        private String detailsContentId;

        public String getDetailsId() {
            return detailsId;
        }

        public void setDetailsId(String detailsId) {
            this.detailsId = detailsId;
        }

        public String getDetailsOrgId() {
            return detailsOrgId;
        }

        public void setDetailsOrgId(String detailsOrgId) {
            this.detailsOrgId = detailsOrgId;
        }

        public String getDetailsContent() {
            return detailsContent;
        }

        public void setDetailsContent(String detailsContent) {
            this.detailsContent = detailsContent;
        }

        public String getDetailsSpecification() {
            return detailsSpecification;
        }

        public void setDetailsSpecification(String detailsSpecification) {
            this.detailsSpecification = detailsSpecification;
        }

        public String getDetailsUnit() {
            return detailsUnit;
        }

        public void setDetailsUnit(String detailsUnit) {
            this.detailsUnit = detailsUnit;
        }

        public Integer getDetailsNum() {
            return detailsNum;
        }

        public void setDetailsNum(Integer detailsNum) {
            this.detailsNum = detailsNum;
        }

        public BigDecimal getDetailsPrice() {
            return detailsPrice;
        }

        public void setDetailsPrice(BigDecimal detailsPrice) {
            this.detailsPrice = detailsPrice;
        }

        public BigDecimal getDetailsMoney() {
            return detailsMoney;
        }

        public void setDetailsMoney(BigDecimal detailsMoney) {
            this.detailsMoney = detailsMoney;
        }

        public String getDetailsTaxRate() {
            return detailsTaxRate;
        }

        public void setDetailsTaxRate(String detailsTaxRate) {
            this.detailsTaxRate = detailsTaxRate;
        }

        public BigDecimal getDetailsTax() {
            return detailsTax;
        }

        public void setDetailsTax(BigDecimal detailsTax) {
            this.detailsTax = detailsTax;
        }

        public String getDetailsAformId() {
            return detailsAformId;
        }

        public void setDetailsAformId(String detailsAformId) {
            this.detailsAformId = detailsAformId;
        }

        public String getDetailsContentId() {
            return detailsContentId;
        }

        /**
         * Like every setter in this file, it overwrites the previous value unconditionally,
         * including with null.
         */
        public void setDetailsContentId(String detailsContentId) {
            this.detailsContentId = detailsContentId;
        }
    }
}
