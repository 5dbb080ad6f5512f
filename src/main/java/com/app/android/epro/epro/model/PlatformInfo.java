/*
 * Wraps one message two levels down: the top carries status and errmsg, dataMap holds
 * platformMessage, and that holds title, creation time and content as strings. A reader must
 * null-check dataMap and platformMessage before reaching the text.
 */
package com.app.android.epro.epro.model;

/**
 * One platform message (DetailsService.platformDetails, readPlatformDetails).
 */
public class PlatformInfo {

    private int status;
    private String errmsg;
    /**
     * Null until set; this class creates no link between status and whether this is filled.
     */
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

        private PlatformMessageBean platformMessage;

        public PlatformMessageBean getPlatformMessage() {
            return platformMessage;
        }

        public void setPlatformMessage(PlatformMessageBean platformMessage) {
            this.platformMessage = platformMessage;
        }

        /**
         * Holds a subset of PlatformInfoList.ResultBean's fields, without the id, the author name
         * or the viewed status.
         */
        public static class PlatformMessageBean {

            private String messageTitle;
            /**
             * Kept as text; this class does no parsing or format check.
             */
            private String createTime;
            private String messageContent;

            public String getMessageTitle() {
                return messageTitle;
            }

            public void setMessageTitle(String messageTitle) {
                this.messageTitle = messageTitle;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getMessageContent() {
                return messageContent;
            }

            public void setMessageContent(String messageContent) {
                this.messageContent = messageContent;
            }
        }
    }
}
