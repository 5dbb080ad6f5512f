/*
 * Holds the detail of one change made to a subcontract, laid out like
 * DetailsPowerRepairTestSubcontract. A wrapper carries a message, a status and the same
 * same-package workflow beans, an ObjectBean describes the change, and MxListBean line items sit
 * under that ObjectBean. Getters return stored references and setters replace them unchecked, so
 * getObject().getSubcontractMxList() can hit null at either step. Its nested types belong to this
 * class alone and cannot be mixed with the other class's nested types of the same names.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 分包管理变更详情数据基本格式
 */
public class DetailsPowerRepairTestSubcontractChange {

    private String message;
    /**
     * Same int default as the other wrapper: an unset status reads 0, indistinguishable from an
     * explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Resolves to the nested ObjectBean below rather than the one in
     * DetailsPowerRepairTestSubcontract; null until set.
     */
    private ObjectBean object;
    private FlowSheetBean flowSheet;
    /**
     * Both lists are held and returned by reference, so edits through a getter's result change
     * this object.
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
     * Change record. subcontractId and subcontractName link it to a subcontract only as stored
     * strings; nothing here looks that subcontract up or checks that it exists.
     */
    public static class ObjectBean {

        private String changeContractId;
        private String changeContent;
        private String changeUpperMoney;
        /**
         * Free text; no set of allowed change types is enforced here.
         */
        private String changeType;
        /**
         * changeMoney is a BigDecimal while changeUpperMoney is a String, and nothing here keeps
         * the two consistent.
         */
        private BigDecimal changeMoney;
        private String changeMangerName;
        private String changeNote;
        private String subcontractId;
        private String subcontractName;
        private String changeContractName;
        private String changeJobName;
        private String changeUnitName;
        private String changeDepartmentName;
        /**
         * Although named subcontractMxList, this field is typed with this class's own MxListBean,
         * not the subcontract detail's.
         */
        private List<MxListBean> subcontractMxList;

        public String getChangeJobName() {
            return changeJobName;
        }

        public void setChangeJobName(String changeJobName) {
            this.changeJobName = changeJobName;
        }

        public String getChangeUnitName() {
            return changeUnitName;
        }

        public void setChangeUnitName(String changeUnitName) {
            this.changeUnitName = changeUnitName;
        }

        public String getChangeDepartmentName() {
            return changeDepartmentName;
        }

        public void setChangeDepartmentName(String changeDepartmentName) {
            this.changeDepartmentName = changeDepartmentName;
        }

        public String getSubcontractId() {
            return subcontractId;
        }

        public void setSubcontractId(String subcontractId) {
            this.subcontractId = subcontractId;
        }

        public String getSubcontractName() {
            return subcontractName;
        }

        public void setSubcontractName(String subcontractName) {
            this.subcontractName = subcontractName;
        }

        public String getChangeContractId() {
            return changeContractId;
        }

        public void setChangeContractId(String changeContractId) {
            this.changeContractId = changeContractId;
        }

        public String getChangeContractName() {
            return changeContractName;
        }

        public void setChangeContractName(String changeContractName) {
            this.changeContractName = changeContractName;
        }

        public String getChangeMangerName() {
            return changeMangerName;
        }

        public void setChangeMangerName(String changeMangerName) {
            this.changeMangerName = changeMangerName;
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

        public String getChangeUpperMoney() {
            return changeUpperMoney;
        }

        public void setChangeUpperMoney(String changeUpperMoney) {
            this.changeUpperMoney = changeUpperMoney;
        }

        public String getChangeContent() {
            return changeContent;
        }

        public void setChangeContent(String changeContent) {
            this.changeContent = changeContent;
        }

        public String getChangeNote() {
            return changeNote;
        }

        public void setChangeNote(String changeNote) {
            this.changeNote = changeNote;
        }

        /**
         * Returns the stored list, not a copy, and may return null.
         */
        public List<MxListBean> getSubcontractMxList() {
            return subcontractMxList;
        }

        public void setSubcontractMxList(List<MxListBean> subcontractMxList) {
            this.subcontractMxList = subcontractMxList;
        }
    }

    /**
     * Line item repeated field for field from the other class as a separate type; editing one
     * class does not change the other.
     */
    public static class MxListBean {
        private String subcontractMxContent;
        private String subcontractMxUnit;
        private BigDecimal subcontractMxPrice;
        /**
         * Money is stored as given and is not computed from price times num.
         */
        private BigDecimal subcontractMxMoney;
        /**
         * A float quantity: it reads 0.0 when unset and stores fractions approximately.
         */
        private float subcontractMxNum;
        private String subcontractMxNotice;

        public String getSubcontractMxContent() {
            return subcontractMxContent;
        }

        public void setSubcontractMxContent(String subcontractMxContent) {
            this.subcontractMxContent = subcontractMxContent;
        }

        public String getSubcontractMxUnit() {
            return subcontractMxUnit;
        }

        public void setSubcontractMxUnit(String subcontractMxUnit) {
            this.subcontractMxUnit = subcontractMxUnit;
        }

        public BigDecimal getSubcontractMxPrice() {
            return subcontractMxPrice;
        }

        public void setSubcontractMxPrice(BigDecimal subcontractMxPrice) {
            this.subcontractMxPrice = subcontractMxPrice;
        }

        public BigDecimal getSubcontractMxMoney() {
            return subcontractMxMoney;
        }

        public void setSubcontractMxMoney(BigDecimal subcontractMxMoney) {
            this.subcontractMxMoney = subcontractMxMoney;
        }

        public float getSubcontractMxNum() {
            return subcontractMxNum;
        }

        public void setSubcontractMxNum(float subcontractMxNum) {
            this.subcontractMxNum = subcontractMxNum;
        }

        public String getSubcontractMxNotice() {
            return subcontractMxNotice;
        }

        public void setSubcontractMxNotice(String subcontractMxNotice) {
            this.subcontractMxNotice = subcontractMxNotice;
        }
    }
}
