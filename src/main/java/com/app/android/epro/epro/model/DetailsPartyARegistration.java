/*
 * Holds one party A registration sheet as a mutable bean, with status, pending item, flow sheet,
 * flow statements and messages at the top and the registration details in the nested ObjectBean.
 * That ObjectBean describes a company and its principal, and it has no project, manager or picture
 * list fields. Every accessor reads or writes one field directly, without checks or copies. Until
 * a setter runs, references are null and status is 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Detail of one party A registration sheet: the record in object, with the flow fields the detail
 * screens share.
 */
public class DetailsPartyARegistration {

    /**
     * Primitive int, so code cannot tell unset from 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private FlowSheetBean flowSheet;
    /**
     * Null until set, so each read through getObject() needs a null check first.
     */
    private ObjectBean object;
    /**
     * Shared by reference with whoever set it, and no copy is taken in either direction.
     */
    private List<FlowStatementsBean> flowStatements;
    private List<MessgsBean> messgs;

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

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    /**
     * Unlike the nested ObjectBean of most other detail models here, this one has no list field.
     * All nine of its fields are strings.
     */
    public static class ObjectBean {

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        /**
         * The company name, phone and address are separate strings, and nothing here checks their
         * format or keeps them consistent.
         */
        private String companyName;
        private String companyTel;
        private String companyAddr;
        /**
         * The principal's name, phone and ID number are stored as given, with no format or length
         * check, and each one can be null.
         */
        private String principalName;
        private String principalTel;
        /**
         * Held as a String, so leading zeros or letters in the value survive, which a numeric type
         * would not keep.
         */
        private String principalIdCard;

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

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyTel() {
            return companyTel;
        }

        public void setCompanyTel(String companyTel) {
            this.companyTel = companyTel;
        }

        public String getCompanyAddr() {
            return companyAddr;
        }

        public void setCompanyAddr(String companyAddr) {
            this.companyAddr = companyAddr;
        }

        public String getPrincipalName() {
            return principalName;
        }

        public void setPrincipalName(String principalName) {
            this.principalName = principalName;
        }

        public String getPrincipalTel() {
            return principalTel;
        }

        public void setPrincipalTel(String principalTel) {
            this.principalTel = principalTel;
        }

        public String getPrincipalIdCard() {
            return principalIdCard;
        }

        public void setPrincipalIdCard(String principalIdCard) {
            this.principalIdCard = principalIdCard;
        }
    }
}
