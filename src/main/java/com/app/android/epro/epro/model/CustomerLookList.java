/*
 * Holds a response about after-sale applications as plain mutable data. The top level has message,
 * status and a records count, plus a result list of ResultBean entries. There is also a dataMap
 * with a ConstantBean of two numeric values and one more ResultBean as afterSaleApply. Because the
 * list rows and the single application in dataMap share the ResultBean type, code that shows one
 * can show the other. Every accessor reads or writes its field directly with no validation, and
 * nothing keeps records in step with the size of result.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class CustomerLookList {

    private String message;
    /**
     * Primitive int that defaults to 0. It is stored as given, not derived from result, so a list
     * of 3 entries can sit beside records of 0 or 50.
     */
    private int records;
    /**
     * Defaults to 0 when never set, so a missing status looks the same as an explicit 0.
     */
    private int status;
    private DataMapBean dataMap;
    /**
     * Null until set. The getter returns the stored list itself, so changes made through it reach
     * this object.
     */
    private List<ResultBean> result;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to that list show up here.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * Nested block that may be absent. Both of its members are null until set.
     */
    public static class DataMapBean {

        private ConstantBean constant;
        /**
         * Declared as ResultBean, the same type as the rows of result, so one display path can
         * serve both the single application and the list entries.
         */
        private ResultBean afterSaleApply;

        public ConstantBean getConstant() {
            return constant;
        }

        public void setConstant(ConstantBean constant) {
            this.constant = constant;
        }

        public ResultBean getAfterSaleApply() {
            return afterSaleApply;
        }

        /**
         * Stores the reference as given. The same ResultBean object may also sit inside result,
         * and then a change through either path is visible in both.
         */
        public void setAfterSaleApply(ResultBean afterSaleApply) {
            this.afterSaleApply = afterSaleApply;
        }

    }

    /**
     * Two numeric values held as doubles. Nothing in this class adds, subtracts or bounds them.
     */
    public static class ConstantBean {

        /**
         * Primitive double, so a value never set reads 0.0, the same as an explicit zero.
         */
        private double contantsDeductMarks;
        private double contantsBonusPoint;

        public double getContantsDeductMarks() {
            return contantsDeductMarks;
        }

        public void setContantsDeductMarks(double contantsDeductMarks) {
            this.contantsDeductMarks = contantsDeductMarks;
        }

        public double getContantsBonusPoint() {
            return contantsBonusPoint;
        }

        public void setContantsBonusPoint(double contantsBonusPoint) {
            this.contantsBonusPoint = contantsBonusPoint;
        }
    }

    /**
     * One after-sale application with 27 string fields covering applicant, contract, party,
     * service and repair details. Every field is text, so dates, phone numbers and emails are
     * neither parsed nor checked here, and any field may be null.
     */
    public static class ResultBean {
        private String applyId;
        private String createUserName;
        private String applyUnitName;
        private String applyDepartmentName;
        private String applyContractName;
        private String applyContractType;
        private String applyProjectManager;
        private String applyProjectManagerPhone;
        /**
         * Times and dates such as this one and applyContractEffectiveDate are plain strings.
         * Ordering or comparing them needs parsing by the caller, because the class accepts any
         * text, including null.
         */
        private String applySignTime;
        private String applyConstructionPeriod;
        private String applyPartyName;
        private String applyPartyAdress;
        private String applyPartyPerson;
        private String applyPartyPhone;
        private String applyPartyEmail;
        private String applyContractEffectiveDate;
        private String applyContractWarranty;
        /**
         * Stored as a string, not a boolean, so any true/false test on it works on text, and it is
         * null when unset.
         */
        private String applyIsEffectiveDate;
        private String applyEstimatedTime;
        private String applyAddress;
        private String applyBeServed;
        private String applyBeServedPhone;
        /**
         * The repair contact name and phone are set independently of the served-party fields
         * above, and nothing ties one pair to the other.
         */
        private String applyRepairUserName;
        private String applyRepairPhone;
        /**
         * Free-text description fields, with no length limit or trimming applied here.
         */
        private String applyFieldProblems;
        private String applyProblemsSolved;
        private String applyRemarks;

        /**
         * Returns the id exactly as stored. The class does not check that ids are unique across
         * the result list.
         */
        public String getApplyId() {
            return applyId;
        }

        public void setApplyId(String applyId) {
            this.applyId = applyId;
        }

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

        public String getApplyRemarks() {
            return applyRemarks;
        }

        public void setApplyRemarks(String applyRemarks) {
            this.applyRemarks = applyRemarks;
        }
    }
}
