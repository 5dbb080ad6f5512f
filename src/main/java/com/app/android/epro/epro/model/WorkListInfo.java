/*
 * Carries one page as an int status, a list of ResultBean rows and an int records count that is
 * set apart from the list. The count is not derived from the rows, so paging code compares the
 * rows it has loaded with records: with records 23 and 10 rows loaded, 13 remain.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * One page of work reports sent or received (DetailsService.getWorkListInfo): records is the total
 * count.
 */
public class WorkListInfo {

    private int status;
    private List<ResultBean> result;
    /**
     * An int, so it is 0 until set; a page that has rows but records 0 would make a "loaded
     * enough" check stop at once.
     */
    private int records;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public static class ResultBean {

        /**
         * The id is a string, so matching rows must use equals. topic and content are kept as set
         * and may be null.
         */
        private String id;
        private String topic;
        private String content;
        private String createUsername;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTopic() {
            return topic;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
