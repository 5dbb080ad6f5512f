/*
 * Holds an int status, message text, a flow sheet, a wait-deal object and two lists, plus a nested
 * ObjectBean with a large, flat set of String fields. These cover a creator name, unit and
 * department, contract details, two parties' contact data, dates, an address and free-text problem
 * notes. No value is computed, converted or checked. Each setter stores its argument as given and
 * each getter returns it, so state comes only from the order and values of setter calls. Unset
 * references read as null and the status as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsAfterServiceApply {

    /**
     * This is null until setObject runs, so every read of a nested field needs a null check on
     * getObject() first.
     */
    private ObjectBean object;
    private FlowSheetBean flowSheet;

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    private String message;
    /**
     * Status is a primitive, so it reads 0 until set and an explicit 0 looks the same.
     */
    private int status;
    private WaitDealBean waitDeal;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;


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
     * Returns the live list, not a copy, so a caller that modifies it changes what later callers
     * receive. It may also be null.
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
     * A static nested class with the same simple name as the ObjectBean types in sibling classes,
     * so refer to it as DetailsAfterServiceApply.ObjectBean where several are imported. Every
     * field in it is a String.
     */
    public static class ObjectBean {

        /**
         * Only this first field lacks the apply prefix; its accessors follow the same get and set
         * pattern as the rest.
         */
        private String createUserName;
        private String applyUnitName;
        private String applyDepartmentName;
        private String applyContractName;
        /**
         * The contract type is plain text, not an enum, so any string is accepted and matching
         * against known types falls to the caller.
         */
        private String applyContractType;
        private String applyProjectManager;
        /**
         * Phone numbers are kept as text, so formatting such as leading zeros survives unchanged.
         */
        private String applyProjectManagerPhone;
        /**
         * The sign time and the date fields below are stored unparsed. Nothing checks their format
         * or that one date falls before another.
         */
        private String applySignTime;
        private String applyConstructionPeriod;
        private String applyPartyName;
        /**
         * Renaming this field alone leaves getApplyPartyAdress and setApplyPartyAdress unchanged.
         * Renaming the accessors changes the bean property name instead, so keep all three in
         * step.
         */
        private String applyPartyAdress;
        private String applyPartyPerson;
        private String applyPartyPhone;
        private String applyPartyEmail;
        private String applyContractEffectiveDate;
        private String applyContractWarranty;
        /**
         * This holds a yes-or-no style value as a String, so the text set is returned verbatim and
         * must be interpreted by the reader.
         */
        private String applyIsEffectiveDate;
        private String applyEstimatedTime;
        /**
         * This address is separate from applyPartyAdress, and setting one never fills the other.
         */
        private String applyAddress;
        private String applyBeServed;
        private String applyBeServedPhone;
        /**
         * The repair contact name and phone are independent of the project manager and party
         * contacts above, and none is copied from another.
         */
        private String applyRepairUserName;
        private String applyRepairPhone;
        /**
         * The problem and remark fields are free text with no length limit or trimming, and null
         * and empty strings are kept as given.
         */
        private String applyFieldProblems;
        private String applyProblemsSolved;
        private String applyRemarks;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getApplyUnitName() {
            return applyUnitName;
        }

        public void setApplyUnitName(String applyUnitName) {
            this.applyUnitName = applyUnitName;
        }

        public String getApplyDepartmentName() {
            return applyDepartmentName;
        }

        public void setApplyDepartmentName(String applyDepartmentName) {
            this.applyDepartmentName = applyDepartmentName;
        }

        public String getApplyContractName() {
            return applyContractName;
        }

        public void setApplyContractName(String applyContractName) {
            this.applyContractName = applyContractName;
        }

        public String getApplyContractType() {
            return applyContractType;
        }

        public void setApplyContractType(String applyContractType) {
            this.applyContractType = applyContractType;
        }

        public String getApplyProjectManager() {
            return applyProjectManager;
        }

        public void setApplyProjectManager(String applyProjectManager) {
            this.applyProjectManager = applyProjectManager;
        }

        public String getApplyProjectManagerPhone() {
            return applyProjectManagerPhone;
        }

        public void setApplyProjectManagerPhone(String applyProjectManagerPhone) {
            this.applyProjectManagerPhone = applyProjectManagerPhone;
        }

        public String getApplySignTime() {
            return applySignTime;
        }

        public void setApplySignTime(String applySignTime) {
            this.applySignTime = applySignTime;
        }

        public String getApplyConstructionPeriod() {
            return applyConstructionPeriod;
        }

        public void setApplyConstructionPeriod(String applyConstructionPeriod) {
            this.applyConstructionPeriod = applyConstructionPeriod;
        }

        public String getApplyPartyName() {
            return applyPartyName;
        }

        public void setApplyPartyName(String applyPartyName) {
            this.applyPartyName = applyPartyName;
        }

        public String getApplyPartyAdress() {
            return applyPartyAdress;
        }

        public void setApplyPartyAdress(String applyPartyAdress) {
            this.applyPartyAdress = applyPartyAdress;
        }

        public String getApplyPartyPerson() {
            return applyPartyPerson;
        }

        public void setApplyPartyPerson(String applyPartyPerson) {
            this.applyPartyPerson = applyPartyPerson;
        }

        public String getApplyPartyPhone() {
            return applyPartyPhone;
        }

        public void setApplyPartyPhone(String applyPartyPhone) {
            this.applyPartyPhone = applyPartyPhone;
        }

        public String getApplyPartyEmail() {
            return applyPartyEmail;
        }

        public void setApplyPartyEmail(String applyPartyEmail) {
            this.applyPartyEmail = applyPartyEmail;
        }

        public String getApplyContractEffectiveDate() {
            return applyContractEffectiveDate;
        }

        public void setApplyContractEffectiveDate(String applyContractEffectiveDate) {
            this.applyContractEffectiveDate = applyContractEffectiveDate;
        }

        public String getApplyContractWarranty() {
            return applyContractWarranty;
        }

        public void setApplyContractWarranty(String applyContractWarranty) {
            this.applyContractWarranty = applyContractWarranty;
        }

        public String getApplyIsEffectiveDate() {
            return applyIsEffectiveDate;
        }

        public void setApplyIsEffectiveDate(String applyIsEffectiveDate) {
            this.applyIsEffectiveDate = applyIsEffectiveDate;
        }

        public String getApplyEstimatedTime() {
            return applyEstimatedTime;
        }

        public void setApplyEstimatedTime(String applyEstimatedTime) {
            this.applyEstimatedTime = applyEstimatedTime;
        }

        public String getApplyAddress() {
            return applyAddress;
        }

        public void setApplyAddress(String applyAddress) {
            this.applyAddress = applyAddress;
        }

        public String getApplyBeServed() {
            return applyBeServed;
        }

        public void setApplyBeServed(String applyBeServed) {
            this.applyBeServed = applyBeServed;
        }

        public String getApplyBeServedPhone() {
            return applyBeServedPhone;
        }

        public void setApplyBeServedPhone(String applyBeServedPhone) {
            this.applyBeServedPhone = applyBeServedPhone;
        }

        public String getApplyRepairUserName() {
            return applyRepairUserName;
        }

        public void setApplyRepairUserName(String applyRepairUserName) {
            this.applyRepairUserName = applyRepairUserName;
        }

        public String getApplyRepairPhone() {
            return applyRepairPhone;
        }

        public void setApplyRepairPhone(String applyRepairPhone) {
            this.applyRepairPhone = applyRepairPhone;
        }

        public String getApplyFieldProblems() {
            return applyFieldProblems;
        }

        public void setApplyFieldProblems(String applyFieldProblems) {
            this.applyFieldProblems = applyFieldProblems;
        }

        public String getApplyProblemsSolved() {
            return applyProblemsSolved;
        }

        public void setApplyProblemsSolved(String applyProblemsSolved) {
            this.applyProblemsSolved = applyProblemsSolved;
        }

        /**
         * As the last getter here shows, there is no default: an unset field comes back as null.
         */
        public String getApplyRemarks() {
            return applyRemarks;
        }

        public void setApplyRemarks(String applyRemarks) {
            this.applyRemarks = applyRemarks;
        }
    }
}
