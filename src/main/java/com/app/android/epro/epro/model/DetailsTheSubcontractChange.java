/*
 * Holds one subcontract change record and the workflow data around it, in the same outer shape as
 * the other Details classes: flow sheet, pending-work entry, message and flow-statement lists, int
 * status and text message. The change itself is a nested ObjectBean that carries a list of
 * MxesBean line rows. Every method only stores or returns a field: no totals are computed and no
 * values are checked against each other, so the amounts hold exactly what was set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsTheSubcontractChange {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int: 0 when never set, so unset and a real 0 look the same.
     */
    private int status;
    private WaitDealBean waitDeal;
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

    /**
     * Returns DetailsTheSubcontractChange.ObjectBean; outside this file the name needs the outer
     * class because other Details classes declare their own ObjectBean.
     */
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
     * One line row of the change. Amount fields are independent: subcontractCreationMxMoney is
     * stored as given and not derived from price times count, so price 2.50, count 4 and money
     * 9.00 are all kept unchanged even though 2.50 × 4 = 10.00.
     */
    public static class MxesBean {

        private String subcontractCreationMxContent;
        private String subcontractCreationMxUnit;
        /**
         * BigDecimal keeps its scale, so 2.50 and 2.5 are unequal under equals but compareTo
         * returns 0; use compareTo when comparing amounts.
         */
        private BigDecimal subcontractCreationMxPrice;
        private BigDecimal subcontractCreationMxMoney;
        /**
         * Boxed Integer that may be null; unboxing a null into an int throws NullPointerException.
         */
        private Integer subcontractCreationMxNum;
        private String subcontractCreationMxNotice;

        public String getSubcontractCreationMxContent() {
            return subcontractCreationMxContent;
        }

        public void setSubcontractCreationMxContent(String subcontractCreationMxContent) {
            this.subcontractCreationMxContent = subcontractCreationMxContent;
        }

        public String getSubcontractCreationMxUnit() {
            return subcontractCreationMxUnit;
        }

        public void setSubcontractCreationMxUnit(String subcontractCreationMxUnit) {
            this.subcontractCreationMxUnit = subcontractCreationMxUnit;
        }

        public BigDecimal getSubcontractCreationMxPrice() {
            return subcontractCreationMxPrice;
        }

        public void setSubcontractCreationMxPrice(BigDecimal subcontractCreationMxPrice) {
            this.subcontractCreationMxPrice = subcontractCreationMxPrice;
        }

        public BigDecimal getSubcontractCreationMxMoney() {
            return subcontractCreationMxMoney;
        }

        public void setSubcontractCreationMxMoney(BigDecimal subcontractCreationMxMoney) {
            this.subcontractCreationMxMoney = subcontractCreationMxMoney;
        }

        public Integer getSubcontractCreationMxNum() {
            return subcontractCreationMxNum;
        }

        public void setSubcontractCreationMxNum(Integer subcontractCreationMxNum) {
            this.subcontractCreationMxNum = subcontractCreationMxNum;
        }

        public String getSubcontractCreationMxNotice() {
            return subcontractCreationMxNotice;
        }

        public void setSubcontractCreationMxNotice(String subcontractCreationMxNotice) {
            this.subcontractCreationMxNotice = subcontractCreationMxNotice;
        }
    }

    /**
     * Static nested class holding the change header and its line rows; nothing here sums the rows
     * or relates them to finallyAmount or changeMoney.
     */
    public static class ObjectBean {

        private String contractId;
        private String contractName;
        private String subcontractName;
        /**
         * Independent of changeMoney: no method adds, subtracts or checks one against the other.
         */
        private BigDecimal finallyAmount;
        private String changeType;
        /**
         * A null BigDecimal here is returned as null; arithmetic on it without a check throws
         * NullPointerException.
         */
        private BigDecimal changeMoney;
        /**
         * Text stored beside the BigDecimal changeMoney; nothing keeps the two consistent.
         */
        private String upperMoney;
        private String changeContent;
        private String note;
        /**
         * Stored by reference; null stays null, and changes made through the caller's list show
         * here.
         */
        private List<MxesBean> mxes;

        public String getContractId() {
            return contractId;
        }

        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public String getSubcontractName() {
            return subcontractName;
        }

        public void setSubcontractName(String subcontractName) {
            this.subcontractName = subcontractName;
        }

        public BigDecimal getFinallyAmount() {
            return finallyAmount;
        }

        public void setFinallyAmount(BigDecimal finallyAmount) {
            this.finallyAmount = finallyAmount;
        }

        public String getChangeType() {
            return changeType;
        }

        public void setChangeType(String changeType) {
            this.changeType = changeType;
        }

        public BigDecimal getChangeMoney() {
            return changeMoney;
        }

        public void setChangeMoney(BigDecimal changeMoney) {
            this.changeMoney = changeMoney;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getChangeContent() {
            return changeContent;
        }

        public void setChangeContent(String changeContent) {
            this.changeContent = changeContent;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        /**
         * Returns the stored list itself, so adding or removing rows through it changes this
         * object's rows.
         */
        public List<MxesBean> getMxes() {
            return mxes;
        }

        public void setMxes(List<MxesBean> mxes) {
            this.mxes = mxes;
        }

    }

}
