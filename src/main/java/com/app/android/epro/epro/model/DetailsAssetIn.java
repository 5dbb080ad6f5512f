/*
 * Holds one fixed-asset registration record in the same outer shape as the other detail models:
 * status, message, FlowSheetBean, WaitDealBean, two lists and an ObjectBean. ObjectBean carries
 * the registration header and a detailsList of FixedAssetsRegisterDetails rows with factory data.
 * Unlike the borrow model, money is held as BigDecimal and counts as boxed Integer, so missing
 * values stay null rather than defaulting to zero. There is no logic: setters store references as
 * given and getters hand them back unchanged.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsAssetIn {

    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private String message;
    /**
     * Primitive int, unlike the boxed counts in ObjectBean, so an absent status reads as 0 rather
     * than null.
     */
    private int status;
    private ObjectBean object;
    /**
     * Kept by reference and may be null; a null list and an empty list are different states for
     * readers to handle.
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
     * Header of the record. fixedRegisterNumber and fixedRegisterAccount are stored, not derived
     * from detailsList, so they can disagree with the rows.
     */
    public static class ObjectBean {

        /**
         * Boxed Integer, so it can be null; assigning getFixedRegisterNumber() to an int while it
         * is unset throws NullPointerException on unboxing.
         */
        private Integer fixedRegisterNumber;//资产件数
        /**
         * BigDecimal keeps the amount exact: adding 0.10 and 0.20 with add() gives 0.30, where
         * double gives 0.30000000000000004. Compare amounts with compareTo, since equals also
         * compares scale and treats 1.0 and 1.00 as different.
         */
        private BigDecimal fixedRegisterAccount;//资产总金额
        private String fixedRegisterUnitName;//单位名称
        private String fixedRegisterDepartmentName;//部门
        private String fixedRegisterJobName;//岗位
        private String fixedRegisterUsername;//登记人
        private String fixedRegisterFrom;//来自
        /**
         * May be null; code that iterates it directly must guard against both null and empty.
         */
        private List<FixedAssetsRegisterDetails> detailsList;//出厂信息

        public String getFixedRegisterUsername() {
            return fixedRegisterUsername;
        }

        public void setFixedRegisterUsername(String fixedRegisterUsername) {
            this.fixedRegisterUsername = fixedRegisterUsername;
        }

        public String getFixedRegisterUnitName() {
            return fixedRegisterUnitName;
        }

        public void setFixedRegisterUnitName(String fixedRegisterUnitName) {
            this.fixedRegisterUnitName = fixedRegisterUnitName;
        }

        public String getFixedRegisterDepartmentName() {
            return fixedRegisterDepartmentName;
        }

        public void setFixedRegisterDepartmentName(String fixedRegisterDepartmentName) {
            this.fixedRegisterDepartmentName = fixedRegisterDepartmentName;
        }

        public String getFixedRegisterJobName() {
            return fixedRegisterJobName;
        }

        public void setFixedRegisterJobName(String fixedRegisterJobName) {
            this.fixedRegisterJobName = fixedRegisterJobName;
        }

        public String getFixedRegisterFrom() {
            return fixedRegisterFrom;
        }

        public void setFixedRegisterFrom(String fixedRegisterFrom) {
            this.fixedRegisterFrom = fixedRegisterFrom;
        }

        public Integer getFixedRegisterNumber() {
            return fixedRegisterNumber;
        }

        public void setFixedRegisterNumber(Integer fixedRegisterNumber) {
            this.fixedRegisterNumber = fixedRegisterNumber;
        }

        public BigDecimal getFixedRegisterAccount() {
            return fixedRegisterAccount;
        }

        public void setFixedRegisterAccount(BigDecimal fixedRegisterAccount) {
            this.fixedRegisterAccount = fixedRegisterAccount;
        }

        public List<FixedAssetsRegisterDetails> getDetailsList() {
            return detailsList;
        }

        public void setDetailsList(List<FixedAssetsRegisterDetails> detailsList) {
            this.detailsList = detailsList;
        }

    }

    /**
     * One item row. The price is BigDecimal and the five numeric fields are boxed Integer, so each
     * can be null independently of the others.
     */
    public static class FixedAssetsRegisterDetails {

        private String fixedMxLibraryCode;
        private String fixedMxLibraryName;
        private String fixedMxLibraryGuige;
        private String fixedMxAssetsName;
        private BigDecimal fixedPrice;
        /**
         * This and the next four fields are Integer, so each holds at most 2147483647; a longer
         * numeric value cannot be stored here.
         */
        private Integer fixPlantCardNumber;
        private Integer fixProLicenceNumber;
        private Integer fixUseExpNumber;
        private Integer fixUpkeepNumber;
        private Integer fixInstallDrawNumber;
        /**
         * The factory name, phone, code and time are plain text stored without format checks;
         * fixLeaveFactoryTime is not parsed here.
         */
        private String fixFactoryName;
        private String fixFactoryPhone;
        private String fixLeaveFactoryCode;
        private String fixLeaveFactoryTime;

        public String getFixedMxLibraryCode() {
            return fixedMxLibraryCode;
        }

        public void setFixedMxLibraryCode(String fixedMxLibraryCode) {
            this.fixedMxLibraryCode = fixedMxLibraryCode;
        }

        public String getFixedMxLibraryName() {
            return fixedMxLibraryName;
        }

        public void setFixedMxLibraryName(String fixedMxLibraryName) {
            this.fixedMxLibraryName = fixedMxLibraryName;
        }

        public String getFixedMxLibraryGuige() {
            return fixedMxLibraryGuige;
        }

        public void setFixedMxLibraryGuige(String fixedMxLibraryGuige) {
            this.fixedMxLibraryGuige = fixedMxLibraryGuige;
        }

        public String getFixedMxAssetsName() {
            return fixedMxAssetsName;
        }

        public void setFixedMxAssetsName(String fixedMxAssetsName) {
            this.fixedMxAssetsName = fixedMxAssetsName;
        }

        /**
         * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change
         * the row's price through the returned value.
         */
        public BigDecimal getFixedPrice() {
            return fixedPrice;
        }

        public void setFixedPrice(BigDecimal fixedPrice) {
            this.fixedPrice = fixedPrice;
        }

        public Integer getFixPlantCardNumber() {
            return fixPlantCardNumber;
        }

        public void setFixPlantCardNumber(Integer fixPlantCardNumber) {
            this.fixPlantCardNumber = fixPlantCardNumber;
        }

        public Integer getFixProLicenceNumber() {
            return fixProLicenceNumber;
        }

        public void setFixProLicenceNumber(Integer fixProLicenceNumber) {
            this.fixProLicenceNumber = fixProLicenceNumber;
        }

        public Integer getFixUseExpNumber() {
            return fixUseExpNumber;
        }

        public void setFixUseExpNumber(Integer fixUseExpNumber) {
            this.fixUseExpNumber = fixUseExpNumber;
        }

        public Integer getFixUpkeepNumber() {
            return fixUpkeepNumber;
        }

        public void setFixUpkeepNumber(Integer fixUpkeepNumber) {
            this.fixUpkeepNumber = fixUpkeepNumber;
        }

        public Integer getFixInstallDrawNumber() {
            return fixInstallDrawNumber;
        }

        public void setFixInstallDrawNumber(Integer fixInstallDrawNumber) {
            this.fixInstallDrawNumber = fixInstallDrawNumber;
        }

        public String getFixFactoryName() {
            return fixFactoryName;
        }

        public void setFixFactoryName(String fixFactoryName) {
            this.fixFactoryName = fixFactoryName;
        }

        public String getFixFactoryPhone() {
            return fixFactoryPhone;
        }

        public void setFixFactoryPhone(String fixFactoryPhone) {
            this.fixFactoryPhone = fixFactoryPhone;
        }

        public String getFixLeaveFactoryCode() {
            return fixLeaveFactoryCode;
        }

        public void setFixLeaveFactoryCode(String fixLeaveFactoryCode) {
            this.fixLeaveFactoryCode = fixLeaveFactoryCode;
        }

        public String getFixLeaveFactoryTime() {
            return fixLeaveFactoryTime;
        }

        public void setFixLeaveFactoryTime(String fixLeaveFactoryTime) {
            this.fixLeaveFactoryTime = fixLeaveFactoryTime;
        }
    }
}
