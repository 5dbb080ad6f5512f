/*
 * Holds one car reimbursement sheet as plain state. The outer class carries the sheet's status and
 * the flow data (waitDeal, flowSheet, flowStatements, messgs). ObjectBean carries the record
 * itself and nests a list of ReimbursedmxsBean rows. There is no logic: each getter returns the
 * field as last set, and a new instance starts with status 0 and every reference null. Reading
 * goes from the outer class through getObject() to the row list, so each level must be checked for
 * null first.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Detail of one car reimbursement sheet: the record and its items in object, with the flow fields
 * the detail screens share.
 */
public class DetailsReimbursementCar {

    /**
     * A primitive int, so it reads 0 when it is never set, and a caller cannot tell an unset
     * status from a 0 that was set.
     */
    private int status;
    private WaitDealBean waitDeal;
    private FlowSheetBean flowSheet;
    private ObjectBean object;
    /**
     * Both lists are kept by reference as given. A list that was never set is null, not empty, so
     * loops over it need a null check first.
     */
    private List<FlowStatementsBean> flowStatements;
    private List<MessgsBean> messgs;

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

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    /**
     * Returns null until setObject is called, so a chained read such as
     * getObject().getVehiclePlateNumber() throws NullPointerException on a sheet with no record.
     */
    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    /**
     * One row of the reimbursedmxs list: a name paired with an account, both kept as text.
     */
    public static class ReimbursedmxsBean {

        private String reimbursedMxName;
        private String reimbursedMxAccount;

        public String getReimbursedMxName() {
            return reimbursedMxName;
        }

        public void setReimbursedMxName(String reimbursedMxName) {
            this.reimbursedMxName = reimbursedMxName;
        }

        public String getReimbursedMxAccount() {
            return reimbursedMxAccount;
        }

        public void setReimbursedMxAccount(String reimbursedMxAccount) {
            this.reimbursedMxAccount = reimbursedMxAccount;
        }
    }

    public static class ObjectBean {

        /**
         * The rei-prefixed trio and the unprefixed useName, unitName and departmentName are two
         * separate sets of person, unit and department, and setting one set leaves the other
         * unchanged.
         */
        private String reiUserName;
        private String reiUnitName;
        private String reiDepartmentName;
        private String useName;
        private String unitName;
        private String departmentName;
        private String vehicleBrand;
        private String vehiclePlateNumber;
        private String vehicleType;
        /**
         * Start and end times are stored as text, so ordering or comparing them compares
         * characters, not instants, unless the caller parses them.
         */
        private String startTime;
        private String endTime;
        private String useNotice;
        private List<ReimbursedmxsBean> reimbursedmxs;

        public String getReiUserName() {
            return reiUserName;
        }

        public void setReiUserName(String reiUserName) {
            this.reiUserName = reiUserName;
        }

        public String getReiUnitName() {
            return reiUnitName;
        }

        public void setReiUnitName(String reiUnitName) {
            this.reiUnitName = reiUnitName;
        }

        public String getReiDepartmentName() {
            return reiDepartmentName;
        }

        public void setReiDepartmentName(String reiDepartmentName) {
            this.reiDepartmentName = reiDepartmentName;
        }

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

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getUseNotice() {
            return useNotice;
        }

        public void setUseNotice(String useNotice) {
            this.useNotice = useNotice;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing rows through it
         * changes this ObjectBean.
         */
        public List<ReimbursedmxsBean> getReimbursedmxs() {
            return reimbursedmxs;
        }

        public void setReimbursedmxs(List<ReimbursedmxsBean> reimbursedmxs) {
            this.reimbursedmxs = reimbursedmxs;
        }
    }
}
