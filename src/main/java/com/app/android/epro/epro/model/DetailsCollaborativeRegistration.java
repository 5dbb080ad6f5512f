/*
 * Holds one collaborative-registration detail: the shared outer status, message, flow and list
 * fields, plus an ObjectBean of name, type, code, contact, account and creator strings with a list
 * of SupervisionUser entries. Data nests by reference: the outer object holds the ObjectBean,
 * which holds the list, which holds the SupervisionUser objects, and every getter returns the
 * stored reference itself. No field is checked or derived, so a reader walks getObject, then
 * getSupervisionUsers, then each entry, null-checking at each step. Both nested classes are static
 * and built with their implicit no-argument constructors.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsCollaborativeRegistration {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * As a primitive, it reads 0 until set, with no way to tell an unset status from 0.
     */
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
     * Every field here is a String except supervisionUsers. No value is parsed, so creditCode,
     * principalTel and principalAccountNumber keep any leading zeros or separators exactly as set.
     */
    public static class ObjectBean {
        /**
         * The bare name field exists both here and in SupervisionUser. Both classes expose
         * getName, so take care to read the right object when mapping.
         */
        private String name;
        private String type;
        private String creditCode;
        private String createUserName;
        private String createUserDepartName;
        private String createUserUnitName;
        private String jobName;
        /**
         * certifications and integrityRecord are single strings, not lists; any splitting into
         * several entries is left to whoever reads the value.
         */
        private String certifications;
        private String integrityRecord;
        private String email;
        private String principalTel;
        private String principalUser;
        private String principalAddr;
        private String principalUrl;
        private String principalAccountName;
        private String principalAccountNumber;
        private String introduce;
        /**
         * The list and its SupervisionUser entries are stored and returned by reference. The field
         * is null until set, and an empty list stays distinct from null.
         */
        private List<SupervisionUser> supervisionUsers;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCreditCode() {
            return creditCode;
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPrincipalTel() {
            return principalTel;
        }

        public void setPrincipalTel(String principalTel) {
            this.principalTel = principalTel;
        }

        public String getPrincipalUser() {
            return principalUser;
        }

        public void setPrincipalUser(String principalUser) {
            this.principalUser = principalUser;
        }

        public String getPrincipalAddr() {
            return principalAddr;
        }

        public void setPrincipalAddr(String principalAddr) {
            this.principalAddr = principalAddr;
        }

        public String getPrincipalUrl() {
            return principalUrl;
        }

        public void setPrincipalUrl(String principalUrl) {
            this.principalUrl = principalUrl;
        }

        public String getPrincipalAccountName() {
            return principalAccountName;
        }

        public void setPrincipalAccountName(String principalAccountName) {
            this.principalAccountName = principalAccountName;
        }

        public String getPrincipalAccountNumber() {
            return principalAccountNumber;
        }

        public void setPrincipalAccountNumber(String principalAccountNumber) {
            this.principalAccountNumber = principalAccountNumber;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getCertifications() {
            return certifications;
        }

        public void setCertifications(String certifications) {
            this.certifications = certifications;
        }

        public String getIntegrityRecord() {
            return integrityRecord;
        }

        public void setIntegrityRecord(String integrityRecord) {
            this.integrityRecord = integrityRecord;
        }

        public List<SupervisionUser> getSupervisionUsers() {
            return supervisionUsers;
        }

        public void setSupervisionUsers(List<SupervisionUser> supervisionUsers) {
            this.supervisionUsers = supervisionUsers;
        }
    }

    /**
     * A static nested type for one supervision-user entry. Because it is not an inner class, a
     * SupervisionUser is created without a DetailsCollaborativeRegistration instance and then
     * filled through its three setters.
     */
    public static class SupervisionUser {
        private String name;
        /**
         * idcard is a String, so its characters, including any leading zeros, are kept exactly as
         * set; nothing checks its length or form.
         */
        private String idcard;
        private String jobName;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }
    }
}
