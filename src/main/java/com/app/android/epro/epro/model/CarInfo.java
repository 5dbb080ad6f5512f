/*
 * Holds a list of CarListBean entries, each a car's brand, model, plate number and file id as
 * strings, with no status field beside them. Every accessor just reads or writes its field, so a
 * null or empty list passes straight to callers.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The cars that can be applied for (DetailsService.getCarInfo).
 */
public class CarInfo {

    private List<CarListBean> list;

    public List<CarListBean> getList() {
        return list;
    }

    public void setList(List<CarListBean> list) {
        this.list = list;
    }

    /**
     * A CarListBean is one car, not a list; the list is the outer field.
     */
    public static class CarListBean {

        private String vehicleBrand;
        private String vehicleModel;
        private String vehiclePlateNumber;
        /**
         * vehicleFilesId is the only identifier field an entry carries.
         */
        private String vehicleFilesId;

        public String getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        public String getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(String vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        public String getVehiclePlateNumber() {
            return vehiclePlateNumber;
        }

        public void setVehiclePlateNumber(String vehiclePlateNumber) {
            this.vehiclePlateNumber = vehiclePlateNumber;
        }

        public String getVehicleFilesId() {
            return vehicleFilesId;
        }

        public void setVehicleFilesId(String vehicleFilesId) {
            this.vehicleFilesId = vehicleFilesId;
        }
    }
}
