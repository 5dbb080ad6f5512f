/*
 * Groups one detail record: an outer layer with a message, a numeric status, a flow sheet, a
 * wait-deal entry and lists of messages and flow statements, plus a nested ObjectBean whose fields
 * all carry a pay prefix except balanceMoney. Every member is a private field behind a plain
 * getter and setter, with no validation, defaulting or derived values. Reference fields stay null
 * until set and status stays 0. Callers reach the pay fields through getObject(), and nothing
 * enforces any order of calls.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsLegalAffairsPay {

    /**
     * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean are used unqualified without
     * an import, so they belong to this same package and are shared with the sibling detail
     * classes.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int: it reads 0 when never set, so a caller cannot tell an absent status from an
     * explicit 0.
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
     * Static nested class, so it can be built without an outer instance. Other code must name it
     * DetailsLegalAffairsPay.ObjectBean, because each sibling detail class declares its own
     * ObjectBean with different fields.
     */
    public static class ObjectBean {

        private String payCreateUserName;
        private String payJobName;
        private String payDepartmentName;
        private String payUnitName;
        private String payContractName;
        private String payMangerName;
        /**
         * Money uses BigDecimal to keep exact decimals. Compare values with compareTo, since
         * equals also checks scale and treats 100.0 and 100.00 as different.
         */
        private BigDecimal payContractPrice;
        /**
         * Held as given: nothing here computes it from payContractPrice or payApplyMoney, so any
         * relation between these amounts is up to whoever sets them.
         */
        private BigDecimal balanceMoney;
        private String payReceiveUnit;
        private String payReceiveAccount;
        private String payReceiveBank;
        private BigDecimal payApplyMoney;
        /**
         * A String kept apart from payApplyMoney; setting one never updates the other, so both
         * must be set together to stay in step.
         */
        private String payApplyUpperMoney;
        private String payNotice;

        public String getPayCreateUserName() {
            return payCreateUserName;
        }

        public void setPayCreateUserName(String payCreateUserName) {
            this.payCreateUserName = payCreateUserName;
        }

        public String getPayJobName() {
            return payJobName;
        }

        public void setPayJobName(String payJobName) {
            this.payJobName = payJobName;
        }

        public String getPayDepartmentName() {
            return payDepartmentName;
        }

        public void setPayDepartmentName(String payDepartmentName) {
            this.payDepartmentName = payDepartmentName;
        }

        public String getPayUnitName() {
            return payUnitName;
        }

        public void setPayUnitName(String payUnitName) {
            this.payUnitName = payUnitName;
        }

        public String getPayContractName() {
            return payContractName;
        }

        public void setPayContractName(String payContractName) {
            this.payContractName = payContractName;
        }

        public String getPayMangerName() {
            return payMangerName;
        }

        public void setPayMangerName(String payMangerName) {
            this.payMangerName = payMangerName;
        }

        public BigDecimal getPayContractPrice() {
            return payContractPrice;
        }

        public void setPayContractPrice(BigDecimal payContractPrice) {
            this.payContractPrice = payContractPrice;
        }

        public BigDecimal getBalanceMoney() {
            return balanceMoney;
        }

        public void setBalanceMoney(BigDecimal balanceMoney) {
            this.balanceMoney = balanceMoney;
        }

        public String getPayReceiveUnit() {
            return payReceiveUnit;
        }

        public void setPayReceiveUnit(String payReceiveUnit) {
            this.payReceiveUnit = payReceiveUnit;
        }

        public String getPayReceiveAccount() {
            return payReceiveAccount;
        }

        public void setPayReceiveAccount(String payReceiveAccount) {
            this.payReceiveAccount = payReceiveAccount;
        }

        public String getPayReceiveBank() {
            return payReceiveBank;
        }

        public void setPayReceiveBank(String payReceiveBank) {
            this.payReceiveBank = payReceiveBank;
        }

        public BigDecimal getPayApplyMoney() {
            return payApplyMoney;
        }

        public void setPayApplyMoney(BigDecimal payApplyMoney) {
            this.payApplyMoney = payApplyMoney;
        }

        public String getPayApplyUpperMoney() {
            return payApplyUpperMoney;
        }

        public void setPayApplyUpperMoney(String payApplyUpperMoney) {
            this.payApplyUpperMoney = payApplyUpperMoney;
        }

        public String getPayNotice() {
            return payNotice;
        }

        public void setPayNotice(String payNotice) {
            this.payNotice = payNotice;
        }
    }

    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getMessgs() and the other way round.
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

}
