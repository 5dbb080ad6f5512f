/*
 * Holds one business-registration detail as plain data. An outer envelope has seven fields: a flow
 * sheet, message text, an int status, a wait-deal entry, the record itself and two lists. The
 * nested ObjectBean carries the record's own fields. Every getter returns its field as stored and
 * every setter assigns its argument with no check, conversion or copy, so setters can run in any
 * order and no field depends on another. Until set, reference fields read null and status reads 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商务立项(登记)详情
 */
public class DetailsBusinessRegistration {

    /**
     * These envelope fields are declared with the same names and types in
     * DetailsCancellationOfDocuments and DetailsCanteenProcurement. None of the three classes
     * extends a common type, so code that reads the envelope needs a separate path for each class
     * even though the fields match.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Being a primitive int, status reads 0 when never set, and that cannot be told apart from an
     * explicit 0; message and the other reference fields read null instead.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * The type here is this class's own nested ObjectBean. The other detail classes each nest a
     * different ObjectBean with the same simple name, so the types are not interchangeable, and a
     * reference from outside must qualify it as DetailsBusinessRegistration.ObjectBean.
     */
    private ObjectBean object;
    /**
     * The getter returns this exact list and the setter keeps the caller's list, so a change made
     * through either side shows on the other. A list that was never set stays null, so iterating
     * code must check for null first.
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

    /**
     * Stays null until setObject is called, so a chain such as getObject().getRecordProjectName()
     * throws NullPointerException on an instance whose record was never filled.
     */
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
     * Keeps the registration record as flat fields with paired accessors and no computation. Any
     * relation between fields, such as a bid price against a price-control figure or a start time
     * against an end time, is not enforced by this class.
     */
    public static class ObjectBean {

        private String customerChuanzhen;
        private String customerUnitId;
        private String designUnit;
        /**
         * Numeric amounts here use three representations: Double for forecastBusinessMoney,
         * forecastContracttimeMoney, partyPriceControl and recordBidPrice; BigDecimal for
         * projectTotalInvestment; and String for upperMoney. Mixing them needs an explicit
         * conversion. BigDecimal.valueOf(0.1) gives 0.1, while new BigDecimal(0.1) gives the exact
         * binary value 0.1000000000000000055511151231257827021181583404541015625.
         */
        private Double forecastBusinessMoney;
        private Double forecastContracttimeMoney;
        private String mainDesignPhone;
        private String mainDesignUsername;
        /**
         * As a boxed Double this can be null, and unboxing it, as in double p =
         * getPartyPriceControl(), throws NullPointerException when it is unset.
         */
        private Double partyPriceControl;
        private String projectContent;
        /**
         * Time fields such as projectForecastContracttime, projectPlayStarttime,
         * projectPlayEndtime and recordBidOpentime are held as String. This class does no parsing,
         * so neither the format nor the order of start and end is checked here.
         */
        private String projectForecastContracttime;
        private String projectKeepOnRecordId;
        private String projectPlayEndtime;
        private String projectPlayStarttime;
        private String projectRecordIndustryName;
        /**
         * BigDecimal keeps decimal digits exactly, unlike the Double fields. As doubles, 0.1 + 0.2
         * gives 0.30000000000000004, while new BigDecimal("0.1").add(new BigDecimal("0.2")) gives
         * 0.3. Compare BigDecimal values with compareTo, because equals also checks scale and
         * treats 1.0 and 1.00 as different.
         */
        private BigDecimal projectTotalInvestment;
        private String responsibleProsonTell;
        private String projectTypeName;
        private String recordBidOpentime;
        private Double recordBidPrice;
        private String recordBusinessUserid;
        private String recordBusinessUsername;
        /**
         * Held as a String rather than a boolean, so testing it means comparing text, and it can
         * also be null.
         */
        private String recordIsDrafting;
        private String recordManagerDeptName;
        private String recordManagerJobId;
        private String recordManagerJobName;
        private String recordNatureName;
        private String recordProjectCode;
        private String recordProjectName;
        private String recordPartyCommondJob;
        private String recordPartyCommondTel;
        private String recordPartyLiveJob;
        private String recordPartyLiveTel;
        /**
         * Several id fields sit beside name fields with a matching prefix, such as customerUnitId
         * and customerUnitName or recordManagerUserid and recordManagerUsername. The class keeps
         * no link between such pairs, so setting one leaves the other as it was.
         */
        private String recordOrgId;
        private String recordManagerUserid;
        private String recordManagerUsername;
        private String recordMangerTel;
        private String responsibleProsonDeptName;
        private String responsibleProsonJobid;
        private String responsibleProsonJobname;
        private String responsibleProsonOrgId;
        private String responsibleProsonOrgName;
        private String responsibleProsonUnitId;
        private String projectResponsibleUserid;
        private String projectResponsibleUsername;
        private String responsiblePresonEmail;
        private String responsiblePresonPhone;
        private String customerUnitName;
        private String customerUnitAdress;
        private String tenderUnit;
        private String tenderType;
        private String responsibleProsonUnitName;
        private String upperMoney;
        private String recordPartyCommond;
        private String recordPartyCommondDepart;
        private String recordPartyLive;
        private String recordPartyLiveDepart;
        private String supervisionUnit;

        /**
         * The accessors below follow a different order from the field list, so find a member by
         * its name rather than by its position.
         */
        public String getSupervisionUnit() {
            return supervisionUnit;
        }

        public void setSupervisionUnit(String supervisionUnit) {
            this.supervisionUnit = supervisionUnit;
        }

        public String getRecordPartyCommondDepart() {
            return recordPartyCommondDepart;
        }

        public void setRecordPartyCommondDepart(String recordPartyCommondDepart) {
            this.recordPartyCommondDepart = recordPartyCommondDepart;
        }

        public String getRecordPartyCommond() {
            return recordPartyCommond;
        }

        public void setRecordPartyCommond(String recordPartyCommond) {
            this.recordPartyCommond = recordPartyCommond;
        }

        public String getRecordPartyLive() {
            return recordPartyLive;
        }

        public void setRecordPartyLive(String recordPartyLive) {
            this.recordPartyLive = recordPartyLive;
        }

        public String getRecordPartyLiveDepart() {
            return recordPartyLiveDepart;
        }

        public void setRecordPartyLiveDepart(String recordPartyLiveDepart) {
            this.recordPartyLiveDepart = recordPartyLiveDepart;
        }

        /**
         * Returns the String exactly as stored. Nothing here derives it from, or checks it
         * against, the numeric amount fields.
         */
        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getResponsibleProsonDeptName() {
            return responsibleProsonDeptName;
        }

        public void setResponsibleProsonDeptName(String responsibleProsonDeptName) {
            this.responsibleProsonDeptName = responsibleProsonDeptName;
        }

        public String getRecordManagerDeptName() {
            return recordManagerDeptName;
        }

        public void setRecordManagerDeptName(String recordManagerDeptName) {
            this.recordManagerDeptName = recordManagerDeptName;
        }

        public String getRecordManagerJobId() {
            return recordManagerJobId;
        }

        public void setRecordManagerJobId(String recordManagerJobId) {
            this.recordManagerJobId = recordManagerJobId;
        }

        public String getRecordManagerJobName() {
            return recordManagerJobName;
        }

        public void setRecordManagerJobName(String recordManagerJobName) {
            this.recordManagerJobName = recordManagerJobName;
        }

        public String getRecordManagerUserid() {
            return recordManagerUserid;
        }

        public void setRecordManagerUserid(String recordManagerUserid) {
            this.recordManagerUserid = recordManagerUserid;
        }

        public String getRecordManagerUsername() {
            return recordManagerUsername;
        }

        public void setRecordManagerUsername(String recordManagerUsername) {
            this.recordManagerUsername = recordManagerUsername;
        }

        public String getProjectKeepOnRecordId() {
            return projectKeepOnRecordId;
        }

        public void setProjectKeepOnRecordId(String projectKeepOnRecordId) {
            this.projectKeepOnRecordId = projectKeepOnRecordId;
        }

        public String getRecordOrgId() {
            return recordOrgId;
        }

        public void setRecordOrgId(String recordOrgId) {
            this.recordOrgId = recordOrgId;
        }

        public String getRecordProjectCode() {
            return recordProjectCode;
        }

        public void setRecordProjectCode(String recordProjectCode) {
            this.recordProjectCode = recordProjectCode;
        }

        public String getRecordProjectName() {
            return recordProjectName;
        }

        public void setRecordProjectName(String recordProjectName) {
            this.recordProjectName = recordProjectName;
        }

        public String getRecordNatureName() {
            return recordNatureName;
        }

        public void setRecordNatureName(String recordNatureName) {
            this.recordNatureName = recordNatureName;
        }

        public String getRecordBusinessUserid() {
            return recordBusinessUserid;
        }

        public void setRecordBusinessUserid(String recordBusinessUserid) {
            this.recordBusinessUserid = recordBusinessUserid;
        }

        public String getRecordBusinessUsername() {
            return recordBusinessUsername;
        }

        public void setRecordBusinessUsername(String recordBusinessUsername) {
            this.recordBusinessUsername = recordBusinessUsername;
        }

        public String getResponsibleProsonUnitId() {
            return responsibleProsonUnitId;
        }

        public void setResponsibleProsonUnitId(String responsibleProsonUnitId) {
            this.responsibleProsonUnitId = responsibleProsonUnitId;
        }

        public String getResponsibleProsonUnitName() {
            return responsibleProsonUnitName;
        }

        public void setResponsibleProsonUnitName(String responsibleProsonUnitName) {
            this.responsibleProsonUnitName = responsibleProsonUnitName;
        }

        public String getProjectRecordIndustryName() {
            return projectRecordIndustryName;
        }

        public void setProjectRecordIndustryName(String projectRecordIndustryName) {
            this.projectRecordIndustryName = projectRecordIndustryName;
        }

        /**
         * Hands back the stored BigDecimal itself. Since BigDecimal is immutable, callers cannot
         * alter the stored value through it, only replace it with the setter.
         */
        public BigDecimal getProjectTotalInvestment() {
            return projectTotalInvestment;
        }

        public void setProjectTotalInvestment(BigDecimal projectTotalInvestment) {
            this.projectTotalInvestment = projectTotalInvestment;
        }

        public String getProjectTypeName() {
            return projectTypeName;
        }

        public void setProjectTypeName(String projectTypeName) {
            this.projectTypeName = projectTypeName;
        }

        public String getProjectPlayStarttime() {
            return projectPlayStarttime;
        }

        public void setProjectPlayStarttime(String projectPlayStarttime) {
            this.projectPlayStarttime = projectPlayStarttime;
        }

        public String getProjectPlayEndtime() {
            return projectPlayEndtime;
        }

        public void setProjectPlayEndtime(String projectPlayEndtime) {
            this.projectPlayEndtime = projectPlayEndtime;
        }

        public String getProjectForecastContracttime() {
            return projectForecastContracttime;
        }

        public void setProjectForecastContracttime(String projectForecastContracttime) {
            this.projectForecastContracttime = projectForecastContracttime;
        }

        /**
         * Returns null when unset. For example, getForecastBusinessMoney() +
         * getForecastContracttimeMoney() unboxes both values and throws NullPointerException if
         * either one is null.
         */
        public Double getForecastContracttimeMoney() {
            return forecastContracttimeMoney;
        }

        public void setForecastContracttimeMoney(Double forecastContracttimeMoney) {
            this.forecastContracttimeMoney = forecastContracttimeMoney;
        }

        public Double getForecastBusinessMoney() {
            return forecastBusinessMoney;
        }

        public void setForecastBusinessMoney(Double forecastBusinessMoney) {
            this.forecastBusinessMoney = forecastBusinessMoney;
        }

        public String getCustomerUnitId() {
            return customerUnitId;
        }

        public void setCustomerUnitId(String customerUnitId) {
            this.customerUnitId = customerUnitId;
        }

        public String getCustomerUnitName() {
            return customerUnitName;
        }

        public void setCustomerUnitName(String customerUnitName) {
            this.customerUnitName = customerUnitName;
        }

        public String getCustomerUnitAdress() {
            return customerUnitAdress;
        }

        public void setCustomerUnitAdress(String customerUnitAdress) {
            this.customerUnitAdress = customerUnitAdress;
        }

        public String getCustomerChuanzhen() {
            return customerChuanzhen;
        }

        public void setCustomerChuanzhen(String customerChuanzhen) {
            this.customerChuanzhen = customerChuanzhen;
        }

        public String getProjectResponsibleUserid() {
            return projectResponsibleUserid;
        }

        public void setProjectResponsibleUserid(String projectResponsibleUserid) {
            this.projectResponsibleUserid = projectResponsibleUserid;
        }

        public String getProjectResponsibleUsername() {
            return projectResponsibleUsername;
        }

        public void setProjectResponsibleUsername(String projectResponsibleUsername) {
            this.projectResponsibleUsername = projectResponsibleUsername;
        }

        public String getResponsibleProsonOrgId() {
            return responsibleProsonOrgId;
        }

        public void setResponsibleProsonOrgId(String responsibleProsonOrgId) {
            this.responsibleProsonOrgId = responsibleProsonOrgId;
        }

        public String getResponsibleProsonOrgName() {
            return responsibleProsonOrgName;
        }

        public void setResponsibleProsonOrgName(String responsibleProsonOrgName) {
            this.responsibleProsonOrgName = responsibleProsonOrgName;
        }

        public String getResponsibleProsonJobid() {
            return responsibleProsonJobid;
        }

        public void setResponsibleProsonJobid(String responsibleProsonJobid) {
            this.responsibleProsonJobid = responsibleProsonJobid;
        }

        public String getResponsibleProsonJobname() {
            return responsibleProsonJobname;
        }

        public void setResponsibleProsonJobname(String responsibleProsonJobname) {
            this.responsibleProsonJobname = responsibleProsonJobname;
        }

        public String getResponsibleProsonTell() {
            return responsibleProsonTell;
        }

        public void setResponsibleProsonTell(String responsibleProsonTell) {
            this.responsibleProsonTell = responsibleProsonTell;
        }

        public String getResponsiblePresonPhone() {
            return responsiblePresonPhone;
        }

        public void setResponsiblePresonPhone(String responsiblePresonPhone) {
            this.responsiblePresonPhone = responsiblePresonPhone;
        }

        public String getResponsiblePresonEmail() {
            return responsiblePresonEmail;
        }

        public void setResponsiblePresonEmail(String responsiblePresonEmail) {
            this.responsiblePresonEmail = responsiblePresonEmail;
        }

        public String getDesignUnit() {
            return designUnit;
        }

        public void setDesignUnit(String designUnit) {
            this.designUnit = designUnit;
        }

        public String getMainDesignUsername() {
            return mainDesignUsername;
        }

        public void setMainDesignUsername(String mainDesignUsername) {
            this.mainDesignUsername = mainDesignUsername;
        }

        public String getMainDesignPhone() {
            return mainDesignPhone;
        }

        public void setMainDesignPhone(String mainDesignPhone) {
            this.mainDesignPhone = mainDesignPhone;
        }

        public String getTenderUnit() {
            return tenderUnit;
        }

        public void setTenderUnit(String tenderUnit) {
            this.tenderUnit = tenderUnit;
        }

        public String getTenderType() {
            return tenderType;
        }

        public void setTenderType(String tenderType) {
            this.tenderType = tenderType;
        }

        public String getRecordBidOpentime() {
            return recordBidOpentime;
        }

        public void setRecordBidOpentime(String recordBidOpentime) {
            this.recordBidOpentime = recordBidOpentime;
        }

        public Double getPartyPriceControl() {
            return partyPriceControl;
        }

        public void setPartyPriceControl(Double partyPriceControl) {
            this.partyPriceControl = partyPriceControl;
        }

        /**
         * Using == between two Double objects compares references, not values, so two bids that
         * both read 1000.0 can test unequal. Use equals or compareTo, or unbox after a null check,
         * when comparing this with getPartyPriceControl().
         */
        public Double getRecordBidPrice() {
            return recordBidPrice;
        }

        public void setRecordBidPrice(Double recordBidPrice) {
            this.recordBidPrice = recordBidPrice;
        }

        public String getProjectContent() {
            return projectContent;
        }

        public void setProjectContent(String projectContent) {
            this.projectContent = projectContent;
        }

        public String getRecordIsDrafting() {
            return recordIsDrafting;
        }

        public void setRecordIsDrafting(String recordIsDrafting) {
            this.recordIsDrafting = recordIsDrafting;
        }

        public String getRecordPartyCommondJob() {
            return recordPartyCommondJob;
        }

        public void setRecordPartyCommondJob(String recordPartyCommondJob) {
            this.recordPartyCommondJob = recordPartyCommondJob;
        }

        public String getRecordPartyCommondTel() {
            return recordPartyCommondTel;
        }

        public void setRecordPartyCommondTel(String recordPartyCommondTel) {
            this.recordPartyCommondTel = recordPartyCommondTel;
        }

        public String getRecordPartyLiveJob() {
            return recordPartyLiveJob;
        }

        public void setRecordPartyLiveJob(String recordPartyLiveJob) {
            this.recordPartyLiveJob = recordPartyLiveJob;
        }

        public String getRecordPartyLiveTel() {
            return recordPartyLiveTel;
        }

        public void setRecordPartyLiveTel(String recordPartyLiveTel) {
            this.recordPartyLiveTel = recordPartyLiveTel;
        }

        /**
         * The phone-like fields, such as recordMangerTel, recordPartyCommondTel, mainDesignPhone
         * and responsiblePresonPhone, are plain Strings with no format check. Leading zeros and
         * symbols are therefore kept as given; a numeric type would drop them, for example turning
         * "0123" into 123.
         */
        public String getRecordMangerTel() {
            return recordMangerTel;
        }

        public void setRecordMangerTel(String recordMangerTel) {
            this.recordMangerTel = recordMangerTel;
        }
    }
}
