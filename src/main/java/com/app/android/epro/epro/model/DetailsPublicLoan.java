/*
 * Holds the details result for a loan record: the shared workflow parts, a message and an int
 * status, plus a nested ObjectBean. The ObjectBean keeps the loan's amounts and daily rate as
 * BigDecimal, their Capital text as separate Strings, and dates, bank, company and unit details as
 * text. All behaviour is plain storage. Each getter returns what its setter stored, and each field
 * is null, or 0 for status, until set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Has the same outer members as DetailsPublicBack, so reading flowSheet, waitDeal, messgs or
 * flowStatements works the same way for either. The two share no declared supertype, however, and
 * each must be handled through its own type.
 */
public class DetailsPublicLoan {

    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private String message;
    private int status;
    private List<MessgsBean> messgs;
    /**
     * Both lists are null until set, not empty.
     */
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

    /**
     * Stores the reference. Replacing the list means calling this setter again, while edits made
     * to the held list take effect with no setter call.
     */
    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Shares jobName, loansActualTime, loansApprovelMoney, loansApprovelMoneyCapital,
     * loansBorrower and loansPurpose with DetailsPublicBack.ObjectBean, with the same types. The
     * classes are unrelated, so those values must be copied field by field.
     */
    public static class ObjectBean {

        private String companyAccount;
        private String departmentName;
        private String jobName;
        private String loansActualTime;
        private BigDecimal loansApprovelMoney;
        private String loansApprovelMoneyCapital;
        private String loansBorrower;
        private String loansCompany;
        private String loansCompanyAccount;
        /**
         * The daily rate is kept as an exact BigDecimal. Nothing in this class multiplies it by
         * loansMoney or by a day count, so no interest figure exists here.
         */
        private BigDecimal loansDailyInterestRate;
        private String loansDesc;
        /**
         * loansMoney and loansApprovelMoney are separate amounts with no link enforced between
         * them. An approved amount above, below or equal to the requested one is stored as given,
         * and loansMoneyCapitals is likewise not updated when loansMoney changes.
         */
        private BigDecimal loansMoney;
        private String loansMoneyCapitals;
        private String loansOpeningBank;
        private String loansPurpose;
        /**
         * Both dates are text. Ordering loansActualTime against loansRepaymentTime needs parsing,
         * or String comparison works only when both use the same fixed-width format.
         */
        private String loansRepaymentTime;
        private String unitName;

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getCompanyAccount() {
            return companyAccount;
        }

        public void setCompanyAccount(String companyAccount) {
            this.companyAccount = companyAccount;
        }

        public String getLoansBorrower() {
            return loansBorrower;
        }

        public void setLoansBorrower(String loansBorrower) {
            this.loansBorrower = loansBorrower;
        }

        public String getLoansCompany() {
            return loansCompany;
        }

        public void setLoansCompany(String loansCompany) {
            this.loansCompany = loansCompany;
        }

        public String getLoansCompanyAccount() {
            return loansCompanyAccount;
        }

        public void setLoansCompanyAccount(String loansCompanyAccount) {
            this.loansCompanyAccount = loansCompanyAccount;
        }

        public String getLoansOpeningBank() {
            return loansOpeningBank;
        }

        public void setLoansOpeningBank(String loansOpeningBank) {
            this.loansOpeningBank = loansOpeningBank;
        }

        /**
         * Returns null if setLoansMoney was never called, so callers that add amounts must check
         * first.
         */
        public BigDecimal getLoansMoney() {
            return loansMoney;
        }

        public void setLoansMoney(BigDecimal loansMoney) {
            this.loansMoney = loansMoney;
        }

        public String getLoansMoneyCapitals() {
            return loansMoneyCapitals;
        }

        public void setLoansMoneyCapitals(String loansMoneyCapitals) {
            this.loansMoneyCapitals = loansMoneyCapitals;
        }

        /**
         * Check for null before comparing the rate; use compareTo rather than equals, since equals
         * also weighs scale.
         */
        public BigDecimal getLoansDailyInterestRate() {
            return loansDailyInterestRate;
        }

        public void setLoansDailyInterestRate(BigDecimal loansDailyInterestRate) {
            this.loansDailyInterestRate = loansDailyInterestRate;
        }

        public String getLoansActualTime() {
            return loansActualTime;
        }

        public void setLoansActualTime(String loansActualTime) {
            this.loansActualTime = loansActualTime;
        }

        public String getLoansRepaymentTime() {
            return loansRepaymentTime;
        }

        public void setLoansRepaymentTime(String loansRepaymentTime) {
            this.loansRepaymentTime = loansRepaymentTime;
        }

        public BigDecimal getLoansApprovelMoney() {
            return loansApprovelMoney;
        }

        public void setLoansApprovelMoney(BigDecimal loansApprovelMoney) {
            this.loansApprovelMoney = loansApprovelMoney;
        }

        public String getLoansApprovelMoneyCapital() {
            return loansApprovelMoneyCapital;
        }

        public void setLoansApprovelMoneyCapital(String loansApprovelMoneyCapital) {
            this.loansApprovelMoneyCapital = loansApprovelMoneyCapital;
        }

        public String getLoansPurpose() {
            return loansPurpose;
        }

        public void setLoansPurpose(String loansPurpose) {
            this.loansPurpose = loansPurpose;
        }

        /**
         * Free text kept as given; null and an empty string are both stored unchanged and are not
         * told apart here.
         */
        public String getLoansDesc() {
            return loansDesc;
        }

        /**
         * Passing null clears the description, as with every other setter in this class.
         */
        public void setLoansDesc(String loansDesc) {
            this.loansDesc = loansDesc;
        }
    }


}
