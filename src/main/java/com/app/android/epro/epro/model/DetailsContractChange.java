/*
 * Holds one contract-change record and its flow envelope as plain mutable fields with getters and
 * setters. The outer class carries flow sheet, message, status, waiting item, message list and
 * flow statement list. The change itself sits in ObjectBean, which holds a list of
 * ChangeContractDetailBean rows for the items involved. No method computes, converts or validates
 * anything. Each setter stores its argument as given, so a list is shared with the caller rather
 * than copied.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsContractChange {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, reading 0 until set; 0 and a missing value are indistinguishable here.
     */
    private int status;
    private WaitDealBean waitDeal;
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
     * The change header. Both money fields are strings, so any arithmetic on the amount needs
     * parsing by the caller.
     */
    public static class ObjectBean {
        private String changeOfContractId;
        private String changeNotice;
        private String changeType;
        /**
         * strChangeMoney and changeMoneyCapital are both free text, and nothing here ties them
         * together. Setting one leaves the other unchanged, so they can disagree if only one is
         * updated.
         */
        private String strChangeMoney;
        private String changeCreateUsername;
        private String changeProRecordName;
        private String contractMakeType;
        private String changeContent;
        private String changeMoneyCapital;
        /**
         * Null until set. The getter returns the stored list itself, so adding rows through it
         * changes this object.
         */
        private List<ChangeContractDetailBean> changeContractDetail;//明细信息

        public String getChangeMoneyCapital() {
            return changeMoneyCapital;
        }

        public void setChangeMoneyCapital(String changeMoneyCapital) {
            this.changeMoneyCapital = changeMoneyCapital;
        }

        public String getChangeOfContractId() {
            return changeOfContractId;
        }

        public void setChangeOfContractId(String changeOfContractId) {
            this.changeOfContractId = changeOfContractId;
        }

        public String getChangeCreateUsername() {
            return changeCreateUsername;
        }

        public void setChangeCreateUsername(String changeCreateUsername) {
            this.changeCreateUsername = changeCreateUsername;
        }

        public String getChangeProRecordName() {
            return changeProRecordName;
        }

        public void setChangeProRecordName(String changeProRecordName) {
            this.changeProRecordName = changeProRecordName;
        }

        public String getContractMakeType() {
            return contractMakeType;
        }

        public void setContractMakeType(String contractMakeType) {
            this.contractMakeType = contractMakeType;
        }

        public String getChangeContent() {
            return changeContent;
        }

        public void setChangeContent(String changeContent) {
            this.changeContent = changeContent;
        }

        public String getChangeType() {
            return changeType;
        }

        public void setChangeType(String changeType) {
            this.changeType = changeType;
        }

        public String getStrChangeMoney() {
            return strChangeMoney;
        }

        public void setStrChangeMoney(String strChangeMoney) {
            this.strChangeMoney = strChangeMoney;
        }

        public String getChangeNotice() {
            return changeNotice;
        }

        public void setChangeNotice(String changeNotice) {
            this.changeNotice = changeNotice;
        }

        public List<ChangeContractDetailBean> getChangeContractDetail() {
            return changeContractDetail;
        }

        public void setChangeContractDetail(List<ChangeContractDetailBean> changeContractDetail) {
            this.changeContractDetail = changeContractDetail;
        }

    }

    /**
     * One row of the change: material name, model, units, price and quantity. Unlike the header's
     * money fields, price and quantity are numeric here.
     */
    public static class ChangeContractDetailBean {

        private String changeDetailModel;
        private String materielListName;
        private String detailNotice;
        private String detailMaterielName;
        private String detailUnits;
        /**
         * Price and quantity are doubles defaulting to 0.0, and no line total is stored. A caller
         * multiplying 12.5 by 4 gets 50.0, but binary rounding can show up elsewhere: 0.1 times 3
         * gives 0.30000000000000004.
         */
        private double detailUnitPrice;
        private double detailNumber;


        public String getDetailMaterielName() {
            return detailMaterielName;
        }

        public void setDetailMaterielName(String detailMaterielName) {
            this.detailMaterielName = detailMaterielName;
        }

        public String getDetailUnits() {
            return detailUnits;
        }

        public void setDetailUnits(String detailUnits) {
            this.detailUnits = detailUnits;
        }

        public double getDetailUnitPrice() {
            return detailUnitPrice;
        }

        /**
         * Any double is accepted, including negative values and NaN.
         */
        public void setDetailUnitPrice(double detailUnitPrice) {
            this.detailUnitPrice = detailUnitPrice;
        }

        public double getDetailNumber() {
            return detailNumber;
        }

        public void setDetailNumber(double detailNumber) {
            this.detailNumber = detailNumber;
        }

        public String getDetailNotice() {
            return detailNotice;
        }

        public void setDetailNotice(String detailNotice) {
            this.detailNotice = detailNotice;
        }


        public String getMaterielListName() {
            return materielListName;
        }

        public void setMaterielListName(String materielListName) {
            this.materielListName = materielListName;
        }

        public String getChangeDetailModel() {
            return changeDetailModel;
        }

        /**
         * Stores the model text unchecked; null stays null.
         */
        public void setChangeDetailModel(String changeDetailModel) {
            this.changeDetailModel = changeDetailModel;
        }
    }
}
