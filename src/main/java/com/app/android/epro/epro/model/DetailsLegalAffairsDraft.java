/*
 * Holds one draft-contract detail record as mutable fields: the common envelope of flow sheet,
 * message, status, wait-deal entry, object, messages and flow statements, plus a nested ObjectBean
 * with the contract values. Data enters only through setters and leaves through getters. No method
 * computes, checks or converts anything, so reads return exactly what was last written, or null
 * and 0 for fields never set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsLegalAffairsDraft {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so a never-set status reads 0, the same as a set status of 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The lists are stored and returned as the same objects, with no copy; edits through a
     * returned list change this record, and an unset list is null.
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
     * Contract values, as a static nested class distinct from the other detail classes' ObjectBean
     * types; outside code must qualify it with this outer class.
     */
    public static class ObjectBean {
        /**
         * Separate from contractDescribe further down; setting one leaves the other untouched.
         */
        private String contractDetail;

        public String getContractDetail() {
            return contractDetail;
        }

        public void setContractDetail(String contractDetail) {
            this.contractDetail = contractDetail;
        }

        /**
         * Declared after the accessor pair above; a field's position within a Java class has no
         * effect on access.
         */
        private String createUserName;
        private String contractUnitName;
        private String contractDepartmentName;
        private String jobName;
        private String contractCreationName;
        private String prjectUserName;
        private String legalTaskName;
        private String partyName;
        /**
         * Free text, used under its name as it stands; nothing here checks it.
         */
        private String partyAdress;
        /**
         * Kept as a String, so leading zeros and symbols such as '+' or '-' are kept exactly as
         * given.
         */
        private String partyPhone;
        /**
         * Raw text; nothing here parses the date or checks its format or range.
         */
        private String contractEffectiveDate;
        /**
         * Exact decimal with scale: 500.0 and 500.00 differ under equals but give 0 under
         * compareTo, so use compareTo to compare amounts.
         */
        private BigDecimal contractMoney;
        /**
         * Not derived from contractMoney or checked against it; changing the amount leaves this
         * string as it was.
         */
        private String contractMoneyCapital;
        private String contractDescribe;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getContractUnitName() {
            return contractUnitName;
        }

        public void setContractUnitName(String contractUnitName) {
            this.contractUnitName = contractUnitName;
        }

        public String getContractDepartmentName() {
            return contractDepartmentName;
        }

        public void setContractDepartmentName(String contractDepartmentName) {
            this.contractDepartmentName = contractDepartmentName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getContractCreationName() {
            return contractCreationName;
        }

        public void setContractCreationName(String contractCreationName) {
            this.contractCreationName = contractCreationName;
        }

        public String getPrjectUserName() {
            return prjectUserName;
        }

        public void setPrjectUserName(String prjectUserName) {
            this.prjectUserName = prjectUserName;
        }

        public String getLegalTaskName() {
            return legalTaskName;
        }

        public void setLegalTaskName(String legalTaskName) {
            this.legalTaskName = legalTaskName;
        }

        public String getPartyName() {
            return partyName;
        }

        public void setPartyName(String partyName) {
            this.partyName = partyName;
        }

        public String getPartyAdress() {
            return partyAdress;
        }

        public void setPartyAdress(String partyAdress) {
            this.partyAdress = partyAdress;
        }

        public String getPartyPhone() {
            return partyPhone;
        }

        public void setPartyPhone(String partyPhone) {
            this.partyPhone = partyPhone;
        }

        public String getContractEffectiveDate() {
            return contractEffectiveDate;
        }

        public void setContractEffectiveDate(String contractEffectiveDate) {
            this.contractEffectiveDate = contractEffectiveDate;
        }

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public String getContractMoneyCapital() {
            return contractMoneyCapital;
        }

        public void setContractMoneyCapital(String contractMoneyCapital) {
            this.contractMoneyCapital = contractMoneyCapital;
        }

        public String getContractDescribe() {
            return contractDescribe;
        }

        public void setContractDescribe(String contractDescribe) {
            this.contractDescribe = contractDescribe;
        }
    }
}
