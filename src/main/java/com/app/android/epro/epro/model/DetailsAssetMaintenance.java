/*
 * Holds one fixed-asset maintenance record in the same outer shape as the other detail models:
 * status, message, FlowSheetBean, WaitDealBean, two lists and an ObjectBean. Here ObjectBean is
 * flat, nine String fields with no nested rows, so it carries a single item's identifiers, the
 * trouble description and the person, department and unit names. No logic runs; every value goes
 * in and out through plain getters and setters, and any of them may be null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsAssetMaintenance {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so an unset status reads as 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Kept by reference, not copied; a null list and an empty list are different states to handle.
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
     * All nine fields are String, so identifiers such as fixMaintainId must be compared with
     * equals rather than ==, and no value is trimmed or validated.
     */
    public static class ObjectBean {

        private String fixMaintainId;
        private String fixLibraryName;
        private String fixLibraryGuige;
        private String fixLibraryCode;
        private String fixCompanyUnitName;
        /**
         * Free text stored as given; it may be null or empty, so display code must handle both.
         */
        private String troubleDescribe;
        private String fixMaintainUname;
        private String fixMaintainDepartmentName;
        private String fixMaintainUnitName;

        public String getFixMaintainId() {
            return fixMaintainId;
        }

        public void setFixMaintainId(String fixMaintainId) {
            this.fixMaintainId = fixMaintainId;
        }

        public String getFixMaintainUname() {
            return fixMaintainUname;
        }

        public void setFixMaintainUname(String fixMaintainUname) {
            this.fixMaintainUname = fixMaintainUname;
        }

        public String getFixCompanyUnitName() {
            return fixCompanyUnitName;
        }

        public void setFixCompanyUnitName(String fixCompanyUnitName) {
            this.fixCompanyUnitName = fixCompanyUnitName;
        }

        public String getFixMaintainDepartmentName() {
            return fixMaintainDepartmentName;
        }

        public void setFixMaintainDepartmentName(String fixMaintainDepartmentName) {
            this.fixMaintainDepartmentName = fixMaintainDepartmentName;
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

        public String getFixLibraryCode() {
            return fixLibraryCode;
        }

        public void setFixLibraryCode(String fixLibraryCode) {
            this.fixLibraryCode = fixLibraryCode;
        }

        public String getFixMaintainUnitName() {
            return fixMaintainUnitName;
        }

        public void setFixMaintainUnitName(String fixMaintainUnitName) {
            this.fixMaintainUnitName = fixMaintainUnitName;
        }

        public String getTroubleDescribe() {
            return troubleDescribe;
        }

        public void setTroubleDescribe(String troubleDescribe) {
            this.troubleDescribe = troubleDescribe;
        }
    }
}
