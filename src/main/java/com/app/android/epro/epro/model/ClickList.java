/*
 * Holds an int status and a list of ObjectBean entries, each a check-in date and a dutyValids
 * value, both kept as strings. Nothing here parses the date or groups entries by month.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The days of a month with a given clock-in result (ClickService.getClickList).
 */
public class ClickList {

    private int status;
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

    public static class ObjectBean {

        private String beCheckinDate;
        /**
         * dutyValids is a String, not a number or flag, so compare it as text.
         */
        private String dutyValids;

        public String getBeCheckinDate() {
            return beCheckinDate;
        }

        public void setBeCheckinDate(String beCheckinDate) {
            this.beCheckinDate = beCheckinDate;
        }

        public String getDutyValids() {
            return dutyValids;
        }

        public void setDutyValids(String dutyValids) {
            this.dutyValids = dutyValids;
        }
    }
}
