/*
 * Holds the detail of a tax-refund foreign-trade certificate record, with the same outer layout as
 * the other Details classes. ObjectBean carries ten String fields covering the contract, the
 * party, the creating user, the applying user and a note. Values are only set and read back;
 * nothing validates, trims or derives them. An unset field stays null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Starts with null references and a status of 0, because there is no constructor to set other
 * values.
 */
public class DetailsRefundOfTaxForeignTradeCertificate {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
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
     * Static nested holder. Its ten String fields match the keys in the block below. That block
     * shows createUserName with no value, so empty strings as well as nulls can reach these
     * getters.
     */
    public static class ObjectBean {
        /**
         * contractName : sd
         * createUserDepartName : sdsdg
         * createUserName :
         * createUserUnitName : yyy
         * jobName: xxxx
         * partyName： xxxx
         * applyUsername: xxx
         * applytDepartName: xxxxx
         * applyUnitName: xxxxx
         * note: xxxxx
         */
        private String contractName;
        private String createUserDepartName;
        private String createUserName;
        private String createUserUnitName;
        /**
         * Unlike its neighbours it has no create or apply prefix, and nothing in this class ties
         * it to either the creating or the applying user.
         */
        private String jobName;
        private String partyName;
        /**
         * Spelled with a lower-case n, unlike createUserName, and applytDepartName below keeps its
         * extra t. Code that looks these fields up by name must use the spellings exactly as
         * written.
         */
        private String applyUsername;
        private String applytDepartName;
        private String applyUnitName;
        private String note;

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

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public String getPartyName() {
            return partyName;
        }

        public void setPartyName(String partyName) {
            this.partyName = partyName;
        }

        public String getApplyUsername() {
            return applyUsername;
        }

        public void setApplyUsername(String applyUsername) {
            this.applyUsername = applyUsername;
        }

        public String getApplyUnitName() {
            return applyUnitName;
        }

        public void setApplyUnitName(String applyUnitName) {
            this.applyUnitName = applyUnitName;
        }

        public String getApplytDepartName() {
            return applytDepartName;
        }

        public void setApplytDepartName(String applytDepartName) {
            this.applytDepartName = applytDepartName;
        }

        /**
         * Free-text note returned as stored, with no length limit or trimming applied here.
         */
        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
