/*
 * Holds a leave-record response: a status, a message and a list of entries, each with an id, leave
 * type, reason, start and end times, and two day counts. The setters store the given references as
 * they are, so the list and its entries stay shared with whoever passed them in.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class LeaveInfo {

    private int status;
    private String message;
    private List<ObjectBean> object;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ObjectBean> getObject() {
        return object;
    }

    public void setObject(List<ObjectBean> object) {
        this.object = object;
    }

    public static class ObjectBean {

        private String vacateRequestId;
        private String leaveTime;
        /**
         * Begin and end are plain Strings. Nothing checks that the end follows the begin or that
         * either one parses as a time.
         */
        private String vacateBeginTime;
        private String vacateEndTime;
        /**
         * leaveDay and allDays are boxed Double, so unset they read as null, and unboxing null
         * into a double throws NullPointerException. Fractional values such as 0.5 fit here, which
         * an int could not hold.
         */
        private Double leaveDay;
        private Double allDays;
        private String leaveDetailType;
        private String vacateReason;

        public String getVacateRequestId() {
            return vacateRequestId;
        }

        public void setVacateRequestId(String vacateRequestId) {
            this.vacateRequestId = vacateRequestId;
        }

        public String getLeaveDetailType() {
            return leaveDetailType;
        }

        public void setLeaveDetailType(String leaveDetailType) {
            this.leaveDetailType = leaveDetailType;
        }

        public String getVacateReason() {
            return vacateReason;
        }

        public void setVacateReason(String vacateReason) {
            this.vacateReason = vacateReason;
        }

        public String getLeaveTime() {
            return leaveTime;
        }

        public void setLeaveTime(String leaveTime) {
            this.leaveTime = leaveTime;
        }

        public String getVacateBeginTime() {
            return vacateBeginTime;
        }

        public void setVacateBeginTime(String vacateBeginTime) {
            this.vacateBeginTime = vacateBeginTime;
        }

        public String getVacateEndTime() {
            return vacateEndTime;
        }

        public void setVacateEndTime(String vacateEndTime) {
            this.vacateEndTime = vacateEndTime;
        }

        public Double getLeaveDay() {
            return leaveDay;
        }

        public void setLeaveDay(Double leaveDay) {
            this.leaveDay = leaveDay;
        }

        public Double getAllDays() {
            return allDays;
        }

        public void setAllDays(Double allDays) {
            this.allDays = allDays;
        }
    }
}
