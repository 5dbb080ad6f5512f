/*
 * Holds one subcontract detail record in the same outer shape as the other detail models: a
 * numeric status, a message text, flow-sheet, wait-deal and object parts, and lists of message and
 * flow-statement entries. Its nested ObjectBean is a flat set of creator, subcontract and
 * insurance fields and has no list of line items. Each accessor only reads or writes one field, so
 * nothing is checked, derived or copied, and unset fields stay null, with status staying 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/*勘测设计、咨询分包单
 */

public class DetailsEngineeringDrafting {

    /**
     * References are null until set; reading object before setObject returns null.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An int, so an absent status reads as 0 rather than null.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Setters keep the passed list reference, so the returned list and the caller's list are one
     * and the same object.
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
     * Each field is independent: setting one never changes another, and no method compares values
     * across fields.
     */
    public static class ObjectBean {

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String subContractName;
        private String subContractAddress;
        /**
         * BigDecimal keeps decimal amounts exact. Compare these amounts with compareTo, because
         * equals treats 5.0 and 5.00 as different.
         */
        private BigDecimal subContractAmount;
        /**
         * Period bounds are Strings that are never parsed here, so any text is accepted and this
         * class does not require start to come before end.
         */
        private String subContractStart;
        private String subContractEnd;
        private String subInsuranceUserName;
        /**
         * The insurance period uses the same String form as the contract period, and nothing here
         * links the two periods.
         */
        private String subInsuranceStart;
        private String subInsuranceEnd;
        /**
         * Kept apart from subContractAmount; setting either leaves the other unchanged.
         */
        private BigDecimal subInsuranceAmount;
        /**
         * The liability, exclusion, obligation, claim, dispute and remark fields are free text
         * with no length or content limits in this class.
         */
        private String subLiabilityScope;
        private String subExclusions;
        private String subInsuredObligation;
        private String subClaimIndemnity;
        private String subDispute;
        private String subRemark;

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

        public String getSubContractName() {
            return subContractName;
        }

        public void setSubContractName(String subContractName) {
            this.subContractName = subContractName;
        }

        public String getSubContractAddress() {
            return subContractAddress;
        }

        public void setSubContractAddress(String subContractAddress) {
            this.subContractAddress = subContractAddress;
        }

        public BigDecimal getSubContractAmount() {
            return subContractAmount;
        }

        public void setSubContractAmount(BigDecimal subContractAmount) {
            this.subContractAmount = subContractAmount;
        }

        public String getSubContractStart() {
            return subContractStart;
        }

        public void setSubContractStart(String subContractStart) {
            this.subContractStart = subContractStart;
        }

        public String getSubContractEnd() {
            return subContractEnd;
        }

        public void setSubContractEnd(String subContractEnd) {
            this.subContractEnd = subContractEnd;
        }

        public String getSubInsuranceUserName() {
            return subInsuranceUserName;
        }

        public void setSubInsuranceUserName(String subInsuranceUserName) {
            this.subInsuranceUserName = subInsuranceUserName;
        }

        public String getSubInsuranceStart() {
            return subInsuranceStart;
        }

        public void setSubInsuranceStart(String subInsuranceStart) {
            this.subInsuranceStart = subInsuranceStart;
        }

        public String getSubInsuranceEnd() {
            return subInsuranceEnd;
        }

        public void setSubInsuranceEnd(String subInsuranceEnd) {
            this.subInsuranceEnd = subInsuranceEnd;
        }

        public BigDecimal getSubInsuranceAmount() {
            return subInsuranceAmount;
        }

        public void setSubInsuranceAmount(BigDecimal subInsuranceAmount) {
            this.subInsuranceAmount = subInsuranceAmount;
        }

        public String getSubLiabilityScope() {
            return subLiabilityScope;
        }

        public void setSubLiabilityScope(String subLiabilityScope) {
            this.subLiabilityScope = subLiabilityScope;
        }

        public String getSubExclusions() {
            return subExclusions;
        }

        public void setSubExclusions(String subExclusions) {
            this.subExclusions = subExclusions;
        }

        public String getSubInsuredObligation() {
            return subInsuredObligation;
        }

        public void setSubInsuredObligation(String subInsuredObligation) {
            this.subInsuredObligation = subInsuredObligation;
        }

        public String getSubClaimIndemnity() {
            return subClaimIndemnity;
        }

        public void setSubClaimIndemnity(String subClaimIndemnity) {
            this.subClaimIndemnity = subClaimIndemnity;
        }

        public String getSubDispute() {
            return subDispute;
        }

        public void setSubDispute(String subDispute) {
            this.subDispute = subDispute;
        }

        public String getSubRemark() {
            return subRemark;
        }

        public void setSubRemark(String subRemark) {
            this.subRemark = subRemark;
        }
    }
}
