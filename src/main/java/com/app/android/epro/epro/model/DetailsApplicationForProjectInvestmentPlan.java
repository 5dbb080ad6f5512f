/*
 * Holds the details of one investment-plan application as plain mutable fields. The top level is
 * an envelope with a status code, a message, flow and pending-work objects and two lists. A nested
 * ObjectBean carries the plan's own values. Nothing is computed or checked here: each value goes
 * in through a setter and comes back unchanged through its getter. Each setter stores the
 * reference it receives, so lists and nested objects are shared with whoever supplied them. Each
 * reference field stays null until it is set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Envelope with the same seven members, names and types as the other detail classes in this
 * package, DetailsApplicationForProjectRegister and DetailsApplyForDeparture. Only the nested
 * ObjectBean differs between them, so code that reads the common members must still be written
 * against each class separately.
 */
public class DetailsApplicationForProjectInvestmentPlan {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so it reads 0 when never set. A reader cannot tell an unset status from an
     * explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The getter returns this same list object, so anything a caller adds or removes changes this
     * instance. The list is null until the setter runs, so callers need a null check before
     * iterating.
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
     * A static nested type, so it can be created without an outer instance. It is a different
     * class from the ObjectBean nested in the other detail classes, despite the same simple name.
     * Code that uses several of them must qualify it by the outer class.
     */
    public static class ObjectBean {

        private String planCreateUserName;
        private String planUnitName;
        private String planDepartmentName;
        private String planProjectName;
        private String planPersonChargeName;
        /**
         * Money is held as BigDecimal, so decimal digits are kept exactly. Compare amounts with
         * compareTo, not equals. For example, new BigDecimal("12.50").equals(new
         * BigDecimal("12.5")) is false because the scales differ (2 vs 1), while compareTo returns
         * 0.
         */
        private BigDecimal planInitMoney;
        /**
         * String companion to planInitMoney, with planFinalMoneyCapitals playing the same role for
         * planFinalMoney. No code here ties the pair together, so setting one leaves the other as
         * it was.
         */
        private String planInitMoneyCapitals;
        private BigDecimal planFinalMoney;
        private String planFinalMoneyCapitals;
        private String planStagesSituation;
        private String planShareProportion;
        private String planPremiumSituation;
        private String planCompanyProfile;
        private String planCompanyEvaluation;
        private String planProjectProfile;
        /**
         * The getter and setter names repeat this exact spelling, so renaming the field means
         * renaming both accessors and every caller with it.
         */
        private String planProjectEvaluatio;
        private String planProgramme;

        public String getPlanCreateUserName() {
            return planCreateUserName;
        }

        public void setPlanCreateUserName(String planCreateUserName) {
            this.planCreateUserName = planCreateUserName;
        }

        public String getPlanUnitName() {
            return planUnitName;
        }

        public void setPlanUnitName(String planUnitName) {
            this.planUnitName = planUnitName;
        }

        public String getPlanDepartmentName() {
            return planDepartmentName;
        }

        public void setPlanDepartmentName(String planDepartmentName) {
            this.planDepartmentName = planDepartmentName;
        }

        public String getPlanProjectName() {
            return planProjectName;
        }

        public void setPlanProjectName(String planProjectName) {
            this.planProjectName = planProjectName;
        }

        public String getPlanPersonChargeName() {
            return planPersonChargeName;
        }

        public void setPlanPersonChargeName(String planPersonChargeName) {
            this.planPersonChargeName = planPersonChargeName;
        }

        public BigDecimal getPlanInitMoney() {
            return planInitMoney;
        }

        public void setPlanInitMoney(BigDecimal planInitMoney) {
            this.planInitMoney = planInitMoney;
        }

        public String getPlanInitMoneyCapitals() {
            return planInitMoneyCapitals;
        }

        public void setPlanInitMoneyCapitals(String planInitMoneyCapitals) {
            this.planInitMoneyCapitals = planInitMoneyCapitals;
        }

        public BigDecimal getPlanFinalMoney() {
            return planFinalMoney;
        }

        public void setPlanFinalMoney(BigDecimal planFinalMoney) {
            this.planFinalMoney = planFinalMoney;
        }

        public String getPlanFinalMoneyCapitals() {
            return planFinalMoneyCapitals;
        }

        public void setPlanFinalMoneyCapitals(String planFinalMoneyCapitals) {
            this.planFinalMoneyCapitals = planFinalMoneyCapitals;
        }

        public String getPlanStagesSituation() {
            return planStagesSituation;
        }

        public void setPlanStagesSituation(String planStagesSituation) {
            this.planStagesSituation = planStagesSituation;
        }

        public String getPlanShareProportion() {
            return planShareProportion;
        }

        public void setPlanShareProportion(String planShareProportion) {
            this.planShareProportion = planShareProportion;
        }

        public String getPlanPremiumSituation() {
            return planPremiumSituation;
        }

        public void setPlanPremiumSituation(String planPremiumSituation) {
            this.planPremiumSituation = planPremiumSituation;
        }

        public String getPlanCompanyProfile() {
            return planCompanyProfile;
        }

        public void setPlanCompanyProfile(String planCompanyProfile) {
            this.planCompanyProfile = planCompanyProfile;
        }

        public String getPlanCompanyEvaluation() {
            return planCompanyEvaluation;
        }

        public void setPlanCompanyEvaluation(String planCompanyEvaluation) {
            this.planCompanyEvaluation = planCompanyEvaluation;
        }

        public String getPlanProjectProfile() {
            return planProjectProfile;
        }

        public void setPlanProjectProfile(String planProjectProfile) {
            this.planProjectProfile = planProjectProfile;
        }

        public String getPlanProjectEvaluatio() {
            return planProjectEvaluatio;
        }

        public void setPlanProjectEvaluatio(String planProjectEvaluatio) {
            this.planProjectEvaluatio = planProjectEvaluatio;
        }

        public String getPlanProgramme() {
            return planProgramme;
        }

        public void setPlanProgramme(String planProgramme) {
            this.planProgramme = planProgramme;
        }
    }
}
