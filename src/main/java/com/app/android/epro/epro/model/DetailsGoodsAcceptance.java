/*
 * Holds one goods-acceptance record as plain mutable fields. The outer class carries a status
 * code, a message, a FlowSheetBean, a WaitDealBean, an ObjectBean payload and lists of MessgsBean
 * and FlowStatementsBean. The nested ObjectBean carries the acceptance header and a list of
 * MaterialAcceptanceLiDetailBean rows. Data moves only through getters and setters, and none of
 * them validates, copies or derives anything, so whatever is set is exactly what is read back. No
 * call order is required, but every reference field stays null and status stays 0 until its setter
 * runs, so readers must check for null before walking into the nested beans or lists.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsGoodsAcceptance {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so an instance whose status was never set reads 0, the same as an explicit
     * 0; from this field alone a caller cannot tell the two apart.
     */
    private int status;

    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The getter hands back this same list reference, so adding to or clearing it through a caller
     * changes this object's state. It is null until setMessgs runs.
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
     * Returns the nested ObjectBean declared below, not java.lang.Object. Callers reach the
     * material rows through getObject().getMaterialAcceptanceLiDetails(), and either step can
     * yield null.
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
     * Acceptance header: contract, department and vendor names, acceptance time, result and
     * notice, all as text, plus one boxed count and the per-material rows. As a static nested
     * class it is a different type from the ObjectBean nested in the other detail classes, even
     * though the names match.
     */
    public static class ObjectBean {

        private String maContractName;
        private String playName;
        private String saleContractName;
        /**
         * A boxed Integer rather than an int, so null survives as "not given". Assigning
         * getLibBuynum() straight to an int unboxes it and throws NullPointerException when the
         * value is null.
         */
        private Integer libBuynum;
        private String needDepartName;
        private String venderName;
        /**
         * Kept as a String with no parsing here, so whatever format arrives is shown as-is, and
         * any date arithmetic must parse it first.
         */
        private String accAcceptanceTime;
        private String accResult;
        private String accNotice;
        private List<MaterialAcceptanceLiDetailBean> materialAcceptanceLiDetails;

        public String getMaContractName() {
            return maContractName;
        }

        public void setMaContractName(String maContractName) {
            this.maContractName = maContractName;
        }

        public String getPlayName() {
            return playName;
        }

        public void setPlayName(String playName) {
            this.playName = playName;
        }

        public String getSaleContractName() {
            return saleContractName;
        }

        public void setSaleContractName(String saleContractName) {
            this.saleContractName = saleContractName;
        }

        public Integer getLibBuynum() {
            return libBuynum;
        }

        public void setLibBuynum(Integer libBuynum) {
            this.libBuynum = libBuynum;
        }

        public String getNeedDepartName() {
            return needDepartName;
        }

        public void setNeedDepartName(String needDepartName) {
            this.needDepartName = needDepartName;
        }

        public String getVenderName() {
            return venderName;
        }

        public void setVenderName(String venderName) {
            this.venderName = venderName;
        }

        public String getAccAcceptanceTime() {
            return accAcceptanceTime;
        }

        public void setAccAcceptanceTime(String accAcceptanceTime) {
            this.accAcceptanceTime = accAcceptanceTime;
        }

        public String getAccResult() {
            return accResult;
        }

        public void setAccResult(String accResult) {
            this.accResult = accResult;
        }

        public String getAccNotice() {
            return accNotice;
        }

        public void setAccNotice(String accNotice) {
            this.accNotice = accNotice;
        }

        public List<MaterialAcceptanceLiDetailBean> getMaterialAcceptanceLiDetails() {
            return materialAcceptanceLiDetails;
        }

        public void setMaterialAcceptanceLiDetails(List<MaterialAcceptanceLiDetailBean> materialAcceptanceLiDetails) {
            this.materialAcceptanceLiDetails = materialAcceptanceLiDetails;
        }
    }

    /**
     * One accepted material line. Quantities use BigDecimal, so a value such as 2.5 is kept
     * exactly, while the document counts are boxed Integers that may be null.
     */
    public static class MaterialAcceptanceLiDetailBean {

        /**
         * Nothing in this class ties accQualifiedNum plus accNotQualifiedNum to accMaterialNum. A
         * caller that needs them to agree (for example 10 = 8 + 2) must check it with compareTo
         * rather than equals, because BigDecimal equals also compares scale: 2.0 and 2.00 are not
         * equal.
         */
        private BigDecimal accMaterialNum;
        private BigDecimal accQualifiedNum;
        private BigDecimal accNotQualifiedNum;
        private String maName;
        private String maGuige;
        /**
         * Each of these counts is boxed and may be null when absent, so unboxing into an int
         * without a null check throws NullPointerException.
         */
        private Integer accDrawingsNum;
        private Integer accMaintenancemanualNum;
        private Integer accOperationmanualNum;
        private Integer accProductionlicenseNum;
        private Integer accCertificationNum;
        /**
         * The factory date, manufacturer and phone are plain text; this class enforces no format
         * or range on them.
         */
        private String accFactorydate;
        private String accManufacturer;
        private String accManufacturerphone;

        public String getMaName() {
            return maName;
        }

        public void setMaName(String maName) {
            this.maName = maName;
        }

        public String getMaGuige() {
            return maGuige;
        }

        public void setMaGuige(String maGuige) {
            this.maGuige = maGuige;
        }

        public BigDecimal getAccMaterialNum() {
            return accMaterialNum;
        }

        public void setAccMaterialNum(BigDecimal accMaterialNum) {
            this.accMaterialNum = accMaterialNum;
        }

        public String getAccManufacturer() {
            return accManufacturer;
        }

        public void setAccManufacturer(String accManufacturer) {
            this.accManufacturer = accManufacturer;
        }

        public String getAccManufacturerphone() {
            return accManufacturerphone;
        }

        public void setAccManufacturerphone(String accManufacturerphone) {
            this.accManufacturerphone = accManufacturerphone;
        }

        public String getAccFactorydate() {
            return accFactorydate;
        }

        public void setAccFactorydate(String accFactorydate) {
            this.accFactorydate = accFactorydate;
        }

        public Integer getAccDrawingsNum() {
            return accDrawingsNum;
        }

        public void setAccDrawingsNum(Integer accDrawingsNum) {
            this.accDrawingsNum = accDrawingsNum;
        }

        public Integer getAccMaintenancemanualNum() {
            return accMaintenancemanualNum;
        }

        public void setAccMaintenancemanualNum(Integer accMaintenancemanualNum) {
            this.accMaintenancemanualNum = accMaintenancemanualNum;
        }

        public Integer getAccOperationmanualNum() {
            return accOperationmanualNum;
        }

        public void setAccOperationmanualNum(Integer accOperationmanualNum) {
            this.accOperationmanualNum = accOperationmanualNum;
        }

        public Integer getAccProductionlicenseNum() {
            return accProductionlicenseNum;
        }

        public void setAccProductionlicenseNum(Integer accProductionlicenseNum) {
            this.accProductionlicenseNum = accProductionlicenseNum;
        }

        public Integer getAccCertificationNum() {
            return accCertificationNum;
        }

        public void setAccCertificationNum(Integer accCertificationNum) {
            this.accCertificationNum = accCertificationNum;
        }

        /**
         * Returns the stored BigDecimal reference. BigDecimal is immutable, so sharing it cannot
         * change this row's value.
         */
        public BigDecimal getAccQualifiedNum() {
            return accQualifiedNum;
        }

        public void setAccQualifiedNum(BigDecimal accQualifiedNum) {
            this.accQualifiedNum = accQualifiedNum;
        }

        public BigDecimal getAccNotQualifiedNum() {
            return accNotQualifiedNum;
        }

        public void setAccNotQualifiedNum(BigDecimal accNotQualifiedNum) {
            this.accNotQualifiedNum = accNotQualifiedNum;
        }
    }
}
