/*
 * Holds only a list of ListBean pairs, each a plate number and the id of a vehicle-use
 * application. There is no status field, so success can't be read from this object.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The user's cars waiting to be returned (DetailsService.getBackCar).
 */
public class BackCar {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String vehiclePlateNumber;
        /**
         * The plate and the application id are set separately; nothing checks that they belong
         * together.
         */
        private String vehicleUseApplicationId;

        public String getVehiclePlateNumber() {
            return vehiclePlateNumber;
        }

        public void setVehiclePlateNumber(String vehiclePlateNumber) {
            this.vehiclePlateNumber = vehiclePlateNumber;
        }

        public String getVehicleUseApplicationId() {
            return vehicleUseApplicationId;
        }

        public void setVehicleUseApplicationId(String vehicleUseApplicationId) {
            this.vehicleUseApplicationId = vehicleUseApplicationId;
        }
    }
}
