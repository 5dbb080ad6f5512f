/*
 * Holds a nested detail record as plain mutable fields: a wrapper with a status code, a message,
 * flow and message references and one ObjectBean. That ObjectBean carries contract, party, date
 * and money fields and a list of line items of type projectSubcontractCreationMxesBean. Each
 * method either returns the stored reference or overwrites it, so there is no required call order,
 * no state shared beyond each instance's own fields, and no computation, validation or copying.
 * Unlike DetailsProjectSubcontractTicketManagement, the wrapper has no BigDecimal totals; all
 * money figures live inside ObjectBean.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Wrapper level: unset references read as null and status reads 0, so a status of 0 cannot be told
 * apart from a value that was never set.
 */
public class DetailsProjectSubcontractToDraft {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Single record, stored by reference. Its type is distinct from the ObjectBean of
     * DetailsProjectSubcontractTicketManagement despite the shared simple name, so the two are not
     * assignable to each other.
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
     * Returns the stored list itself, not a copy, so callers can change this instance's contents
     * through it.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Stores the caller's reference as given; null is kept and later returned as null.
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
     * Mixes numeric and text money fields. startMoney, proApprovalMoney and
     * proSubQualityAssuranceProportion are BigDecimal, while upperMoney, proSubAdvanceCharges,
     * proSubInvoiceAmounts and proSubApprovalAmounts are Strings that must be parsed before any
     * arithmetic. Nothing here keeps a text field in step with a numeric one.
     */
    public static class ObjectBean {

        private String taskDepatName;
        /**
         * A String kept apart from the BigDecimal fields, so setting proApprovalMoney or
         * startMoney does not update it, and the reverse holds too.
         */
        private String upperMoney;
        /**
         * The id and the name of the linked contract are separate setters, and nothing checks that
         * they refer to the same thing.
         */
        private String proSubProContractId;
        private String proSubProContractName;
        private String proSubBusinessUserid;
        private String proSubBusinessUsername;
        private String proSubSubcontractName;
        private String proContractIssuingUsername;
        private String proContractIssuingUnitname;
        private String proSubcontractUnitName;
        private String proSubcontractLinkman;
        private String proSubcontractPhone;
        private String proSubcontractLegalRepresentative;
        private String proSubcontractAdress;
        /**
         * All dates in this record are Strings with no parsing or ordering check. For example,
         * proQualityEndTime may be set earlier than proQualityStartTime without any error here.
         */
        private String proDateOfContract;
        private String proQualityStartTime;
        private String proQualityEndTime;
        private String proSubAdvanceCharges;
        /**
         * No range check is applied: 0.05 and 5 are both stored exactly as given, so the scale
         * convention rests with whoever sets the value.
         */
        private BigDecimal proSubQualityAssuranceProportion;
        private BigDecimal startMoney;
        private String proSubTypeOfInvoice;
        private String proSubInvoiceAmounts;
        private String proSubQualification;
        private String proSubSummary;
        private String proSubConstraintCondition;
        private String proSubApprovalAmounts;
        private BigDecimal proApprovalMoney;
        /**
         * Line items, held by reference and null until set. The element type's name starts with a
         * lowercase letter and must be written exactly that way wherever it is referenced.
         */
        private List<projectSubcontractCreationMxesBean> projectSubcontractCreationMxes;
        /**
         * Declared last while its accessors come first; declaration order does not change what the
         * getters and setters do.
         */
        private String managerName;

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getTaskDepatName() {
            return taskDepatName;
        }

        public void setTaskDepatName(String taskDepatName) {
            this.taskDepatName = taskDepatName;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getProSubProContractId() {
            return proSubProContractId;
        }

        public void setProSubProContractId(String proSubProContractId) {
            this.proSubProContractId = proSubProContractId;
        }

        public String getProSubProContractName() {
            return proSubProContractName;
        }

        public void setProSubProContractName(String proSubProContractName) {
            this.proSubProContractName = proSubProContractName;
        }

        public String getProSubBusinessUserid() {
            return proSubBusinessUserid;
        }

        public void setProSubBusinessUserid(String proSubBusinessUserid) {
            this.proSubBusinessUserid = proSubBusinessUserid;
        }

        public String getProSubBusinessUsername() {
            return proSubBusinessUsername;
        }

        public void setProSubBusinessUsername(String proSubBusinessUsername) {
            this.proSubBusinessUsername = proSubBusinessUsername;
        }

        public String getProSubSubcontractName() {
            return proSubSubcontractName;
        }

        public void setProSubSubcontractName(String proSubSubcontractName) {
            this.proSubSubcontractName = proSubSubcontractName;
        }

        public String getProContractIssuingUsername() {
            return proContractIssuingUsername;
        }

        public void setProContractIssuingUsername(String proContractIssuingUsername) {
            this.proContractIssuingUsername = proContractIssuingUsername;
        }

        public String getProContractIssuingUnitname() {
            return proContractIssuingUnitname;
        }

        public void setProContractIssuingUnitname(String proContractIssuingUnitname) {
            this.proContractIssuingUnitname = proContractIssuingUnitname;
        }

        public String getProSubcontractUnitName() {
            return proSubcontractUnitName;
        }

        public void setProSubcontractUnitName(String proSubcontractUnitName) {
            this.proSubcontractUnitName = proSubcontractUnitName;
        }

        public String getProSubcontractLinkman() {
            return proSubcontractLinkman;
        }

        public void setProSubcontractLinkman(String proSubcontractLinkman) {
            this.proSubcontractLinkman = proSubcontractLinkman;
        }

        public String getProSubcontractPhone() {
            return proSubcontractPhone;
        }

        public void setProSubcontractPhone(String proSubcontractPhone) {
            this.proSubcontractPhone = proSubcontractPhone;
        }

        public String getProSubcontractLegalRepresentative() {
            return proSubcontractLegalRepresentative;
        }

        public void setProSubcontractLegalRepresentative(String proSubcontractLegalRepresentative) {
            this.proSubcontractLegalRepresentative = proSubcontractLegalRepresentative;
        }

        public String getProSubcontractAdress() {
            return proSubcontractAdress;
        }

        public void setProSubcontractAdress(String proSubcontractAdress) {
            this.proSubcontractAdress = proSubcontractAdress;
        }

        public String getProDateOfContract() {
            return proDateOfContract;
        }

        public void setProDateOfContract(String proDateOfContract) {
            this.proDateOfContract = proDateOfContract;
        }

        public String getProQualityStartTime() {
            return proQualityStartTime;
        }

        public void setProQualityStartTime(String proQualityStartTime) {
            this.proQualityStartTime = proQualityStartTime;
        }

        public String getProQualityEndTime() {
            return proQualityEndTime;
        }

        public void setProQualityEndTime(String proQualityEndTime) {
            this.proQualityEndTime = proQualityEndTime;
        }

        public String getProSubAdvanceCharges() {
            return proSubAdvanceCharges;
        }

        public void setProSubAdvanceCharges(String proSubAdvanceCharges) {
            this.proSubAdvanceCharges = proSubAdvanceCharges;
        }

        /**
         * Returns the BigDecimal as set. Compare it with compareTo, because equals treats 0.1 and
         * 0.10 as different values.
         */
        public BigDecimal getProSubQualityAssuranceProportion() {
            return proSubQualityAssuranceProportion;
        }

        public void setProSubQualityAssuranceProportion(BigDecimal proSubQualityAssuranceProportion) {
            this.proSubQualityAssuranceProportion = proSubQualityAssuranceProportion;
        }

        public BigDecimal getStartMoney() {
            return startMoney;
        }

        public void setStartMoney(BigDecimal startMoney) {
            this.startMoney = startMoney;
        }

        public String getProSubTypeOfInvoice() {
            return proSubTypeOfInvoice;
        }

        public void setProSubTypeOfInvoice(String proSubTypeOfInvoice) {
            this.proSubTypeOfInvoice = proSubTypeOfInvoice;
        }

        public String getProSubInvoiceAmounts() {
            return proSubInvoiceAmounts;
        }

        public void setProSubInvoiceAmounts(String proSubInvoiceAmounts) {
            this.proSubInvoiceAmounts = proSubInvoiceAmounts;
        }

        public String getProSubQualification() {
            return proSubQualification;
        }

        public void setProSubQualification(String proSubQualification) {
            this.proSubQualification = proSubQualification;
        }

        public String getProSubSummary() {
            return proSubSummary;
        }

        public void setProSubSummary(String proSubSummary) {
            this.proSubSummary = proSubSummary;
        }

        public String getProSubConstraintCondition() {
            return proSubConstraintCondition;
        }

        public void setProSubConstraintCondition(String proSubConstraintCondition) {
            this.proSubConstraintCondition = proSubConstraintCondition;
        }

        public String getProSubApprovalAmounts() {
            return proSubApprovalAmounts;
        }

        public void setProSubApprovalAmounts(String proSubApprovalAmounts) {
            this.proSubApprovalAmounts = proSubApprovalAmounts;
        }

        /**
         * Numeric approval amount held independently of the text proSubApprovalAmounts; the two
         * are never reconciled here.
         */
        public BigDecimal getProApprovalMoney() {
            return proApprovalMoney;
        }

        public void setProApprovalMoney(BigDecimal proApprovalMoney) {
            this.proApprovalMoney = proApprovalMoney;
        }

        /**
         * Hands back the list itself, so edits by the caller change this record's line items
         * directly.
         */
        public List<projectSubcontractCreationMxesBean> getProjectSubcontractCreationMxes() {
            return projectSubcontractCreationMxes;
        }

        /**
         * Stores the caller's reference without copying, so the caller and this record share one
         * list.
         */
        public void setProjectSubcontractCreationMxes(List<projectSubcontractCreationMxesBean> projectSubcontractCreationMxes) {
            this.projectSubcontractCreationMxes = projectSubcontractCreationMxes;
        }


    }

    /**
     * One line item of the record. Prices and Moneys are Strings while the count is an Integer, so
     * nothing here multiplies them, and a stored amount need not equal price times count.
     */
    public static class projectSubcontractCreationMxesBean {

        /**
         * proSubcontractCreationMxContent : 内容
         * proSubcontractCreationMxUnit : 单位
         * proSubcontractCreationMxPrices : 单价
         * proSubcontractCreationMxMoneys : 金额
         * proSubcontractCreationMxNotice : 备注
         * proSubcontractCreationMxNum : 数量
         */

        private String proSubcontractCreationMxContent;
        private String proSubcontractCreationMxUnit;
        /**
         * Text, not BigDecimal: a value such as "12.50" must be parsed by the caller, and a
         * non-numeric string is stored without complaint.
         */
        private String proSubcontractCreationMxPrices;
        private String proSubcontractCreationMxMoneys;
        private String proSubcontractCreationMxNotice;
        /**
         * Boxed Integer, so it can be null. Unboxing a null, for example by assigning
         * getProSubcontractCreationMxNum() to an int, throws NullPointerException.
         */
        private Integer proSubcontractCreationMxNum;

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


        public String getProSubcontractCreationMxPrices() {
            return proSubcontractCreationMxPrices;
        }

        public void setProSubcontractCreationMxPrices(String proSubcontractCreationMxPrices) {
            this.proSubcontractCreationMxPrices = proSubcontractCreationMxPrices;
        }

        public String getProSubcontractCreationMxMoneys() {
            return proSubcontractCreationMxMoneys;
        }

        public void setProSubcontractCreationMxMoneys(String proSubcontractCreationMxMoneys) {
            this.proSubcontractCreationMxMoneys = proSubcontractCreationMxMoneys;
        }

        public String getProSubcontractCreationMxNotice() {
            return proSubcontractCreationMxNotice;
        }

        public void setProSubcontractCreationMxNotice(String proSubcontractCreationMxNotice) {
            this.proSubcontractCreationMxNotice = proSubcontractCreationMxNotice;
        }

        /**
         * Returns null rather than 0 when the count was never set.
         */
        public Integer getProSubcontractCreationMxNum() {
            return proSubcontractCreationMxNum;
        }

        /**
         * Accepts null and any int, including zero or negative counts, without checks.
         */
        public void setProSubcontractCreationMxNum(Integer proSubcontractCreationMxNum) {
            this.proSubcontractCreationMxNum = proSubcontractCreationMxNum;
        }
    }
}
