/*
 * Holds a detail response as plain mutable beans. The outer object repeats the shared wrapper
 * fields: status, message, flow sheet, wait-deal entry, messages and flow statements. Its
 * ObjectBean payload carries the request's text fields, three separate amounts and a list of
 * ByoOfficeEquipmentSubsidyDetail rows. Every accessor only stores or returns a field, so no
 * amount is derived from another and no rule between them is enforced. Unset references stay null
 * and status stays 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsOfficeSubsidy {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int defaulting to 0, so a missing value and an explicit 0 look the same.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Refers to this class's own nested ObjectBean, not to the same-named type in
     * DetailsOfficeApply.
     */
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

    /**
     * Returns the stored list reference, or null if it was never set.
     */
    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Has the same fields as the apply-side detail row, plus detailUserName. The two classes are
     * distinct types, so a list of one cannot be assigned where the other is expected.
     */
    public static class ByoOfficeEquipmentSubsidyDetail {

        private String detailConstantName;
        private String detailEndTime;
        /**
         * Exact decimal amount that may be null. Callers adding rows must skip nulls before
         * calling add.
         */
        private BigDecimal detailMoney;
        /**
         * Boxed Integer. Unboxing a null value into an int throws NullPointerException.
         */
        private Integer detailNumber;
        /**
         * Times are raw strings with no parsing or ordering check.
         */
        private String detailStartTime;
        /**
         * Each row carries its own user name, separate from subsidyUserName on the payload.
         * Nothing here requires the two to match.
         */
        private String detailUserName;

        public String getDetailConstantName() {
            return detailConstantName;
        }

        public void setDetailConstantName(String detailConstantName) {
            this.detailConstantName = detailConstantName;
        }

        public BigDecimal getDetailMoney() {
            return detailMoney;
        }

        public void setDetailMoney(BigDecimal detailMoney) {
            this.detailMoney = detailMoney;
        }

        public String getDetailStartTime() {
            return detailStartTime;
        }

        public void setDetailStartTime(String detailStartTime) {
            this.detailStartTime = detailStartTime;
        }

        public String getDetailEndTime() {
            return detailEndTime;
        }

        public void setDetailEndTime(String detailEndTime) {
            this.detailEndTime = detailEndTime;
        }

        public String getDetailUserName() {
            return detailUserName;
        }

        public void setDetailUserName(String detailUserName) {
            this.detailUserName = detailUserName;
        }

        public Integer getDetailNumber() {
            return detailNumber;
        }

        public void setDetailNumber(Integer detailNumber) {
            this.detailNumber = detailNumber;
        }
    }

    public static class ObjectBean {

        private String subsidyDepartmentName;
        private String subsidyDesc;
        private String subsidyJobName;
        /**
         * Stored independently of detailList, and nothing derives it from the rows. With rows of
         * 100.00 and 50.00, a caller must add them itself to get 150.00 before comparing.
         */
        private BigDecimal subsidyMoney;
        /**
         * A separate string kept beside subsidyMoney. Nothing converts between the two, so they
         * can disagree if only one is set.
         */
        private String subsidyMoneyCapitals;
        /**
         * Boxed Integer, so it can be null. It is not computed from detailList.size().
         */
        private Integer subsidyNumber;
        private String subsidyUnitName;
        private String subsidyUserName;
        /**
         * A third amount next to subsidyMoney, with no relation enforced. A request of 200 and a
         * subsidy of 150 are both kept exactly as given.
         */
        private BigDecimal subsidyRequestMoney;
        /**
         * Named detailList here but details in the apply-side ObjectBean. Code handling both must
         * call the matching getter.
         */
        private List<ByoOfficeEquipmentSubsidyDetail> detailList;

        public BigDecimal getSubsidyRequestMoney() {
            return subsidyRequestMoney;
        }

        public void setSubsidyRequestMoney(BigDecimal subsidyRequestMoney) {
            this.subsidyRequestMoney = subsidyRequestMoney;
        }

        public String getSubsidyUserName() {
            return subsidyUserName;
        }

        public void setSubsidyUserName(String subsidyUserName) {
            this.subsidyUserName = subsidyUserName;
        }

        public String getSubsidyJobName() {
            return subsidyJobName;
        }

        public void setSubsidyJobName(String subsidyJobName) {
            this.subsidyJobName = subsidyJobName;
        }

        public String getSubsidyUnitName() {
            return subsidyUnitName;
        }

        public void setSubsidyUnitName(String subsidyUnitName) {
            this.subsidyUnitName = subsidyUnitName;
        }

        public String getSubsidyDepartmentName() {
            return subsidyDepartmentName;
        }

        public void setSubsidyDepartmentName(String subsidyDepartmentName) {
            this.subsidyDepartmentName = subsidyDepartmentName;
        }

        public BigDecimal getSubsidyMoney() {
            return subsidyMoney;
        }

        public void setSubsidyMoney(BigDecimal subsidyMoney) {
            this.subsidyMoney = subsidyMoney;
        }

        public String getSubsidyMoneyCapitals() {
            return subsidyMoneyCapitals;
        }

        public void setSubsidyMoneyCapitals(String subsidyMoneyCapitals) {
            this.subsidyMoneyCapitals = subsidyMoneyCapitals;
        }

        public Integer getSubsidyNumber() {
            return subsidyNumber;
        }

        public void setSubsidyNumber(Integer subsidyNumber) {
            this.subsidyNumber = subsidyNumber;
        }

        public String getSubsidyDesc() {
            return subsidyDesc;
        }

        public void setSubsidyDesc(String subsidyDesc) {
            this.subsidyDesc = subsidyDesc;
        }

        public List<ByoOfficeEquipmentSubsidyDetail> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<ByoOfficeEquipmentSubsidyDetail> detailList) {
            this.detailList = detailList;
        }
    }
}
