/*
 * Holds a status code, an error message and a dataMap whose checkinTasks list describes check-in
 * tasks. Each task has planning, org and record ids, a record name, coordinates and a scope. All
 * types are plain holders. Reading a task goes through getDataMap(), then getCheckinTasks(), then
 * each entry, and each step may return null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class CheckInTasks {

    private int status;
    private String errmsg;
    private DataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public static class DataMapBean {
        /**
         * The field is named checkinTasks while the element type is checkInTasksBean; the getter
         * and setter follow the field name.
         */
        private List<checkInTasksBean> checkinTasks;

        public List<checkInTasksBean> getCheckinTasks() {
            return checkinTasks;
        }

        public void setCheckinTasks(List<checkInTasksBean> checkinTasks) {
            this.checkinTasks = checkinTasks;
        }
    }

    public static class checkInTasksBean {

        private String engineeringTaskPlanningId;
        private String engineeringTaskOrgId;
        private String engineProRecordId;
        private String engineProRecordName;
        /**
         * Longitude and latitude are Strings, so computing with them needs Double.parseDouble or
         * similar. That call throws NumberFormatException on empty or non-numeric text and
         * NullPointerException on null.
         */
        private String engineLongitude;
        private String engineLatitude;
        /**
         * A primitive int, so it stays 0 if never set; this class fixes no unit for it.
         */
        private int engineScope;

        public String getEngineeringTaskPlanningId() {
            return engineeringTaskPlanningId;
        }

        public void setEngineeringTaskPlanningId(String engineeringTaskPlanningId) {
            this.engineeringTaskPlanningId = engineeringTaskPlanningId;
        }

        public String getEngineeringTaskOrgId() {
            return engineeringTaskOrgId;
        }

        public void setEngineeringTaskOrgId(String engineeringTaskOrgId) {
            this.engineeringTaskOrgId = engineeringTaskOrgId;
        }

        public String getEngineProRecordId() {
            return engineProRecordId;
        }

        public void setEngineProRecordId(String engineProRecordId) {
            this.engineProRecordId = engineProRecordId;
        }

        public String getEngineProRecordName() {
            return engineProRecordName;
        }

        public void setEngineProRecordName(String engineProRecordName) {
            this.engineProRecordName = engineProRecordName;
        }

        public String getEngineLongitude() {
            return engineLongitude;
        }

        public void setEngineLongitude(String engineLongitude) {
            this.engineLongitude = engineLongitude;
        }

        public String getEngineLatitude() {
            return engineLatitude;
        }

        public void setEngineLatitude(String engineLatitude) {
            this.engineLatitude = engineLatitude;
        }

        public int getEngineScope() {
            return engineScope;
        }

        public void setEngineScope(int engineScope) {
            this.engineScope = engineScope;
        }
    }
}
