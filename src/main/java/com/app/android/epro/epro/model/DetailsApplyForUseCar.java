/*
 * Models one vehicle-use detail reply. message and status report the outcome, object holds the
 * application record, and flowSheet, waitDeal, flowStatements and messgs carry the approval flow.
 * The four flow types are top-level types of the same package, not nested here, so the same types
 * appear in each detail class; only ObjectBean is nested. Each accessor just reads or writes its
 * field.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Detail of one vehicle-use application: the record in object, plus the flow sheet, pending item,
 * messages and flow statements shared by the other detail classes. Nothing is checked here.
 */
public class DetailsApplyForUseCar {

    private FlowSheetBean flowSheet;
    /**
     * message is null until set; it sits beside status and nothing here keeps the two consistent.
     */
    private String message;
    /**
     * status is a primitive int and reads 0 until set.
     */
    private int status;
    /**
     * waitDeal, object and the two lists start null and stay null until their setters run.
     */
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

    /**
     * Stores the given list itself, not a copy, so later changes to it show through getMessgs.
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
     * Qualify this as DetailsApplyForUseCar.ObjectBean when other detail classes are in scope.
     */
    public static class ObjectBean {
        private String useName;
        /**
         * The applicant's unit and department come as names only, with no ids.
         */
        private String unitName;
        private String departmentName;
        /**
         * useTargetAdress keeps its spelling in the getter and setter too, so code calling them
         * must use that spelling.
         */
        private String useTargetAdress;
        /**
         * Start and end times are kept as the text the server sends.
         */
        private String useStartTime;
        /**
         * useEndTime, like useStartTime, is plain text, and nothing here checks that it falls
         * after the start.
         */
        private String useEndTime;
        private String useReason;
        /**
         * The plate and the vehicleType code are set separately; nothing ties one to the other.
         */
        private String vehiclePlateNumber;
        /**
         * A code, "1" to "8", that the detail screen turns into a label.
         */
        private String vehicleType;
        /**
         * Unlike CarInfo's entries, no vehicle model is carried beside the brand.
         */
        private String vehicleBrand;

        public String getUseName() {
            return useName;
        }

        public void setUseName(String useName) {
            this.useName = useName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getUseTargetAdress() {
            return useTargetAdress;
        }

        public void setUseTargetAdress(String useTargetAdress) {
            this.useTargetAdress = useTargetAdress;
        }

        public String getUseStartTime() {
            return useStartTime;
        }

        public void setUseStartTime(String useStartTime) {
            this.useStartTime = useStartTime;
        }

        public String getUseEndTime() {
            return useEndTime;
        }

        public void setUseEndTime(String useEndTime) {
            this.useEndTime = useEndTime;
        }

        public String getUseReason() {
            return useReason;
        }

        public void setUseReason(String useReason) {
            this.useReason = useReason;
        }

        public String getVehiclePlateNumber() {
            return vehiclePlateNumber;
        }

        public void setVehiclePlateNumber(String vehiclePlateNumber) {
            this.vehiclePlateNumber = vehiclePlateNumber;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }
    }
}
