/*
 * Holds one vehicle-maintenance record plus the same seven flow fields used by the
 * engineering-cost and leave models, each exposed through a direct getter and setter. The record
 * sits in the nested ObjectBean, which stores only strings. These cover an id, creation, start and
 * end times, maintUname, unit and department names, a type, the maintenance unit, the kilometres
 * used, a notice and the plate number. No method converts or validates anything, and each getter
 * returns what its setter last stored, or null before that.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsApplyForMaintenanceCar {


    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive, so it reads 0 until setStatus runs; no code here maps values to outcomes.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs, so reading any maintenance detail through getObject needs a null
     * check first.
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

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }
    public static class ObjectBean {
        /**
         * This field and its accessors come before the other fields. In Java the order of field
         * declarations has no effect on access or on the getters, so moving them changes nothing.
         */
        private String vehicleMaintenanceId;

        public String getVehicleMaintenanceId() {
            return vehicleMaintenanceId;
        }

        public void setVehicleMaintenanceId(String vehicleMaintenanceId) {
            this.vehicleMaintenanceId = vehicleMaintenanceId;
        }

        private String maintCreateTime;
        private String maintUname;
        private String maintUnitName;
        private String maintDepartmentName;
        private String maintType;
        private String maintenanceUnitName;
        /**
         * Start and end are independent strings, and no ordering between maintStartTime and
         * maintEndTime is kept.
         */
        private String maintStartTime;
        private String maintEndTime;
        /**
         * Distance is text, not a number. Compared as strings, "1000" sorts before "900" because
         * '1' precedes '9', so parse it before any numeric check or sort.
         */
        private String maintUseKilometre;
        private String maintNotice;
        /**
         * Plate number is stored exactly as received; no trimming or case change happens, so "ab
         * 123" and "AB 123" stay distinct values.
         */
        private String vehiclePlateNumber;

        public String getMaintCreateTime() {
            return maintCreateTime;
        }

        public void setMaintCreateTime(String maintCreateTime) {
            this.maintCreateTime = maintCreateTime;
        }

        public String getMaintUname() {
            return maintUname;
        }

        public void setMaintUname(String maintUname) {
            this.maintUname = maintUname;
        }

        public String getMaintUnitName() {
            return maintUnitName;
        }

        public void setMaintUnitName(String maintUnitName) {
            this.maintUnitName = maintUnitName;
        }

        public String getMaintDepartmentName() {
            return maintDepartmentName;
        }

        public void setMaintDepartmentName(String maintDepartmentName) {
            this.maintDepartmentName = maintDepartmentName;
        }

        public String getMaintType() {
            return maintType;
        }

        public void setMaintType(String maintType) {
            this.maintType = maintType;
        }

        public String getMaintenanceUnitName() {
            return maintenanceUnitName;
        }

        public void setMaintenanceUnitName(String maintenanceUnitName) {
            this.maintenanceUnitName = maintenanceUnitName;
        }

        public String getMaintStartTime() {
            return maintStartTime;
        }

        public void setMaintStartTime(String maintStartTime) {
            this.maintStartTime = maintStartTime;
        }

        public String getMaintEndTime() {
            return maintEndTime;
        }

        public void setMaintEndTime(String maintEndTime) {
            this.maintEndTime = maintEndTime;
        }

        public String getMaintUseKilometre() {
            return maintUseKilometre;
        }

        public void setMaintUseKilometre(String maintUseKilometre) {
            this.maintUseKilometre = maintUseKilometre;
        }

        public String getMaintNotice() {
            return maintNotice;
        }

        public void setMaintNotice(String maintNotice) {
            this.maintNotice = maintNotice;
        }

        public String getVehiclePlateNumber() {
            return vehiclePlateNumber;
        }

        public void setVehiclePlateNumber(String vehiclePlateNumber) {
            this.vehiclePlateNumber = vehiclePlateNumber;
        }
    }
}
