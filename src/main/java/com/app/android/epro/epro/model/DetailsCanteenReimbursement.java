/*
 * Holds the data of one reimbursement record as a plain mutable tree with no logic of its own. The
 * outer class carries a status code, a message, flow-related objects and two lists, plus an
 * ObjectBean body. That body holds the claimant's unit, department and job, bank details, a total,
 * and two line-item lists, one of DetailListBean and one of MxListBean. Every method here is a
 * bare getter or setter that stores or returns a field unchanged. Whatever fills the object
 * decides every value, and readers must null-check nested objects and lists before walking them.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 用餐报销
 */

public class DetailsCanteenReimbursement {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int defaults to 0, so an instance whose setStatus was never called reads 0, just
     * like one explicitly set to 0; if unset must be told apart from 0, this field cannot do it.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Object and list fields start as null, not as empty collections, so a loop over getMessgs()
     * or getFlowStatements() needs a null check first.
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

    /**
     * The stored list itself is returned with no copy, so adding to or clearing the returned list
     * changes this object; likewise setMessgs keeps the caller's list, and later edits to it show
     * through here.
     */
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
     * Static nested class, so it can be built without an outer instance as new
     * DetailsCanteenReimbursement.ObjectBean(); it is a distinct type from the ObjectBean classes
     * nested in the other detail classes, even where fields match.
     */
    public static class ObjectBean {

        private String reimburseNotice;
        private String reimburseType;
        /**
         * Held as BigDecimal with no check against the line items; compare amounts with compareTo,
         * not equals, because new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while
         * compareTo returns 0.
         */
        private BigDecimal reimburseTotalAccount;
        private String reimburseUnitName;
        private String reimburseDepartmentName;
        private String reimburseJobName;
        private String reimburseBankAccount;
        private String reimburseBankCard;
        private String reimburseCreateUserName;
        /**
         * Two independent line-item lists; nothing here links them or checks that their amounts
         * add up to reimburseTotalAccount, so any such total must be computed by the caller and
         * may be null if never set.
         */
        private List<DetailListBean> reimburseDetailList;
        private List<MxListBean> reimburseMxList;

        public String getReimburseCreateUserName() {
            return reimburseCreateUserName;
        }

        public void setReimburseCreateUserName(String reimburseCreateUserName) {
            this.reimburseCreateUserName = reimburseCreateUserName;
        }

        public String getReimburseUnitName() {
            return reimburseUnitName;
        }

        public void setReimburseUnitName(String reimburseUnitName) {
            this.reimburseUnitName = reimburseUnitName;
        }

        public String getReimburseDepartmentName() {
            return reimburseDepartmentName;
        }

        public void setReimburseDepartmentName(String reimburseDepartmentName) {
            this.reimburseDepartmentName = reimburseDepartmentName;
        }

        public String getReimburseJobName() {
            return reimburseJobName;
        }

        public void setReimburseJobName(String reimburseJobName) {
            this.reimburseJobName = reimburseJobName;
        }

        public String getReimburseType() {
            return reimburseType;
        }

        public void setReimburseType(String reimburseType) {
            this.reimburseType = reimburseType;
        }

        public BigDecimal getReimburseTotalAccount() {
            return reimburseTotalAccount;
        }

        public void setReimburseTotalAccount(BigDecimal reimburseTotalAccount) {
            this.reimburseTotalAccount = reimburseTotalAccount;
        }

        public String getReimburseBankAccount() {
            return reimburseBankAccount;
        }

        public void setReimburseBankAccount(String reimburseBankAccount) {
            this.reimburseBankAccount = reimburseBankAccount;
        }

        public String getReimburseBankCard() {
            return reimburseBankCard;
        }

        public void setReimburseBankCard(String reimburseBankCard) {
            this.reimburseBankCard = reimburseBankCard;
        }

        public String getReimburseNotice() {
            return reimburseNotice;
        }

        public void setReimburseNotice(String reimburseNotice) {
            this.reimburseNotice = reimburseNotice;
        }

        public List<MxListBean> getReimburseMxList() {
            return reimburseMxList;
        }

        public void setReimburseMxList(List<MxListBean> reimburseMxList) {
            this.reimburseMxList = reimburseMxList;
        }

        public List<DetailListBean> getReimburseDetailList() {
            return reimburseDetailList;
        }

        public void setReimburseDetailList(List<DetailListBean> reimburseDetailList) {
            this.reimburseDetailList = reimburseDetailList;
        }


    }

    /**
     * One line item whose three BigDecimal values are stored as given; the class never derives
     * detailAmount from detailRateAmount and detailTaxRate, so any arithmetic on them belongs to
     * the caller and must guard against null.
     */
    public static class DetailListBean {

        private String detailName;
        private String detailUnit;
        /**
         * The quantity is kept as text, so arithmetic needs parsing first; new
         * BigDecimal("2").multiply(new BigDecimal("15.50")) gives 31.00, while a non-numeric
         * string makes the BigDecimal constructor throw NumberFormatException.
         */
        private String detailNumber;
        private BigDecimal detailRateAmount;
        private BigDecimal detailTaxRate;
        private BigDecimal detailAmount;
        private String invoiceNum;

        public String getInvoiceNum() {
            return invoiceNum;
        }

        public void setInvoiceNum(String invoiceNum) {
            this.invoiceNum = invoiceNum;
        }

        public String getDetailName() {
            return detailName;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public String getDetailUnit() {
            return detailUnit;
        }

        public void setDetailUnit(String detailUnit) {
            this.detailUnit = detailUnit;
        }

        public String getDetailNumber() {
            return detailNumber;
        }

        public void setDetailNumber(String detailNumber) {
            this.detailNumber = detailNumber;
        }

        public BigDecimal getDetailRateAmount() {
            return detailRateAmount;
        }

        public void setDetailRateAmount(BigDecimal detailRateAmount) {
            this.detailRateAmount = detailRateAmount;
        }

        public BigDecimal getDetailTaxRate() {
            return detailTaxRate;
        }

        public void setDetailTaxRate(BigDecimal detailTaxRate) {
            this.detailTaxRate = detailTaxRate;
        }

        public BigDecimal getDetailAmount() {
            return detailAmount;
        }

        public void setDetailAmount(BigDecimal detailAmount) {
            this.detailAmount = detailAmount;
        }
    }

    /**
     * Same field set as MxListBean in DetailsCarReimbursement but a separate type, so a list of
     * one cannot be assigned to a list of the other without copying each item field by field.
     */
    public static class MxListBean {

        private String reimburseMxName;
        private BigDecimal reimburseMxAmount;
        /**
         * A boxed Integer, so it can be null; assigning it to an int or using it in arithmetic
         * unboxes it and throws NullPointerException when unset.
         */
        private Integer reimburseMxNumber;
        private String invoiceNum;

        public String getInvoiceNum() {
            return invoiceNum;
        }

        public void setInvoiceNum(String invoiceNum) {
            this.invoiceNum = invoiceNum;
        }

        public String getReimburseMxName() {
            return reimburseMxName;
        }

        public void setReimburseMxName(String reimburseMxName) {
            this.reimburseMxName = reimburseMxName;
        }

        public BigDecimal getReimburseMxAmount() {
            return reimburseMxAmount;
        }

        public void setReimburseMxAmount(BigDecimal reimburseMxAmount) {
            this.reimburseMxAmount = reimburseMxAmount;
        }

        public Integer getReimburseMxNumber() {
            return reimburseMxNumber;
        }

        public void setReimburseMxNumber(Integer reimburseMxNumber) {
            this.reimburseMxNumber = reimburseMxNumber;
        }
    }

}
