/*
 * Models one report view in nested beans. The top holds status, errmsg and a DataMapBean, and
 * DataMapBean holds a WorkReportBean for the report plus a list of ListBean receivers. Replies sit
 * one level deeper, in the report's own replyList of ReplyListBean, not beside the receivers. A
 * screen reads getDataMap().getWorkReport() for the body and replies and getDataMap().getList()
 * for the receivers, checking each level for null because any setter may never have run.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * One work report with its receivers and replies (DetailsService.getWorkReplayDetailsInfo).
 */
public class WorkReplayDetailsInfo {

    private int status;
    private DataMapBean dataMap;
    /**
     * Independent of status and null until set, so any message shown from it needs a fallback.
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

    /**
     * One receiver, named and placed by unit, department and job as four separate strings. No
     * receiver id is kept here, so two receivers with the same name cannot be told apart by this
     * bean.
     */
    public static class ListBean {

        private String receiverName;
        private String recivedUnitName;
        private String recivedDepartName;
        private String recivedJobName;

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public String getRecivedUnitName() {
            return recivedUnitName;
        }

        public void setRecivedUnitName(String recivedUnitName) {
            this.recivedUnitName = recivedUnitName;
        }

        public String getRecivedDepartName() {
            return recivedDepartName;
        }

        public void setRecivedDepartName(String recivedDepartName) {
            this.recivedDepartName = recivedDepartName;
        }

        public String getRecivedJobName() {
            return recivedJobName;
        }

        public void setRecivedJobName(String recivedJobName) {
            this.recivedJobName = recivedJobName;
        }
    }

    /**
     * One reply with author, text and creation time. The time is a string, so ordering replies by
     * time means parsing it; otherwise the list order stays as set.
     */
    public static class ReplyListBean {

        private String replyUserName;
        private String replyContent;
        private String replyCreateTime;

        public String getReplyUserName() {
            return replyUserName;
        }

        public void setReplyUserName(String replyUserName) {
            this.replyUserName = replyUserName;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public String getReplyCreateTime() {
            return replyCreateTime;
        }

        public void setReplyCreateTime(String replyCreateTime) {
            this.replyCreateTime = replyCreateTime;
        }
    }

    /**
     * Keeps the report and its receivers side by side; a null workReport with a filled list, or
     * the reverse, is held without complaint.
     */
    public static class DataMapBean {

        private WorkReportBean workReport;
        /**
         * Holds receivers only; the reply list is under workReport, so code showing both must go
         * through both getters.
         */
        private List<ListBean> list;

        public WorkReportBean getWorkReport() {
            return workReport;
        }

        public void setWorkReport(WorkReportBean workReport) {
            this.workReport = workReport;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Holds the report's text fields and its replies. It is nested in DataMapBean but, being
         * static, can be created without one.
         */
        public static class WorkReportBean {

            private String createUsername;
            private String unitName;
            private String deptName;
            /**
             * type is a string kept as set, and mapping it to a label is left to the caller.
             */
            private String type;
            private String topic;
            /**
             * createTime and sendTime are separate strings and nothing orders them, so a screen
             * showing both should not assume one comes before the other.
             */
            private String createTime;
            private String sendTime;
            private String content;
            /**
             * Null until setReplyList runs; a report without replies may carry null rather than an
             * empty list, so loops must check first.
             */
            private List<ReplyListBean> replyList;

            public String getCreateUsername() {
                return createUsername;
            }

            public void setCreateUsername(String createUsername) {
                this.createUsername = createUsername;
            }

            public String getUnitName() {
                return unitName;
            }

            public void setUnitName(String unitName) {
                this.unitName = unitName;
            }

            public String getDeptName() {
                return deptName;
            }

            public void setDeptName(String deptName) {
                this.deptName = deptName;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getTopic() {
                return topic;
            }

            public void setTopic(String topic) {
                this.topic = topic;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getSendTime() {
                return sendTime;
            }

            public void setSendTime(String sendTime) {
                this.sendTime = sendTime;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public List<ReplyListBean> getReplyList() {
                return replyList;
            }

            public void setReplyList(List<ReplyListBean> replyList) {
                this.replyList = replyList;
            }
        }
    }
}
