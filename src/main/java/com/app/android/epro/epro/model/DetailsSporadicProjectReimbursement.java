/*
 * Holds the detail response for a reimbursement record as plain mutable fields. The outer class
 * wraps status, message, flow and pending-task beans and two lists around an ObjectBean, which
 * owns three lists of line types: SporadicReimburseDetail, SporadicReimburseMX and
 * SporadicBusinessDetail. Every member is a field with a getter and setter, and nothing is
 * computed, validated or copied. Totals, refund and supplement amounts are therefore stored
 * exactly as supplied, whatever their lines hold. Money is BigDecimal, counts are boxed Integer,
 * and several number-like values such as tax rate and unit are String, so readers must null-check
 * and parse as each type needs.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSporadicProjectReimbursement {

    /**
     * Null until setObject runs. Everything beneath it, including the three line lists, is reached
     * through this one reference.
     */
    private ObjectBean object;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    /**
     * A primitive int, so it reads 0 when never set instead of null.
     */
    private int status;
    private String message;
    /**
     * The getter returns this same list rather than a copy, so changes made through it are visible
     * to every holder of this object.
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
     * Static nested, and a separate type from the identically named ObjectBean classes in the
     * other detail models.
     */
    public static class ObjectBean {
        /**
         * reimburseUserName : 报销人
         * reimburseUnitName : 单位
         * reimburseDedepartmentName : 部门
         * reimburseJobName : 岗位
         * reimburseContractName : 零星采购合同
         * reimburseProjectManagerName : 项目经理
         * reimburseContractAmount : 60
         * bankDeposit : 开户银行
         * bankCard : 银行卡号
         * reimburseCostType : 费用类型
         * reimburseStartFrom : 出差起点
         * reimburseAccountAmount : 100
         * reimburseShouldBack : 1
         * reimburseShouldSupplement : 0
         * reimburseTotalSheets : 3
         * reimburseAccount : 110
         * reimburseDetails : 报销明细列表
         * reimburseMX : 报销明细列表
         * businessDetails : 出差明细列表
         */

        private String reimburseUserName;
        private String reimburseUnitName;
        private String reimburseDedepartmentName;
        private String reimburseJobName;
        private String reimburseContractName;
        private String reimburseProjectManagerName;
        /**
         * BigDecimal keeps amounts as exact decimals. Compare with compareTo, because equals also
         * checks scale, so 60 and 60.00 compare equal but are not equals.
         */
        private BigDecimal reimburseContractAmount;
        private String bankDeposit;
        private String bankCard;
        private String reimburseCostType;
        private String reimburseStartFrom;
        /**
         * Stored as given. Nothing here sums the line lists into it, so it need not match their
         * amounts.
         */
        private BigDecimal reimburseAccountAmount;
        /**
         * The should-back and should-supplement amounts are separate fields. Neither is derived
         * here from the other amounts, so each keeps whatever value the setter received.
         */
        private BigDecimal reimburseShouldBack;
        private BigDecimal reimburseShouldSupplement;
        /**
         * A boxed Integer, so it may be null. Unboxing an unset value into an int throws
         * NullPointerException.
         */
        private Integer reimburseTotalSheets;
        /**
         * Another independent BigDecimal. It is not recomputed from reimburseAccountAmount or from
         * any line list.
         */
        private BigDecimal reimburseAccount;
        /**
         * Declared after the other scalar fields and followed straight away by its accessors.
         * Field position has no effect on behaviour, so new fields can go anywhere in the class.
         */
        private String reimburseNotice;

        public String getReimburseNotice() {
            return reimburseNotice;
        }

        public void setReimburseNotice(String reimburseNotice) {
            this.reimburseNotice = reimburseNotice;
        }

        /**
         * The three line lists are independent. Each may be null, empty or filled, setting one
         * leaves the others untouched, and nothing here requires any particular one to be present.
         */
        private List<SporadicReimburseDetail> reimburseDetails;
        private List<SporadicReimburseMX> reimburseMX;
        private List<SporadicBusinessDetail> businessDetails;
        /**
         * No set of allowed values is enforced. The setter stores any string, including null.
         */
        private String reimburseReiType;

        public String getReimburseReiType() {
            return reimburseReiType;
        }

        public void setReimburseReiType(String reimburseReiType) {
            this.reimburseReiType = reimburseReiType;
        }

        public String getReimburseUserName() {
            return reimburseUserName;
        }

        public void setReimburseUserName(String reimburseUserName) {
            this.reimburseUserName = reimburseUserName;
        }

        public String getReimburseUnitName() {
            return reimburseUnitName;
        }

        public void setReimburseUnitName(String reimburseUnitName) {
            this.reimburseUnitName = reimburseUnitName;
        }

        public String getReimburseDedepartmentName() {
            return reimburseDedepartmentName;
        }

        public void setReimburseDedepartmentName(String reimburseDedepartmentName) {
            this.reimburseDedepartmentName = reimburseDedepartmentName;
        }

        public String getReimburseJobName() {
            return reimburseJobName;
        }

        public void setReimburseJobName(String reimburseJobName) {
            this.reimburseJobName = reimburseJobName;
        }

        public String getReimburseContractName() {
            return reimburseContractName;
        }

        public void setReimburseContractName(String reimburseContractName) {
            this.reimburseContractName = reimburseContractName;
        }

        public String getReimburseProjectManagerName() {
            return reimburseProjectManagerName;
        }

        public void setReimburseProjectManagerName(String reimburseProjectManagerName) {
            this.reimburseProjectManagerName = reimburseProjectManagerName;
        }

        public BigDecimal getReimburseContractAmount() {
            return reimburseContractAmount;
        }

        public void setReimburseContractAmount(BigDecimal reimburseContractAmount) {
            this.reimburseContractAmount = reimburseContractAmount;
        }

        public String getBankDeposit() {
            return bankDeposit;
        }

        public void setBankDeposit(String bankDeposit) {
            this.bankDeposit = bankDeposit;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getReimburseCostType() {
            return reimburseCostType;
        }

        public void setReimburseCostType(String reimburseCostType) {
            this.reimburseCostType = reimburseCostType;
        }

        public String getReimburseStartFrom() {
            return reimburseStartFrom;
        }

        public void setReimburseStartFrom(String reimburseStartFrom) {
            this.reimburseStartFrom = reimburseStartFrom;
        }

        public BigDecimal getReimburseAccountAmount() {
            return reimburseAccountAmount;
        }

        public void setReimburseAccountAmount(BigDecimal reimburseAccountAmount) {
            this.reimburseAccountAmount = reimburseAccountAmount;
        }

        public BigDecimal getReimburseShouldBack() {
            return reimburseShouldBack;
        }

        public void setReimburseShouldBack(BigDecimal reimburseShouldBack) {
            this.reimburseShouldBack = reimburseShouldBack;
        }

        public BigDecimal getReimburseShouldSupplement() {
            return reimburseShouldSupplement;
        }

        public void setReimburseShouldSupplement(BigDecimal reimburseShouldSupplement) {
            this.reimburseShouldSupplement = reimburseShouldSupplement;
        }

        public Integer getReimburseTotalSheets() {
            return reimburseTotalSheets;
        }

        public void setReimburseTotalSheets(Integer reimburseTotalSheets) {
            this.reimburseTotalSheets = reimburseTotalSheets;
        }

        public BigDecimal getReimburseAccount() {
            return reimburseAccount;
        }

        public void setReimburseAccount(BigDecimal reimburseAccount) {
            this.reimburseAccount = reimburseAccount;
        }

        /**
         * Returns the stored list itself, so additions or removals made through it show up in this
         * object.
         */
        public List<SporadicReimburseDetail> getReimburseDetails() {
            return reimburseDetails;
        }

        /**
         * Keeps the caller's list reference. Later changes the caller makes to that list are
         * therefore seen here too.
         */
        public void setReimburseDetails(List<SporadicReimburseDetail> reimburseDetails) {
            this.reimburseDetails = reimburseDetails;
        }

        public List<SporadicReimburseMX> getReimburseMX() {
            return reimburseMX;
        }

        public void setReimburseMX(List<SporadicReimburseMX> reimburseMX) {
            this.reimburseMX = reimburseMX;
        }

        public List<SporadicBusinessDetail> getBusinessDetails() {
            return businessDetails;
        }

        public void setBusinessDetails(List<SporadicBusinessDetail> businessDetails) {
            this.businessDetails = businessDetails;
        }

    }

    /**
     * One reimbursement line. The amount is a BigDecimal and the tax rate, unit and number are
     * text, and no arithmetic happens in this class.
     */
    public static class SporadicReimburseDetail {
        /**
         * sporadicDetailName : 对象名称
         * sporadicDetailAccount : 1200
         * sporadicDetailCostType : 费用类型
         * sporadicDetailTaxRate : 0款
         * sporadicDetailUnit : 1200
         * sporadicDetailNumber : 120
         */

        private String sporadicDetailName;
        /**
         * The only BigDecimal on this line type. A null stays null, so null-check before adding it
         * into any sum.
         */
        private BigDecimal sporadicDetailAccount;
        private String sporadicDetailCostType;
        /**
         * A String rather than a number, so text after the digits is kept intact. Turning it into
         * a rate needs parsing that can fail.
         */
        private String sporadicDetailTaxRate;
        private String sporadicDetailUnit;
        /**
         * Also a String, so sorting or summing by it needs parsing first. String order puts "120"
         * before "20" because '1' sorts before '2'.
         */
        private String sporadicDetailNumber;

        public String getSporadicDetailName() {
            return sporadicDetailName;
        }

        public void setSporadicDetailName(String sporadicDetailName) {
            this.sporadicDetailName = sporadicDetailName;
        }

        public BigDecimal getSporadicDetailAccount() {
            return sporadicDetailAccount;
        }

        public void setSporadicDetailAccount(BigDecimal sporadicDetailAccount) {
            this.sporadicDetailAccount = sporadicDetailAccount;
        }

        public String getSporadicDetailCostType() {
            return sporadicDetailCostType;
        }

        public void setSporadicDetailCostType(String sporadicDetailCostType) {
            this.sporadicDetailCostType = sporadicDetailCostType;
        }

        public String getSporadicDetailTaxRate() {
            return sporadicDetailTaxRate;
        }

        public void setSporadicDetailTaxRate(String sporadicDetailTaxRate) {
            this.sporadicDetailTaxRate = sporadicDetailTaxRate;
        }

        public String getSporadicDetailUnit() {
            return sporadicDetailUnit;
        }

        public void setSporadicDetailUnit(String sporadicDetailUnit) {
            this.sporadicDetailUnit = sporadicDetailUnit;
        }

        public String getSporadicDetailNumber() {
            return sporadicDetailNumber;
        }

        public void setSporadicDetailNumber(String sporadicDetailNumber) {
            this.sporadicDetailNumber = sporadicDetailNumber;
        }
    }

    /**
     * A separate type from SporadicReimburseDetail even though its fields are similar. Because
     * Java generics are invariant, a List of one cannot be assigned to a List of the other.
     */
    public static class SporadicReimburseMX {
        /**
         * sporadicMxName : 对象名称
         * sporadicMxAccount : 1200
         * sporadicMxCostType : 费用类型
         * sporadicMxNumber : 1200号
         */

        private String sporadicMxName;
        /**
         * An exact BigDecimal amount that may be null when unset.
         */
        private BigDecimal sporadicMxAccount;
        private String sporadicMxCostType;
        /**
         * Text, so a number followed by a suffix is stored unchanged, and numeric use needs
         * parsing.
         */
        private String sporadicMxNumber;

        public String getSporadicMxName() {
            return sporadicMxName;
        }

        public void setSporadicMxName(String sporadicMxName) {
            this.sporadicMxName = sporadicMxName;
        }

        public BigDecimal getSporadicMxAccount() {
            return sporadicMxAccount;
        }

        public void setSporadicMxAccount(BigDecimal sporadicMxAccount) {
            this.sporadicMxAccount = sporadicMxAccount;
        }

        public String getSporadicMxCostType() {
            return sporadicMxCostType;
        }

        public void setSporadicMxCostType(String sporadicMxCostType) {
            this.sporadicMxCostType = sporadicMxCostType;
        }

        public String getSporadicMxNumber() {
            return sporadicMxNumber;
        }

        public void setSporadicMxNumber(String sporadicMxNumber) {
            this.sporadicMxNumber = sporadicMxNumber;
        }
    }

    /**
     * One trip line: places and times as Strings, the day count as a boxed Integer, and each cost
     * as a BigDecimal.
     */
    public static class SporadicBusinessDetail {
        /**
         * businessArriveAdress : 出差地点
         * businessStartTime : 出差时间 - 从
         * businessArriveTime : 出差时间 - 到
         * businessNumberDay : 10
         * businessTrafficType : 交通工具
         * businessTrafficAmount : 120
         * businessStandard : 住宿标准
         * businessStandardAmount : 100
         * businessStay : 80
         * businessLocalTrafficAmount : 60
         * businessOtherAmounttName : 其他金额
         * businessOtherMoney : 50
         * businessAmountTotal : 9812
         */

        private String businessArriveAdress;
        /**
         * The start and arrival times are Strings with no enforced format. Ordering or subtracting
         * them needs parsing, and nothing here checks that the start comes before the arrival.
         */
        private String businessStartTime;
        private String businessArriveTime;
        /**
         * A boxed Integer that is null when unset. It is stored apart from the two time strings
         * and is never recomputed from them.
         */
        private Integer businessNumberDay;
        private String businessTrafficType;
        private BigDecimal businessTrafficAmount;
        private String businessStandard;
        /**
         * The standard's amount is kept apart from its text label, and the two are set separately.
         */
        private BigDecimal businessStandardAmount;
        private BigDecimal businessStay;
        private BigDecimal businessLocalTrafficAmount;
        /**
         * The label for the extra charge in businessOtherMoney. The two are set separately, so one
         * can be null while the other is filled.
         */
        private String businessOtherAmounttName;
        private BigDecimal businessOtherMoney;
        /**
         * Stored as given. Nothing here adds the traffic, standard, stay, local traffic and other
         * amounts into it, so any agreement with them comes from whatever sets it.
         */
        private BigDecimal businessAmountTotal;

        public String getBusinessArriveAdress() {
            return businessArriveAdress;
        }

        public void setBusinessArriveAdress(String businessArriveAdress) {
            this.businessArriveAdress = businessArriveAdress;
        }

        public String getBusinessStartTime() {
            return businessStartTime;
        }

        public void setBusinessStartTime(String businessStartTime) {
            this.businessStartTime = businessStartTime;
        }

        public String getBusinessArriveTime() {
            return businessArriveTime;
        }

        public void setBusinessArriveTime(String businessArriveTime) {
            this.businessArriveTime = businessArriveTime;
        }

        public Integer getBusinessNumberDay() {
            return businessNumberDay;
        }

        public void setBusinessNumberDay(Integer businessNumberDay) {
            this.businessNumberDay = businessNumberDay;
        }

        public String getBusinessTrafficType() {
            return businessTrafficType;
        }

        public void setBusinessTrafficType(String businessTrafficType) {
            this.businessTrafficType = businessTrafficType;
        }

        public BigDecimal getBusinessTrafficAmount() {
            return businessTrafficAmount;
        }

        public void setBusinessTrafficAmount(BigDecimal businessTrafficAmount) {
            this.businessTrafficAmount = businessTrafficAmount;
        }

        public String getBusinessStandard() {
            return businessStandard;
        }

        public void setBusinessStandard(String businessStandard) {
            this.businessStandard = businessStandard;
        }

        public BigDecimal getBusinessStandardAmount() {
            return businessStandardAmount;
        }

        public void setBusinessStandardAmount(BigDecimal businessStandardAmount) {
            this.businessStandardAmount = businessStandardAmount;
        }

        public BigDecimal getBusinessStay() {
            return businessStay;
        }

        public void setBusinessStay(BigDecimal businessStay) {
            this.businessStay = businessStay;
        }

        public BigDecimal getBusinessLocalTrafficAmount() {
            return businessLocalTrafficAmount;
        }

        public void setBusinessLocalTrafficAmount(BigDecimal businessLocalTrafficAmount) {
            this.businessLocalTrafficAmount = businessLocalTrafficAmount;
        }

        public String getBusinessOtherAmounttName() {
            return businessOtherAmounttName;
        }

        public void setBusinessOtherAmounttName(String businessOtherAmounttName) {
            this.businessOtherAmounttName = businessOtherAmounttName;
        }

        public BigDecimal getBusinessOtherMoney() {
            return businessOtherMoney;
        }

        public void setBusinessOtherMoney(BigDecimal businessOtherMoney) {
            this.businessOtherMoney = businessOtherMoney;
        }

        public BigDecimal getBusinessAmountTotal() {
            return businessAmountTotal;
        }

        public void setBusinessAmountTotal(BigDecimal businessAmountTotal) {
            this.businessAmountTotal = businessAmountTotal;
        }
    }
}
