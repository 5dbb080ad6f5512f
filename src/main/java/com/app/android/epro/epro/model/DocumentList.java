/*
 * Carries one page of a meeting document listing as plain state: an int status, an int records
 * count and a list of ResultBean rows. Each row holds a meeting's id, title, place and time as
 * text. No method computes anything. When unset, status and records read 0 and result reads null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * One page of meeting documents (ListService.documentList): records is the total count, result the
 * rows.
 */
public class DocumentList {

    private int status;
    /**
     * An int, so the total count cannot go above Integer.MAX_VALUE, and it reads 0 when unset.
     */
    private int records;
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        private String meetingId;
        private String meetingTitle;
        private String meetingPlace;
        /**
         * The meeting time is text, so any sort by it is a text sort, not a sort by date.
         */
        private String meetingTime;

        public String getMeetingId() {
            return meetingId;
        }

        public void setMeetingId(String meetingId) {
            this.meetingId = meetingId;
        }

        public String getMeetingTitle() {
            return meetingTitle;
        }

        public void setMeetingTitle(String meetingTitle) {
            this.meetingTitle = meetingTitle;
        }

        public String getMeetingPlace() {
            return meetingPlace;
        }

        public void setMeetingPlace(String meetingPlace) {
            this.meetingPlace = meetingPlace;
        }

        public String getMeetingTime() {
            return meetingTime;
        }

        public void setMeetingTime(String meetingTime) {
            this.meetingTime = meetingTime;
        }
    }
}
