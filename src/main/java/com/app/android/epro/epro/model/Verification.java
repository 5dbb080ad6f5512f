/*
 * Wraps the labour login answer in three levels: status and errmsg at the top, then a DataMapBean,
 * then one WorkerBaseInfoBean with three strings. A reader checks status, can show errmsg, and
 * otherwise walks getDataMap().getWorkerBaseInfo(); either step may return null.
 */
package com.app.android.epro.epro.model;

/**
 * The answer of the labour services login (LoginService.verification): the worker's base
 * information.
 */
public class Verification {

    private int status;
    private DataMapBean dataMap;
    /**
     * Set independently of status, so it may be null whatever status holds; any text shown from it
     * needs a fallback.
     */
    private String errmsg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public static class DataMapBean {

        private WorkerBaseInfoBean workerBaseInfo;

        public WorkerBaseInfoBean getWorkerBaseInfo() {
            return workerBaseInfo;
        }

        public void setWorkerBaseInfo(WorkerBaseInfoBean workerBaseInfo) {
            this.workerBaseInfo = workerBaseInfo;
        }

        public static class WorkerBaseInfoBean {

            /**
             * Kept as a string; loading the picture is left to the caller, which has to handle a
             * null or blank value.
             */
            private String headPicUrl;
            /**
             * Kept as plain text, so any mapping to a display label happens in the caller.
             */
            private String workerSex;
            private String workerUserName;

            public String getHeadPicUrl() {
                return headPicUrl;
            }

            public void setHeadPicUrl(String headPicUrl) {
                this.headPicUrl = headPicUrl;
            }

            public String getWorkerSex() {
                return workerSex;
            }

            public void setWorkerSex(String workerSex) {
                this.workerSex = workerSex;
            }

            public String getWorkerUserName() {
                return workerUserName;
            }

            public void setWorkerUserName(String workerUserName) {
                this.workerUserName = workerUserName;
            }
        }
    }
}
