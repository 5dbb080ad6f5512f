/*
 * Holds the data of one vehicle-cost reimbursement record as a mutable tree with no logic. The
 * outer class matches the other detail classes: status, message, flow objects, lists and an
 * ObjectBean body. This body adds a vehicle number, a cost type and three further BigDecimal
 * amounts next to the total, along with bank details and two line-item lists. Every method only
 * stores or returns a field, so no amount is derived, balanced or checked here. Callers doing
 * arithmetic must handle null and compare BigDecimal values by compareTo.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 车辆报销
 */

public class DetailsCarReimbursement {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Defaults to 0 when never set, so 0 cannot mean unset as distinct from an explicit zero.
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

    /**
     * Returns the body held by reference, null until setObject is called; every read through it
     * needs that null check first.
     */
    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    /**
     * Both list getters return the stored list itself, so changes made through the result alter
     * this object.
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
     * Static nested body type, creatable without an outer instance; a distinct type from the
     * canteen record's ObjectBean even though several fields share names and types.
     */
    public static class ObjectBean {

        private String reimburseVehcileNumber;
        private String reimburseCostType;
        private String reimburseType;
        /**
         * These four amounts are stored independently and never derived from one another; a caller
         * needing a difference must compute it, for example new BigDecimal("500.00").subtract(new
         * BigDecimal("300.00")) gives 200.00, and calling subtract on an unset field throws
         * NullPointerException.
         */
        private BigDecimal reimburseTotalAccount;
        private BigDecimal reimburseBalance;
        private BigDecimal reimburseShouldBack;
        private BigDecimal reimburseShouldSupplement;
        private String reimburseBankAccount;
        private String reimburseBankCard;
        private String reimburseCreateUserName;
        private String reimburseUnitName;
        /**
         * Its accessors are getReimburseDedepartmentName and setReimburseDedepartmentName, unlike
         * the canteen record's getReimburseDepartmentName, so code handling both records must call
         * each class's own accessor.
         */
        private String reimburseDedepartmentName;
        private String reimburseJobName;
        /**
         * Both line-item lists start as null and are kept by reference; nothing ties their amounts
         * to reimburseTotalAccount.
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

        public String getReimburseDedepartmentName() {
            return reimburseDedepartmentName;
        }

        public void setReimburseDedepartmentName(String reimburseDedepartmentName) {
            this.reimburseDedepartmentName = reimburseDedepartmentName;
        }

        public String getReimburseJobName() {
            return reimburseJobName;
        }

        public void setReimburseJobName(String reimburseJobName) {
            this.reimburseJobName = reimburseJobName;
        }

        public String getReimburseVehcileNumber() {
            return reimburseVehcileNumber;
        }

        public void setReimburseVehcileNumber(String reimburseVehcileNumber) {
            this.reimburseVehcileNumber = reimburseVehcileNumber;
        }

        public String getReimburseCostType() {
            return reimburseCostType;
        }

        public void setReimburseCostType(String reimburseCostType) {
            this.reimburseCostType = reimburseCostType;
        }

        public String getReimburseType() {
            return reimburseType;
        }

        public void setReimburseType(String reimburseType) {
            this.reimburseType = reimburseType;
        }

        /**
         * BigDecimal equals also compares scale, so 10.0 and 10.00 are unequal under equals but
         * compareTo returns 0; use compareTo when checking amounts.
         */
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

        public BigDecimal getReimburseBalance() {
            return reimburseBalance;
        }

        public void setReimburseBalance(BigDecimal reimburseBalance) {
            this.reimburseBalance = reimburseBalance;
        }

        public BigDecimal getReimburseShouldBack() {
            return reimburseShouldBack;
        }

        public void setReimburseShouldBack(BigDecimal reimburseShouldBack) {
            this.reimburseShouldBack = reimburseShouldBack;
        }

        public BigDecimal getReimburseShouldSupplement() {
            return reimburseShouldSupplement;
        }

        public void setReimburseShouldSupplement(BigDecimal reimburseShouldSupplement) {
            this.reimburseShouldSupplement = reimburseShouldSupplement;
        }

        /**
         * Declared mid-class beside its accessors rather than with the other fields; placement has
         * no effect and it starts as null like the rest.
         */
        private String reimburseNotice;
        public String getReimburseNotice(){
            return reimburseNotice;
        }
        public void setReimburseNotice(String reimburseNotice){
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
     * Same fields as the canteen record's DetailListBean but a separate type, so items cannot be
     * moved between the two lists without copying field by field.
     */
    public static class DetailListBean {

        private String detailName;
        private String detailUnit;
        /**
         * Quantity kept as text; parse it before arithmetic, for example "3" times 20.00 gives
         * 60.00, and a non-numeric value makes new BigDecimal throw NumberFormatException.
         */
        private String detailNumber;
        private BigDecimal detailRateAmount;
        private BigDecimal detailTaxRate;
        /**
         * Stored as given, never computed here from detailRateAmount or detailTaxRate, so these
         * three values may disagree and any check falls to the caller.
         */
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
     * Separate type from the canteen record's MxListBean despite identical fields.
     */
    public static class MxListBean {

        private String reimburseMxName;
        private BigDecimal reimburseMxAmount;
        /**
         * Boxed Integer that may be null; unboxing it for int arithmetic throws
         * NullPointerException when unset.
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
