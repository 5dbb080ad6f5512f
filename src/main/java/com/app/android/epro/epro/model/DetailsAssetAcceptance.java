/*
 * Holds one fixed-asset acceptance check. The top-level status, message and workflow members match
 * the other detail classes. The nested ObjectBean carries the check's header fields, two int
 * counts and a list of FixedAssetsCheckMxBean line items, each with identifying strings, several
 * int counts and a double price. Accessors only store and return values, so no total or count is
 * computed from the line items, and the header numbers hold whatever was set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsAssetAcceptance {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Left unset, status reads as 0, the int default, and cannot be told apart from a status set
     * to 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are handed out and taken in by reference with no copy, and they are null until
     * their setters run.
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
     * Static nested class holding the check header. Its text fields, including the create time and
     * result, are stored unparsed.
     */
    public static class ObjectBean {

        private String fixedAssetsCheckId;
        private String fixContractName;
        private String needDepartmentName;
        private String assetsCheckCreateTime;
        private String assetsCheckCreateUname;
        private String assetsCheckResult;
        private String assetsCheckNotice;
        /**
         * assetsTotalOrder and assetsCheckNumber are never recomputed from fixedAssetsCheckMx.
         * Setting the list leaves them unchanged, so they can disagree with the list's size or
         * with the sums of its item counts.
         */
        private int assetsTotalOrder;
        private int assetsCheckNumber;
        /**
         * Null until set. Code that walks the items must check for null before reading the size or
         * iterating.
         */
        private List<FixedAssetsCheckMxBean> fixedAssetsCheckMx;

        public String getFixedAssetsCheckId() {
            return fixedAssetsCheckId;
        }

        public void setFixedAssetsCheckId(String fixedAssetsCheckId) {
            this.fixedAssetsCheckId = fixedAssetsCheckId;
        }

        public String getFixContractName() {
            return fixContractName;
        }

        public void setFixContractName(String fixContractName) {
            this.fixContractName = fixContractName;
        }

        public String getNeedDepartmentName() {
            return needDepartmentName;
        }

        public void setNeedDepartmentName(String needDepartmentName) {
            this.needDepartmentName = needDepartmentName;
        }

        public String getAssetsCheckCreateTime() {
            return assetsCheckCreateTime;
        }

        public void setAssetsCheckCreateTime(String assetsCheckCreateTime) {
            this.assetsCheckCreateTime = assetsCheckCreateTime;
        }

        public String getAssetsCheckResult() {
            return assetsCheckResult;
        }

        public void setAssetsCheckResult(String assetsCheckResult) {
            this.assetsCheckResult = assetsCheckResult;
        }

        public String getAssetsCheckNotice() {
            return assetsCheckNotice;
        }

        public void setAssetsCheckNotice(String assetsCheckNotice) {
            this.assetsCheckNotice = assetsCheckNotice;
        }

        public int getAssetsTotalOrder() {
            return assetsTotalOrder;
        }

        public void setAssetsTotalOrder(int assetsTotalOrder) {
            this.assetsTotalOrder = assetsTotalOrder;
        }

        public int getAssetsCheckNumber() {
            return assetsCheckNumber;
        }

        public void setAssetsCheckNumber(int assetsCheckNumber) {
            this.assetsCheckNumber = assetsCheckNumber;
        }

        public String getAssetsCheckCreateUname() {
            return assetsCheckCreateUname;
        }

        public void setAssetsCheckCreateUname(String assetsCheckCreateUname) {
            this.assetsCheckCreateUname = assetsCheckCreateUname;
        }

        public List<FixedAssetsCheckMxBean> getFixedAssetsCheckMx() {
            return fixedAssetsCheckMx;
        }

        public void setFixedAssetsCheckMx(List<FixedAssetsCheckMxBean> fixedAssetsCheckMx) {
            this.fixedAssetsCheckMx = fixedAssetsCheckMx;
        }
    }

    /**
     * Static nested class for one line item of the check. Code outside the outer class refers to
     * it as DetailsAssetAcceptance.FixedAssetsCheckMxBean.
     */
    public static class FixedAssetsCheckMxBean {

        private String fixLibraryCode;
        private String fixLibraryName;
        private String fixLibraryGuige;
        private String fixFactoryName;
        private String fixFactoryPhone;
        private String fixLeaveFactoryCode;
        private String fixLeaveFactoryTime;
        private String fixCatalogName;
        /**
         * These document counts are primitive ints, so an unset count reads as 0, the same as a
         * real zero. Nothing stops negative values from being set.
         */
        private int fixPlantCardNumber;
        private int fixProLicenceNumber;
        private int fixUseExpNumber;
        private int fixUpkeepNumber;
        /**
         * The item's check result is separate from ObjectBean's assetsCheckResult; setting one
         * does not change the other, and nothing keeps them consistent.
         */
        private String fixedCheckResult;
        /**
         * fixCheckNumber and fixCheckQualified are independent. Nothing keeps the qualified count
         * at or below the checked count, so setting 3 checked and 5 qualified is stored as is.
         */
        private int fixCheckNumber;
        private int fixCheckQualified;
        /**
         * This price is a binary double, unlike the String prices elsewhere in this package. Sums
         * across items can drift; for example, 0.1 + 0.2 evaluates to 0.30000000000000004, so
         * rounding is needed before display or exact comparison.
         */
        private double fixPrice;// 价格
        private int fixInstallDrawNumber;// 安装图样张数

        public int getFixInstallDrawNumber() {
            return fixInstallDrawNumber;
        }

        public void setFixInstallDrawNumber(int fixInstallDrawNumber) {
            this.fixInstallDrawNumber = fixInstallDrawNumber;
        }

        public double getFixPrice() {
            return fixPrice;
        }

        /**
         * Any double is accepted, including negative values and NaN. A NaN price makes every later
         * sum NaN.
         */
        public void setFixPrice(double fixPrice) {
            this.fixPrice = fixPrice;
        }

        public String getFixLibraryCode() {
            return fixLibraryCode;
        }

        public void setFixLibraryCode(String fixLibraryCode) {
            this.fixLibraryCode = fixLibraryCode;
        }

        public String getFixLibraryName() {
            return fixLibraryName;
        }

        public void setFixLibraryName(String fixLibraryName) {
            this.fixLibraryName = fixLibraryName;
        }

        public String getFixLibraryGuige() {
            return fixLibraryGuige;
        }

        public void setFixLibraryGuige(String fixLibraryGuige) {
            this.fixLibraryGuige = fixLibraryGuige;
        }

        public String getFixCatalogName() {
            return fixCatalogName;
        }

        public void setFixCatalogName(String fixCatalogName) {
            this.fixCatalogName = fixCatalogName;
        }

        public int getFixPlantCardNumber() {
            return fixPlantCardNumber;
        }

        public void setFixPlantCardNumber(int fixPlantCardNumber) {
            this.fixPlantCardNumber = fixPlantCardNumber;
        }

        public int getFixProLicenceNumber() {
            return fixProLicenceNumber;
        }

        public void setFixProLicenceNumber(int fixProLicenceNumber) {
            this.fixProLicenceNumber = fixProLicenceNumber;
        }

        public int getFixUseExpNumber() {
            return fixUseExpNumber;
        }

        public void setFixUseExpNumber(int fixUseExpNumber) {
            this.fixUseExpNumber = fixUseExpNumber;
        }

        public int getFixUpkeepNumber() {
            return fixUpkeepNumber;
        }

        public void setFixUpkeepNumber(int fixUpkeepNumber) {
            this.fixUpkeepNumber = fixUpkeepNumber;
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

        public String getFixedCheckResult() {
            return fixedCheckResult;
        }

        public void setFixedCheckResult(String fixedCheckResult) {
            this.fixedCheckResult = fixedCheckResult;
        }

        public int getFixCheckNumber() {
            return fixCheckNumber;
        }

        public void setFixCheckNumber(int fixCheckNumber) {
            this.fixCheckNumber = fixCheckNumber;
        }

        public int getFixCheckQualified() {
            return fixCheckQualified;
        }

        /**
         * The setter overwrites the stored count with no link to fixCheckNumber, so a later change
         * to either value does not update the other.
         */
        public void setFixCheckQualified(int fixCheckQualified) {
            this.fixCheckQualified = fixCheckQualified;
        }
    }
}
