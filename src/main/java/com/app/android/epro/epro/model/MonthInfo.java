/*
 * Wraps one month's attendance counts: a status and message at the top, and an object holding six
 * int counters. Nothing computes these counts here; they are only stored and read back.
 */
package com.app.android.epro.epro.model;

/**
 * 本月考勤(点名)
 */
public class MonthInfo {

    private int status;
    private String message;
    private ObjectBean object;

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

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    /**
     * Each counter is a primitive int, so an unset count reads as 0 rather than null. The class
     * does not check that the categories add up to countNum or that any count stays non-negative,
     * so a view deriving a remainder, such as countNum minus lateNum, must handle results below
     * zero.
     */
    public static class ObjectBean {
        private int countNum;
        private int lateNum;
        private int badlyLateNum;
        private int earlyLeaveNum;
        private int noClockNum;
        private int absentNum;

        public int getCountNum() {
            return countNum;
        }

        public void setCountNum(int countNum) {
            this.countNum = countNum;
        }

        public int getLateNum() {
            return lateNum;
        }

        public void setLateNum(int lateNum) {
            this.lateNum = lateNum;
        }

        public int getBadlyLateNum() {
            return badlyLateNum;
        }

        public void setBadlyLateNum(int badlyLateNum) {
            this.badlyLateNum = badlyLateNum;
        }

        public int getEarlyLeaveNum() {
            return earlyLeaveNum;
        }

        public void setEarlyLeaveNum(int earlyLeaveNum) {
            this.earlyLeaveNum = earlyLeaveNum;
        }

        public int getNoClockNum() {
            return noClockNum;
        }

        public void setNoClockNum(int noClockNum) {
            this.noClockNum = noClockNum;
        }

        public int getAbsentNum() {
            return absentNum;
        }

        public void setAbsentNum(int absentNum) {
            this.absentNum = absentNum;
        }
    }
}
