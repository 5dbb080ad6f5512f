/*
 * Carries one subcontract-unit project-approval detail response as plain mutable fields, each with
 * a getter and setter and no other logic. The outer class pairs workflow parts (flowSheet,
 * waitDeal, and the messgs and flowStatements lists) with a message text and an int status.
 * ObjectBean holds the form body and a list of SubcontractCreationMxBean line items. Nothing
 * validates, copies or derives values, so reference fields read null until set, and callers get
 * back exactly the references they stored. No method depends on another, so setters can be called
 * in any order.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 分包单位立项申请详情模型
 */
public class DetailsTheSubcontractDraft {

    /**
     * flowSheet : {"flowParam1":"","fileCode":"","flowParam2":"","createUser":"","flowCode":"","activitiId":"","createDate":"","useFlag":"","priority":"","flowName":"","title":"","type":"","flowParam3":"","flowTarget":"","flowSpeedList":"","flowTime":0,"endTime":0,"opinion":"","trustUseList":"","cancel":"","examineAttitude":"","statusInt":0,"status":"","useFlagInt":0,"id":"","rollback":"","examineAttitudeInt":0,"flowTimeDays":""}
     * message :
     * status : 0
     * waitDeal : {"flowParam1":"","fileCode":"","flowParam2":"","flowCode":"","activitiId":"","createDate":"","useFlag":"","flowName":"","flowParam3":"","flowTarget":"","flowSpeedList":"","flowFormUrl":"","flowTime":0,"opinion":"","trustUseList":"","cancel":"","examineAttitude":"","examineState":"","statusInt":0,"status":"","useFlagInt":0,"id":"","rollback":"","flowTimeDays":""}
     * object : {"subBusinessUserid":"","subBusinessUsername":"","subSubcontractName":"","contractIssuingUsername":"","contractIssuingUnitname":"","dateOfContract":"","qualityEndTime":"","subAdvanceCharges":"","subTypeOfInvoice":"","subInvoiceAmounts":"","subQualification":"","subConstraintCondition":"","subApprovalAmounts":"","subcontractCreationMxes":[{"subcontractCreationMxContent":"","subcontractCreationMxUnit":"","subcontractCreationMxPrices":"","subcontractCreationMxNotice":""}]}
     * messgs : [{"message":""}]
     * flowStatements : [{"flowParam1":"","fileCode":"","flowParam2":"","createUser":"","flowCode":"","activitiId":"","createDate":"","useFlag":"","priority":"","flowName":"","title":"","type":"","flowParam3":"","flowTarget":"","flowTime":0,"endTime":0,"opinion":"","cancel":"","examineAttitude":"","statusInt":0,"status":"","useFlagInt":0,"id":"","rollback":"","examineAttitudeInt":0,"flowTimeDays":""}]
     */

    //流程记录单
    private FlowSheetBean flowSheet;
    /**
     * Plain String with no default, so it reads null until setMessage runs; nothing here
     * substitutes empty text.
     */
    private String message;
    /**
     * Primitive int, so it reads 0 when never set and cannot express absence; through this field
     * alone, a real 0 and a missing value look the same.
     */
    private int status;
    //待办信息
    private WaitDealBean waitDeal;
    //详情
    private ObjectBean object;
    //审核意见
    private List<MessgsBean> messgs;
    //意见
    private List<FlowStatementsBean> flowStatements;

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned object
     * are seen by every other holder of this instance.
     */
    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    /**
     * Stores the given reference with no copy or null check; passing null clears the flow sheet.
     */
    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    /**
     * May return null, which callers displaying the text must handle themselves.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Never null because the field is primitive, unlike the other getters of the outer class.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns null when setWaitDeal was never called; no empty placeholder is created on first
     * access.
     */
    public WaitDealBean getWaitDeal() {
        return waitDeal;
    }

    public void setWaitDeal(WaitDealBean waitDeal) {
        this.waitDeal = waitDeal;
    }

    /**
     * Returns the form body. A chained read such as
     * getObject().getSubcontractCreationMxes().get(0) needs a null check at each step, because no
     * level is filled by default, and an empty list makes get(0) throw IndexOutOfBoundsException.
     */
    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    /**
     * Hands out the live list rather than a copy, so adding or removing elements through it
     * changes this object's state.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Keeps the caller's list instance, so later edits the caller makes to that list show up here
     * as well.
     */
    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    /**
     * Same sharing as getMessgs; a null result (never set) differs from an empty list, so check
     * for both before iterating.
     */
    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Form body of the approval; as a static nested class, it can be created without an outer
     * instance. Money-like values are split across types: subQualityAssuranceProportion,
     * startMoney and approvalMoney are BigDecimal and hold exact decimals, while the amount fields
     * typed String hold text that must be parsed before arithmetic. A nested class with the same
     * simple name ObjectBean exists in DetailsTheSubcontractDraftPayment, so code using both must
     * qualify the names.
     */
    public static class ObjectBean {
        /**
         * subBusinessUserid :
         * subBusinessUsername :
         * subSubcontractName :
         * contractIssuingUsername :
         * contractIssuingUnitname :
         * dateOfContract :
         * qualityEndTime :
         * subAdvanceCharges :
         * subTypeOfInvoice :
         * subInvoiceAmounts :
         * subQualification :
         * subConstraintCondition :
         * subApprovalAmounts :
         * subcontractCreationMxes : [{"subcontractCreationMxContent":"","subcontractCreationMxUnit":"","subcontractCreationMxPrices":"","subcontractCreationMxNotice":""}]
         */

        /**
         * subProContractId : 2
         * subProContractName : 所属合同名称
         * subBusinessUserid : 业务负责人ID
         * subBusinessUsername : 业务负责人
         * subSubcontractName : 分包合同名称
         * contractIssuingUsername : 合同签发人名称
         * contractIssuingUnitname : 合同单位名称
         * subcontractUnitName : 分包单位名字
         * subcontractLinkman : 联系人
         * subcontractPhone : 联系电话
         * subcontractLegalRepresentative : 法人代表
         * subcontractAdress : 地址
         * dateOfContract :
         * qualityStartTime :
         * qualityEndTime :
         * subAdvanceCharges :
         * subQualityAssuranceProportion : 质量保证金比例
         * startMoney :
         * subTypeOfInvoice : 发票类型
         * subInvoiceAmounts :
         * subQualification :
         * subSummary : 整体方案概述
         * subConstraintCondition : 建议采用限定条件
         * subApprovalAmounts : 签发人批准金额
         * approvalMoney : 批准金额
         * subcontractCreationMxes : [{"subcontractCreationMxContent":"","subcontractCreationMxUnit":"","subcontractCreationMxPrices":"","subcontractCreationMxNotice":""}]
         */

        private String subProContractId;
        /**
         * Stored apart from subProContractId with no link kept between them, so updating one
         * leaves the other unchanged.
         */
        private String subProContractName;
        private String subBusinessUserid;
        private String subBusinessUsername;
        private String subSubcontractName;
        private String contractIssuingUsername;
        private String contractIssuingUnitname;
        /**
         * The unit name, contact, phone, legal representative and address are free text; no format
         * is checked, so a phone value may hold any characters.
         */
        private String subcontractUnitName;
        private String subcontractLinkman;
        private String subcontractPhone;
        private String subcontractLegalRepresentative;
        private String subcontractAdress;
        /**
         * Dates are kept as Strings, so no format is enforced and nothing ensures that
         * qualityStartTime comes before qualityEndTime.
         */
        private String dateOfContract;
        private String qualityStartTime;
        private String qualityEndTime;
        private String subAdvanceCharges;
        /**
         * BigDecimal keeps its scale, so equals treats 0.5 and 0.50 as different while compareTo
         * returns 0 for them; use compareTo when checking a ratio against a limit.
         */
        private BigDecimal subQualityAssuranceProportion;
        private BigDecimal startMoney;
        private String subTypeOfInvoice;
        /**
         * Text amount; converting with new BigDecimal(text) throws NumberFormatException on empty
         * or non-numeric text, so guard before parsing.
         */
        private String subInvoiceAmounts;
        private String subQualification;
        private String subSummary;
        private String subConstraintCondition;
        private String subApprovalAmounts;
        /**
         * Sits beside the String subApprovalAmounts with no sync between them; setting one does
         * not update the other.
         */
        private BigDecimal approvalMoney;
        /**
         * Line items of the approval; the list may be null or empty, and its order is whatever the
         * caller stored.
         */
        private List<SubcontractCreationMxBean> subcontractCreationMxes;
        //累计壹千贰佰零壹万
        private String upperMoney;

        /**
         * Plain text that is not derived from approvalMoney or any other amount here; changing an
         * amount leaves it unchanged.
         */
        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        /**
         * Returns the id as a String, so comparing two ids must use equals rather than ==.
         */
        public String getSubProContractId() {
            return subProContractId;
        }

        public void setSubProContractId(String subProContractId) {
            this.subProContractId = subProContractId;
        }

        public String getSubProContractName() {
            return subProContractName;
        }

        public void setSubProContractName(String subProContractName) {
            this.subProContractName = subProContractName;
        }

        public String getSubBusinessUserid() {
            return subBusinessUserid;
        }

        public void setSubBusinessUserid(String subBusinessUserid) {
            this.subBusinessUserid = subBusinessUserid;
        }

        public String getSubBusinessUsername() {
            return subBusinessUsername;
        }

        public void setSubBusinessUsername(String subBusinessUsername) {
            this.subBusinessUsername = subBusinessUsername;
        }

        public String getSubSubcontractName() {
            return subSubcontractName;
        }

        public void setSubSubcontractName(String subSubcontractName) {
            this.subSubcontractName = subSubcontractName;
        }

        public String getContractIssuingUsername() {
            return contractIssuingUsername;
        }

        public void setContractIssuingUsername(String contractIssuingUsername) {
            this.contractIssuingUsername = contractIssuingUsername;
        }

        public String getContractIssuingUnitname() {
            return contractIssuingUnitname;
        }

        public void setContractIssuingUnitname(String contractIssuingUnitname) {
            this.contractIssuingUnitname = contractIssuingUnitname;
        }

        public String getSubcontractUnitName() {
            return subcontractUnitName;
        }

        public void setSubcontractUnitName(String subcontractUnitName) {
            this.subcontractUnitName = subcontractUnitName;
        }

        public String getSubcontractLinkman() {
            return subcontractLinkman;
        }

        public void setSubcontractLinkman(String subcontractLinkman) {
            this.subcontractLinkman = subcontractLinkman;
        }

        /**
         * Returned exactly as stored; no trimming or normalisation is applied.
         */
        public String getSubcontractPhone() {
            return subcontractPhone;
        }

        public void setSubcontractPhone(String subcontractPhone) {
            this.subcontractPhone = subcontractPhone;
        }

        public String getSubcontractLegalRepresentative() {
            return subcontractLegalRepresentative;
        }

        public void setSubcontractLegalRepresentative(String subcontractLegalRepresentative) {
            this.subcontractLegalRepresentative = subcontractLegalRepresentative;
        }

        public String getSubcontractAdress() {
            return subcontractAdress;
        }

        public void setSubcontractAdress(String subcontractAdress) {
            this.subcontractAdress = subcontractAdress;
        }

        /**
         * Any date arithmetic requires the caller to parse this text first, since the class stores
         * no parsed form.
         */
        public String getDateOfContract() {
            return dateOfContract;
        }

        public void setDateOfContract(String dateOfContract) {
            this.dateOfContract = dateOfContract;
        }

        public String getQualityStartTime() {
            return qualityStartTime;
        }

        public void setQualityStartTime(String qualityStartTime) {
            this.qualityStartTime = qualityStartTime;
        }

        public String getQualityEndTime() {
            return qualityEndTime;
        }

        public void setQualityEndTime(String qualityEndTime) {
            this.qualityEndTime = qualityEndTime;
        }

        public String getSubAdvanceCharges() {
            return subAdvanceCharges;
        }

        public void setSubAdvanceCharges(String subAdvanceCharges) {
            this.subAdvanceCharges = subAdvanceCharges;
        }

        /**
         * May return null; calling methods such as multiply on the result without a check throws
         * NullPointerException.
         */
        public BigDecimal getSubQualityAssuranceProportion() {
            return subQualityAssuranceProportion;
        }

        public void setSubQualityAssuranceProportion(BigDecimal subQualityAssuranceProportion) {
            this.subQualityAssuranceProportion = subQualityAssuranceProportion;
        }

        public BigDecimal getStartMoney() {
            return startMoney;
        }

        public void setStartMoney(BigDecimal startMoney) {
            this.startMoney = startMoney;
        }

        public String getSubTypeOfInvoice() {
            return subTypeOfInvoice;
        }

        public void setSubTypeOfInvoice(String subTypeOfInvoice) {
            this.subTypeOfInvoice = subTypeOfInvoice;
        }

        public String getSubInvoiceAmounts() {
            return subInvoiceAmounts;
        }

        public void setSubInvoiceAmounts(String subInvoiceAmounts) {
            this.subInvoiceAmounts = subInvoiceAmounts;
        }

        public String getSubQualification() {
            return subQualification;
        }

        public void setSubQualification(String subQualification) {
            this.subQualification = subQualification;
        }

        public String getSubSummary() {
            return subSummary;
        }

        public void setSubSummary(String subSummary) {
            this.subSummary = subSummary;
        }

        public String getSubConstraintCondition() {
            return subConstraintCondition;
        }

        public void setSubConstraintCondition(String subConstraintCondition) {
            this.subConstraintCondition = subConstraintCondition;
        }

        public String getSubApprovalAmounts() {
            return subApprovalAmounts;
        }

        public void setSubApprovalAmounts(String subApprovalAmounts) {
            this.subApprovalAmounts = subApprovalAmounts;
        }

        /**
         * BigDecimal is immutable, so callers cannot alter the stored value through the returned
         * reference, only replace it with setApprovalMoney.
         */
        public BigDecimal getApprovalMoney() {
            return approvalMoney;
        }

        public void setApprovalMoney(BigDecimal approvalMoney) {
            this.approvalMoney = approvalMoney;
        }

        /**
         * Returns the stored list itself, so edits through it change the line items this object
         * holds.
         */
        public List<SubcontractCreationMxBean> getSubcontractCreationMxes() {
            return subcontractCreationMxes;
        }

        /**
         * Accepts null or any list; nothing checks the item contents.
         */
        public void setSubcontractCreationMxes(List<SubcontractCreationMxBean> subcontractCreationMxes) {
            this.subcontractCreationMxes = subcontractCreationMxes;
        }

    }

    /**
     * One line item of the approval: content, unit, price, amount, note and quantity. Nothing is
     * computed, so subcontractCreationMxMoneys is not derived from price and quantity; with prices
     * "12.5" and num 4, moneys stays whatever was set rather than becoming 50.
     */
    public static class SubcontractCreationMxBean {

        private String subcontractCreationMxContent;

        private String subcontractCreationMxUnit;
        private String subcontractCreationMxPrices;
        private String subcontractCreationMxMoneys;
        private String subcontractCreationMxNotice;
        /**
         * Boxed Integer, so an absent quantity is null instead of 0; unboxing it, as in int n =
         * getSubcontractCreationMxNum(), throws NullPointerException when null.
         */
        private Integer subcontractCreationMxNum;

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

        /**
         * Price is text, so parse it before multiplying by the quantity.
         */
        public String getSubcontractCreationMxPrices() {
            return subcontractCreationMxPrices;
        }

        public void setSubcontractCreationMxPrices(String subcontractCreationMxPrices) {
            this.subcontractCreationMxPrices = subcontractCreationMxPrices;
        }

        public String getSubcontractCreationMxMoneys() {
            return subcontractCreationMxMoneys;
        }

        public void setSubcontractCreationMxMoneys(String subcontractCreationMxMoneys) {
            this.subcontractCreationMxMoneys = subcontractCreationMxMoneys;
        }

        public String getSubcontractCreationMxNotice() {
            return subcontractCreationMxNotice;
        }

        public void setSubcontractCreationMxNotice(String subcontractCreationMxNotice) {
            this.subcontractCreationMxNotice = subcontractCreationMxNotice;
        }

        /**
         * Returns the boxed value, which may be null; compare two quantities with equals, since ==
         * on Integer compares references outside the small cached range.
         */
        public Integer getSubcontractCreationMxNum() {
            return subcontractCreationMxNum;
        }

        public void setSubcontractCreationMxNum(Integer subcontractCreationMxNum) {
            this.subcontractCreationMxNum = subcontractCreationMxNum;
        }
    }

}
