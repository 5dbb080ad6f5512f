/*
 * Holds a project investment advise record with the same workflow parts as the sibling detail
 * classes: a flow sheet, a wait-deal entry, message and flow-statement lists, a status and message
 * text. ObjectBean carries the proposal itself, with one BigDecimal amount and otherwise text
 * fields. The class has no logic. Each accessor moves one field in or out unchanged, so nulls and
 * default values pass straight through to the caller.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsApplicationForProjectInvestmentAdvise {

    /**
     * These are the same seven outer fields the other detail classes declare, so code can read the
     * workflow parts alike. None of these classes declares a superclass or interface, though, so
     * no shared type ties them together.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Because status is an int, it reads 0 both when it was set to 0 and when it was never set.
     */
    private int status;

    private WaitDealBean waitDeal;

    private ObjectBean object;
    /**
     * Both lists are stored and returned as the same reference, so a caller that edits a returned
     * list edits the bean's contents.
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
     * This ObjectBean is not shared with the other detail classes despite the common name. Code
     * that handles several of them must name the enclosing class, as in
     * DetailsApplicationForProjectInvestmentAdvise.ObjectBean.
     */
    public static class ObjectBean {
        private String proposalCreateUserName;
        private String proposalUnitName;
        private String proposalDepartmentName;
        private String proposalProjectName;
        private String proposalPersonChargeName;
        /**
         * The amount is an exact decimal. Scale counts in equals, so 5.0 and 5.00 are unequal by
         * equals but equal by compareTo.
         */
        private BigDecimal proposalFinalMoney;
        /**
         * This text is kept beside proposalFinalMoney. No code here derives it from the amount or
         * checks that the two match.
         */
        private String proposalFinalMoneyCapitals;
        private String proposalStagesSituation;
        /**
         * The proportion is held as text, so any arithmetic on it needs parsing by the caller, and
         * a malformed value is not caught here.
         */
        private String proposalShareProportion;
        private String proposalPremiumSituation;
        /**
         * proposalCompany and proposalProject are held apart from proposalProjectName, and this
         * class neither links nor compares them.
         */
        private String proposalCompany;
        private String proposalProject;

        /**
         * Unlike proposalFinalMoney, this value is a String, so it cannot be used as a number
         * without conversion.
         */
        private String proposalInvestment;

        public String getProposalCreateUserName() {
            return proposalCreateUserName;
        }

        public void setProposalCreateUserName(String proposalCreateUserName) {
            this.proposalCreateUserName = proposalCreateUserName;
        }

        public String getProposalUnitName() {
            return proposalUnitName;
        }

        public void setProposalUnitName(String proposalUnitName) {
            this.proposalUnitName = proposalUnitName;
        }

        public String getProposalDepartmentName() {
            return proposalDepartmentName;
        }

        public void setProposalDepartmentName(String proposalDepartmentName) {
            this.proposalDepartmentName = proposalDepartmentName;
        }

        public String getProposalProjectName() {
            return proposalProjectName;
        }

        public void setProposalProjectName(String proposalProjectName) {
            this.proposalProjectName = proposalProjectName;
        }

        public String getProposalPersonChargeName() {
            return proposalPersonChargeName;
        }

        public void setProposalPersonChargeName(String proposalPersonChargeName) {
            this.proposalPersonChargeName = proposalPersonChargeName;
        }

        public BigDecimal getProposalFinalMoney() {
            return proposalFinalMoney;
        }

        public void setProposalFinalMoney(BigDecimal proposalFinalMoney) {
            this.proposalFinalMoney = proposalFinalMoney;
        }

        public String getProposalFinalMoneyCapitals() {
            return proposalFinalMoneyCapitals;
        }

        public void setProposalFinalMoneyCapitals(String proposalFinalMoneyCapitals) {
            this.proposalFinalMoneyCapitals = proposalFinalMoneyCapitals;
        }

        public String getProposalStagesSituation() {
            return proposalStagesSituation;
        }

        public void setProposalStagesSituation(String proposalStagesSituation) {
            this.proposalStagesSituation = proposalStagesSituation;
        }

        public String getProposalShareProportion() {
            return proposalShareProportion;
        }

        public void setProposalShareProportion(String proposalShareProportion) {
            this.proposalShareProportion = proposalShareProportion;
        }

        public String getProposalPremiumSituation() {
            return proposalPremiumSituation;
        }

        public void setProposalPremiumSituation(String proposalPremiumSituation) {
            this.proposalPremiumSituation = proposalPremiumSituation;
        }

        public String getProposalCompany() {
            return proposalCompany;
        }

        public void setProposalCompany(String proposalCompany) {
            this.proposalCompany = proposalCompany;
        }

        public String getProposalProject() {
            return proposalProject;
        }

        public void setProposalProject(String proposalProject) {
            this.proposalProject = proposalProject;
        }

        public String getProposalInvestment() {
            return proposalInvestment;
        }

        public void setProposalInvestment(String proposalInvestment) {
            this.proposalInvestment = proposalInvestment;
        }



    }


}
