/*
 * Models one bidding purchase detail reply. message and status report the outcome, flowSheet,
 * waitDeal, flowStatements and messgs carry the shared approval flow, and object holds the
 * request. ObjectBean in turn owns four lists: CtendingTimesBean rounds, MaterialsBean lines,
 * CardBean accounts and SuppliersBean entries, so a caller walks object first and then each list.
 * Money and quantities use BigDecimal, while times are epoch milliseconds held as long or Long.
 * Each accessor just reads or writes its field; nothing here computes totals, orders rounds or
 * checks any value.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Detail of one bidding purchase application: the request in object with its bidding rounds,
 * materials, bank cards and suppliers, plus the shared flow fields.
 */
public class DetailsBiddingPurchaseApplication {

    private FlowSheetBean flowSheet;
    /**
     * message is null until set; nothing here keeps it consistent with status.
     */
    private String message;
    /**
     * status is a primitive int and reads 0 until set.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * object starts null, so getObject().getMaterials() throws NullPointerException while no
     * object has been set.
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

    /**
     * Returns 0 both for a stored 0 and when setStatus never ran.
     */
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

    /**
     * Stores the given list itself, not a copy, so later changes to it show through
     * getFlowStatements.
     */
    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Qualify this as DetailsBiddingPurchaseApplication.ObjectBean when other detail classes are in
     * scope. The four lists are null when the server leaves them out.
     */
    public static class ObjectBean {
        /**
         * requestUserName and userName are separate fields; nothing here says they name the same
         * person or keeps them in step.
         */
        private String requestUserName;
        /**
         * Job and company come as names only, with no ids beside them.
         */
        private String jobName;
        private String companyName;
        private String requestTitle;
        /**
         * "1" when the purchase is for an inner contract.
         */
        private String innerContract;
        private String userName;
        /**
         * bondMoney is a BigDecimal, so an amount such as 1000.50 keeps its exact decimal value
         * and its scale. Compare amounts with compareTo, since equals treats 1000.5 and 1000.50 as
         * different.
         */
        private BigDecimal bondMoney;
        /**
         * "VOTE" for a bid bond; any other value is a performance bond.
         */
        private String bondType;
        /**
         * Milliseconds since the epoch; null when no deadline was set.
         */
        private Long bondPayEndTime;
        /**
         * contractName, tenderTitle and requestTitle are three separate titles, and none is
         * derived from another.
         */
        private String contractName;
        private String tenderTitle;
        /**
         * description is free text and is null when not set.
         */
        private String description;
        /**
         * ctendingTimes keeps rounds in list order; nothing here sorts them by voteTimes or
         * startTime.
         */
        private List<CtendingTimesBean> ctendingTimes;
        private List<MaterialsBean> materials;
        private List<CardBean> cards;
        /**
         * Each list is set on its own, so a request may have materials but no suppliers; check
         * each list for null before looping.
         */
        private List<SuppliersBean> suppliers;

        public String getRequestUserName() {
            return requestUserName;
        }

        public void setRequestUserName(String requestUserName) {
            this.requestUserName = requestUserName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getRequestTitle() {
            return requestTitle;
        }

        public void setRequestTitle(String requestTitle) {
            this.requestTitle = requestTitle;
        }

        public String getInnerContract() {
            return innerContract;
        }

        public void setInnerContract(String innerContract) {
            this.innerContract = innerContract;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change
         * this field through it.
         */
        public BigDecimal getBondMoney() {
            return bondMoney;
        }

        public void setBondMoney(BigDecimal bondMoney) {
            this.bondMoney = bondMoney;
        }

        public String getBondType() {
            return bondType;
        }

        public void setBondType(String bondType) {
            this.bondType = bondType;
        }

        /**
         * Returns the boxed Long. Unboxing it to long while it is null throws
         * NullPointerException, so check for null first.
         */
        public Long getBondPayEndTime() {
            return bondPayEndTime;
        }

        /**
         * Passing null clears the deadline.
         */
        public void setBondPayEndTime(Long bondPayEndTime) {
            this.bondPayEndTime = bondPayEndTime;
        }

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public String getTenderTitle() {
            return tenderTitle;
        }

        public void setTenderTitle(String tenderTitle) {
            this.tenderTitle = tenderTitle;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<CtendingTimesBean> getCtendingTimes() {
            return ctendingTimes;
        }

        public void setCtendingTimes(List<CtendingTimesBean> ctendingTimes) {
            this.ctendingTimes = ctendingTimes;
        }

        public List<MaterialsBean> getMaterials() {
            return materials;
        }

        public void setMaterials(List<MaterialsBean> materials) {
            this.materials = materials;
        }

        public List<CardBean> getCards() {
            return cards;
        }

        public void setCards(List<CardBean> cards) {
            this.cards = cards;
        }

        public List<SuppliersBean> getSuppliers() {
            return suppliers;
        }

        public void setSuppliers(List<SuppliersBean> suppliers) {
            this.suppliers = suppliers;
        }
    }

    /**
     * One bidding round; the times are milliseconds since the epoch.
     */
    public static class CtendingTimesBean {
        /**
         * voteTimes is a primitive int and reads 0 until set, so a round with no number set looks
         * like round 0.
         */
        private int voteTimes;
        /**
         * Both times are primitive long, so an unset time reads 0. That is the epoch itself, which
         * looks like a real instant rather than a missing one.
         */
        private long startTime;
        /**
         * Nothing checks that endTime is after startTime. endTime - startTime gives the round's
         * length in milliseconds, for example 3600000 for one hour.
         */
        private long endTime;

        public int getVoteTimes() {
            return voteTimes;
        }

        public void setVoteTimes(int voteTimes) {
            this.voteTimes = voteTimes;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }
    }

    /**
     * One material to be bought.
     */
    public static class MaterialsBean {
        private String materialName;
        private String materialModel;
        /**
         * materialUnit is plain text kept apart from quantity; nothing here converts between
         * units.
         */
        private String materialUnit;
        /**
         * quantity is a BigDecimal, so a fractional amount such as 2.5 is kept exactly; it is
         * null, not zero, when not set.
         */
        private BigDecimal quantity;

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getMaterialModel() {
            return materialModel;
        }

        public void setMaterialModel(String materialModel) {
            this.materialModel = materialModel;
        }

        public String getMaterialUnit() {
            return materialUnit;
        }

        public void setMaterialUnit(String materialUnit) {
            this.materialUnit = materialUnit;
        }

        public BigDecimal getQuantity() {
            return quantity;
        }

        public void setQuantity(BigDecimal quantity) {
            this.quantity = quantity;
        }
    }

    /**
     * One bank card the bond is paid to.
     */
    public static class CardBean {
        private String bankName;
        private String bankCardName;
        /**
         * The card number is a String, so leading zeros survive and its length is not limited by a
         * numeric type.
         */
        private String bankCardNumber;
        /**
         * bankUserName and bankCardName are separate fields; nothing here checks one against the
         * other.
         */
        private String bankUserName;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankCardName() {
            return bankCardName;
        }

        public void setBankCardName(String bankCardName) {
            this.bankCardName = bankCardName;
        }

        public String getBankCardNumber() {
            return bankCardNumber;
        }

        public void setBankCardNumber(String bankCardNumber) {
            this.bankCardNumber = bankCardNumber;
        }

        public String getBankUserName() {
            return bankUserName;
        }

        public void setBankUserName(String bankUserName) {
            this.bankUserName = bankUserName;
        }
    }

    /**
     * One invited supplier.
     */
    public static class SuppliersBean {
        private String supplierName;
        /**
         * offerType and supplierLevel are strings kept as set; nothing here maps them to labels or
         * checks their values.
         */
        private String offerType;
        private String contactsName;
        /**
         * contactsPhone is a String, so a plus sign and leading zeros survive.
         */
        private String contactsPhone;
        private String supplierLevel;

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getOfferType() {
            return offerType;
        }

        public void setOfferType(String offerType) {
            this.offerType = offerType;
        }

        public String getContactsName() {
            return contactsName;
        }

        public void setContactsName(String contactsName) {
            this.contactsName = contactsName;
        }

        public String getContactsPhone() {
            return contactsPhone;
        }

        public void setContactsPhone(String contactsPhone) {
            this.contactsPhone = contactsPhone;
        }

        public String getSupplierLevel() {
            return supplierLevel;
        }

        public void setSupplierLevel(String supplierLevel) {
            this.supplierLevel = supplierLevel;
        }
    }
}
