/*
 * Holds the details of one departure application, using the same envelope as the other detail
 * classes. Its ObjectBean carries the applicant's identity and leave details as Strings, two int
 * counters and a single UserAccountBean. It also carries four lists (accountList,
 * sporadicUserAccounts, projectAccountList and handoverList), each built from a small nested bean.
 * No method sums, filters or cross-checks these values: each is stored and returned as given.
 * Amounts use BigDecimal throughout. Every list and nested object is shared by reference and stays
 * null until set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Has the same member names and types as the other two detail classes; only the declaration order
 * differs, with flowStatements placed before object. Code written against their envelope members
 * compiles the same way here, even though each class is a separate type.
 */
public class DetailsApplyForDeparture {
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An int that defaults to 0 when never set, so an explicit 0 and a missing value look alike.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * The getter returns this exact list, so callers share it. It is null until setFlowStatements
     * runs.
     */
    private List<FlowStatementsBean> flowStatements;
    private ObjectBean object;
    private List<MessgsBean> messgs;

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
     * The largest nested type in the document. It mixes scalar fields (Strings and two ints) with
     * one nested object and four lists. Any of the reference members can be null independently of
     * the others, so each must be checked on its own before use.
     */
    public static class ObjectBean {
        /**
         * Kept as a String, so identifiers are compared as text. "007" and "7" are different
         * values here.
         */
        private String dimiUserId;
        private String requestUserName;
        private String dimiUnitName;
        private String dimiDepartmentName;
        private String dimiJobName;
        /**
         * A String with no parsing or format rule in this class. Any date arithmetic must first
         * parse it, and that parse can fail on text it does not expect.
         */
        private String dimiLeavedate;
        private String dimiLeaveReson;
        private String dimiCompanyDevise;
        private String dimiAwaitingTrialUserName;
        private String dimiDealtWithUserName;
        /**
         * Both counters are ints that default to 0. They are set independently of every list in
         * this bean and of waitDeal in the envelope, and nothing here recomputes them, so they
         * need not match any list size.
         */
        private int waitApprovalNumber;
        private int waitDealNumber;
        /**
         * One of four separate lists in this bean. Each may be null, empty or filled regardless of
         * the others, so code that walks all four needs a null check on each one.
         */
        private List<AccountListBean> accountList;
        private List<SporadicUserAccountsBean> sporadicUserAccounts;
        /**
         * A single UserAccountBean rather than a list, so it holds one pair of amounts. It is null
         * until setUserAccount is called.
         */
        private UserAccountBean userAccount;
        private List<ProjectAccountListBean> projectAccountList;
        private List<HandoverListBean> handoverList;

        public List<AccountListBean> getAccountList() {
            return accountList;
        }

        public void setAccountList(List<AccountListBean> accountList) {
            this.accountList = accountList;
        }

        public List<SporadicUserAccountsBean> getSporadicUserAccounts() {
            return sporadicUserAccounts;
        }

        public void setSporadicUserAccounts(List<SporadicUserAccountsBean> sporadicUserAccounts) {
            this.sporadicUserAccounts = sporadicUserAccounts;
        }

        public String getDimiUserId() {
            return dimiUserId;
        }

        public void setDimiUserId(String dimiUserId) {
            this.dimiUserId = dimiUserId;
        }

        public String getRequestUserName() {
            return requestUserName;
        }

        public void setRequestUserName(String requestUserName) {
            this.requestUserName = requestUserName;
        }

        public String getDimiUnitName() {
            return dimiUnitName;
        }

        public void setDimiUnitName(String dimiUnitName) {
            this.dimiUnitName = dimiUnitName;
        }

        public String getDimiDepartmentName() {
            return dimiDepartmentName;
        }

        public void setDimiDepartmentName(String dimiDepartmentName) {
            this.dimiDepartmentName = dimiDepartmentName;
        }

        public String getDimiJobName() {
            return dimiJobName;
        }

        public void setDimiJobName(String dimiJobName) {
            this.dimiJobName = dimiJobName;
        }

        public String getDimiLeavedate() {
            return dimiLeavedate;
        }

        public void setDimiLeavedate(String dimiLeavedate) {
            this.dimiLeavedate = dimiLeavedate;
        }

        public String getDimiLeaveReson() {
            return dimiLeaveReson;
        }

        public void setDimiLeaveReson(String dimiLeaveReson) {
            this.dimiLeaveReson = dimiLeaveReson;
        }

        public String getDimiCompanyDevise() {
            return dimiCompanyDevise;
        }

        public void setDimiCompanyDevise(String dimiCompanyDevise) {
            this.dimiCompanyDevise = dimiCompanyDevise;
        }

        public int getWaitApprovalNumber() {
            return waitApprovalNumber;
        }

        public void setWaitApprovalNumber(int waitApprovalNumber) {
            this.waitApprovalNumber = waitApprovalNumber;
        }

        public int getWaitDealNumber() {
            return waitDealNumber;
        }

        public void setWaitDealNumber(int waitDealNumber) {
            this.waitDealNumber = waitDealNumber;
        }

        public String getDimiAwaitingTrialUserName() {
            return dimiAwaitingTrialUserName;
        }

        public void setDimiAwaitingTrialUserName(String dimiAwaitingTrialUserName) {
            this.dimiAwaitingTrialUserName = dimiAwaitingTrialUserName;
        }

        public String getDimiDealtWithUserName() {
            return dimiDealtWithUserName;
        }

        public void setDimiDealtWithUserName(String dimiDealtWithUserName) {
            this.dimiDealtWithUserName = dimiDealtWithUserName;
        }

        public UserAccountBean getUserAccount() {
            return userAccount;
        }

        public void setUserAccount(UserAccountBean userAccount) {
            this.userAccount = userAccount;
        }

        public List<ProjectAccountListBean> getProjectAccountList() {
            return projectAccountList;
        }

        public void setProjectAccountList(List<ProjectAccountListBean> projectAccountList) {
            this.projectAccountList = projectAccountList;
        }

        public List<HandoverListBean> getHandoverList() {
            return handoverList;
        }

        public void setHandoverList(List<HandoverListBean> handoverList) {
            this.handoverList = handoverList;
        }


    }

    /**
     * One row per project, with a name and three BigDecimal totals. Any total across accountList
     * must be built by the caller. BigDecimal.add keeps it exact: 0.10 plus 0.20 gives exactly
     * 0.30, whereas the same sum in double gives 0.30000000000000004.
     */
    public static class AccountListBean {
        /**
         * expensesProjectName: 所属项目名称
         * expensesBorrowTotal: 可用借支总额
         * expensesActualMoney: 实借总额
         * expensesTheoryMoney: 理论对账总额
         */
        private String expensesProjectName;
        private BigDecimal expensesBorrowTotal;
        private BigDecimal expensesActualMoney;
        private BigDecimal expensesTheoryMoney;

        public String getExpensesProjectName() {
            return expensesProjectName;
        }

        public void setExpensesProjectName(String expensesProjectName) {
            this.expensesProjectName = expensesProjectName;
        }

        public BigDecimal getExpensesBorrowTotal() {
            return expensesBorrowTotal;
        }

        public void setExpensesBorrowTotal(BigDecimal expensesBorrowTotal) {
            this.expensesBorrowTotal = expensesBorrowTotal;
        }

        public BigDecimal getExpensesActualMoney() {
            return expensesActualMoney;
        }

        public void setExpensesActualMoney(BigDecimal expensesActualMoney) {
            this.expensesActualMoney = expensesActualMoney;
        }

        public BigDecimal getExpensesTheoryMoney() {
            return expensesTheoryMoney;
        }

        public void setExpensesTheoryMoney(BigDecimal expensesTheoryMoney) {
            this.expensesTheoryMoney = expensesTheoryMoney;
        }
    }

    /**
     * One contract name with three amounts. sporadicTheoryStrike and sporadicActualStrike are
     * separate fields, and no difference between them is stored. For example, values of 500.00 and
     * 350.00 must be subtracted by the caller with BigDecimal.subtract to get 150.00.
     */
    public static class SporadicUserAccountsBean {
        private String sporadicContractName;
        private BigDecimal sporadicActualMoney;
        private BigDecimal sporadicTheoryStrike;
        private BigDecimal sporadicActualStrike;

        public String getSporadicContractName() {
            return sporadicContractName;
        }

        public void setSporadicContractName(String sporadicContractName) {
            this.sporadicContractName = sporadicContractName;
        }

        public BigDecimal getSporadicActualMoney() {
            return sporadicActualMoney;
        }

        public void setSporadicActualMoney(BigDecimal sporadicActualMoney) {
            this.sporadicActualMoney = sporadicActualMoney;
        }

        public BigDecimal getSporadicActualStrike() {
            return sporadicActualStrike;
        }

        public void setSporadicActualStrike(BigDecimal sporadicActualStrike) {
            this.sporadicActualStrike = sporadicActualStrike;
        }

        public BigDecimal getSporadicTheoryStrike() {
            return sporadicTheoryStrike;
        }

        public void setSporadicTheoryStrike(BigDecimal sporadicTheoryStrike) {
            this.sporadicTheoryStrike = sporadicTheoryStrike;
        }
    }

    /**
     * Two independent amounts with no link to each other or to the lists in ObjectBean. Changing
     * either one through its setter affects only that field.
     */
    public static class UserAccountBean {

        private BigDecimal actualAccountMoney;
        private BigDecimal bonusAuditAmount;

        public BigDecimal getActualAccountMoney() {
            return actualAccountMoney;
        }

        public void setActualAccountMoney(BigDecimal actualAccountMoney) {
            this.actualAccountMoney = actualAccountMoney;
        }

        public BigDecimal getBonusAuditAmount() {
            return bonusAuditAmount;
        }

        public void setBonusAuditAmount(BigDecimal bonusAuditAmount) {
            this.bonusAuditAmount = bonusAuditAmount;
        }
    }

    /**
     * One row of projectAccountList: a contract name plus three BigDecimal amounts. As with the
     * other rows, no amount is derived from another, so any comparison or total is left to the
     * code that reads the list.
     */
    public static class ProjectAccountListBean {
        private String accountContractName;
        private BigDecimal borrActualMoney;
        private BigDecimal accountActualStrike;
        private BigDecimal borrAuditAmount;

        public String getAccountContractName() {
            return accountContractName;
        }

        public void setAccountContractName(String accountContractName) {
            this.accountContractName = accountContractName;
        }

        public BigDecimal getBorrActualMoney() {
            return borrActualMoney;
        }

        public void setBorrActualMoney(BigDecimal borrActualMoney) {
            this.borrActualMoney = borrActualMoney;
        }

        public BigDecimal getAccountActualStrike() {
            return accountActualStrike;
        }

        public void setAccountActualStrike(BigDecimal accountActualStrike) {
            this.accountActualStrike = accountActualStrike;
        }

        public BigDecimal getBorrAuditAmount() {
            return borrAuditAmount;
        }

        public void setBorrAuditAmount(BigDecimal borrAuditAmount) {
            this.borrAuditAmount = borrAuditAmount;
        }
    }

    /**
     * Every field is a String, including the time. Entries carry no ordering key of their own, so
     * the list's order is whatever order it was given in.
     */
    public static class HandoverListBean {
        private String handoverCreateUserName;
        private String handoverDepartmentName;
        private String handoverJobName;
        /**
         * Stored as text and never parsed here. Sorting handover entries by it is a text
         * comparison, which only matches time order when every value shares one fixed-width
         * format.
         */
        private String handoverCreateUserTime;
        private String handoverContent;

        public String getHandoverCreateUserName() {
            return handoverCreateUserName;
        }

        public void setHandoverCreateUserName(String handoverCreateUserName) {
            this.handoverCreateUserName = handoverCreateUserName;
        }

        public String getHandoverDepartmentName() {
            return handoverDepartmentName;
        }

        public void setHandoverDepartmentName(String handoverDepartmentName) {
            this.handoverDepartmentName = handoverDepartmentName;
        }

        public String getHandoverJobName() {
            return handoverJobName;
        }

        public void setHandoverJobName(String handoverJobName) {
            this.handoverJobName = handoverJobName;
        }

        public String getHandoverCreateUserTime() {
            return handoverCreateUserTime;
        }

        public void setHandoverCreateUserTime(String handoverCreateUserTime) {
            this.handoverCreateUserTime = handoverCreateUserTime;
        }

        public String getHandoverContent() {
            return handoverContent;
        }

        public void setHandoverContent(String handoverContent) {
            this.handoverContent = handoverContent;
        }
    }
}
