/*
 * Holds one response as an int status and a list of ObjectBean rows, each a request with three
 * text fields read through getters. Nothing here parses or checks values. Every field stays at its
 * Java default, 0 or null, until a setter runs.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The user's supplement-card requests of a month (ClickService.getSupplementCardList).
 */
public class SupplementCardList {

    private int status;
    /**
     * Stays null until setObject is called, so a reader must check for null as well as for an
     * empty list before looping. getObject returns this same list object, not a copy.
     */
    private List<ObjectBean> object;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ObjectBean> getObject() {
        return object;
    }

    public void setObject(List<ObjectBean> object) {
        this.object = object;
    }

    /**
     * Keeps each text field exactly as set. The times and dates are strings, so any ordering or
     * date arithmetic must parse them first.
     */
    public static class ObjectBean {

        private String afterClockId;
        private String reqLeavedate;
        private String unusualCheckTime;

        public String getAfterClockId() {
            return afterClockId;
        }

        public void setAfterClockId(String afterClockId) {
            this.afterClockId = afterClockId;
        }

        public String getReqLeavedate() {
            return reqLeavedate;
        }

        public void setReqLeavedate(String reqLeavedate) {
            this.reqLeavedate = reqLeavedate;
        }

        public String getUnusualCheckTime() {
            return unusualCheckTime;
        }

        public void setUnusualCheckTime(String unusualCheckTime) {
            this.unusualCheckTime = unusualCheckTime;
        }
    }
}
