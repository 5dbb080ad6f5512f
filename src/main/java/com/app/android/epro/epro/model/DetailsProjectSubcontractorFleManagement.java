/*
 * Holds the details result for a project subcontractor record as plain mutable state. The outer
 * object carries workflow parts (flowSheet, waitDeal, messgs, flowStatements), a message and an
 * int status, and a nested ObjectBean carries the subcontractor's own text fields. Nothing here
 * computes anything: each getter returns exactly what its setter last stored, and each field is
 * null, or 0 for status, until set. The workflow types are used without imports, so they are
 * top-level types of this same package, shared with DetailsPublicBack and DetailsPublicLoan.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance starts empty
 * and is filled through the setters in any order, since no setter reads or depends on another
 * field.
 */
public class DetailsProjectSubcontractorFleManagement {

    /**
     * These workflow types are the same ones DetailsPublicBack and DetailsPublicLoan hold, so
     * changing FlowSheetBean, WaitDealBean, MessgsBean or FlowStatementsBean affects all three
     * details classes at once.
     */
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private String message;
    /**
     * status is a primitive int, so a value that was never set reads as 0 and cannot be told apart
     * from an explicit 0. message has no such default and stays null.
     */
    private int status;
    /**
     * An unset list is null, not empty, so callers must check it before iterating.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    /**
     * Accepts null without complaint; no setter in this class validates its argument, and a null
     * passed here comes straight back from getFlowSheet.
     */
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
     * Stores the given list object itself, not a copy. Later additions or removals the caller
     * makes to that list show up through getMessgs, and edits to the returned list change this
     * instance too.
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
     * Static nested, so it can be created without an outer instance, as new
     * DetailsProjectSubcontractorFleManagement.ObjectBean(). DetailsPublicBack and
     * DetailsPublicLoan each declare their own unrelated ObjectBean with the same simple name, so
     * code that uses more than one must qualify the name.
     */
    public static class ObjectBean {

        /**
         * Every field is a String, including those whose names suggest counts, money, years or
         * capacity. No parsing or conversion happens here, so a caller that needs a number must
         * parse the text itself and handle null or non-numeric text.
         */
        private String proSubUnitAccount;
        private String proSubUnitAdress;
        private String proSubUnitBank;
        private String proSubUnitBusinessEmail;
        private String proSubUnitBusinessName;
        private String proSubUnitBusinessOfficeTel;
        private String proSubUnitBusinessPhone;
        private String proSubUnitCode;
        private String proSubUnitCreateYear;
        private String proSubUnitEmployNum;
        private String proSubUnitLegalEmail;
        private String proSubUnitLegalName;
        private String proSubUnitLegalOfficeTel;
        private String proSubUnitLegalPhone;
        private String proSubUnitManagementNum;
        private String proSubUnitName;
        private String proSubUnitNature;
        private String proSubUnitPaidFunds;
        private String proSubUnitPhone;
        private String proSubUnitProductionCapacity;
        private String proSubUnitProjectPerformance;
        private String proSubUnitQualificationLevel;
        /**
         * The accessor names follow the field names letter for letter, including spellings such as
         * Adress and Registesr. Renaming a field together with its accessors changes the method
         * names every caller uses.
         */
        private String proSubUnitRegistesrMoney;
        private String proSubUnitServiceAreas;
        private String proSubUnitTechnicalEmail;
        private String proSubUnitTechnicalName;
        private String proSubUnitTechnicalOfficeTel;
        private String proSubUnitTechnicalPhone;
        /**
         * Kept as plain text; nothing checks that the value is well formed.
         */
        private String proSubUnitWebUrl;

        /**
         * The accessors are grouped in a different order from the field declarations. The order
         * has no effect, since each getter and setter pair touches only its own field.
         */
        public String getProSubUnitName() {
            return proSubUnitName;
        }

        public void setProSubUnitName(String proSubUnitName) {
            this.proSubUnitName = proSubUnitName;
        }

        public String getProSubUnitNature() {
            return proSubUnitNature;
        }

        public void setProSubUnitNature(String proSubUnitNature) {
            this.proSubUnitNature = proSubUnitNature;
        }

        public String getProSubUnitAdress() {
            return proSubUnitAdress;
        }

        public void setProSubUnitAdress(String proSubUnitAdress) {
            this.proSubUnitAdress = proSubUnitAdress;
        }

        public String getProSubUnitWebUrl() {
            return proSubUnitWebUrl;
        }

        public void setProSubUnitWebUrl(String proSubUnitWebUrl) {
            this.proSubUnitWebUrl = proSubUnitWebUrl;
        }

        public String getProSubUnitRegistesrMoney() {
            return proSubUnitRegistesrMoney;
        }

        public void setProSubUnitRegistesrMoney(String proSubUnitRegistesrMoney) {
            this.proSubUnitRegistesrMoney = proSubUnitRegistesrMoney;
        }

        public String getProSubUnitPaidFunds() {
            return proSubUnitPaidFunds;
        }

        public void setProSubUnitPaidFunds(String proSubUnitPaidFunds) {
            this.proSubUnitPaidFunds = proSubUnitPaidFunds;
        }

        public String getProSubUnitCreateYear() {
            return proSubUnitCreateYear;
        }

        /**
         * The year stays text exactly as received, so ordering years by String comparison only
         * works while every value has the same number of digits. For example,
         * "999".compareTo("2010") is positive because '9' sorts after '2'.
         */
        public void setProSubUnitCreateYear(String proSubUnitCreateYear) {
            this.proSubUnitCreateYear = proSubUnitCreateYear;
        }

        public String getProSubUnitProductionCapacity() {
            return proSubUnitProductionCapacity;
        }

        public void setProSubUnitProductionCapacity(String proSubUnitProductionCapacity) {
            this.proSubUnitProductionCapacity = proSubUnitProductionCapacity;
        }

        /**
         * Counts are text too. Integer.parseInt(getProSubUnitEmployNum()) throws
         * NumberFormatException on null or on text such as "12 people", so guard the value before
         * converting it.
         */
        public String getProSubUnitEmployNum() {
            return proSubUnitEmployNum;
        }

        public void setProSubUnitEmployNum(String proSubUnitEmployNum) {
            this.proSubUnitEmployNum = proSubUnitEmployNum;
        }

        public String getProSubUnitManagementNum() {
            return proSubUnitManagementNum;
        }

        public void setProSubUnitManagementNum(String proSubUnitManagementNum) {
            this.proSubUnitManagementNum = proSubUnitManagementNum;
        }

        public String getProSubUnitCode() {
            return proSubUnitCode;
        }

        public void setProSubUnitCode(String proSubUnitCode) {
            this.proSubUnitCode = proSubUnitCode;
        }

        public String getProSubUnitPhone() {
            return proSubUnitPhone;
        }

        public void setProSubUnitPhone(String proSubUnitPhone) {
            this.proSubUnitPhone = proSubUnitPhone;
        }

        public String getProSubUnitBank() {
            return proSubUnitBank;
        }

        public void setProSubUnitBank(String proSubUnitBank) {
            this.proSubUnitBank = proSubUnitBank;
        }

        /**
         * Holding the account as a String keeps leading zeros that a numeric type would drop; for
         * example, "0012" stays four characters.
         */
        public String getProSubUnitAccount() {
            return proSubUnitAccount;
        }

        public void setProSubUnitAccount(String proSubUnitAccount) {
            this.proSubUnitAccount = proSubUnitAccount;
        }

        /**
         * Three contact groups follow, legal, technical and business, each with a name, office
         * tel, phone and email. The groups are independent, and setting one group does not fill
         * another.
         */
        public String getProSubUnitLegalName() {
            return proSubUnitLegalName;
        }

        public void setProSubUnitLegalName(String proSubUnitLegalName) {
            this.proSubUnitLegalName = proSubUnitLegalName;
        }

        public String getProSubUnitLegalOfficeTel() {
            return proSubUnitLegalOfficeTel;
        }

        public void setProSubUnitLegalOfficeTel(String proSubUnitLegalOfficeTel) {
            this.proSubUnitLegalOfficeTel = proSubUnitLegalOfficeTel;
        }

        public String getProSubUnitLegalPhone() {
            return proSubUnitLegalPhone;
        }

        public void setProSubUnitLegalPhone(String proSubUnitLegalPhone) {
            this.proSubUnitLegalPhone = proSubUnitLegalPhone;
        }

        public String getProSubUnitLegalEmail() {
            return proSubUnitLegalEmail;
        }

        public void setProSubUnitLegalEmail(String proSubUnitLegalEmail) {
            this.proSubUnitLegalEmail = proSubUnitLegalEmail;
        }

        public String getProSubUnitTechnicalName() {
            return proSubUnitTechnicalName;
        }

        public void setProSubUnitTechnicalName(String proSubUnitTechnicalName) {
            this.proSubUnitTechnicalName = proSubUnitTechnicalName;
        }

        public String getProSubUnitTechnicalOfficeTel() {
            return proSubUnitTechnicalOfficeTel;
        }

        public void setProSubUnitTechnicalOfficeTel(String proSubUnitTechnicalOfficeTel) {
            this.proSubUnitTechnicalOfficeTel = proSubUnitTechnicalOfficeTel;
        }

        public String getProSubUnitTechnicalPhone() {
            return proSubUnitTechnicalPhone;
        }

        public void setProSubUnitTechnicalPhone(String proSubUnitTechnicalPhone) {
            this.proSubUnitTechnicalPhone = proSubUnitTechnicalPhone;
        }

        public String getProSubUnitTechnicalEmail() {
            return proSubUnitTechnicalEmail;
        }

        public void setProSubUnitTechnicalEmail(String proSubUnitTechnicalEmail) {
            this.proSubUnitTechnicalEmail = proSubUnitTechnicalEmail;
        }

        public String getProSubUnitBusinessName() {
            return proSubUnitBusinessName;
        }

        public void setProSubUnitBusinessName(String proSubUnitBusinessName) {
            this.proSubUnitBusinessName = proSubUnitBusinessName;
        }

        public String getProSubUnitBusinessOfficeTel() {
            return proSubUnitBusinessOfficeTel;
        }

        public void setProSubUnitBusinessOfficeTel(String proSubUnitBusinessOfficeTel) {
            this.proSubUnitBusinessOfficeTel = proSubUnitBusinessOfficeTel;
        }

        public String getProSubUnitBusinessPhone() {
            return proSubUnitBusinessPhone;
        }

        public void setProSubUnitBusinessPhone(String proSubUnitBusinessPhone) {
            this.proSubUnitBusinessPhone = proSubUnitBusinessPhone;
        }

        public String getProSubUnitBusinessEmail() {
            return proSubUnitBusinessEmail;
        }

        public void setProSubUnitBusinessEmail(String proSubUnitBusinessEmail) {
            this.proSubUnitBusinessEmail = proSubUnitBusinessEmail;
        }

        public String getProSubUnitQualificationLevel() {
            return proSubUnitQualificationLevel;
        }

        public void setProSubUnitQualificationLevel(String proSubUnitQualificationLevel) {
            this.proSubUnitQualificationLevel = proSubUnitQualificationLevel;
        }

        public String getProSubUnitServiceAreas() {
            return proSubUnitServiceAreas;
        }

        public void setProSubUnitServiceAreas(String proSubUnitServiceAreas) {
            this.proSubUnitServiceAreas = proSubUnitServiceAreas;
        }

        public String getProSubUnitProjectPerformance() {
            return proSubUnitProjectPerformance;
        }

        /**
         * Like every setter in this class, it replaces the stored value outright, so passing null
         * clears it.
         */
        public void setProSubUnitProjectPerformance(String proSubUnitProjectPerformance) {
            this.proSubUnitProjectPerformance = proSubUnitProjectPerformance;
        }
    }
}
