/*
 * Holds the data of one vehicle-return record as a mutable tree of plain getters and setters. It
 * has the same outer shape as the other detail classes: status, message, flow objects, a message
 * list and an ObjectBean body. Here the body holds only Strings, covering the vehicle, its use
 * period, mileage readings, driver and return details, and it has no nested lists. Because times
 * and mileage are text, any ordering, duration or distance must be parsed by the caller; nothing
 * here converts or validates.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 车辆归还
 */

public class DetailsCarBack {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0 until setStatus is called and an unset status cannot be told
     * apart from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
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
     * Returns a field declared further down the class; Java resolves fields by name regardless of
     * where they are declared, so the accessor works the same.
     */
    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    /**
     * Returns the stored list reference, null until set; callers editing the returned list change
     * this object's state.
     */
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
     * These two fields sit below the accessors that use them; moving them changes nothing at
     * runtime, and like every object field here they start as null.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;

    /**
     * Every field is a String, so values arrive and leave as text; the getter and setter names
     * must keep matching the field names exactly for bean-style property access to pair them.
     */
    public static class ObjectBean {
        /**
         * Declared with its accessors ahead of the other fields; its position has no effect on
         * behaviour.
         */
        private String vehicleUseApplicationId;

        public String getVehicleUseApplicationId() {
            return vehicleUseApplicationId;
        }

        public void setVehicleUseApplicationId(String vehicleUseApplicationId) {
            this.vehicleUseApplicationId = vehicleUseApplicationId;
        }

        private String useName;
        /**
         * Times are stored as raw text with no format enforced; sorting them as Strings orders
         * them lexically, so "9:00" sorts after "10:00", and chronological order holds only when
         * every value uses the same zero-padded layout.
         */
        private String useCreateTime;
        private String useReason;
        private String useTargetAdress;
        private String useStartTime;
        private String useEndTime;
        private String useVehicleState;
        private String vehicleUseType;
        /**
         * Both mileage readings are text, so a distance needs parsing: "1350" and "1200" parsed as
         * numbers give 150, while comparing the raw Strings puts "999" after "1000", and a
         * non-numeric value makes Integer.parseInt throw NumberFormatException.
         */
        private String vehicleBeforeMileage;
        private String vehicleAfterMileage;
        private String useDriverUname;
        private String vehicleType;
        private String vehicleBrand;
        private String vehiclePlateNumber;
        private String backUsername;
        /**
         * Stored independently of useStartTime and useEndTime; nothing checks that it falls inside
         * or after that period.
         */
        private String backTime;

        public String getUseName() {
            return useName;
        }

        public void setUseName(String useName) {
            this.useName = useName;
        }

        public String getUseCreateTime() {
            return useCreateTime;
        }

        public void setUseCreateTime(String useCreateTime) {
            this.useCreateTime = useCreateTime;
        }

        public String getUseReason() {
            return useReason;
        }

        public void setUseReason(String useReason) {
            this.useReason = useReason;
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

        public String getUseVehicleState() {
            return useVehicleState;
        }

        public void setUseVehicleState(String useVehicleState) {
            this.useVehicleState = useVehicleState;
        }

        public String getVehicleUseType() {
            return vehicleUseType;
        }

        public void setVehicleUseType(String vehicleUseType) {
            this.vehicleUseType = vehicleUseType;
        }

        public String getVehicleBeforeMileage() {
            return vehicleBeforeMileage;
        }

        public void setVehicleBeforeMileage(String vehicleBeforeMileage) {
            this.vehicleBeforeMileage = vehicleBeforeMileage;
        }

        public String getVehicleAfterMileage() {
            return vehicleAfterMileage;
        }

        public void setVehicleAfterMileage(String vehicleAfterMileage) {
            this.vehicleAfterMileage = vehicleAfterMileage;
        }

        public String getUseDriverUname() {
            return useDriverUname;
        }

        public void setUseDriverUname(String useDriverUname) {
            this.useDriverUname = useDriverUname;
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

        public String getVehiclePlateNumber() {
            return vehiclePlateNumber;
        }

        public void setVehiclePlateNumber(String vehiclePlateNumber) {
            this.vehiclePlateNumber = vehiclePlateNumber;
        }

        public String getBackUsername() {
            return backUsername;
        }

        public void setBackUsername(String backUsername) {
            this.backUsername = backUsername;
        }

        public String getBackTime() {
            return backTime;
        }

        public void setBackTime(String backTime) {
            this.backTime = backTime;
        }
    }

}
