/*
 * Holds one detail record for a sporadic project task as plain mutable fields. Beside an int
 * status and a message string, it keeps four workflow parts whose types (flow sheet, wait-deal
 * entry, message list, flow-statement list) are used without an import, so the language resolves
 * them as top-level classes of this same package, shared with the other Details classes. The
 * nested ObjectBean carries the task's own data. Each method reads or writes exactly one field,
 * with no checks, copies or derived values, so calls may come in any order.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSporadicProjectTasks {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so an unset status reads as 0 and can't be told apart from one set to 0;
     * nothing here gives any value a meaning.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Typed as the nested ObjectBean below, not java.lang.Object, despite the field name.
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

    /**
     * Returns the stored list reference itself, or null if never set, so a caller that adds or
     * removes items changes the list this object holds.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Keeps the caller's list without copying it, so later changes the caller makes to that list
     * show through this getter too.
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
     * Static, so it can be created without an outer instance; the simple name ObjectBean is reused
     * by other Details classes, so qualify it as DetailsSporadicProjectTasks.ObjectBean wherever
     * another one is also imported.
     */
    public static class ObjectBean {
        private String factoryName;
        private String startTime;
        /**
         * Spelled adress as it stands; renaming the field's accessors changes the method names
         * every caller uses.
         */
        private String adress;
        private String jobName;
        private String businessDeptName;
        private String content;
        private String createUserDepartName;
        /**
         * BigDecimal keeps amounts exact, but equals also compares scale: new
         * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false while compareTo returns 0, so
         * compare values with compareTo.
         */
        private BigDecimal implementationNum;
        private String createUserName;
        private String partyLinkman;
        private String partyPhone;
        private String businessName;
        private String implementationDeptName;
        private String createUserUnitName;
        private String businessPhone;
        /**
         * Held as free text, like startTime, with no parsing or format check here, so any date or
         * duration arithmetic falls to the caller.
         */
        private String timeLimit;
        private String partyName;
        /**
         * Null until set, and calling add or other arithmetic on a null BigDecimal throws
         * NullPointerException, so callers must check before summing.
         */
        private BigDecimal totalAmount;
        /**
         * A String kept apart from totalAmount; no code here derives either from the other, so
         * setting one leaves the other untouched and the two can disagree.
         */
        private String finalAmountCapital;

        public String getFactoryName() {
            return factoryName;
        }

        public void setFactoryName(String factoryName) {
            this.factoryName = factoryName;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getAdress() {
            return adress;
        }

        public void setAdress(String adress) {
            this.adress = adress;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getBusinessDeptName() {
            return businessDeptName;
        }

        public void setBusinessDeptName(String businessDeptName) {
            this.businessDeptName = businessDeptName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public BigDecimal getImplementationNum() {
            return implementationNum;
        }

        public void setImplementationNum(BigDecimal implementationNum) {
            this.implementationNum = implementationNum;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getPartyLinkman() {
            return partyLinkman;
        }

        public void setPartyLinkman(String partyLinkman) {
            this.partyLinkman = partyLinkman;
        }

        public String getPartyPhone() {
            return partyPhone;
        }

        public void setPartyPhone(String partyPhone) {
            this.partyPhone = partyPhone;
        }

        public String getBusinessName() {
            return businessName;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public String getImplementationDeptName() {
            return implementationDeptName;
        }

        public void setImplementationDeptName(String implementationDeptName) {
            this.implementationDeptName = implementationDeptName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getBusinessPhone() {
            return businessPhone;
        }

        public void setBusinessPhone(String businessPhone) {
            this.businessPhone = businessPhone;
        }

        public String getTimeLimit() {
            return timeLimit;
        }

        public void setTimeLimit(String timeLimit) {
            this.timeLimit = timeLimit;
        }

        public String getPartyName() {
            return partyName;
        }

        public void setPartyName(String partyName) {
            this.partyName = partyName;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getFinalAmountCapital() {
            return finalAmountCapital;
        }

        public void setFinalAmountCapital(String finalAmountCapital) {
            this.finalAmountCapital = finalAmountCapital;
        }
    }
}
