/*
 * Holds one payment-request detail response as plain mutable data. A top-level wrapper carries a
 * message, an integer status and several nested objects. Its ObjectBean carries the payment
 * figures, payee and bank fields, one contract summary, a list of earlier payments and a list of
 * invoice rows. Every getter returns its stored field as is and every setter replaces it, with no
 * validation, defaults or computation, so totals and written-out amounts are only what was put in.
 * The wrapper's fields match DetailsProcurementPlan and DetailsProductionPlan in name and type.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 功能描述：项目采购合同付款申请单详情
 */

public class DetailsProcurementContractPayment {

    /**
     * message stays null and status stays 0 until set, so a freshly built instance reads as status
     * 0; nothing in this class says which status values mean success.
     */
    private String message;
    private int status;
    /**
     * These references start as null, and no getter substitutes an empty object or list, so
     * callers must check for null before dereferencing them.
     */
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;
    private FlowSheetBean flowSheet;

    /**
     * Getters return the very object held, not a copy, so changing a returned list or nested bean
     * changes this instance too.
     */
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
     * Payload of the detail: each scalar field is read back exactly as set, and the three nested
     * members tie it to one contract summary, that contract's payment history and its invoice
     * rows.
     */
    public static class ObjectBean {

        private String conPayNotice;
        private String conPaySettlementModeName;
        /**
         * Requested and approved amounts are two independent BigDecimal values; nothing here
         * compares them or caps the approved amount at the requested one.
         */
        private BigDecimal conPayApplyAccount;//申请金额
        private BigDecimal conPayApprovalAmount;//核准金额
        private String conPayee;//收款人
        private String conPayeePhone;//电话
        private String conPayTypeName;//付款类型
        private String conSupplyName;//供应商名称
        private String conPayBankName;//银行名称
        private String conPayBankCode;//银行账号
        private String applyUserName;//申请联系人
        private String applyUserUnitName;//申请联系人单位
        private String applyDepartName;//申请部门
        private String maContractNames;
        /**
         * Stored as given; no code in this class turns conPayApplyAccount or conPayApprovalAmount
         * into this text, so it can disagree with either figure if the incoming data does.
         */
        private String upperMoney;//大写金额

        /**
         * Not summed from ticketManagements: if the list held rows of 100.00 and 50.00, this field
         * would still return whatever was set, not 150.00.
         */
        private BigDecimal ticketManagementsTotalMoney;

        /**
         * A single contract summary, unlike the list beside it; it may be null even when
         * materPurchaseContractPays is populated, and the reverse.
         */
        private materPurchaseContractBean materPurchaseContract;
        private List<MaterPurchaseContractPayBean> materPurchaseContractPays;

        private List<TicketManagementsBean> ticketManagements;

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getMaContractNames() {
            return maContractNames;
        }

        public void setMaContractNames(String maContractNames) {
            this.maContractNames = maContractNames;
        }

        public String getConSupplyName() {
            return conSupplyName;
        }

        public void setConSupplyName(String conSupplyName) {
            this.conSupplyName = conSupplyName;
        }

        public String getConPayBankName() {
            return conPayBankName;
        }

        public void setConPayBankName(String conPayBankName) {
            this.conPayBankName = conPayBankName;
        }

        public String getConPayBankCode() {
            return conPayBankCode;
        }

        public void setConPayBankCode(String conPayBankCode) {
            this.conPayBankCode = conPayBankCode;
        }

        public String getApplyUserName() {
            return applyUserName;
        }

        public void setApplyUserName(String applyUserName) {
            this.applyUserName = applyUserName;
        }

        public String getApplyUserUnitName() {
            return applyUserUnitName;
        }

        public void setApplyUserUnitName(String applyUserUnitName) {
            this.applyUserUnitName = applyUserUnitName;
        }

        public String getApplyDepartName() {
            return applyDepartName;
        }

        public void setApplyDepartName(String applyDepartName) {
            this.applyDepartName = applyDepartName;
        }

        /**
         * BigDecimal keeps a value such as 100.00 exactly, with a scale of 2, so comparisons
         * should use compareTo, because equals treats 100.0 and 100.00 as different.
         */
        public BigDecimal getConPayApplyAccount() {
            return conPayApplyAccount;
        }

        public void setConPayApplyAccount(BigDecimal conPayApplyAccount) {
            this.conPayApplyAccount = conPayApplyAccount;
        }

        public String getConPayTypeName() {
            return conPayTypeName;
        }

        public void setConPayTypeName(String conPayTypeName) {
            this.conPayTypeName = conPayTypeName;
        }

        public String getConPaySettlementModeName() {
            return conPaySettlementModeName;
        }

        public void setConPaySettlementModeName(String conPaySettlementModeName) {
            this.conPaySettlementModeName = conPaySettlementModeName;
        }

        public String getConPayee() {
            return conPayee;
        }

        public void setConPayee(String conPayee) {
            this.conPayee = conPayee;
        }

        public String getConPayeePhone() {
            return conPayeePhone;
        }

        public void setConPayeePhone(String conPayeePhone) {
            this.conPayeePhone = conPayeePhone;
        }

        public BigDecimal getConPayApprovalAmount() {
            return conPayApprovalAmount;
        }

        public void setConPayApprovalAmount(BigDecimal conPayApprovalAmount) {
            this.conPayApprovalAmount = conPayApprovalAmount;
        }

        public String getConPayNotice() {
            return conPayNotice;
        }

        public void setConPayNotice(String conPayNotice) {
            this.conPayNotice = conPayNotice;
        }

        /**
         * Returns the stored list or null, never an empty list in place of a missing one.
         */
        public List<MaterPurchaseContractPayBean> getMaterPurchaseContractPays() {
            return materPurchaseContractPays;
        }

        public void setMaterPurchaseContractPays(List<MaterPurchaseContractPayBean> materPurchaseContractPays) {
            this.materPurchaseContractPays = materPurchaseContractPays;
        }

        public materPurchaseContractBean getMaterPurchaseContract() {
            return materPurchaseContract;
        }

        public void setMaterPurchaseContract(materPurchaseContractBean materPurchaseContract) {
            this.materPurchaseContract = materPurchaseContract;
        }

        public BigDecimal getTicketManagementsTotalMoney() {
            return ticketManagementsTotalMoney;
        }

        public void setTicketManagementsTotalMoney(BigDecimal ticketManagementsTotalMoney) {
            this.ticketManagementsTotalMoney = ticketManagementsTotalMoney;
        }

        public List<TicketManagementsBean> getTicketManagements() {
            return ticketManagements;
        }

        public void setTicketManagements(List<TicketManagementsBean> ticketManagements) {
            this.ticketManagements = ticketManagements;
        }
    }


    /**
     * Contract-level money summary; ObjectBean's field and accessors refer to this lowercase class
     * name as is, so renaming it means changing them too.
     */
    public static class materPurchaseContractBean {

        /**
         * saleContractName : 5Ghjgvh发射点发射点防撒点发散点
         * materialNeedDepartmentName : 输电基建组
         * conAdvancePay : 0.00
         * acceptancePay :
         * electricityPay : 0.00
         * warrantyMoney : 0.00
         * conAccount : 666666.00
         * accumulated :
         * accResult :
         */

        private String saleContractName;
        private String materialNeedDepartmentName;
        /**
         * Advance, acceptance, electricity and warranty payments and the contract amount are
         * independent BigDecimals; nothing here checks that the parts add up to conAccount.
         */
        private BigDecimal conAdvancePay;
        private BigDecimal acceptancePay;
        private BigDecimal electricityPay;
        private BigDecimal warrantyMoney;
        private BigDecimal conAccount;
        /**
         * accumulated is numeric while accResult is text, and each is set on its own, so either
         * can be present without the other.
         */
        private BigDecimal accumulated;
        private String accResult;

        public String getSaleContractName() {
            return saleContractName;
        }

        public void setSaleContractName(String saleContractName) {
            this.saleContractName = saleContractName;
        }

        public String getMaterialNeedDepartmentName() {
            return materialNeedDepartmentName;
        }

        public void setMaterialNeedDepartmentName(String materialNeedDepartmentName) {
            this.materialNeedDepartmentName = materialNeedDepartmentName;
        }

        public BigDecimal getConAdvancePay() {
            return conAdvancePay;
        }

        public void setConAdvancePay(BigDecimal conAdvancePay) {
            this.conAdvancePay = conAdvancePay;
        }

        public BigDecimal getAcceptancePay() {
            return acceptancePay;
        }

        public void setAcceptancePay(BigDecimal acceptancePay) {
            this.acceptancePay = acceptancePay;
        }

        public BigDecimal getElectricityPay() {
            return electricityPay;
        }

        public void setElectricityPay(BigDecimal electricityPay) {
            this.electricityPay = electricityPay;
        }

        public BigDecimal getWarrantyMoney() {
            return warrantyMoney;
        }

        public void setWarrantyMoney(BigDecimal warrantyMoney) {
            this.warrantyMoney = warrantyMoney;
        }

        public BigDecimal getConAccount() {
            return conAccount;
        }

        public void setConAccount(BigDecimal conAccount) {
            this.conAccount = conAccount;
        }

        public BigDecimal getAccumulated() {
            return accumulated;
        }

        public void setAccumulated(BigDecimal accumulated) {
            this.accumulated = accumulated;
        }

        public String getAccResult() {
            return accResult;
        }

        public void setAccResult(String accResult) {
            this.accResult = accResult;
        }
        /**
         * Declared after the other accessors but behaves like them: null until setRealMoney is
         * called, with no relation to conAccount enforced here.
         */
        private BigDecimal realMoney;

        public BigDecimal getRealMoney() {
            return realMoney;
        }

        public void setRealMoney(BigDecimal realMoney) {
            this.realMoney = realMoney;
        }
    }

    /**
     * One row of the payment history list; it carries its own supplier name and amounts rather
     * than pointing back at the parent ObjectBean.
     */
    public static class MaterPurchaseContractPayBean {
        /**
         * conSupplyName : 0274
         * conPayCreateTime : 2020-03-20
         * conPayApplyAccount : 100.00
         * conAccount : 666666.00
         * conPayApprovalAmount : 0.00
         */

        private String conSupplyName;
        /**
         * Kept as a String, so no parsing happens here, and sorting rows by it compares text,
         * which matches chronological order only while every value uses the same fixed-width
         * format.
         */
        private String conPayCreateTime;
        private BigDecimal conPayApplyAccount;
        /**
         * Repeats the contract amount on each row; nothing keeps it equal to the conAccount held
         * in materPurchaseContractBean.
         */
        private BigDecimal conAccount;
        private BigDecimal conPayApprovalAmount;

        public String getConSupplyName() {
            return conSupplyName;
        }

        public void setConSupplyName(String conSupplyName) {
            this.conSupplyName = conSupplyName;
        }

        public String getConPayCreateTime() {
            return conPayCreateTime;
        }

        public void setConPayCreateTime(String conPayCreateTime) {
            this.conPayCreateTime = conPayCreateTime;
        }

        public BigDecimal getConPayApplyAccount() {
            return conPayApplyAccount;
        }

        public void setConPayApplyAccount(BigDecimal conPayApplyAccount) {
            this.conPayApplyAccount = conPayApplyAccount;
        }

        public BigDecimal getConAccount() {
            return conAccount;
        }

        public void setConAccount(BigDecimal conAccount) {
            this.conAccount = conAccount;
        }

        public BigDecimal getConPayApprovalAmount() {
            return conPayApprovalAmount;
        }

        public void setConPayApprovalAmount(BigDecimal conPayApprovalAmount) {
            this.conPayApprovalAmount = conPayApprovalAmount;
        }
    }

    /**
     * One invoice row of ticketManagements, holding a contract's name and amount next to its
     * invoiced figures.
     */
    public static class TicketManagementsBean {

        /**
         * contractMoney : 22725800.00
         * ticketHaveInvoiced : 8870000.00
         * ticketThisInvoiced : 0.00
         * createTime : 2019-03-15
         */

        private String contractName;
        private BigDecimal contractMoney;
        /**
         * Already-invoiced and this-time-invoiced amounts sit side by side; nothing here adds them
         * or checks them against contractMoney.
         */
        private BigDecimal ticketHaveInvoiced;
        private BigDecimal ticketThisInvoiced;
        /**
         * Text rather than a date type, so any format check falls to whoever reads it.
         */
        private String createTime;

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public BigDecimal getTicketHaveInvoiced() {
            return ticketHaveInvoiced;
        }

        public void setTicketHaveInvoiced(BigDecimal ticketHaveInvoiced) {
            this.ticketHaveInvoiced = ticketHaveInvoiced;
        }

        public BigDecimal getTicketThisInvoiced() {
            return ticketThisInvoiced;
        }

        public void setTicketThisInvoiced(BigDecimal ticketThisInvoiced) {
            this.ticketThisInvoiced = ticketThisInvoiced;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }


}
