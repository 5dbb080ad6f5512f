/*
 * Holds the detail of one subcontract record as a plain data tree. A top-level wrapper carries a
 * message, a numeric status and workflow-related beans, an ObjectBean carries the subcontract's
 * own fields, and a list of MxListBean line items hangs off that ObjectBean. There is no logic
 * beyond storing fields: each getter returns the stored reference and each setter replaces it
 * without checks. Callers therefore reach line items via getObject().getSubcontractMxList() and
 * must handle null at each step. No call order is required; until a setter runs, reference fields
 * read null, status reads 0 and float fields read 0.0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 分包管理详情数据基本格式
 */
public class DetailsPowerRepairTestSubcontract {

    /**
     * Free-text message kept next to the status; stored and returned exactly as given, null until
     * set.
     */
    private String message;
    /**
     * Primitive int, so an absent value cannot be told apart from a real 0: a fresh instance
     * reports status 0 just like one explicitly set to 0. This class does not decide what any
     * status code means.
     */
    private int status;
    /**
     * WaitDealBean, FlowSheetBean, MessgsBean and FlowStatementsBean are not imported, so they
     * resolve to top-level types of this same package. They are shared with other classes there
     * that name them, unlike the nested ObjectBean and MxListBean declared below.
     */
    private WaitDealBean waitDeal;
    /**
     * Resolves to the nested ObjectBean declared below; null until setObject is called, so
     * getObject() must be null-checked before reading any subcontract field.
     */
    private ObjectBean object;
    private FlowSheetBean flowSheet;
    /**
     * Lists are held by reference: setMessgs and setFlowStatements store the caller's list and the
     * getters hand that same list back, so a later change made through either side shows through
     * the other.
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

    /**
     * Returns the held ObjectBean itself, so setters called on the result change this wrapper's
     * data in place.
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
     * Static nested class, so it can be created without a wrapper instance. It is a distinct type
     * from DetailsPowerRepairTestSubcontractChange.ObjectBean even where field names match.
     */
    public static class ObjectBean {

        private String subcontractContractId;
        private String contracteeQualification;
        private String subcontractJobName;
        private String subcontractConstraintCondition;
        private String subcontractName;
        private String contracteeUserName;
        private String subcontractTaskDepartName;
        private String subcontractDepartmentName;
        /**
         * Money amounts use BigDecimal, which keeps decimal digits exactly: 0.1 stays 0.1, whereas
         * the float fields further down store the nearest binary value.
         */
        private BigDecimal subcontractApprovalAmount;
        private String subcontractSummary;
        private String subcontractorName;
        private String subcontractUnitName;
        private String subcontractInvoiceType;
        private String subcontractorAdress;
        private String subcontractSinge;
        private BigDecimal subcontractContractMoney;
        /**
         * Start and end times are kept as raw strings; nothing here parses them, checks their
         * format or checks that start precedes end.
         */
        private String relationStartTime;
        private String relationEndTime;
        private BigDecimal subcontractAmount;
        private BigDecimal subcontractFinalAmount;
        private String subcontractContractName;
        private String contracteeUnitName;
        /**
         * Held as a String while the other money fields are BigDecimal; no method here derives it
         * from, or checks it against, any numeric amount.
         */
        private String subcontractUpperMoney;
        private String subcontractCreateUserName;
        private String subcontractManagerName;
        private String subcontractorLinkman;
        private BigDecimal subcontractInvoiceAmount;
        private BigDecimal subcontractAdvanceAmount;
        private String subcontractorPhone;
        private String subcontractorLegalPerson;
        /**
         * A float, not a BigDecimal: it reads 0.0 when unset, and a value like 0.1f is held as
         * about 0.100000001, so exact equality comparisons on it can fail.
         */
        private float relationAmountRatio;
        /**
         * Line items of this subcontract. The field is null until set and may also be an empty
         * list, so both cases need handling before iterating.
         */
        private List<MxListBean> subcontractMxList;

        public String getSubcontractCreateUserName() {
            return subcontractCreateUserName;
        }

        public void setSubcontractCreateUserName(String subcontractCreateUserName) {
            this.subcontractCreateUserName = subcontractCreateUserName;
        }

        public String getSubcontractJobName() {
            return subcontractJobName;
        }

        public void setSubcontractJobName(String subcontractJobName) {
            this.subcontractJobName = subcontractJobName;
        }

        public String getSubcontractUnitName() {
            return subcontractUnitName;
        }

        public void setSubcontractUnitName(String subcontractUnitName) {
            this.subcontractUnitName = subcontractUnitName;
        }

        public String getSubcontractDepartmentName() {
            return subcontractDepartmentName;
        }

        public void setSubcontractDepartmentName(String subcontractDepartmentName) {
            this.subcontractDepartmentName = subcontractDepartmentName;
        }

        public String getSubcontractContractId() {
            return subcontractContractId;
        }

        public void setSubcontractContractId(String subcontractContractId) {
            this.subcontractContractId = subcontractContractId;
        }

        public String getSubcontractContractName() {
            return subcontractContractName;
        }

        public void setSubcontractContractName(String subcontractContractName) {
            this.subcontractContractName = subcontractContractName;
        }

        public BigDecimal getSubcontractContractMoney() {
            return subcontractContractMoney;
        }

        public void setSubcontractContractMoney(BigDecimal subcontractContractMoney) {
            this.subcontractContractMoney = subcontractContractMoney;
        }

        public String getSubcontractManagerName() {
            return subcontractManagerName;
        }

        public void setSubcontractManagerName(String subcontractManagerName) {
            this.subcontractManagerName = subcontractManagerName;
        }

        public String getSubcontractTaskDepartName() {
            return subcontractTaskDepartName;
        }

        public void setSubcontractTaskDepartName(String subcontractTaskDepartName) {
            this.subcontractTaskDepartName = subcontractTaskDepartName;
        }

        public String getSubcontractName() {
            return subcontractName;
        }

        public void setSubcontractName(String subcontractName) {
            this.subcontractName = subcontractName;
        }

        public String getContracteeUserName() {
            return contracteeUserName;
        }

        public void setContracteeUserName(String contracteeUserName) {
            this.contracteeUserName = contracteeUserName;
        }

        public String getContracteeUnitName() {
            return contracteeUnitName;
        }

        public void setContracteeUnitName(String contracteeUnitName) {
            this.contracteeUnitName = contracteeUnitName;
        }

        public String getSubcontractorName() {
            return subcontractorName;
        }

        public void setSubcontractorName(String subcontractorName) {
            this.subcontractorName = subcontractorName;
        }

        public String getSubcontractorLinkman() {
            return subcontractorLinkman;
        }

        public void setSubcontractorLinkman(String subcontractorLinkman) {
            this.subcontractorLinkman = subcontractorLinkman;
        }

        public String getSubcontractorPhone() {
            return subcontractorPhone;
        }

        public void setSubcontractorPhone(String subcontractorPhone) {
            this.subcontractorPhone = subcontractorPhone;
        }

        public String getSubcontractorLegalPerson() {
            return subcontractorLegalPerson;
        }

        public void setSubcontractorLegalPerson(String subcontractorLegalPerson) {
            this.subcontractorLegalPerson = subcontractorLegalPerson;
        }

        public String getSubcontractorAdress() {
            return subcontractorAdress;
        }

        public void setSubcontractorAdress(String subcontractorAdress) {
            this.subcontractorAdress = subcontractorAdress;
        }

        public String getSubcontractSinge() {
            return subcontractSinge;
        }

        public void setSubcontractSinge(String subcontractSinge) {
            this.subcontractSinge = subcontractSinge;
        }

        public String getRelationStartTime() {
            return relationStartTime;
        }

        public void setRelationStartTime(String relationStartTime) {
            this.relationStartTime = relationStartTime;
        }

        public String getRelationEndTime() {
            return relationEndTime;
        }

        public void setRelationEndTime(String relationEndTime) {
            this.relationEndTime = relationEndTime;
        }

        public BigDecimal getSubcontractAmount() {
            return subcontractAmount;
        }

        public void setSubcontractAmount(BigDecimal subcontractAmount) {
            this.subcontractAmount = subcontractAmount;
        }

        public BigDecimal getSubcontractFinalAmount() {
            return subcontractFinalAmount;
        }

        public void setSubcontractFinalAmount(BigDecimal subcontractFinalAmount) {
            this.subcontractFinalAmount = subcontractFinalAmount;
        }

        public String getSubcontractUpperMoney() {
            return subcontractUpperMoney;
        }

        public void setSubcontractUpperMoney(String subcontractUpperMoney) {
            this.subcontractUpperMoney = subcontractUpperMoney;
        }

        public BigDecimal getSubcontractInvoiceAmount() {
            return subcontractInvoiceAmount;
        }

        public void setSubcontractInvoiceAmount(BigDecimal subcontractInvoiceAmount) {
            this.subcontractInvoiceAmount = subcontractInvoiceAmount;
        }

        public BigDecimal getSubcontractAdvanceAmount() {
            return subcontractAdvanceAmount;
        }

        public void setSubcontractAdvanceAmount(BigDecimal subcontractAdvanceAmount) {
            this.subcontractAdvanceAmount = subcontractAdvanceAmount;
        }

        public float getRelationAmountRatio() {
            return relationAmountRatio;
        }

        public void setRelationAmountRatio(float relationAmountRatio) {
            this.relationAmountRatio = relationAmountRatio;
        }

        public String getSubcontractInvoiceType() {
            return subcontractInvoiceType;
        }

        public void setSubcontractInvoiceType(String subcontractInvoiceType) {
            this.subcontractInvoiceType = subcontractInvoiceType;
        }

        public String getContracteeQualification() {
            return contracteeQualification;
        }

        public void setContracteeQualification(String contracteeQualification) {
            this.contracteeQualification = contracteeQualification;
        }

        public String getSubcontractSummary() {
            return subcontractSummary;
        }

        public void setSubcontractSummary(String subcontractSummary) {
            this.subcontractSummary = subcontractSummary;
        }

        public String getSubcontractConstraintCondition() {
            return subcontractConstraintCondition;
        }

        public void setSubcontractConstraintCondition(String subcontractConstraintCondition) {
            this.subcontractConstraintCondition = subcontractConstraintCondition;
        }

        /**
         * Returns the stored BigDecimal, which is null when never set, so arithmetic on the result
         * needs a null check first.
         */
        public BigDecimal getSubcontractApprovalAmount() {
            return subcontractApprovalAmount;
        }

        public void setSubcontractApprovalAmount(BigDecimal subcontractApprovalAmount) {
            this.subcontractApprovalAmount = subcontractApprovalAmount;
        }

        /**
         * Returns the stored list itself, not a copy; adding or removing items through it changes
         * this ObjectBean.
         */
        public List<MxListBean> getSubcontractMxList() {
            return subcontractMxList;
        }

        public void setSubcontractMxList(List<MxListBean> subcontractMxList) {
            this.subcontractMxList = subcontractMxList;
        }
    }

    /**
     * One line item. It has the same field set as
     * DetailsPowerRepairTestSubcontractChange.MxListBean but is a separate type, so a List of one
     * cannot be assigned to a field typed with the other without converting each item.
     */
    public static class MxListBean {
        private String subcontractMxContent;
        private String subcontractMxUnit;
        /**
         * Price and money are stored independently and nothing here computes money from price and
         * num. For example, price 2.5 and num 4 does not yield money 10 unless the caller sets it.
         */
        private BigDecimal subcontractMxPrice;
        private BigDecimal subcontractMxMoney;
        /**
         * Quantity as a float defaults to 0.0 and holds fractional quantities only approximately,
         * e.g. 0.3f is not exactly 0.3.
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

        /**
         * Stores the float as given; negative or NaN quantities are not rejected here.
         */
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
