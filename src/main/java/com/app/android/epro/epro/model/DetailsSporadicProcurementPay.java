/*
 * Holds the detail response for a sporadic purchase record as plain mutable fields. The outer
 * class wraps a status code, a message, flow and pending-task beans and two lists around an
 * ObjectBean with contract, supplier, bank, contact and amount fields. Values go in only through
 * setters and come out only through getters, with no checks, conversion or derived fields, so
 * readers get exactly what the filler supplied. The amount in words is its own string and is never
 * generated from the numeric amounts, so nothing keeps the two in step.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsSporadicProcurementPay {

    private ObjectBean object;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    /**
     * A primitive int, so it defaults to 0 when never set, unlike the object fields beside it,
     * which default to null.
     */
    private int status;
    private String message;
    /**
     * Stored and returned by reference. The getter gives back the same list the setter received,
     * or null if none was set.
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
     * A separate type from the ObjectBean in DetailsSporadicProcurement despite the shared simple
     * name. Where both are used in one file, at least one must be written with its outer class,
     * e.g. DetailsSporadicProcurementPay.ObjectBean.
     */
    public static class ObjectBean {
        /**
         * sporadicPurchaseContractId : 合同Id
         * sporadicPurchaseRequestName : 请求名称
         * sporadicPurchaseContractName : 合同名称
         * sporadicPurchaseNeedName : 需求名称
         * sporadicPurchaseLimitMoney : 10000
         * sporadicPurchaseApplyAccount : 120
         * sporadicPurchaseSettlementModeName : 结算方式
         * sporadicPurchaseSupplyName : 供应商
         * sporadicPurchaseBankName : 开户行
         * sporadicPurchaseBankCode : 银行卡号
         * userName : 创建用户
         * deptName : 部门
         * unitName : 单位
         * sporadicPurchaseNotice : 备注
         * sporadicPurchaseee : 联系人
         * sporadicPurchaseeePhone : 联系人 电话
         */

        private String sporadicPurchaseContractId;
        private String sporadicPurchaseRequestName;
        private String sporadicPurchaseContractName;
        private String sporadicPurchaseNeedName;
        /**
         * A boxed Double, so it may be null. Assigning an unset value to a primitive double throws
         * NullPointerException on unboxing.
         */
        private Double sporadicPurchaseLimitMoney;
        /**
         * The same boxed-Double rule applies here. Nothing in this class compares this amount with
         * the limit, so an amount of 120 and one of 20000 against a limit of 10000 are stored
         * alike.
         */
        private Double sporadicPurchaseApplyAccount;
        private String sporadicPurchaseSettlementModeName;
        private String sporadicPurchaseSupplyName;
        private String sporadicPurchaseBankName;
        /**
         * Kept as a String, so leading zeros and long digit runs survive that a numeric type would
         * drop or overflow.
         */
        private String sporadicPurchaseBankCode;
        private String userName;
        private String deptName;
        private String unitName;
        private String sporadicPurchaseNotice;
        private String sporadicPurchaseee;
        /**
         * A free-form String with no format check, so any text, including null, is accepted.
         */
        private String sporadicPurchaseeePhone;
        /**
         * Set independently of the two Double amounts. No method here derives it or checks it, so
         * it can disagree with them.
         */
        private String upperMoney;//大写金额

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getSporadicPurchaseContractId() {
            return sporadicPurchaseContractId;
        }

        public void setSporadicPurchaseContractId(String sporadicPurchaseContractId) {
            this.sporadicPurchaseContractId = sporadicPurchaseContractId;
        }

        public String getSporadicPurchaseRequestName() {
            return sporadicPurchaseRequestName;
        }

        public void setSporadicPurchaseRequestName(String sporadicPurchaseRequestName) {
            this.sporadicPurchaseRequestName = sporadicPurchaseRequestName;
        }

        public String getSporadicPurchaseContractName() {
            return sporadicPurchaseContractName;
        }

        public void setSporadicPurchaseContractName(String sporadicPurchaseContractName) {
            this.sporadicPurchaseContractName = sporadicPurchaseContractName;
        }

        public String getSporadicPurchaseNeedName() {
            return sporadicPurchaseNeedName;
        }

        public void setSporadicPurchaseNeedName(String sporadicPurchaseNeedName) {
            this.sporadicPurchaseNeedName = sporadicPurchaseNeedName;
        }

        public Double getSporadicPurchaseLimitMoney() {
            return sporadicPurchaseLimitMoney;
        }

        public void setSporadicPurchaseLimitMoney(Double sporadicPurchaseLimitMoney) {
            this.sporadicPurchaseLimitMoney = sporadicPurchaseLimitMoney;
        }

        public Double getSporadicPurchaseApplyAccount() {
            return sporadicPurchaseApplyAccount;
        }

        public void setSporadicPurchaseApplyAccount(Double sporadicPurchaseApplyAccount) {
            this.sporadicPurchaseApplyAccount = sporadicPurchaseApplyAccount;
        }

        public String getSporadicPurchaseSettlementModeName() {
            return sporadicPurchaseSettlementModeName;
        }

        public void setSporadicPurchaseSettlementModeName(String sporadicPurchaseSettlementModeName) {
            this.sporadicPurchaseSettlementModeName = sporadicPurchaseSettlementModeName;
        }

        public String getSporadicPurchaseSupplyName() {
            return sporadicPurchaseSupplyName;
        }

        public void setSporadicPurchaseSupplyName(String sporadicPurchaseSupplyName) {
            this.sporadicPurchaseSupplyName = sporadicPurchaseSupplyName;
        }

        public String getSporadicPurchaseBankName() {
            return sporadicPurchaseBankName;
        }

        public void setSporadicPurchaseBankName(String sporadicPurchaseBankName) {
            this.sporadicPurchaseBankName = sporadicPurchaseBankName;
        }

        public String getSporadicPurchaseBankCode() {
            return sporadicPurchaseBankCode;
        }

        public void setSporadicPurchaseBankCode(String sporadicPurchaseBankCode) {
            this.sporadicPurchaseBankCode = sporadicPurchaseBankCode;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getSporadicPurchaseNotice() {
            return sporadicPurchaseNotice;
        }

        public void setSporadicPurchaseNotice(String sporadicPurchaseNotice) {
            this.sporadicPurchaseNotice = sporadicPurchaseNotice;
        }

        public String getSporadicPurchaseee() {
            return sporadicPurchaseee;
        }

        public void setSporadicPurchaseee(String sporadicPurchaseee) {
            this.sporadicPurchaseee = sporadicPurchaseee;
        }

        public String getSporadicPurchaseeePhone() {
            return sporadicPurchaseeePhone;
        }

        public void setSporadicPurchaseeePhone(String sporadicPurchaseeePhone) {
            this.sporadicPurchaseeePhone = sporadicPurchaseeePhone;
        }
    }

}
