/*
 * Holds a status code, an error message and a data map whose only content is a stamp record of
 * four strings. Reaching the stamp takes two steps, getDataMap() then getStamp(), and either may
 * return null when that part was never set, so callers check each level.
 */
package com.app.android.epro.epro.model;

public class ScanningInfo {

    /**
     * Primitive int, so it reads 0 until set.
     */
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

        private StampBean stamp;

        public StampBean getStamp() {
            return stamp;
        }

        public void setStamp(StampBean stamp) {
            this.stamp = stamp;
        }

    }

    /**
     * Declared as its own static nested class rather than inside DataMapBean, so it can be created
     * without a DataMapBean instance.
     */
    public static class StampBean {

        private String stampFileName;
        private String stampCreateUsername;
        /**
         * Kept as a string; no date parsing or format check happens here.
         */
        private String stampCreateTime;
        private String stampType;

        public String getStampFileName() {
            return stampFileName;
        }

        public void setStampFileName(String stampFileName) {
            this.stampFileName = stampFileName;
        }

        public String getStampCreateUsername() {
            return stampCreateUsername;
        }

        public void setStampCreateUsername(String stampCreateUsername) {
            this.stampCreateUsername = stampCreateUsername;
        }

        public String getStampCreateTime() {
            return stampCreateTime;
        }

        public void setStampCreateTime(String stampCreateTime) {
            this.stampCreateTime = stampCreateTime;
        }

        public String getStampType() {
            return stampType;
        }

        public void setStampType(String stampType) {
            this.stampType = stampType;
        }
    }
}
