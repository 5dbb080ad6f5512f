/*
 * Holds one tender offer approval record in three parts: a top-level status and message, the
 * workflow members flowSheet, waitDeal, messgs and flowStatements, and a nested ObjectBean with
 * the quotation's own values. Every member is a private field reached through a plain getter and
 * setter pair. No accessor validates, converts, copies or defaults anything, so a reader gets
 * exactly what was last set. Instances are mutable and unsynchronized, so filling one on one
 * thread and reading it on another needs outside coordination.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every field starts at
 * its Java default and gets a value only when its setter is called.
 */
public class DetailsApprovalForTheTenderOffer {

    /**
     * Object-typed fields start as null, so code that reads flowSheet, waitDeal, object or either
     * list must handle null when the matching setter was never called.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Because status is a primitive int, an unset status reads as 0 and cannot be told apart from
     * a status that was set to 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The list getters return the stored list itself and the setters store the passed reference.
     * Changes a caller makes to that list therefore show up through this object, and changes made
     * through this object show up in the caller's list.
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
     * Returns the nested quotation record, which is null until setObject runs. A chained call such
     * as getObject().getQuotationTenderprice() throws NullPointerException in that case.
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
     * This is a static nested class, so it can be created without an outer instance. Every field
     * in it is a String, including the price, ratio and cost ones, so nothing checks that they
     * hold numbers, and any arithmetic needs the caller to parse them first.
     */
    public static class ObjectBean {

        /**
         * Fields here are declared in a different order from their accessors; this field's getter
         * and setter come last in the class.
         */
        private String quotationApprovequotesprice;
        /**
         * No format is fixed for the ratio; the setter stores "12.5" and "12.5%" unchanged, and
         * parsing the second with Double.parseDouble throws NumberFormatException.
         */
        private String quotationProfitRatio;
        private String quotationBudgetnum;
        private String quotationProjectname;
        private String quotationProjectid;
        private String quotationTendertypeName;
        private String quotationBusinessname;
        private String quotationBusinessid;
        private String quotationNotice;
        private String quotationFilename;
        private String quotationTaskname;
        private String quotationMakerusername;
        /**
         * Since the prices are text, String.compareTo orders them by character and not by amount.
         * For example, "1000".compareTo("900") is negative because '1' sorts before '9', so parse
         * the values before comparing or sorting them.
         */
        private String quotationConstructionprice;
        private String quotationInstallprice;
        private String quotationMeasuresprice;
        private String quotationOtherprice;
        private String quotationFees;
        private String quotationTax;
        /**
         * The total engineering cost is stored as given and is never worked out from the
         * construction, install, measures, other, fees or tax fields, so it can disagree with
         * their sum.
         */
        private String quotationTotalengineeringcosts;
        private String quotationEquipment;
        private String quotationDevicematerial;
        private String quotationProjectcosts;
        private String quotationSingledebugging;
        /**
         * quotationOtherbakcost and quotationOtherbakcost1 are separate fields with separate
         * accessors; setting one leaves the other unchanged.
         */
        private String quotationOtherbakcost;
        private String quotationOtherbakcost1;
        private String quotationBudgetprice;
        /**
         * The budget, control and tender prices are three separate strings with no ordering kept
         * between them; for instance, a tender price above the control price is stored without
         * complaint.
         */
        private String quotationControlprice;
        private String quotationTenderprice;
        /**
         * The accessors keep this field's exact casing, getQuotationapprovalId and
         * setQuotationapprovalId, so callers must use that spelling.
         */
        private String quotationapprovalId;
        private String quotationNumber;
        /**
         * upperMoney is only what was set. It is not derived here from any of the price fields.
         */
        private String upperMoney;

        public String getQuotationProfitRatio() {
            return quotationProfitRatio;
        }

        public void setQuotationProfitRatio(String quotationProfitRatio) {
            this.quotationProfitRatio = quotationProfitRatio;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getQuotationapprovalId() {
            return quotationapprovalId;
        }

        public void setQuotationapprovalId(String quotationapprovalId) {
            this.quotationapprovalId = quotationapprovalId;
        }

        public String getQuotationNumber() {
            return quotationNumber;
        }

        public void setQuotationNumber(String quotationNumber) {
            this.quotationNumber = quotationNumber;
        }

        public String getQuotationBudgetnum() {
            return quotationBudgetnum;
        }

        public void setQuotationBudgetnum(String quotationBudgetnum) {
            this.quotationBudgetnum = quotationBudgetnum;
        }

        public String getQuotationProjectname() {
            return quotationProjectname;
        }

        public void setQuotationProjectname(String quotationProjectname) {
            this.quotationProjectname = quotationProjectname;
        }

        public String getQuotationProjectid() {
            return quotationProjectid;
        }

        public void setQuotationProjectid(String quotationProjectid) {
            this.quotationProjectid = quotationProjectid;
        }

        public String getQuotationTendertypeName() {
            return quotationTendertypeName;
        }

        public void setQuotationTendertypeName(String quotationTendertypeName) {
            this.quotationTendertypeName = quotationTendertypeName;
        }

        public String getQuotationBusinessname() {
            return quotationBusinessname;
        }

        public void setQuotationBusinessname(String quotationBusinessname) {
            this.quotationBusinessname = quotationBusinessname;
        }

        public String getQuotationBusinessid() {
            return quotationBusinessid;
        }

        public void setQuotationBusinessid(String quotationBusinessid) {
            this.quotationBusinessid = quotationBusinessid;
        }

        public String getQuotationNotice() {
            return quotationNotice;
        }

        public void setQuotationNotice(String quotationNotice) {
            this.quotationNotice = quotationNotice;
        }

        public String getQuotationTaskname() {
            return quotationTaskname;
        }

        public void setQuotationTaskname(String quotationTaskname) {
            this.quotationTaskname = quotationTaskname;
        }

        public String getQuotationFilename() {
            return quotationFilename;
        }

        public void setQuotationFilename(String quotationFilename) {
            this.quotationFilename = quotationFilename;
        }

        public String getQuotationMakerusername() {
            return quotationMakerusername;
        }

        public void setQuotationMakerusername(String quotationMakerusername) {
            this.quotationMakerusername = quotationMakerusername;
        }

        public String getQuotationConstructionprice() {
            return quotationConstructionprice;
        }

        public void setQuotationConstructionprice(String quotationConstructionprice) {
            this.quotationConstructionprice = quotationConstructionprice;
        }

        public String getQuotationInstallprice() {
            return quotationInstallprice;
        }

        public void setQuotationInstallprice(String quotationInstallprice) {
            this.quotationInstallprice = quotationInstallprice;
        }

        public String getQuotationMeasuresprice() {
            return quotationMeasuresprice;
        }

        public void setQuotationMeasuresprice(String quotationMeasuresprice) {
            this.quotationMeasuresprice = quotationMeasuresprice;
        }

        public String getQuotationOtherprice() {
            return quotationOtherprice;
        }

        public void setQuotationOtherprice(String quotationOtherprice) {
            this.quotationOtherprice = quotationOtherprice;
        }

        public String getQuotationFees() {
            return quotationFees;
        }

        public void setQuotationFees(String quotationFees) {
            this.quotationFees = quotationFees;
        }

        public String getQuotationTax() {
            return quotationTax;
        }

        public void setQuotationTax(String quotationTax) {
            this.quotationTax = quotationTax;
        }

        public String getQuotationTotalengineeringcosts() {
            return quotationTotalengineeringcosts;
        }

        public void setQuotationTotalengineeringcosts(String quotationTotalengineeringcosts) {
            this.quotationTotalengineeringcosts = quotationTotalengineeringcosts;
        }

        public String getQuotationEquipment() {
            return quotationEquipment;
        }

        public void setQuotationEquipment(String quotationEquipment) {
            this.quotationEquipment = quotationEquipment;
        }

        public String getQuotationDevicematerial() {
            return quotationDevicematerial;
        }

        public void setQuotationDevicematerial(String quotationDevicematerial) {
            this.quotationDevicematerial = quotationDevicematerial;
        }

        public String getQuotationProjectcosts() {
            return quotationProjectcosts;
        }

        public void setQuotationProjectcosts(String quotationProjectcosts) {
            this.quotationProjectcosts = quotationProjectcosts;
        }

        public String getQuotationSingledebugging() {
            return quotationSingledebugging;
        }

        public void setQuotationSingledebugging(String quotationSingledebugging) {
            this.quotationSingledebugging = quotationSingledebugging;
        }

        public String getQuotationOtherbakcost() {
            return quotationOtherbakcost;
        }

        public void setQuotationOtherbakcost(String quotationOtherbakcost) {
            this.quotationOtherbakcost = quotationOtherbakcost;
        }

        public String getQuotationOtherbakcost1() {
            return quotationOtherbakcost1;
        }

        public void setQuotationOtherbakcost1(String quotationOtherbakcost1) {
            this.quotationOtherbakcost1 = quotationOtherbakcost1;
        }

        public String getQuotationBudgetprice() {
            return quotationBudgetprice;
        }

        public void setQuotationBudgetprice(String quotationBudgetprice) {
            this.quotationBudgetprice = quotationBudgetprice;
        }

        public String getQuotationControlprice() {
            return quotationControlprice;
        }

        public void setQuotationControlprice(String quotationControlprice) {
            this.quotationControlprice = quotationControlprice;
        }

        public String getQuotationTenderprice() {
            return quotationTenderprice;
        }

        public void setQuotationTenderprice(String quotationTenderprice) {
            this.quotationTenderprice = quotationTenderprice;
        }

        public String getQuotationApprovequotesprice() {
            return quotationApprovequotesprice;
        }

        /**
         * Each setter stores the given reference, null included, so passing null clears a value
         * that was set earlier.
         */
        public void setQuotationApprovequotesprice(String quotationApprovequotesprice) {
            this.quotationApprovequotesprice = quotationApprovequotesprice;
        }
    }
}
