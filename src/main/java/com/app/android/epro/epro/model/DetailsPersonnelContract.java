/*
 * Holds one personnel-contract detail as plain mutable state, wrapped in the same kind of envelope
 * as the other detail classes: status, message, flow sheet, wait-deal item, two lists and an
 * ObjectBean. Its ObjectBean is flat, with twenty-four Strings and four BigDecimal amounts and no
 * nested list or bean. No method computes, validates or copies anything; getters return what the
 * setters last stored. Until a setter runs, each reference reads as null and status reads as 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Has no supertype and no constructor, so nothing is initialised beyond Java defaults, and no
 * shared interface links it to the other detail classes.
 */
public class DetailsPersonnelContract {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int defaulting to 0, so "not set" and "set to 0" look the same to callers.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Typed as this file's nested ObjectBean, not the same-named nested types elsewhere, so
     * records cannot be passed between the detail classes.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Null until setMessgs runs; check for null before iterating, since an absent list is not
     * turned into an empty one.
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

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    /**
     * Stores the list reference unchanged, so the caller and this object share one list instance.
     */
    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Flat record, so a field-by-field copy of it shares only immutable values, String and
     * BigDecimal, and no mutable collections.
     */
    public static class ObjectBean {

        private String contractCreateUserName;
        private String contractCreateJobName;
        private String contractCreateUnitName;
        private String contractCreateDepartName;
        private String contractUserName;
        private String contractGender;
        private String contractEthnicGroup;
        /**
         * Unlike its neighbours, this field has no contract prefix, and its accessors are
         * getStaffNumberCode and setStaffNumberCode. Generated or hand-written mappings that
         * assume the prefix will miss it.
         */
        private String staffNumberCode;
        private String contractIdCardNum;
        private String contractAddress;
        /**
         * Dates here are Strings, not date types. No format, and no order between contractJoinDate
         * and contractOutDate, is checked, so any comparison must parse them first.
         */
        private String contractBirthday;
        private String contractUnitName;
        private String contractDepartName;
        private String contractJobName;
        private String contractJoinDate;
        private String contractOutDate;
        private String contractSchooling;
        private String contractMajor;
        private String contractEmploymentType;
        private String contractWorkLevel;
        private String contractType;
        /**
         * The four amounts are independent BigDecimals, and no total is stored or computed. A
         * caller summing them must skip nulls first, because add throws NullPointerException on
         * null; for example, 3000 + 500 + 800 + 200 gives 4500.
         */
        private BigDecimal contractSpecialWeal;
        private BigDecimal contractBasicSalary;
        private BigDecimal contractJobSalary;
        private BigDecimal contractPfmanceSalary;
        /**
         * Three free-text Strings with no length or content limit enforced here.
         */
        private String workExperience;
        private String backdropResearch;
        private String hrEvaluate;

        public String getContractCreateUserName() {
            return contractCreateUserName;
        }

        public void setContractCreateUserName(String contractCreateUserName) {
            this.contractCreateUserName = contractCreateUserName;
        }

        public String getContractCreateJobName() {
            return contractCreateJobName;
        }

        public void setContractCreateJobName(String contractCreateJobName) {
            this.contractCreateJobName = contractCreateJobName;
        }

        public String getContractCreateUnitName() {
            return contractCreateUnitName;
        }

        public void setContractCreateUnitName(String contractCreateUnitName) {
            this.contractCreateUnitName = contractCreateUnitName;
        }

        public String getContractCreateDepartName() {
            return contractCreateDepartName;
        }

        public void setContractCreateDepartName(String contractCreateDepartName) {
            this.contractCreateDepartName = contractCreateDepartName;
        }

        public String getContractUserName() {
            return contractUserName;
        }

        public void setContractUserName(String contractUserName) {
            this.contractUserName = contractUserName;
        }

        public String getContractGender() {
            return contractGender;
        }

        public void setContractGender(String contractGender) {
            this.contractGender = contractGender;
        }

        public String getContractEthnicGroup() {
            return contractEthnicGroup;
        }

        public void setContractEthnicGroup(String contractEthnicGroup) {
            this.contractEthnicGroup = contractEthnicGroup;
        }

        public String getStaffNumberCode() {
            return staffNumberCode;
        }

        public void setStaffNumberCode(String staffNumberCode) {
            this.staffNumberCode = staffNumberCode;
        }

        public String getContractIdCardNum() {
            return contractIdCardNum;
        }

        public void setContractIdCardNum(String contractIdCardNum) {
            this.contractIdCardNum = contractIdCardNum;
        }

        public String getContractAddress() {
            return contractAddress;
        }

        public void setContractAddress(String contractAddress) {
            this.contractAddress = contractAddress;
        }

        public String getContractBirthday() {
            return contractBirthday;
        }

        public void setContractBirthday(String contractBirthday) {
            this.contractBirthday = contractBirthday;
        }

        public String getContractUnitName() {
            return contractUnitName;
        }

        public void setContractUnitName(String contractUnitName) {
            this.contractUnitName = contractUnitName;
        }

        public String getContractDepartName() {
            return contractDepartName;
        }

        public void setContractDepartName(String contractDepartName) {
            this.contractDepartName = contractDepartName;
        }

        public String getContractJobName() {
            return contractJobName;
        }

        public void setContractJobName(String contractJobName) {
            this.contractJobName = contractJobName;
        }

        public String getContractJoinDate() {
            return contractJoinDate;
        }

        public void setContractJoinDate(String contractJoinDate) {
            this.contractJoinDate = contractJoinDate;
        }

        public String getContractOutDate() {
            return contractOutDate;
        }

        public void setContractOutDate(String contractOutDate) {
            this.contractOutDate = contractOutDate;
        }

        public String getContractSchooling() {
            return contractSchooling;
        }

        public void setContractSchooling(String contractSchooling) {
            this.contractSchooling = contractSchooling;
        }

        public String getContractMajor() {
            return contractMajor;
        }

        public void setContractMajor(String contractMajor) {
            this.contractMajor = contractMajor;
        }

        public String getContractEmploymentType() {
            return contractEmploymentType;
        }

        public void setContractEmploymentType(String contractEmploymentType) {
            this.contractEmploymentType = contractEmploymentType;
        }

        public String getContractWorkLevel() {
            return contractWorkLevel;
        }

        public void setContractWorkLevel(String contractWorkLevel) {
            this.contractWorkLevel = contractWorkLevel;
        }

        public String getContractType() {
            return contractType;
        }

        public void setContractType(String contractType) {
            this.contractType = contractType;
        }

        public BigDecimal getContractSpecialWeal() {
            return contractSpecialWeal;
        }

        /**
         * Accepts null or a negative value without complaint and keeps the given scale, so a later
         * comparison should use compareTo rather than equals.
         */
        public void setContractSpecialWeal(BigDecimal contractSpecialWeal) {
            this.contractSpecialWeal = contractSpecialWeal;
        }

        public BigDecimal getContractBasicSalary() {
            return contractBasicSalary;
        }

        public void setContractBasicSalary(BigDecimal contractBasicSalary) {
            this.contractBasicSalary = contractBasicSalary;
        }

        public BigDecimal getContractJobSalary() {
            return contractJobSalary;
        }

        public void setContractJobSalary(BigDecimal contractJobSalary) {
            this.contractJobSalary = contractJobSalary;
        }

        public BigDecimal getContractPfmanceSalary() {
            return contractPfmanceSalary;
        }

        /**
         * No cross-check against the other salary fields, so each amount can be changed on its
         * own.
         */
        public void setContractPfmanceSalary(BigDecimal contractPfmanceSalary) {
            this.contractPfmanceSalary = contractPfmanceSalary;
        }

        public String getWorkExperience() {
            return workExperience;
        }

        public void setWorkExperience(String workExperience) {
            this.workExperience = workExperience;
        }

        public String getBackdropResearch() {
            return backdropResearch;
        }

        public void setBackdropResearch(String backdropResearch) {
            this.backdropResearch = backdropResearch;
        }

        public String getHrEvaluate() {
            return hrEvaluate;
        }

        /**
         * Overwrites any earlier value; nothing here records previous values.
         */
        public void setHrEvaluate(String hrEvaluate) {
            this.hrEvaluate = hrEvaluate;
        }
    }
}
