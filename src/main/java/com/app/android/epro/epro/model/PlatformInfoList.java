/*
 * Pairs a total count with one page of message rows. Each row holds the message id, title, time,
 * content, author name and a viewed flag, all as strings.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * One page of platform messages (ListService.getPlatformInfo): records is the total count, result
 * the rows.
 */
public class PlatformInfoList {

    private int status;
    /**
     * Not derived from result. A page holding 5 rows may report 45 here, and nothing in this class
     * compares the two. Rows seen so far, e.g. 40 of 45, can be set against this value.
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

        /**
         * PlatformInfo's message body has no id field, so this is the only place a message's id
         * appears in these two classes.
         */
        private String platformMessageId;
        private String messageTitle;
        private String createTime;
        private String messageContent;
        private String createUname;
        /**
         * A String, not a boolean; this class defines no values for it and converts nothing.
         */
        private String viewedStatus;

        public String getPlatformMessageId() {
            return platformMessageId;
        }

        public void setPlatformMessageId(String platformMessageId) {
            this.platformMessageId = platformMessageId;
        }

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

        public String getCreateUname() {
            return createUname;
        }

        public void setCreateUname(String createUname) {
            this.createUname = createUname;
        }

        public String getViewedStatus() {
            return viewedStatus;
        }

        public void setViewedStatus(String viewedStatus) {
            this.viewedStatus = viewedStatus;
        }
    }
}
