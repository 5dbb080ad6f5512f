/*
 * Holds the detail of one reimbursement as a plain mutable holder, with no logic beyond storing
 * and returning values. The outer class carries the same top-level shape as the other detail
 * classes in this package: a message, an int status, a flow sheet, a wait-deal value, a messgs
 * list, a flowStatements list and one object payload. The payload is the nested ObjectBean, which
 * in turn holds three row lists typed by BusiReimburseListBean, SmallmxListBean and
 * ReimbursemxListBean. Every field starts at its Java default until its setter runs, so readers
 * must check references for null before use.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsReimbursement {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so it reads 0 until setStatus runs, and an unset status cannot be told
     * apart from a real 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * The reimbursement-specific payload. It stays null until setObject is called, so any chain
     * like getObject().getBusiReimburseList() needs a null check first.
     */
    private ObjectBean object;
    /**
     * Both lists stay null rather than empty until their setters run, so callers must test for
     * null before iterating.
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

    /**
     * Stores the caller's list reference itself, not a copy. Later changes to that list through
     * either side show up here too.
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
     * This is a nested type distinct from the ObjectBean nested in the sibling detail classes.
     * Code that imports more than one of them must qualify the name, for example
     * DetailsReimbursement.ObjectBean.
     */
    public static class ObjectBean {

        private String currReimburseId;
        private String startTime;
        /**
         * The BigDecimal amounts here stay null when never set, while the double amounts below
         * default to 0.0. A reader therefore has to handle both null and zero as "no value",
         * depending on the field's type.
         */
        private BigDecimal accountSettleAccounts;
        private BigDecimal fundAccountBalance;
        /**
         * A primitive int, so it reads 0 until setCurrTotalSheets runs.
         */
        private int currTotalSheets;
        private String startFrom;
        private String returnTime;
        private String currReiType;
        private String currReiProjectName;
        private String currReiUname;
        private String currUnitName;
        private String currCreateTime;
        private String currDepartmentName;
        /**
         * This numeric amount and the text in currReiAccountCapital are set independently. No
         * method here derives one from the other, so they agree only if the caller sets both
         * consistently.
         */
        private double currReiAccount;
        private String bankOfDeposit;
        private String bankCard;
        private String currReiAccountCapital;

        /**
         * These two amounts are stored as supplied. Nothing in this class computes them from
         * currReiAccount or from the row lists.
         */
        private double currShouldBack;
        private double currShouldSupplement;
        /**
         * Each of the three row lists has its own element type and stays null until set. An empty
         * list and an unset list are different states for the caller.
         */
        private List<BusiReimburseListBean> busiReimburseList;
        private List<SmallmxListBean> smallmxList;
        /**
         * auditMoney is a BigDecimal while countMoney and approvalMoney are Strings. Comparing
         * them needs a conversion such as new BigDecimal(getCountMoney()), which throws
         * NullPointerException on null and NumberFormatException on non-numeric text.
         */
        private BigDecimal auditMoney;
        private String currType;
        private String countMoney;
        private String approvalMoney;
        private String currReiNotice;
        private List<ReimbursemxListBean> reimbursemxList;

        public BigDecimal getAuditMoney() {
            return auditMoney;
        }

        public void setAuditMoney(BigDecimal auditMoney) {
            this.auditMoney = auditMoney;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public String getCurrReiProjectName() {
            return currReiProjectName;
        }

        public void setCurrReiProjectName(String currReiProjectName) {
            this.currReiProjectName = currReiProjectName;
        }

        public BigDecimal getAccountSettleAccounts() {
            // May return null, because the field has no initial value; arithmetic on the result
            // needs a null check first.
            return accountSettleAccounts;
        }

        public void setAccountSettleAccounts(BigDecimal accountSettleAccounts) {
            this.accountSettleAccounts = accountSettleAccounts;
        }

        public String getCurrReiAccountCapital() {
            return currReiAccountCapital;
        }

        public void setCurrReiAccountCapital(String currReiAccountCapital) {
            this.currReiAccountCapital = currReiAccountCapital;
        }

        public BigDecimal getFundAccountBalance() {
            return fundAccountBalance;
        }

        public void setFundAccountBalance(BigDecimal fundAccountBalance) {
            this.fundAccountBalance = fundAccountBalance;
        }

        public String getCurrReiNotice() {
            return currReiNotice;
        }

        public void setCurrReiNotice(String currReiNotice) {
            this.currReiNotice = currReiNotice;
        }

        public String getCurrCreateTime() {
            return currCreateTime;
        }

        public void setCurrCreateTime(String currCreateTime) {
            this.currCreateTime = currCreateTime;
        }

        public List<ReimbursemxListBean> getReimbursemxList() {
            // Returns the stored list itself, so edits made by the caller change this bean's
            // contents.
            return reimbursemxList;
        }

        public void setReimbursemxList(List<ReimbursemxListBean> reimbursemxList) {
            this.reimbursemxList = reimbursemxList;
        }

        public List<SmallmxListBean> getSmallmxList() {
            return smallmxList;
        }

        public void setSmallmxList(List<SmallmxListBean> smallmxList) {
            this.smallmxList = smallmxList;
        }

        public List<BusiReimburseListBean> getBusiReimburseList() {
            return busiReimburseList;
        }

        public void setBusiReimburseList(List<BusiReimburseListBean> busiReimburseList) {
            this.busiReimburseList = busiReimburseList;
        }

        public String getCurrReimburseId() {
            return currReimburseId;
        }

        public void setCurrReimburseId(String currReimburseId) {
            this.currReimburseId = currReimburseId;
        }

        public String getCurrReiType() {
            return currReiType;
        }

        public void setCurrReiType(String currReiType) {
            this.currReiType = currReiType;
        }

        public String getCurrReiUname() {
            return currReiUname;
        }

        public void setCurrReiUname(String currReiUname) {
            this.currReiUname = currReiUname;
        }

        public String getCurrDepartmentName() {
            return currDepartmentName;
        }

        public void setCurrDepartmentName(String currDepartmentName) {
            this.currDepartmentName = currDepartmentName;
        }

        public String getCurrUnitName() {
            return currUnitName;
        }

        public void setCurrUnitName(String currUnitName) {
            this.currUnitName = currUnitName;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getBankOfDeposit() {
            return bankOfDeposit;
        }

        public void setBankOfDeposit(String bankOfDeposit) {
            this.bankOfDeposit = bankOfDeposit;
        }

        public double getCurrReiAccount() {
            // Returns 0.0 when never set, since the field is a primitive double.
            return currReiAccount;
        }

        public void setCurrReiAccount(double currReiAccount) {
            this.currReiAccount = currReiAccount;
        }

        public int getCurrTotalSheets() {
            return currTotalSheets;
        }

        public void setCurrTotalSheets(int currTotalSheets) {
            this.currTotalSheets = currTotalSheets;
        }

        public double getCurrShouldBack() {
            return currShouldBack;
        }

        public void setCurrShouldBack(double currShouldBack) {
            this.currShouldBack = currShouldBack;
        }

        public double getCurrShouldSupplement() {
            return currShouldSupplement;
        }

        public void setCurrShouldSupplement(double currShouldSupplement) {
            this.currShouldSupplement = currShouldSupplement;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getStartFrom() {
            return startFrom;
        }

        public void setStartFrom(String startFrom) {
            this.startFrom = startFrom;
        }

        public String getReturnTime() {
            return returnTime;
        }

        public void setReturnTime(String returnTime) {
            this.returnTime = returnTime;
        }

        public String getCountMoney() {
            return countMoney;
        }

        public void setCountMoney(String countMoney) {
            this.countMoney = countMoney;
        }

        public String getApprovalMoney() {
            return approvalMoney;
        }

        public void setApprovalMoney(String approvalMoney) {
            this.approvalMoney = approvalMoney;
        }
    }

    /**
     * One row of ObjectBean.busiReimburseList. It is a plain holder whose cost fields are
     * independent of one another.
     */
    public static class BusiReimburseListBean {

        private String startTime;
        private String arriveTime;
        private String arriveAdress;
        /**
         * The head count is an int, while goOffNumberDay is a double. A fractional day count such
         * as 1.5 can therefore be stored, but not a fractional head count.
         */
        private int goOffNumberPeople;
        private double communicationAccount;

        private String communication;
        private String goOfStandard;
        private double goOfStandardAccount;
        private double businessStay;
        private double localTransportationCost;
        private double otherCost;

        private double goOffNumberDay;

        /**
         * moneyTotal is not derived from the cost fields. For example, with businessStay 300,
         * localTransportationCost 50 and otherCost 20, getMoneyTotal still returns only what
         * setMoneyTotal stored, not 370.
         */
        private double moneyTotal;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getArriveTime() {
            return arriveTime;
        }

        public void setArriveTime(String arriveTime) {
            this.arriveTime = arriveTime;
        }

        public String getArriveAdress() {
            return arriveAdress;
        }

        public void setArriveAdress(String arriveAdress) {
            this.arriveAdress = arriveAdress;
        }

        public int getGoOffNumberPeople() {
            return goOffNumberPeople;
        }

        public void setGoOffNumberPeople(int goOffNumberPeople) {
            this.goOffNumberPeople = goOffNumberPeople;
        }

        public double getGoOffNumberDay() {
            return goOffNumberDay;
        }

        public void setGoOffNumberDay(double goOffNumberDay) {
            // This overload and the int overload below both write the same double field. A call
            // like setGoOffNumberDay(3) picks the int version by exact match and stores 3.0, while
            // setGoOffNumberDay(2.5) picks this one.
            this.goOffNumberDay = goOffNumberDay;
        }

        public void setGoOffNumberDay(int goOffNumberDay) {
            // The int argument is widened to double on assignment, so the stored value is the same
            // as passing the equivalent double.
            this.goOffNumberDay = goOffNumberDay;
        }

        public String getCommunication() {
            return communication;
        }

        public void setCommunication(String communication) {
            this.communication = communication;
        }

        public double getCommunicationAccount() {
            return communicationAccount;
        }

        public void setCommunicationAccount(double communicationAccount) {
            this.communicationAccount = communicationAccount;
        }

        public String getGoOfStandard() {
            return goOfStandard;
        }

        public void setGoOfStandard(String goOfStandard) {
            this.goOfStandard = goOfStandard;
        }

        public double getGoOfStandardAccount() {
            return goOfStandardAccount;
        }

        public void setGoOfStandardAccount(double goOfStandardAccount) {
            this.goOfStandardAccount = goOfStandardAccount;
        }

        public double getBusinessStay() {
            return businessStay;
        }

        public void setBusinessStay(double businessStay) {
            this.businessStay = businessStay;
        }

        public double getLocalTransportationCost() {
            return localTransportationCost;
        }

        public void setLocalTransportationCost(double localTransportationCost) {
            this.localTransportationCost = localTransportationCost;
        }

        public double getOtherCost() {
            return otherCost;
        }

        public void setOtherCost(double otherCost) {
            this.otherCost = otherCost;
        }

        public double getMoneyTotal() {
            return moneyTotal;
        }

        public void setMoneyTotal(double moneyTotal) {
            this.moneyTotal = moneyTotal;
        }
    }

    /**
     * One row of ObjectBean.smallmxList. It shares the field names reimburMxName, reimburMxAccount
     * and reimburMxCostType with ReimbursemxListBean, but the two types are unrelated by
     * inheritance. Code that processes both lists must handle each type separately.
     */
    public static class SmallmxListBean {

        private double reimburMxAccount;
        private String reimburMxCostType;
        private String reimburMxName;
        /**
         * Kept as a String, so the value is returned exactly as it was set, with no numeric
         * parsing.
         */
        private String reimburMxNumber;

        public String getReimburMxName() {
            return reimburMxName;
        }

        public void setReimburMxName(String reimburMxName) {
            this.reimburMxName = reimburMxName;
        }

        public double getReimburMxAccount() {
            return reimburMxAccount;
        }

        public void setReimburMxAccount(double reimburMxAccount) {
            this.reimburMxAccount = reimburMxAccount;
        }

        public String getReimburMxNumber() {
            return reimburMxNumber;
        }

        public void setReimburMxNumber(String reimburMxNumber) {
            this.reimburMxNumber = reimburMxNumber;
        }

        public String getReimburMxCostType() {
            return reimburMxCostType;
        }

        public void setReimburMxCostType(String reimburMxCostType) {
            this.reimburMxCostType = reimburMxCostType;
        }
    }

    /**
     * One row of ObjectBean.reimbursemxList. Compared with SmallmxListBean it adds a unit, a taxes
     * number and a tax rate, and it has no reimburMxNumber.
     */
    public static class ReimbursemxListBean {

        private String reimburMxUnit;
        private String reimburMxTaxesNumber;
        private String reimburMxName;
        private double reimburMxAccount;
        private String reimburMxCostType;
        /**
         * The tax rate is held as text and is never applied to reimburMxAccount anywhere in this
         * class. Any tax arithmetic must parse it first.
         */
        private String reimburMxTaxRate;

        public String getReimburMxUnit() {
            return reimburMxUnit;
        }

        public void setReimburMxUnit(String reimburMxUnit) {
            this.reimburMxUnit = reimburMxUnit;
        }

        public String getReimburMxTaxesNumber() {
            return reimburMxTaxesNumber;
        }

        public void setReimburMxTaxesNumber(String reimburMxTaxesNumber) {
            this.reimburMxTaxesNumber = reimburMxTaxesNumber;
        }

        public String getReimburMxName() {
            return reimburMxName;
        }

        public void setReimburMxName(String reimburMxName) {
            this.reimburMxName = reimburMxName;
        }

        public double getReimburMxAccount() {
            return reimburMxAccount;
        }

        public void setReimburMxAccount(double reimburMxAccount) {
            this.reimburMxAccount = reimburMxAccount;
        }

        public String getReimburMxCostType() {
            return reimburMxCostType;
        }

        public void setReimburMxCostType(String reimburMxCostType) {
            this.reimburMxCostType = reimburMxCostType;
        }

        public String getReimburMxTaxRate() {
            return reimburMxTaxRate;
        }

        public void setReimburMxTaxRate(String reimburMxTaxRate) {
            this.reimburMxTaxRate = reimburMxTaxRate;
        }
    }
}
