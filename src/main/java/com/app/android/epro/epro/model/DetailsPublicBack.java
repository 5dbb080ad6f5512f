/*
 * Holds the details result for a repayment record in the same outer shape as the other details
 * classes: shared workflow parts, a message, an int status and a nested ObjectBean. The ObjectBean
 * holds amounts as BigDecimal next to separate String fields whose names end in Capital or
 * Capitals, and keeps times as text. No method derives one value from another. Each getter returns
 * what its setter stored, null until set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * The outer members match DetailsProjectSubcontractorFleManagement one for one, and only the
 * nested ObjectBean differs. The classes declare no common supertype, though, so code handling the
 * workflow parts must be written against each type separately.
 */
public class DetailsPublicBack {

    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private String message;
    /**
     * A status that was never set reads as 0, the same as an explicit 0.
     */
    private int status;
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

    /**
     * Keeps the passed list object itself. A null argument leaves getMessgs returning null rather
     * than an empty list.
     */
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
     * A separate type from the other ObjectBean classes in this package despite the shared name.
     * An instance of one cannot be assigned to a variable of another, and values must be copied
     * field by field.
     */
    public static class ObjectBean {

        private String createUserName;
        private String jobName;
        private String loansActualTime;
        /**
         * Amounts are BigDecimal, so decimal values are held exactly. Compare them with compareTo,
         * not equals, because equals also checks scale: new BigDecimal("2.0").equals(new
         * BigDecimal("2.00")) is false, while compareTo returns 0.
         */
        private BigDecimal loansApprovelMoney;
        /**
         * The Capital text is a field separate from the amount above. Setting loansApprovelMoney
         * does not update it, so both must be set together to stay in step.
         */
        private String loansApprovelMoneyCapital;
        private String loansBorrower;
        private String loansPurpose;
        private String repaymentAccount;
        private String repaymentCompany;
        private String repaymentCompanyAccount;
        /**
         * The daily rate is stored as given. No interest is computed from it here, and
         * repaymentInterest is its own field, set independently.
         */
        private BigDecimal repaymentDailyInterestRate;
        private String repaymentDepartmentName;
        private BigDecimal repaymentInterest;
        private String repaymentInterestCapitals;
        private BigDecimal repaymentMoney;
        private String repaymentMoneyCapitals;
        private String repaymentName;
        private String repaymentOpeningBank;
        /**
         * Times are Strings in whatever format the setter receives; nothing parses, checks or
         * orders them.
         */
        private String repaymentTime;
        private String repaymentUnitName;
        /**
         * surplusAmount is not derived from the approved or repaid amounts. It holds only what
         * setSurplusAmount stored, and is null if that was never called.
         */
        private BigDecimal surplusAmount;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getRepaymentUnitName() {
            return repaymentUnitName;
        }

        public void setRepaymentUnitName(String repaymentUnitName) {
            this.repaymentUnitName = repaymentUnitName;
        }

        public String getRepaymentDepartmentName() {
            return repaymentDepartmentName;
        }

        public void setRepaymentDepartmentName(String repaymentDepartmentName) {
            this.repaymentDepartmentName = repaymentDepartmentName;
        }

        public String getLoansBorrower() {
            return loansBorrower;
        }

        public void setLoansBorrower(String loansBorrower) {
            this.loansBorrower = loansBorrower;
        }

        public String getLoansActualTime() {
            return loansActualTime;
        }

        public void setLoansActualTime(String loansActualTime) {
            this.loansActualTime = loansActualTime;
        }

        /**
         * Returns the stored BigDecimal itself. BigDecimal is immutable, so handing it out cannot
         * let a caller change the amount held here.
         */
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

        public BigDecimal getSurplusAmount() {
            return surplusAmount;
        }

        public void setSurplusAmount(BigDecimal surplusAmount) {
            this.surplusAmount = surplusAmount;
        }

        public String getLoansPurpose() {
            return loansPurpose;
        }

        public void setLoansPurpose(String loansPurpose) {
            this.loansPurpose = loansPurpose;
        }

        public BigDecimal getRepaymentDailyInterestRate() {
            return repaymentDailyInterestRate;
        }

        public void setRepaymentDailyInterestRate(BigDecimal repaymentDailyInterestRate) {
            this.repaymentDailyInterestRate = repaymentDailyInterestRate;
        }

        public String getRepaymentCompany() {
            return repaymentCompany;
        }

        public void setRepaymentCompany(String repaymentCompany) {
            this.repaymentCompany = repaymentCompany;
        }

        public String getRepaymentAccount() {
            return repaymentAccount;
        }

        public void setRepaymentAccount(String repaymentAccount) {
            this.repaymentAccount = repaymentAccount;
        }

        public String getRepaymentName() {
            return repaymentName;
        }

        public void setRepaymentName(String repaymentName) {
            this.repaymentName = repaymentName;
        }

        public String getRepaymentCompanyAccount() {
            return repaymentCompanyAccount;
        }

        public void setRepaymentCompanyAccount(String repaymentCompanyAccount) {
            this.repaymentCompanyAccount = repaymentCompanyAccount;
        }

        public String getRepaymentOpeningBank() {
            return repaymentOpeningBank;
        }

        public void setRepaymentOpeningBank(String repaymentOpeningBank) {
            this.repaymentOpeningBank = repaymentOpeningBank;
        }

        public BigDecimal getRepaymentMoney() {
            return repaymentMoney;
        }

        /**
         * Unlike the int status, an amount that was never set reads as null, so
         * getRepaymentMoney().add(x) throws NullPointerException until a value is stored.
         */
        public void setRepaymentMoney(BigDecimal repaymentMoney) {
            this.repaymentMoney = repaymentMoney;
        }

        public String getRepaymentMoneyCapitals() {
            return repaymentMoneyCapitals;
        }

        public void setRepaymentMoneyCapitals(String repaymentMoneyCapitals) {
            this.repaymentMoneyCapitals = repaymentMoneyCapitals;
        }

        public BigDecimal getRepaymentInterest() {
            return repaymentInterest;
        }

        public void setRepaymentInterest(BigDecimal repaymentInterest) {
            this.repaymentInterest = repaymentInterest;
        }

        public String getRepaymentInterestCapitals() {
            return repaymentInterestCapitals;
        }

        public void setRepaymentInterestCapitals(String repaymentInterestCapitals) {
            this.repaymentInterestCapitals = repaymentInterestCapitals;
        }

        public String getRepaymentTime() {
            return repaymentTime;
        }

        /**
         * Replaces the time outright with no format check, as every setter here does.
         */
        public void setRepaymentTime(String repaymentTime) {
            this.repaymentTime = repaymentTime;
        }
    }
}
