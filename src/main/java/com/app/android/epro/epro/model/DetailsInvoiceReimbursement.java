/*
 * Holds one invoice reimbursement. The outer class wraps status, message, FlowSheetBean,
 * WaitDealBean and two lists around an ObjectBean, whose detailsList carries the individual
 * detailsListBean lines. Header amounts use BigDecimal while line amounts use double. A total
 * rebuilt from the lines therefore needs converting, for example with
 * BigDecimal.valueOf(line.getInvoiceDetailsMoney()), before it is compared with invoiceMoney or
 * invoiceApprovelMoney. All members are plain getters and setters with no validation, copying or
 * derived values.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsInvoiceReimbursement {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;

    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are stored and returned by reference and stay null until their setters run, so
     * callers must check for null before iterating.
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
     * Reimbursement header. The claimed amount and the approved amount are separate BigDecimals,
     * and each has its own text form in a Capital field. Nothing here keeps a BigDecimal and its
     * text in step, so setting invoiceMoney leaves invoiceMoneyCapital unchanged.
     */
    public static class ObjectBean {

        private String invoiceId;
        private String invoiceCreateUname;
        private String invoiceUnitName;
        private String invoiceDepartmentName;
        private String invoiceNotice;
        private BigDecimal invoiceMoney;
        private BigDecimal invoiceApprovelMoney;
        private String invoiceApprovelCapital;
        private String invoiceMoneyCapital;
        /**
         * A primitive int, so it reads 0 when never set; nothing here checks it against
         * detailsList.size().
         */
        private int invoiceNumber;
        /**
         * The element type is the lower-case nested class detailsListBean declared below. The
         * field is null until setDetailsList runs.
         */
        private List<detailsListBean> detailsList;
        /**
         * The type is stored as free text; this class attaches no meaning or allowed set to its
         * values.
         */
        private String invoiceType;

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }
        public String getInvoiceId() {
            return invoiceId;
        }

        public void setInvoiceId(String invoiceId) {
            this.invoiceId = invoiceId;
        }

        public String getInvoiceCreateUname() {
            return invoiceCreateUname;
        }

        public void setInvoiceCreateUname(String invoiceCreateUname) {
            this.invoiceCreateUname = invoiceCreateUname;
        }

        public String getInvoiceUnitName() {
            return invoiceUnitName;
        }

        public void setInvoiceUnitName(String invoiceUnitName) {
            this.invoiceUnitName = invoiceUnitName;
        }

        public String getInvoiceDepartmentName() {
            return invoiceDepartmentName;
        }

        public void setInvoiceDepartmentName(String invoiceDepartmentName) {
            this.invoiceDepartmentName = invoiceDepartmentName;
        }

        public String getInvoiceNotice() {
            return invoiceNotice;
        }

        public void setInvoiceNotice(String invoiceNotice) {
            this.invoiceNotice = invoiceNotice;
        }

        public BigDecimal getInvoiceMoney() {
            return invoiceMoney;
        }

        public void setInvoiceMoney(BigDecimal invoiceMoney) {
            this.invoiceMoney = invoiceMoney;
        }

        public BigDecimal getInvoiceApprovelMoney() {
            return invoiceApprovelMoney;
        }

        public void setInvoiceApprovelMoney(BigDecimal invoiceApprovelMoney) {
            this.invoiceApprovelMoney = invoiceApprovelMoney;
        }

        public String getInvoiceApprovelCapital() {
            return invoiceApprovelCapital;
        }

        public void setInvoiceApprovelCapital(String invoiceApprovelCapital) {
            this.invoiceApprovelCapital = invoiceApprovelCapital;
        }

        public String getInvoiceMoneyCapital() {
            return invoiceMoneyCapital;
        }

        public void setInvoiceMoneyCapital(String invoiceMoneyCapital) {
            this.invoiceMoneyCapital = invoiceMoneyCapital;
        }

        public int getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(int invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public List<detailsListBean> getDetailsList() {
            return detailsList;
        }

        public void setDetailsList(List<detailsListBean> detailsList) {
            this.detailsList = detailsList;
        }

    }

    /**
     * One invoice line. The class name starts with a lower-case letter and must be written exactly
     * as detailsListBean wherever it is referenced.
     */
    public static class detailsListBean{

        private String invoiceDetailsId;
        private String invoiceTaxesNumber;
        private String invoiceDetailsNotice;
        private String invoiceDetailsUnit;
        /**
         * A double amount, so decimals are approximated: summing lines of 0.1 and 0.2 yields
         * 0.30000000000000004 rather than 0.3. Convert each line through BigDecimal.valueOf before
         * adding if the total must be exact.
         */
        private double invoiceDetailsMoney;
        private int invoiceDetailsNumber;
        /**
         * Kept as a String that this class never interprets, so any test on it has to compare
         * text.
         */
        private String detailsIsUse;
        private String invoiceCostType;//成本
        private String invoiceTax;//税票
        /**
         * A primitive int read and written only through getFrom and setFrom; it reads 0 when never
         * set.
         */
        private int from;

        public int getFrom() {
            return from;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public String getInvoiceTax() {
            return invoiceTax;
        }

        public void setInvoiceTax(String invoiceTax) {
            this.invoiceTax = invoiceTax;
        }

        public String getInvoiceCostType() {
            return invoiceCostType;
        }

        public void setInvoiceCostType(String invoiceCostType) {
            this.invoiceCostType = invoiceCostType;
        }

        public String getInvoiceDetailsId() {
            return invoiceDetailsId;
        }

        public void setInvoiceDetailsId(String invoiceDetailsId) {
            this.invoiceDetailsId = invoiceDetailsId;
        }

        public String getDetailsIsUse() {
            return detailsIsUse;
        }

        public void setDetailsIsUse(String detailsIsUse) {
            this.detailsIsUse = detailsIsUse;
        }

        public String getInvoiceDetailsNotice() {
            return invoiceDetailsNotice;
        }

        public void setInvoiceDetailsNotice(String invoiceDetailsNotice) {
            this.invoiceDetailsNotice = invoiceDetailsNotice;
        }

        public String getInvoiceDetailsUnit() {
            return invoiceDetailsUnit;
        }

        public void setInvoiceDetailsUnit(String invoiceDetailsUnit) {
            this.invoiceDetailsUnit = invoiceDetailsUnit;
        }

        public String getInvoiceTaxesNumber() {
            return invoiceTaxesNumber;
        }

        public void setInvoiceTaxesNumber(String invoiceTaxesNumber) {
            this.invoiceTaxesNumber = invoiceTaxesNumber;
        }

        public double getInvoiceDetailsMoney() {
            return invoiceDetailsMoney;
        }

        public void setInvoiceDetailsMoney(double invoiceDetailsMoney) {
            this.invoiceDetailsMoney = invoiceDetailsMoney;
        }

        public int getInvoiceDetailsNumber() {
            return invoiceDetailsNumber;
        }

        public void setInvoiceDetailsNumber(int invoiceDetailsNumber) {
            this.invoiceDetailsNumber = invoiceDetailsNumber;
        }
    }
}
