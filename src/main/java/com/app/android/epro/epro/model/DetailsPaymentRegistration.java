/*
 * Holds one payment-registration detail as plain mutable state, wrapped in the same kind of
 * envelope as the other detail classes: status, message, flow sheet, wait-deal item, two lists and
 * an ObjectBean. Its ObjectBean carries receipt fields, one RrafMoneyBean and a list of
 * ReceiptRegistersBean rows, so data runs from the envelope to the object and then to rrafMoney
 * and to each row. Every value below the envelope is a String, amounts included. Nothing here
 * parses, sums or validates; getters return what the setters last stored, and that is null until
 * set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Has no supertype and no constructor, so a fresh instance has all references null and status 0
 * until the setters run.
 */
public class DetailsPaymentRegistration {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so a status that was never set reads as 0 and cannot be told apart from a
     * real 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Typed as this class's nested ObjectBean, which is a separate type from the same-named nested
     * classes in the other detail files.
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

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Keeps the caller's list instance, so later edits to that list on either side are visible on
     * both sides.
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
     * Holds nineteen Strings, one RrafMoneyBean and one list. Amounts such as receiptThisReceives
     * are Strings, so arithmetic needs new BigDecimal(text) first. For example, new
     * BigDecimal("12.50") works, but an empty string throws NumberFormatException, so blank values
     * must be filtered out before converting.
     */
    public static class ObjectBean {

        private String receiptRegisterId;
        private String receiptOrgId;
        private String receiptProRecordId;
        private String receiptProRecordName;
        private String receiptContractId;
        private String receiptContractName;
        private String receiptReceiveTypeName;
        private String receiptReceiveObjectName;
        private String receiptResponsibleUnitName;
        /**
         * The responsible user's id and name are separate fields, and nothing checks that they
         * belong together; setting one leaves the other unchanged.
         */
        private String receiptResponsibleUserid;
        private String receiptResponsibleUsername;
        private String receiptIncomingBank;
        private String receiptIncomingAccount;
        private String receiptNotice;
        /**
         * A String, not a date type, and separate from the receiptTime on each
         * ReceiptRegistersBean row. Ordering by it without parsing compares text, which puts "9"
         * after "10".
         */
        private String receiptTime;
        private String receiptIncomingParty;
        private String receiptThisReceives;
        /**
         * Plural name on the object. Each row has its own singular receiptContractTotalMoney, and
         * nothing here keeps the two equal.
         */
        private String receiptContractTotalMoneys;
        /**
         * A single nested bean, not a list, and null until setRrafMoney runs. Reading
         * getRrafMoney().getReceiveMoneys() therefore needs a null check on the bean first.
         */
        private RrafMoneyBean rrafMoney;
        /**
         * Rows of earlier receipts. The list is null until set, may be empty, and is stored by
         * reference.
         */
        private List<ReceiptRegistersBean> receiptRegisters;
        /**
         * Another free-form String. No code here derives it from the other amounts, so it holds
         * only what was set; its accessors appear first but behave like every other pair.
         */
        private String upperMoney;

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getReceiptRegisterId() {
            return receiptRegisterId;
        }

        public void setReceiptRegisterId(String receiptRegisterId) {
            this.receiptRegisterId = receiptRegisterId;
        }

        public String getReceiptOrgId() {
            return receiptOrgId;
        }

        public void setReceiptOrgId(String receiptOrgId) {
            this.receiptOrgId = receiptOrgId;
        }

        public String getReceiptProRecordId() {
            return receiptProRecordId;
        }

        public void setReceiptProRecordId(String receiptProRecordId) {
            this.receiptProRecordId = receiptProRecordId;
        }

        public String getReceiptProRecordName() {
            return receiptProRecordName;
        }

        public void setReceiptProRecordName(String receiptProRecordName) {
            this.receiptProRecordName = receiptProRecordName;
        }

        public String getReceiptContractId() {
            return receiptContractId;
        }

        public void setReceiptContractId(String receiptContractId) {
            this.receiptContractId = receiptContractId;
        }

        public String getReceiptContractName() {
            return receiptContractName;
        }

        public void setReceiptContractName(String receiptContractName) {
            this.receiptContractName = receiptContractName;
        }

        public String getReceiptReceiveTypeName() {
            return receiptReceiveTypeName;
        }

        public void setReceiptReceiveTypeName(String receiptReceiveTypeName) {
            this.receiptReceiveTypeName = receiptReceiveTypeName;
        }

        public String getReceiptReceiveObjectName() {
            return receiptReceiveObjectName;
        }

        public void setReceiptReceiveObjectName(String receiptReceiveObjectName) {
            this.receiptReceiveObjectName = receiptReceiveObjectName;
        }

        public String getReceiptResponsibleUnitName() {
            return receiptResponsibleUnitName;
        }

        public void setReceiptResponsibleUnitName(String receiptResponsibleUnitName) {
            this.receiptResponsibleUnitName = receiptResponsibleUnitName;
        }

        public String getReceiptResponsibleUserid() {
            return receiptResponsibleUserid;
        }

        public void setReceiptResponsibleUserid(String receiptResponsibleUserid) {
            this.receiptResponsibleUserid = receiptResponsibleUserid;
        }

        public String getReceiptResponsibleUsername() {
            return receiptResponsibleUsername;
        }

        public void setReceiptResponsibleUsername(String receiptResponsibleUsername) {
            this.receiptResponsibleUsername = receiptResponsibleUsername;
        }

        public String getReceiptIncomingBank() {
            return receiptIncomingBank;
        }

        public void setReceiptIncomingBank(String receiptIncomingBank) {
            this.receiptIncomingBank = receiptIncomingBank;
        }

        public String getReceiptIncomingAccount() {
            return receiptIncomingAccount;
        }

        public void setReceiptIncomingAccount(String receiptIncomingAccount) {
            this.receiptIncomingAccount = receiptIncomingAccount;
        }

        public String getReceiptNotice() {
            return receiptNotice;
        }

        public void setReceiptNotice(String receiptNotice) {
            this.receiptNotice = receiptNotice;
        }

        public String getReceiptTime() {
            return receiptTime;
        }

        public void setReceiptTime(String receiptTime) {
            this.receiptTime = receiptTime;
        }

        public String getReceiptIncomingParty() {
            return receiptIncomingParty;
        }

        public void setReceiptIncomingParty(String receiptIncomingParty) {
            this.receiptIncomingParty = receiptIncomingParty;
        }

        public String getReceiptThisReceives() {
            return receiptThisReceives;
        }

        public void setReceiptThisReceives(String receiptThisReceives) {
            this.receiptThisReceives = receiptThisReceives;
        }

        public String getReceiptContractTotalMoneys() {
            return receiptContractTotalMoneys;
        }

        public void setReceiptContractTotalMoneys(String receiptContractTotalMoneys) {
            this.receiptContractTotalMoneys = receiptContractTotalMoneys;
        }

        public RrafMoneyBean getRrafMoney() {
            return rrafMoney;
        }

        public void setRrafMoney(RrafMoneyBean rrafMoney) {
            this.rrafMoney = rrafMoney;
        }

        public List<ReceiptRegistersBean> getReceiptRegisters() {
            return receiptRegisters;
        }

        public void setReceiptRegisters(List<ReceiptRegistersBean> receiptRegisters) {
            this.receiptRegisters = receiptRegisters;
        }
    }

    /**
     * Three String amounts. Nothing in this class computes one from the others or checks them
     * against each other, so each holds only what was set.
     */
    public static class RrafMoneyBean {

        private String receiveMoneys;
        private String afreceiveMoneys;
        private String notAfreceiveMoneys;

        public String getReceiveMoneys() {
            return receiveMoneys;
        }

        public void setReceiveMoneys(String receiveMoneys) {
            this.receiveMoneys = receiveMoneys;
        }

        public String getAfreceiveMoneys() {
            return afreceiveMoneys;
        }

        public void setAfreceiveMoneys(String afreceiveMoneys) {
            this.afreceiveMoneys = afreceiveMoneys;
        }

        public String getNotAfreceiveMoneys() {
            return notAfreceiveMoneys;
        }

        public void setNotAfreceiveMoneys(String notAfreceiveMoneys) {
            this.notAfreceiveMoneys = notAfreceiveMoneys;
        }
    }

    /**
     * Row type for ObjectBean.receiptRegisters, with three independent Strings and no reference
     * back to the owning object.
     */
    public static class ReceiptRegistersBean {

        private String receiptContractTotalMoney;
        private String receiptTime;
        private String receiptThisReceive;

        public String getReceiptContractTotalMoney() {
            return receiptContractTotalMoney;
        }

        public void setReceiptContractTotalMoney(String receiptContractTotalMoney) {
            this.receiptContractTotalMoney = receiptContractTotalMoney;
        }

        public String getReceiptTime() {
            return receiptTime;
        }

        public void setReceiptTime(String receiptTime) {
            this.receiptTime = receiptTime;
        }

        /**
         * Returns the row's own String, which is not tied to the object-level receiptThisReceives.
         */
        public String getReceiptThisReceive() {
            return receiptThisReceive;
        }

        public void setReceiptThisReceive(String receiptThisReceive) {
            this.receiptThisReceive = receiptThisReceive;
        }
    }
}
