/*
 * Holds one engineering-cost record, with the flow data kept beside it, as plain mutable fields
 * behind getters and setters. Alongside the record sit a status code, a message, a FlowSheetBean,
 * a WaitDealBean, a MessgsBean list and a FlowStatementsBean list. The record itself lives in the
 * nested ObjectBean, which keeps a list of EngineCostApplicationsBean entries, each with a
 * creation time and two money amounts. No method computes or checks anything: every getter returns
 * the exact reference last passed to its setter. Until a setter runs, reference fields read as
 * null and status reads as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean are used without an import and
 * are not nested here, so they come from this same package. DetailsApplyForLeave and
 * DetailsApplyForMaintenanceCar declare the same seven outer fields with the same types.
 */
public class DetailsApplyForEngineeringCost {


    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so a missing value reads as 0 rather than null. The class attaches no
     * meaning to any particular code.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Held by reference: getMessgs hands out this same list and setMessgs stores the given one
     * without copying. A change made through either side is therefore seen by both.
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
     * Static nested type, so it can be built without an outer instance. The leave and maintenance
     * models each declare their own ObjectBean; these are separate types that cannot be passed in
     * place of one another.
     */
    public static class ObjectBean {
        private String engineCostApplicationId;
        private String costApplicationContractName;
        private String costApplicationUsername;
        private String costApplicationUserphone;
        private String costCollectionUnitName;
        private String costReceiveBankAccount;
        private String costReceiveNumber;
        private String proProgressSituation;
        private String enginCostAppliNotice;
        private String enCoAppliContractcode;
        private String moneyUseOfFundsName;
        /**
         * Every amount here, including the approved and requested totals and the contract sum, is
         * a String, and nothing in this class parses or compares them. A caller must convert
         * before doing arithmetic: adding "1200" and "300" as strings gives "1200300", not 1500.
         */
        private String costApprovelMoneys;
        private String costApplicationMoneys;
        private String proCumulativeCollections;
        private String enCoAppliApprovalAmounts;
        private String accumulates;
        private String contractMoneys;

        /**
         * These are per-entry records. Nothing links their singular costApprovelMoney and
         * costApplicationMoney values to the plural totals above, so a sum over this list need not
         * match costApprovelMoneys.
         */
        private List<EngineCostApplicationsBean> engineCostApplications;

        /**
         * Returns the stored list itself, or null if setEngineCostApplications was never called,
         * so callers must check before iterating.
         */
        public List<EngineCostApplicationsBean> getEngineCostApplications() {
            return engineCostApplications;
        }

        public void setEngineCostApplications(List<EngineCostApplicationsBean> engineCostApplications) {
            this.engineCostApplications = engineCostApplications;
        }

        public String getEngineCostApplicationId() {
            return engineCostApplicationId;
        }

        public void setEngineCostApplicationId(String engineCostApplicationId) {
            this.engineCostApplicationId = engineCostApplicationId;
        }

        public String getCostApplicationContractName() {
            return costApplicationContractName;
        }

        public void setCostApplicationContractName(String costApplicationContractName) {
            this.costApplicationContractName = costApplicationContractName;
        }

        public String getCostApplicationUsername() {
            return costApplicationUsername;
        }

        public void setCostApplicationUsername(String costApplicationUsername) {
            this.costApplicationUsername = costApplicationUsername;
        }

        public String getCostApplicationUserphone() {
            return costApplicationUserphone;
        }

        public void setCostApplicationUserphone(String costApplicationUserphone) {
            this.costApplicationUserphone = costApplicationUserphone;
        }

        public String getCostCollectionUnitName() {
            return costCollectionUnitName;
        }

        public void setCostCollectionUnitName(String costCollectionUnitName) {
            this.costCollectionUnitName = costCollectionUnitName;
        }

        public String getCostReceiveBankAccount() {
            return costReceiveBankAccount;
        }

        public void setCostReceiveBankAccount(String costReceiveBankAccount) {
            this.costReceiveBankAccount = costReceiveBankAccount;
        }

        public String getCostReceiveNumber() {
            return costReceiveNumber;
        }

        public void setCostReceiveNumber(String costReceiveNumber) {
            this.costReceiveNumber = costReceiveNumber;
        }

        public String getProProgressSituation() {
            return proProgressSituation;
        }

        public void setProProgressSituation(String proProgressSituation) {
            this.proProgressSituation = proProgressSituation;
        }

        public String getEnginCostAppliNotice() {
            return enginCostAppliNotice;
        }

        public void setEnginCostAppliNotice(String enginCostAppliNotice) {
            this.enginCostAppliNotice = enginCostAppliNotice;
        }

        public String getEnCoAppliContractcode() {
            return enCoAppliContractcode;
        }

        public void setEnCoAppliContractcode(String enCoAppliContractcode) {
            this.enCoAppliContractcode = enCoAppliContractcode;
        }

        public String getMoneyUseOfFundsName() {
            return moneyUseOfFundsName;
        }

        public void setMoneyUseOfFundsName(String moneyUseOfFundsName) {
            this.moneyUseOfFundsName = moneyUseOfFundsName;
        }

        public String getCostApprovelMoneys() {
            return costApprovelMoneys;
        }

        public void setCostApprovelMoneys(String costApprovelMoneys) {
            this.costApprovelMoneys = costApprovelMoneys;
        }

        public String getCostApplicationMoneys() {
            return costApplicationMoneys;
        }

        public void setCostApplicationMoneys(String costApplicationMoneys) {
            this.costApplicationMoneys = costApplicationMoneys;
        }

        public String getProCumulativeCollections() {
            return proCumulativeCollections;
        }

        public void setProCumulativeCollections(String proCumulativeCollections) {
            this.proCumulativeCollections = proCumulativeCollections;
        }

        public String getEnCoAppliApprovalAmounts() {
            return enCoAppliApprovalAmounts;
        }

        public void setEnCoAppliApprovalAmounts(String enCoAppliApprovalAmounts) {
            this.enCoAppliApprovalAmounts = enCoAppliApprovalAmounts;
        }

        public String getAccumulates() {
            return accumulates;
        }

        public void setAccumulates(String accumulates) {
            this.accumulates = accumulates;
        }

        public String getContractMoneys() {
            return contractMoneys;
        }

        public void setContractMoneys(String contractMoneys) {
            this.contractMoneys = contractMoneys;
        }
    }

    /**
     * One row of the engineCostApplications list; like its holder, it only stores values.
     */
    public static class EngineCostApplicationsBean {
        /**
         * Creation time is kept as text and never parsed. The list therefore stays in whatever
         * order it was set in, not sorted by this time.
         */
        private String enginCostAppliCreateTime;
        private String costApprovelMoney;
        private String costApplicationMoney;

        public String getEnginCostAppliCreateTime() {
            return enginCostAppliCreateTime;
        }

        public void setEnginCostAppliCreateTime(String enginCostAppliCreateTime) {
            this.enginCostAppliCreateTime = enginCostAppliCreateTime;
        }

        public String getCostApprovelMoney() {
            return costApprovelMoney;
        }

        public void setCostApprovelMoney(String costApprovelMoney) {
            this.costApprovelMoney = costApprovelMoney;
        }

        public String getCostApplicationMoney() {
            return costApplicationMoney;
        }

        public void setCostApplicationMoney(String costApplicationMoney) {
            this.costApplicationMoney = costApplicationMoney;
        }
    }

}
