/*
 * Holds one engineering task planning detail as mutable data with no logic of its own. It has an
 * outer envelope of a status code, a message text, a FlowSheetBean, a WaitDealBean and two lists.
 * It also has a nested ObjectBean carrying the plan's contract, party, design, supervision and
 * money fields. Every getter returns the exact reference last passed to its setter, so callers
 * share lists and nested objects with this instance. No call order is required, and any field
 * never set reads as null, or as 0 for the status.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 工程任务规划
 */

public class DetailsEngineeringTaskPlan {

    /**
     * No constructor is declared, so Java supplies a public no-argument one, and all reference
     * fields start as null until their setters run; readers must check each one before
     * dereferencing it.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so an unset status cannot be told apart from an explicit 0; nothing here
     * limits its range or maps values to meanings.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;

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

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through
     * the result changes this object's state; the result is null if setMessgs was never called.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Stores the given reference without copying or null checks, so later changes the caller makes
     * to the list show up here.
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
     * These two fields are declared after the accessors that use them; Java resolves fields by
     * name across the whole class body, so their position has no effect on behaviour.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    /**
     * Static nested class, so instances can be created without an enclosing
     * DetailsEngineeringTaskPlan and hold no hidden reference to one; the outer object links to it
     * only through its object field.
     */
    public static class ObjectBean {

        private String engineeringTaskPlanningId;
        private String engineProRecordName;
        private String engineProperty;
        private String contractCode;
        private String engineAdress;
        /**
         * Start time and time limit are kept as raw strings, so this class does no date parsing,
         * format check or ordering between them; any comparison must parse them first.
         */
        private String engineStartTime;
        private String engineTimeLimit;
        private String enginePartyName;
        private String enginePartyLinkman;
        private String enginePartyPhone;
        private String designUnit;
        private String designLinkMan;
        private String designPhone;
        private String supervisorUnit;
        private String supervisorLinkMan;
        private String supervisorPhone;
        private String engineBusinessOwnerPhone;
        private String allocatingTaskDepartmentName;
        private String transferProjectInformation;
        /**
         * The three BigDecimal amounts are stored independently, so nothing here computes the
         * final amount from the initial amount and taxes. No scale or rounding is applied either,
         * so a value such as 1200.50 keeps the exact digits it was given.
         */
        private BigDecimal engineInitialAmount;
        private BigDecimal engineTaxes;
        private BigDecimal engineFinalAmount;
        /**
         * Text form held separately from engineFinalAmount; setting one never updates the other,
         * so the two can disagree if only one is changed.
         */
        private String engineFinalAmountCapital;
        private String engineTaskContent;
        /**
         * BigDecimal rather than a primitive, so an absent scope stays null instead of becoming 0.
         */
        private BigDecimal engineScope;

        public BigDecimal getEngineScope() {
            return engineScope;
        }

        public void setEngineScope(BigDecimal engineScope) {
            this.engineScope = engineScope;
        }

        public String getEngineeringTaskPlanningId() {
            return engineeringTaskPlanningId;
        }

        public void setEngineeringTaskPlanningId(String engineeringTaskPlanningId) {
            this.engineeringTaskPlanningId = engineeringTaskPlanningId;
        }

        public String getEngineProRecordName() {
            return engineProRecordName;
        }

        public void setEngineProRecordName(String engineProRecordName) {
            this.engineProRecordName = engineProRecordName;
        }

        public String getEngineProperty() {
            return engineProperty;
        }

        public void setEngineProperty(String engineProperty) {
            this.engineProperty = engineProperty;
        }

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }

        public String getEngineAdress() {
            return engineAdress;
        }

        public void setEngineAdress(String engineAdress) {
            this.engineAdress = engineAdress;
        }

        public String getEngineStartTime() {
            return engineStartTime;
        }

        public void setEngineStartTime(String engineStartTime) {
            this.engineStartTime = engineStartTime;
        }

        public String getEngineTimeLimit() {
            return engineTimeLimit;
        }

        public void setEngineTimeLimit(String engineTimeLimit) {
            this.engineTimeLimit = engineTimeLimit;
        }

        public String getEnginePartyName() {
            return enginePartyName;
        }

        public void setEnginePartyName(String enginePartyName) {
            this.enginePartyName = enginePartyName;
        }

        public String getEnginePartyLinkman() {
            return enginePartyLinkman;
        }

        public void setEnginePartyLinkman(String enginePartyLinkman) {
            this.enginePartyLinkman = enginePartyLinkman;
        }

        public String getEnginePartyPhone() {
            return enginePartyPhone;
        }

        public void setEnginePartyPhone(String enginePartyPhone) {
            this.enginePartyPhone = enginePartyPhone;
        }

        public String getDesignUnit() {
            return designUnit;
        }

        public void setDesignUnit(String designUnit) {
            this.designUnit = designUnit;
        }

        public String getDesignLinkMan() {
            return designLinkMan;
        }

        public void setDesignLinkMan(String designLinkMan) {
            this.designLinkMan = designLinkMan;
        }

        public String getDesignPhone() {
            return designPhone;
        }

        public void setDesignPhone(String designPhone) {
            this.designPhone = designPhone;
        }

        public String getSupervisorUnit() {
            return supervisorUnit;
        }

        public void setSupervisorUnit(String supervisorUnit) {
            this.supervisorUnit = supervisorUnit;
        }

        public String getSupervisorLinkMan() {
            return supervisorLinkMan;
        }

        public void setSupervisorLinkMan(String supervisorLinkMan) {
            this.supervisorLinkMan = supervisorLinkMan;
        }

        public String getSupervisorPhone() {
            return supervisorPhone;
        }

        public void setSupervisorPhone(String supervisorPhone) {
            this.supervisorPhone = supervisorPhone;
        }

        public String getEngineBusinessOwnerPhone() {
            return engineBusinessOwnerPhone;
        }

        public void setEngineBusinessOwnerPhone(String engineBusinessOwnerPhone) {
            this.engineBusinessOwnerPhone = engineBusinessOwnerPhone;
        }

        public String getAllocatingTaskDepartmentName() {
            return allocatingTaskDepartmentName;
        }

        public void setAllocatingTaskDepartmentName(String allocatingTaskDepartmentName) {
            this.allocatingTaskDepartmentName = allocatingTaskDepartmentName;
        }

        public String getTransferProjectInformation() {
            return transferProjectInformation;
        }

        public void setTransferProjectInformation(String transferProjectInformation) {
            this.transferProjectInformation = transferProjectInformation;
        }

        public BigDecimal getEngineInitialAmount() {
            return engineInitialAmount;
        }

        public void setEngineInitialAmount(BigDecimal engineInitialAmount) {
            this.engineInitialAmount = engineInitialAmount;
        }

        public BigDecimal getEngineTaxes() {
            return engineTaxes;
        }

        public void setEngineTaxes(BigDecimal engineTaxes) {
            this.engineTaxes = engineTaxes;
        }

        public BigDecimal getEngineFinalAmount() {
            return engineFinalAmount;
        }

        public void setEngineFinalAmount(BigDecimal engineFinalAmount) {
            this.engineFinalAmount = engineFinalAmount;
        }

        public String getEngineFinalAmountCapital() {
            return engineFinalAmountCapital;
        }

        public void setEngineFinalAmountCapital(String engineFinalAmountCapital) {
            this.engineFinalAmountCapital = engineFinalAmountCapital;
        }

        public String getEngineTaskContent() {
            return engineTaskContent;
        }

        public void setEngineTaskContent(String engineTaskContent) {
            this.engineTaskContent = engineTaskContent;
        }
    }
}
