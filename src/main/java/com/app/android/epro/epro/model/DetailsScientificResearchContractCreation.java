/*
 * Holds one research contract creation reply. Besides the shared message, int status, waitDeal,
 * messgs, flowStatements and flowSheet parts, it keeps one ContractBean and a list of
 * ContractMxListBean item rows side by side at the top level. Unlike the sales classes, the item
 * rows hang off the reply itself rather than the contract object, so code reads getContract() and
 * getContractMxList() separately. Amounts are BigDecimal, while their text counterparts and
 * several codes stay String. Every member is a plain field whose getter and setter store and
 * return references as given, with no validation, copying or derived values.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsScientificResearchContractCreation {

    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ContractBean contract;
    /**
     * Item rows live here, beside contract rather than inside it; the list may be null, empty or
     * any length.
     */
    private List<ContractMxListBean> contractMxList;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;
    private FlowSheetBean flowSheet;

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

    public ContractBean getContract() {
        return contract;
    }

    public void setContract(ContractBean contract) {
        this.contract = contract;
    }

    public List<ContractMxListBean> getContractMxList() {
        return contractMxList;
    }

    public void setContractMxList(List<ContractMxListBean> contractMxList) {
        this.contractMxList = contractMxList;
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
     * Contract header with project, supplier, bank and invoice details plus several amounts. Only
     * projectAccountBalance, advancePay, purchaseMoney and warrantyMoney are BigDecimal; every
     * other field, invoiceTax included, is a String.
     */
    public static class ContractBean {

        /**
         * A String, so no numeric range or format is checked on the project id.
         */
        private String researchProjectId;
        private String departmentName;
        private String unitName;
        private BigDecimal projectAccountBalance;
        private BigDecimal advancePay;
        private String supplyReceivingPhone;
        private String createUsername;
        /**
         * Kept as text, not a number, so arithmetic with it needs parsing first; new BigDecimal on
         * the string throws NumberFormatException when the text is not a valid number.
         */
        private String invoiceTax;
        private String invoiceType;
        /**
         * supllyReceiving and suplllyName keep these spellings in the field, getter and setter
         * alike, so calls must match them exactly.
         */
        private String supllyReceiving;
        /**
         * Text stored beside purchaseMoney; no code here keeps the two in step, so setting
         * purchaseMoney to 5000 leaves upperPurchaseMoney as it was.
         */
        private String upperPurchaseMoney;
        private String principalUsername;
        private String researchProjectName;
        /**
         * No code here compares purchaseMoney with projectAccountBalance, advancePay or
         * warrantyMoney; each amount is stored exactly as set.
         */
        private BigDecimal purchaseMoney;
        private String suplllyName;
        private BigDecimal warrantyMoney;
        private String bankName;
        private String notice;
        private String bankAccount;

        public String getResearchProjectId() {
            return researchProjectId;
        }

        public void setResearchProjectId(String researchProjectId) {
            this.researchProjectId = researchProjectId;
        }

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getResearchProjectName() {
            return researchProjectName;
        }

        public void setResearchProjectName(String researchProjectName) {
            this.researchProjectName = researchProjectName;
        }

        public String getPrincipalUsername() {
            return principalUsername;
        }

        public void setPrincipalUsername(String principalUsername) {
            this.principalUsername = principalUsername;
        }

        public BigDecimal getProjectAccountBalance() {
            return projectAccountBalance;
        }

        public void setProjectAccountBalance(BigDecimal projectAccountBalance) {
            this.projectAccountBalance = projectAccountBalance;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getInvoiceTax() {
            return invoiceTax;
        }

        public void setInvoiceTax(String invoiceTax) {
            this.invoiceTax = invoiceTax;
        }

        public BigDecimal getAdvancePay() {
            return advancePay;
        }

        public void setAdvancePay(BigDecimal advancePay) {
            this.advancePay = advancePay;
        }

        public BigDecimal getWarrantyMoney() {
            return warrantyMoney;
        }

        public void setWarrantyMoney(BigDecimal warrantyMoney) {
            this.warrantyMoney = warrantyMoney;
        }

        public String getSuplllyName() {
            return suplllyName;
        }

        public void setSuplllyName(String suplllyName) {
            this.suplllyName = suplllyName;
        }

        public String getSupllyReceiving() {
            return supllyReceiving;
        }

        public void setSupllyReceiving(String supllyReceiving) {
            this.supllyReceiving = supllyReceiving;
        }

        public String getSupplyReceivingPhone() {
            return supplyReceivingPhone;
        }

        public void setSupplyReceivingPhone(String supplyReceivingPhone) {
            this.supplyReceivingPhone = supplyReceivingPhone;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }

        public BigDecimal getPurchaseMoney() {
            return purchaseMoney;
        }

        public void setPurchaseMoney(BigDecimal purchaseMoney) {
            this.purchaseMoney = purchaseMoney;
        }

        public String getUpperPurchaseMoney() {
            return upperPurchaseMoney;
        }

        public void setUpperPurchaseMoney(String upperPurchaseMoney) {
            this.upperPurchaseMoney = upperPurchaseMoney;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }
    }

    /**
     * One item line of the contract, with a name, count, price, total and its own notice.
     */
    public static class ContractMxListBean {

        private BigDecimal materPrice;
        /**
         * materTotal is stored on its own: with materPrice 12.50 and materNumber 4 it is not set
         * to 50.00 here, and nothing checks that it matches.
         */
        private BigDecimal materTotal;
        /**
         * Integer rather than int, so it can be null; unboxing a null, as in int n =
         * getMaterNumber(), throws NullPointerException.
         */
        private Integer materNumber;
        private String materName;
        /**
         * A separate notice from the one in ContractBean; the two fields are unrelated.
         */
        private String notice;

        public String getMaterName() {
            return materName;
        }

        public void setMaterName(String materName) {
            this.materName = materName;
        }

        public Integer getMaterNumber() {
            return materNumber;
        }

        public void setMaterNumber(Integer materNumber) {
            this.materNumber = materNumber;
        }

        public BigDecimal getMaterPrice() {
            return materPrice;
        }

        public void setMaterPrice(BigDecimal materPrice) {
            this.materPrice = materPrice;
        }

        public BigDecimal getMaterTotal() {
            return materTotal;
        }

        public void setMaterTotal(BigDecimal materTotal) {
            this.materTotal = materTotal;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }
    }
}
