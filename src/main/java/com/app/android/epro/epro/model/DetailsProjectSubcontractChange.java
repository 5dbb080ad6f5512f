/*
 * Holds one subcontract change record as plain mutable data. An outer holder carries a message, an
 * int status, an ObjectBean with the change details, flow and pending-work beans, and two lists;
 * ObjectBean in turn carries a list of MxesBean line items. No method computes, validates or
 * copies anything: each getter returns exactly the value or reference last passed to its setter. A
 * caller therefore builds an instance empty through the implicit no-argument constructor and fills
 * it field by field.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 项目分包合同更变单
 */
public class DetailsProjectSubcontractChange {

    /**
     * Stays null until setObject is called; every reference field in this class reads back as null
     * when unset, never as an empty object.
     */
    private ObjectBean object;
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive, so an instance whose setStatus was never called reports 0, which cannot be told
     * apart from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * The list itself is stored and returned, not copied: adding to the list returned by getMessgs
     * changes what this holder reports, and the field may be null.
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
     * Details of one change; no field is checked against another, so nothing keeps changeMoney
     * consistent with the line items in mxes or with upperMoney.
     */
    public static class ObjectBean {

        private String contractId;
        private String managerName;
        private String contractName;
        private String subcontractName;
        private String changeType;
        /**
         * BigDecimal keeps exact decimal amounts; compare two values with compareTo, because
         * equals also weighs scale, so 1.0 and 1.00 are unequal under equals while compareTo
         * returns 0.
         */
        private BigDecimal changeMoney;
        /**
         * Kept as text, separate from changeMoney; nothing here converts between the two, so a
         * caller that sets one must set the other itself.
         */
        private String upperMoney;
        private String changeContent;
        private String note;
        private List<MxesBean> mxes;

        public String getContractId() {
            return contractId;
        }

        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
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
         * Returns the stored list reference, which is null when setMxes was never called; a caller
         * iterating it must handle null first.
         */
        public List<MxesBean> getMxes() {
            return mxes;
        }

        public void setMxes(List<MxesBean> mxes) {
            this.mxes = mxes;
        }

    }

    /**
     * One line item of a change. Price, quantity and money are stored independently: for price
     * 2.50 and num 4 nothing here sets money to 10.00, so the stored money is whatever its setter
     * last received, possibly null.
     */
    public static class MxesBean {

        private String proSubcontractCreationMxContent;
        private String proSubcontractCreationMxUnit;
        private BigDecimal proSubcontractCreationMxPrice;
        private BigDecimal proSubcontractCreationMxMoney;
        private String proSubcontractCreationMxNotice;
        private BigDecimal proSubcontractCreationMxNum;

        public String getProSubcontractCreationMxContent() {
            return proSubcontractCreationMxContent;
        }

        public void setProSubcontractCreationMxContent(String proSubcontractCreationMxContent) {
            this.proSubcontractCreationMxContent = proSubcontractCreationMxContent;
        }

        public String getProSubcontractCreationMxUnit() {
            return proSubcontractCreationMxUnit;
        }

        public void setProSubcontractCreationMxUnit(String proSubcontractCreationMxUnit) {
            this.proSubcontractCreationMxUnit = proSubcontractCreationMxUnit;
        }

        public BigDecimal getProSubcontractCreationMxPrice() {
            return proSubcontractCreationMxPrice;
        }

        public void setProSubcontractCreationMxPrice(BigDecimal proSubcontractCreationMxPrice) {
            this.proSubcontractCreationMxPrice = proSubcontractCreationMxPrice;
        }

        public BigDecimal getProSubcontractCreationMxMoney() {
            return proSubcontractCreationMxMoney;
        }

        public void setProSubcontractCreationMxMoney(BigDecimal proSubcontractCreationMxMoney) {
            this.proSubcontractCreationMxMoney = proSubcontractCreationMxMoney;
        }

        public String getProSubcontractCreationMxNotice() {
            return proSubcontractCreationMxNotice;
        }

        public void setProSubcontractCreationMxNotice(String proSubcontractCreationMxNotice) {
            this.proSubcontractCreationMxNotice = proSubcontractCreationMxNotice;
        }

        public BigDecimal getProSubcontractCreationMxNum() {
            return proSubcontractCreationMxNum;
        }

        public void setProSubcontractCreationMxNum(BigDecimal proSubcontractCreationMxNum) {
            this.proSubcontractCreationMxNum = proSubcontractCreationMxNum;
        }
    }

}
