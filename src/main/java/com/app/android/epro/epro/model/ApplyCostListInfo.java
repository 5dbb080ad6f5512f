/*
 * Carries one cost line item as 25 String fields: invoice data, item details, tax and totals, plus
 * travel fields such as times, address, headcount, days, allowances and other costs. The class
 * implements Parcelable so instances can be written into and rebuilt from an Android Parcel.
 * writeToParcel writes every field in declaration order, and the Parcel constructor reads them
 * back in that same order; CREATOR is the entry point Android uses to rebuild single instances and
 * arrays. A Parcel is read by position, so adding, removing or reordering a field must be done at
 * the same spot in both methods, or every later field lands in the wrong slot. The no-argument
 * constructor leaves all fields null for filling through setters.
 */
package com.app.android.epro.epro.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApplyCostListInfo implements Parcelable {

    /**
     * Every amount, count and time is held as a String, so this class does no parsing or
     * arithmetic; a total such as moneyTotal is stored as given and is not checked against the
     * individual cost fields.
     */
    private String invoiceDate;
    private String invoiceNum;
    private String reimburMxName;
    private String reimburMxUnit;
    private String reimburMxTaxesNumber;
    private String reimburMxCostType;
    private String totalAmount;
    private String totalTax;
    private String amountInFiguers;
    private String reimburMxAccount;
    private String reimburMxNumber;
    private String startTime;
    private String arriveTime;
    private String arriveAdress;
    private String goOffNumberPeople;
    private String goOffNumberDay;
    private String communication;
    private String communicationAccount;
    private String goOfStandard;
    private String goOfStandardAccount;
    private String businessStay;
    private String localTransportationCost;
    private String otherCostName;
    private String otherCost;
    private String moneyTotal;


    /**
     * Android finds this static field by the name CREATOR when unparceling, so it must stay
     * public, static and final and keep that name.
     */
    public static final Creator<ApplyCostListInfo> CREATOR = new Creator<ApplyCostListInfo>() {
        // Delegates to the Parcel constructor, which consumes exactly 25 strings starting at the
        // Parcel's current position.
        @Override
        public ApplyCostListInfo createFromParcel(Parcel in) {
            return new ApplyCostListInfo(in);
        }

        // Returns an array of the requested length whose slots are all null; the caller fills them
        // afterwards.
        @Override
        public ApplyCostListInfo[] newArray(int size) {
            return new ApplyCostListInfo[size];
        }
    };


    /**
     * Needed alongside the Parcel constructor, because declaring that constructor removes the
     * implicit default one; instances built here start with every field null.
     */
    public ApplyCostListInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; readString returns null for
     * a string that was written as null, so null fields survive the round trip.
     */
    protected ApplyCostListInfo(Parcel in) {
        invoiceDate=in.readString();
        invoiceNum=in.readString();
        reimburMxName=in.readString();
        reimburMxUnit=in.readString();
        reimburMxTaxesNumber=in.readString();
        reimburMxCostType=in.readString();
        totalAmount=in.readString();
        totalTax=in.readString();
        amountInFiguers=in.readString();
        reimburMxAccount=in.readString();
        reimburMxNumber=in.readString();
        startTime=in.readString();
        arriveTime=in.readString();
        arriveAdress=in.readString();
        goOffNumberPeople=in.readString();
        goOffNumberDay=in.readString();
        communication=in.readString();
        communicationAccount=in.readString();
        goOfStandard=in.readString();
        goOfStandardAccount=in.readString();
        businessStay=in.readString();
        localTransportationCost=in.readString();
        otherCostName=in.readString();
        otherCost=in.readString();
        // This is the last of the 25 reads, which leaves the Parcel positioned just after this
        // object's data for any reads that follow.
        moneyTotal=in.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor, the only kind of content this value
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, since every field is a String written the same way in every
     * case.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first write must match the first read in the Parcel constructor. For example, a new
        // field added after moneyTotal must be written last here and read last there.
        dest.writeString(invoiceDate);
        dest.writeString(invoiceNum);
        dest.writeString(reimburMxName);
        dest.writeString(reimburMxUnit);
        dest.writeString(reimburMxTaxesNumber);
        dest.writeString(reimburMxCostType);
        dest.writeString(totalAmount);
        dest.writeString(totalTax);
        dest.writeString(amountInFiguers);
        dest.writeString(reimburMxAccount);
        dest.writeString(reimburMxNumber);
        dest.writeString(startTime);
        dest.writeString(arriveTime);
        dest.writeString(arriveAdress);
        dest.writeString(goOffNumberPeople);
        dest.writeString(goOffNumberDay);
        dest.writeString(communication);
        dest.writeString(communicationAccount);
        dest.writeString(goOfStandard);
        dest.writeString(goOfStandardAccount);
        dest.writeString(businessStay);
        dest.writeString(localTransportationCost);
        dest.writeString(otherCostName);
        dest.writeString(otherCost);
        dest.writeString(moneyTotal);
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public String getReimburMxName() {
        return reimburMxName;
    }

    public void setReimburMxName(String reimburMxName) {
        this.reimburMxName = reimburMxName;
    }

    public String getReimburMxUnit() {
        return reimburMxUnit;
    }

    public void setReimburMxUnit(String reimburMxUnit) {
        this.reimburMxUnit = reimburMxUnit;
    }

    public String getReimburMxTaxesNumber() {
        return reimburMxTaxesNumber;
    }

    public void setReimburMxTaxesNumber(String reimburMxTaxesNumber) {
        this.reimburMxTaxesNumber = reimburMxTaxesNumber;
    }

    public String getReimburMxCostType() {
        return reimburMxCostType;
    }

    public void setReimburMxCostType(String reimburMxCostType) {
        this.reimburMxCostType = reimburMxCostType;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getAmountInFiguers() {
        return amountInFiguers;
    }

    public void setAmountInFiguers(String amountInFiguers) {
        this.amountInFiguers = amountInFiguers;
    }

    public String getReimburMxAccount() {
        return reimburMxAccount;
    }

    public void setReimburMxAccount(String reimburMxAccount) {
        this.reimburMxAccount = reimburMxAccount;
    }

    public String getReimburMxNumber() {
        return reimburMxNumber;
    }

    public void setReimburMxNumber(String reimburMxNumber) {
        this.reimburMxNumber = reimburMxNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getArriveAdress() {
        return arriveAdress;
    }

    public void setArriveAdress(String arriveAdress) {
        this.arriveAdress = arriveAdress;
    }

    public String getGoOffNumberPeople() {
        return goOffNumberPeople;
    }

    public void setGoOffNumberPeople(String goOffNumberPeople) {
        this.goOffNumberPeople = goOffNumberPeople;
    }

    public String getGoOffNumberDay() {
        return goOffNumberDay;
    }

    public void setGoOffNumberDay(String goOffNumberDay) {
        this.goOffNumberDay = goOffNumberDay;
    }

    public String getCommunication() {
        return communication;
    }

    public void setCommunication(String communication) {
        this.communication = communication;
    }

    public String getCommunicationAccount() {
        return communicationAccount;
    }

    public void setCommunicationAccount(String communicationAccount) {
        this.communicationAccount = communicationAccount;
    }

    public String getGoOfStandard() {
        return goOfStandard;
    }

    public void setGoOfStandard(String goOfStandard) {
        this.goOfStandard = goOfStandard;
    }

    public String getGoOfStandardAccount() {
        return goOfStandardAccount;
    }

    public void setGoOfStandardAccount(String goOfStandardAccount) {
        this.goOfStandardAccount = goOfStandardAccount;
    }

    public String getBusinessStay() {
        return businessStay;
    }

    public void setBusinessStay(String businessStay) {
        this.businessStay = businessStay;
    }

    public String getLocalTransportationCost() {
        return localTransportationCost;
    }

    public void setLocalTransportationCost(String localTransportationCost) {
        this.localTransportationCost = localTransportationCost;
    }

    public String getOtherCostName() {
        return otherCostName;
    }

    public void setOtherCostName(String otherCostName) {
        this.otherCostName = otherCostName;
    }

    public String getOtherCost() {
        return otherCost;
    }

    public void setOtherCost(String otherCost) {
        this.otherCost = otherCost;
    }

    public String getMoneyTotal() {
        return moneyTotal;
    }

    public void setMoneyTotal(String moneyTotal) {
        this.moneyTotal = moneyTotal;
    }
}
