/*
 * Holds one authorization letter record and the workflow data around it, in the same outer shape
 * as the other Details classes: flow sheet, pending-work entry, message and flow-statement lists,
 * int status and text message. Every method only stores or returns a field, without checks, copies
 * or derived values. The letter's data lives in the nested ObjectBean, where a start time is kept
 * as text and a validity term as a nullable Integer, with no computation linking them.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsThePowerOfAttorney {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int: reads as 0 when never set, so unset and a real 0 cannot be told apart.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The list is kept by reference; a null list stays null and edits to the caller's list show
     * through the getter.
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

    /**
     * Returns DetailsThePowerOfAttorney.ObjectBean; outside this file the name needs the outer
     * class, since each Details class has its own nested ObjectBean.
     */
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
     * Static nested class, created without an outer instance and attached through setObject. Every
     * field is a String except introduceTermOfValidity, and no method validates, trims or converts
     * a value.
     */
    public static class ObjectBean {

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String introduceProjectRecordName;
        private String introCustomerUnitName;
        private String introduceLetterTypeName;
        private String introduceMandataryUsername;
        /**
         * Plain String with no format check; whatever text the setter receives is returned
         * unchanged.
         */
        private String introduceIdCardNo;
        private String introduceEntrustContent;
        /**
         * Stored as text, not as a date type, so no parsing or time-zone handling happens here;
         * callers comparing dates must parse it themselves.
         */
        private String introduceLetterStartTime;
        /**
         * Boxed Integer, so it can be null when no term was given; nothing combines it with
         * introduceLetterStartTime to produce an end date.
         */
        private Integer introduceTermOfValidity;
        private String introduceUserOrgName;
        private String introduceUserOrgDepartname;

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

        public String getIntroduceProjectRecordName() {
            return introduceProjectRecordName;
        }

        public void setIntroduceProjectRecordName(String introduceProjectRecordName) {
            this.introduceProjectRecordName = introduceProjectRecordName;
        }

        public String getIntroCustomerUnitName() {
            return introCustomerUnitName;
        }

        public void setIntroCustomerUnitName(String introCustomerUnitName) {
            this.introCustomerUnitName = introCustomerUnitName;
        }

        public String getIntroduceLetterTypeName() {
            return introduceLetterTypeName;
        }

        public void setIntroduceLetterTypeName(String introduceLetterTypeName) {
            this.introduceLetterTypeName = introduceLetterTypeName;
        }

        public String getIntroduceMandataryUsername() {
            return introduceMandataryUsername;
        }

        public void setIntroduceMandataryUsername(String introduceMandataryUsername) {
            this.introduceMandataryUsername = introduceMandataryUsername;
        }

        public String getIntroduceIdCardNo() {
            return introduceIdCardNo;
        }

        public void setIntroduceIdCardNo(String introduceIdCardNo) {
            this.introduceIdCardNo = introduceIdCardNo;
        }

        public String getIntroduceEntrustContent() {
            return introduceEntrustContent;
        }

        public void setIntroduceEntrustContent(String introduceEntrustContent) {
            this.introduceEntrustContent = introduceEntrustContent;
        }

        public String getIntroduceLetterStartTime() {
            return introduceLetterStartTime;
        }

        public void setIntroduceLetterStartTime(String introduceLetterStartTime) {
            this.introduceLetterStartTime = introduceLetterStartTime;
        }

        /**
         * May return null; unboxing into an int without a check throws NullPointerException.
         */
        public Integer getIntroduceTermOfValidity() {
            return introduceTermOfValidity;
        }

        public void setIntroduceTermOfValidity(Integer introduceTermOfValidity) {
            this.introduceTermOfValidity = introduceTermOfValidity;
        }

        public String getIntroduceUserOrgName() {
            return introduceUserOrgName;
        }

        public void setIntroduceUserOrgName(String introduceUserOrgName) {
            this.introduceUserOrgName = introduceUserOrgName;
        }

        public String getIntroduceUserOrgDepartname() {
            return introduceUserOrgDepartname;
        }

        public void setIntroduceUserOrgDepartname(String introduceUserOrgDepartname) {
            this.introduceUserOrgDepartname = introduceUserOrgDepartname;
        }
    }

}
