/*
 * Holds one detail record as plain mutable state. The outer object is an envelope with an int
 * status, a message, a flow sheet, a wait-deal item, two lists and one ObjectBean that carries the
 * record's own fields. ObjectBean in turn holds a list of ListBean rows, so the data path runs
 * envelope, then object, then details, then each row. No method computes, validates or copies
 * anything: each getter returns the field as last set and each setter overwrites it. Callers must
 * therefore fill the object before reading it and must handle nulls at every level.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no supertype and no constructor, so the implicit no-argument constructor leaves every
 * reference field null and status at 0 until a setter runs. The other detail classes repeat the
 * same envelope fields with no common type, so code cannot treat them through one shared
 * interface.
 */
public class DetailsPartnersArchivesManagement {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so an unset status reads as 0 rather than null, and a caller cannot tell a
     * status that was never set from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Typed as this class's own nested ObjectBean, which is a different type from the ObjectBean
     * nested in the other detail classes even though the simple name is the same.
     */
    private ObjectBean object;
    /**
     * Null until setMessgs is called. A null list and an empty list are different states here, so
     * check for null before iterating.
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
     * Stores the caller's list reference as it is. Later changes the caller makes to that list
     * show through getMessgs, and changes made through getMessgs reach the caller's list.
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
     * Record body with twenty-five fields: twenty-three Strings, one BigDecimal and the details
     * list. Every String is held exactly as set, with no parsing, trimming or format check. Values
     * such as subUnitCreateYear or subUnitEmployNum must be converted by whoever reads them, and
     * that conversion can fail on blank text.
     */
    public static class ObjectBean {

        private String subUnitName;
        private String subUnitRecommend;
        private String subUnitCode;
        private String subUnitProtocolDeadline;
        /**
         * The only numeric-typed field in ObjectBean. BigDecimal keeps scale, so 5.0 and 5.00
         * differ under equals but compareTo returns 0 for them; use compareTo when checking
         * amounts.
         */
        private BigDecimal subUnitDeposit;
        private String subUnitServiceAreas;
        private String subUnitProjectPerformance;
        private String subUnitEvaluation;
        private String subUnitQualificationLevel;
        private String subUnitCertificateName;
        private String subUnitNature;
        private String subUnitAdress;
        private String subUnitWebUrl;
        /**
         * Held as a String, like subUnitPaidFunds, while subUnitDeposit is a BigDecimal. Combining
         * these values with subUnitDeposit therefore needs new BigDecimal(text) first, which
         * throws NumberFormatException on blank or non-numeric text.
         */
        private String subUnitRegistesrMoney;
        private String subUnitPaidFunds;
        private String subUnitCreateYear;
        private String subUnitProductionCapacity;
        private String subUnitEmployNum;
        private String subUnitManagementNum;
        private String subUnitPhone;
        private String subUnitLegalOfficeTel;
        private String subUnitBank;
        private String subUnitAccount;
        private String subUnitType;
        /**
         * Element type is this file's ListBean. The list may be null or empty, and each entry
         * holds three Strings.
         */
        private List<ListBean> details;

        public String getSubUnitName() {
            return subUnitName;
        }

        public void setSubUnitName(String subUnitName) {
            this.subUnitName = subUnitName;
        }

        public String getSubUnitRecommend() {
            return subUnitRecommend;
        }

        public void setSubUnitRecommend(String subUnitRecommend) {
            this.subUnitRecommend = subUnitRecommend;
        }

        public String getSubUnitCode() {
            return subUnitCode;
        }

        public void setSubUnitCode(String subUnitCode) {
            this.subUnitCode = subUnitCode;
        }

        public String getSubUnitProtocolDeadline() {
            return subUnitProtocolDeadline;
        }

        public void setSubUnitProtocolDeadline(String subUnitProtocolDeadline) {
            this.subUnitProtocolDeadline = subUnitProtocolDeadline;
        }

        public BigDecimal getSubUnitDeposit() {
            return subUnitDeposit;
        }

        /**
         * Accepts null, which clears the value, and makes no range or sign check, so a negative
         * amount is stored unchanged.
         */
        public void setSubUnitDeposit(BigDecimal subUnitDeposit) {
            this.subUnitDeposit = subUnitDeposit;
        }

        public String getSubUnitServiceAreas() {
            return subUnitServiceAreas;
        }

        public void setSubUnitServiceAreas(String subUnitServiceAreas) {
            this.subUnitServiceAreas = subUnitServiceAreas;
        }

        public String getSubUnitProjectPerformance() {
            return subUnitProjectPerformance;
        }

        public void setSubUnitProjectPerformance(String subUnitProjectPerformance) {
            this.subUnitProjectPerformance = subUnitProjectPerformance;
        }

        public String getSubUnitEvaluation() {
            return subUnitEvaluation;
        }

        public void setSubUnitEvaluation(String subUnitEvaluation) {
            this.subUnitEvaluation = subUnitEvaluation;
        }

        public String getSubUnitQualificationLevel() {
            return subUnitQualificationLevel;
        }

        public void setSubUnitQualificationLevel(String subUnitQualificationLevel) {
            this.subUnitQualificationLevel = subUnitQualificationLevel;
        }

        public String getSubUnitCertificateName() {
            return subUnitCertificateName;
        }

        public void setSubUnitCertificateName(String subUnitCertificateName) {
            this.subUnitCertificateName = subUnitCertificateName;
        }

        public String getSubUnitNature() {
            return subUnitNature;
        }

        public void setSubUnitNature(String subUnitNature) {
            this.subUnitNature = subUnitNature;
        }

        public String getSubUnitAdress() {
            return subUnitAdress;
        }

        public void setSubUnitAdress(String subUnitAdress) {
            this.subUnitAdress = subUnitAdress;
        }

        public String getSubUnitWebUrl() {
            return subUnitWebUrl;
        }

        public void setSubUnitWebUrl(String subUnitWebUrl) {
            this.subUnitWebUrl = subUnitWebUrl;
        }

        public String getSubUnitRegistesrMoney() {
            return subUnitRegistesrMoney;
        }

        public void setSubUnitRegistesrMoney(String subUnitRegistesrMoney) {
            this.subUnitRegistesrMoney = subUnitRegistesrMoney;
        }

        public String getSubUnitPaidFunds() {
            return subUnitPaidFunds;
        }

        public void setSubUnitPaidFunds(String subUnitPaidFunds) {
            this.subUnitPaidFunds = subUnitPaidFunds;
        }

        public String getSubUnitCreateYear() {
            return subUnitCreateYear;
        }

        public void setSubUnitCreateYear(String subUnitCreateYear) {
            this.subUnitCreateYear = subUnitCreateYear;
        }

        public String getSubUnitProductionCapacity() {
            return subUnitProductionCapacity;
        }

        public void setSubUnitProductionCapacity(String subUnitProductionCapacity) {
            this.subUnitProductionCapacity = subUnitProductionCapacity;
        }

        public String getSubUnitEmployNum() {
            return subUnitEmployNum;
        }

        public void setSubUnitEmployNum(String subUnitEmployNum) {
            this.subUnitEmployNum = subUnitEmployNum;
        }

        public String getSubUnitManagementNum() {
            return subUnitManagementNum;
        }

        public void setSubUnitManagementNum(String subUnitManagementNum) {
            this.subUnitManagementNum = subUnitManagementNum;
        }

        public String getSubUnitPhone() {
            return subUnitPhone;
        }

        public void setSubUnitPhone(String subUnitPhone) {
            this.subUnitPhone = subUnitPhone;
        }

        public String getSubUnitLegalOfficeTel() {
            return subUnitLegalOfficeTel;
        }

        public void setSubUnitLegalOfficeTel(String subUnitLegalOfficeTel) {
            this.subUnitLegalOfficeTel = subUnitLegalOfficeTel;
        }

        public String getSubUnitBank() {
            return subUnitBank;
        }

        public void setSubUnitBank(String subUnitBank) {
            this.subUnitBank = subUnitBank;
        }

        public String getSubUnitAccount() {
            return subUnitAccount;
        }

        public void setSubUnitAccount(String subUnitAccount) {
            this.subUnitAccount = subUnitAccount;
        }

        public String getSubUnitType() {
            return subUnitType;
        }

        public void setSubUnitType(String subUnitType) {
            this.subUnitType = subUnitType;
        }

        public List<ListBean> getDetails() {
            return details;
        }

        /**
         * Stores the given list reference rather than a copy, so entries the caller adds to it
         * later also appear through getDetails.
         */
        public void setDetails(List<ListBean> details) {
            this.details = details;
        }
    }

    /**
     * Row type for ObjectBean.details. It holds three independent Strings and no link back to its
     * owning ObjectBean, so a single entry does not show which record it belongs to.
     */
    public static class ListBean {

        private String suretyName;
        private String suretyCertificateNumber;
        private String suretyTel;

        public String getSuretyName() {
            return suretyName;
        }

        public void setSuretyName(String suretyName) {
            this.suretyName = suretyName;
        }

        public String getSuretyCertificateNumber() {
            return suretyCertificateNumber;
        }

        public void setSuretyCertificateNumber(String suretyCertificateNumber) {
            this.suretyCertificateNumber = suretyCertificateNumber;
        }

        public String getSuretyTel() {
            return suretyTel;
        }

        public void setSuretyTel(String suretyTel) {
            this.suretyTel = suretyTel;
        }
    }
}
