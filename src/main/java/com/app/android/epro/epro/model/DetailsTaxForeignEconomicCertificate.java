/*
 * Holds one tax-related certificate record and the workflow data around it, in the same shape as
 * the other Details classes: flow sheet, pending-work entry, message and flow-statement lists, int
 * status and text message. Every method only stores or returns a field, with no checks or
 * conversions. The record's own data sits in the nested ObjectBean, whose fields are all Strings,
 * so any amount arrives here as text and stays text.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsTaxForeignEconomicCertificate {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int: 0 when never set, so unset and a real 0 look the same.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Stored by reference; null stays null and later edits to the caller's list are visible here.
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
     * Returns DetailsTaxForeignEconomicCertificate.ObjectBean, which must be named with its outer
     * class outside this file because other Details classes have a nested ObjectBean of the same
     * simple name.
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
     * Every field is a String, so nothing here parses numbers or dates; callers that need
     * arithmetic on the amounts must parse them and handle text that does not parse.
     */
    public static class ObjectBean {

        private String taxOutCertificateId;
        private String taxProRecordName;
        private String taxPartyName;
        /**
         * Kept as a String rather than a BigDecimal as in DetailsTheSubcontractChange, so a value
         * such as 1200.50 is returned exactly as set.
         */
        private String taxApplicantMoneys;
        /**
         * Stored independently of taxApplicantMoneys; nothing in this class derives one from the
         * other or checks that they agree.
         */
        private String upperMoney;
        private String taxApplyUsername;
        private String taxApplyUnitName;
        private String taxApplytDepartName;
        private String taxNotice;

        /**
         * Accessor order differs from field order; this has no effect on behaviour.
         */
        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getTaxOutCertificateId() {
            return taxOutCertificateId;
        }

        public void setTaxOutCertificateId(String taxOutCertificateId) {
            this.taxOutCertificateId = taxOutCertificateId;
        }

        public String getTaxProRecordName() {
            return taxProRecordName;
        }

        public void setTaxProRecordName(String taxProRecordName) {
            this.taxProRecordName = taxProRecordName;
        }

        public String getTaxPartyName() {
            return taxPartyName;
        }

        public void setTaxPartyName(String taxPartyName) {
            this.taxPartyName = taxPartyName;
        }

        public String getTaxApplyUsername() {
            return taxApplyUsername;
        }

        public void setTaxApplyUsername(String taxApplyUsername) {
            this.taxApplyUsername = taxApplyUsername;
        }

        public String getTaxApplyUnitName() {
            return taxApplyUnitName;
        }

        public void setTaxApplyUnitName(String taxApplyUnitName) {
            this.taxApplyUnitName = taxApplyUnitName;
        }

        public String getTaxApplytDepartName() {
            return taxApplytDepartName;
        }

        public void setTaxApplytDepartName(String taxApplytDepartName) {
            this.taxApplytDepartName = taxApplytDepartName;
        }

        public String getTaxNotice() {
            return taxNotice;
        }

        public void setTaxNotice(String taxNotice) {
            this.taxNotice = taxNotice;
        }

        public String getTaxApplicantMoneys() {
            return taxApplicantMoneys;
        }

        public void setTaxApplicantMoneys(String taxApplicantMoneys) {
            this.taxApplicantMoneys = taxApplicantMoneys;
        }
    }

}
