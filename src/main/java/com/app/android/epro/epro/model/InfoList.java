/*
 * Carries one page of system messages as plain state: status, a records count and a list of
 * ResultBean rows. Each row holds the reference id, title, content, sender name, send time and a
 * show flag, all as text. Nothing is computed, and an unset instance reads 0 for both ints and
 * null for result.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * One page of system messages (ListService.getInfo): records is the total count, result the rows.
 */
public class InfoList {

    private int status;
    private int records;
    /**
     * When unset, this list is null rather than empty, so a loop must check it first. The getter
     * hands back the stored list itself.
     */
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

        private String messageReferenceId;
        private String messageTitle;
        private String messageContent;
        private String messageSendName;
        /**
         * The send time is text, so ordering messages by it compares characters unless it is
         * parsed first.
         */
        private String messageSendTime;
        /**
         * Kept as a String, not a boolean, so a caller tests it by comparing text, and no parsing
         * happens here.
         */
        private String messageIsShow;

        public String getMessageReferenceId() {
            return messageReferenceId;
        }

        public void setMessageReferenceId(String messageReferenceId) {
            this.messageReferenceId = messageReferenceId;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public void setMessageTitle(String messageTitle) {
            this.messageTitle = messageTitle;
        }

        public String getMessageContent() {
            return messageContent;
        }

        public void setMessageContent(String messageContent) {
            this.messageContent = messageContent;
        }

        public String getMessageSendName() {
            return messageSendName;
        }

        public void setMessageSendName(String messageSendName) {
            this.messageSendName = messageSendName;
        }

        public String getMessageSendTime() {
            return messageSendTime;
        }

        public void setMessageSendTime(String messageSendTime) {
            this.messageSendTime = messageSendTime;
        }

        public String getMessageIsShow() {
            return messageIsShow;
        }

        public void setMessageIsShow(String messageIsShow) {
            this.messageIsShow = messageIsShow;
        }
    }
}
