/*
 * Holds the detail of one flow record: a top-level status and message, a flow sheet, a
 * pending-work entry, a list of messages, a list of flow statements, and one ObjectBean with loan
 * amounts, names, bank data and a comment. The class does no work of its own. Each member is a
 * plain field read and written through a getter and setter pair, so a getter returns whatever the
 * last setter stored. Nothing is set at construction, so reference fields stay null and status
 * stays 0 until a setter runs, and callers must check for null before use.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 *   项目零借款
 */


public class DetailsPiecemealLoan {

    /**
     * Only the reference is kept and no copy is made, so later changes to the passed object show
     * through the getter.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so a value that was never set reads as 0 rather than null; the class gives
     * 0 no special meaning.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are stored and returned as the same reference, so adding to a list obtained from
     * a getter changes this object's contents; either list is null if its setter was never called.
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
     * Static nested type, so instances need no enclosing DetailsPiecemealLoan and can be built on
     * their own; it is a different type from the ObjectBean nested in DetailsPowerRepairLoan and
     * the other detail classes, despite the shared simple name.
     */
    public static class ObjectBean {

        private String projectBorrUname;
        private String projectBorrUnitName;
        private String projectBorrDepartmentName;
        private String projectContractName;
        /**
         * Money values use BigDecimal so decimal amounts stay exact; compare them with compareTo,
         * since equals also compares scale, so 1.0 and 1.00 are unequal under equals but give 0
         * from compareTo.
         */
        private BigDecimal projectContractAmount;
        private String projectProjectManagerName;
        /**
         * projectBorrApproveMoney and projectBorrMoney are independent fields; no code here ties
         * them to each other or to projectContractAmount.
         */
        private BigDecimal projectBorrApproveMoney;
        private BigDecimal projectBorrMoney;
        /**
         * Held as text beside the numeric projectBorrMoney; neither is derived from the other, so
         * setting one leaves the other unchanged.
         */
        private String projectBorrMoneyCapital;
        private String projectBorrCostType;
        private String projectBorrBankDeposit;
        /**
         * A plain String with no format check or masking here, so any value set is returned
         * exactly as stored.
         */
        private String projectBorrBankCard;
        private String projectBorrComment;

        public String getProjectBorrUname() {
            return projectBorrUname;
        }

        public void setProjectBorrUname(String projectBorrUname) {
            this.projectBorrUname = projectBorrUname;
        }

        public String getProjectBorrUnitName() {
            return projectBorrUnitName;
        }

        public void setProjectBorrUnitName(String projectBorrUnitName) {
            this.projectBorrUnitName = projectBorrUnitName;
        }

        public String getProjectBorrDepartmentName() {
            return projectBorrDepartmentName;
        }

        public void setProjectBorrDepartmentName(String projectBorrDepartmentName) {
            this.projectBorrDepartmentName = projectBorrDepartmentName;
        }

        public String getProjectContractName() {
            return projectContractName;
        }

        public void setProjectContractName(String projectContractName) {
            this.projectContractName = projectContractName;
        }

        public BigDecimal getProjectContractAmount() {
            return projectContractAmount;
        }

        public void setProjectContractAmount(BigDecimal projectContractAmount) {
            this.projectContractAmount = projectContractAmount;
        }

        public String getProjectProjectManagerName() {
            return projectProjectManagerName;
        }

        public void setProjectProjectManagerName(String projectProjectManagerName) {
            this.projectProjectManagerName = projectProjectManagerName;
        }

        public BigDecimal getProjectBorrApproveMoney() {
            return projectBorrApproveMoney;
        }

        public void setProjectBorrApproveMoney(BigDecimal projectBorrApproveMoney) {
            this.projectBorrApproveMoney = projectBorrApproveMoney;
        }

        /**
         * Returns the stored BigDecimal itself; because BigDecimal is immutable, a caller cannot
         * change the stored amount through the returned value.
         */
        public BigDecimal getProjectBorrMoney() {
            return projectBorrMoney;
        }

        public void setProjectBorrMoney(BigDecimal projectBorrMoney) {
            this.projectBorrMoney = projectBorrMoney;
        }

        public String getProjectBorrMoneyCapital() {
            return projectBorrMoneyCapital;
        }

        public void setProjectBorrMoneyCapital(String projectBorrMoneyCapital) {
            this.projectBorrMoneyCapital = projectBorrMoneyCapital;
        }

        public String getProjectBorrCostType() {
            return projectBorrCostType;
        }

        public void setProjectBorrCostType(String projectBorrCostType) {
            this.projectBorrCostType = projectBorrCostType;
        }

        public String getProjectBorrBankDeposit() {
            return projectBorrBankDeposit;
        }

        public void setProjectBorrBankDeposit(String projectBorrBankDeposit) {
            this.projectBorrBankDeposit = projectBorrBankDeposit;
        }

        public String getProjectBorrBankCard() {
            return projectBorrBankCard;
        }

        public void setProjectBorrBankCard(String projectBorrBankCard) {
            this.projectBorrBankCard = projectBorrBankCard;
        }

        public String getProjectBorrComment() {
            return projectBorrComment;
        }

        public void setProjectBorrComment(String projectBorrComment) {
            this.projectBorrComment = projectBorrComment;
        }
    }

}
