/*
 * Holds one decoded vote-list reply: a message, a record count, a numeric status and a list of
 * ResultBean entries, one per vote. Every member is a plain field with a getter and setter, with
 * no checks, so whatever the decoder or a caller stores comes back unchanged. The class does no
 * parsing itself. It is filled through the setters, or by a mapper that writes the fields, and
 * read back through the getters.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class VoteList {

    /**
     * message :
     * records : 0
     * status : 0
     * result : [{"voteId":"投票Id","voteCreateUserName":"创建人姓名","voteCreateTime":"投票创建时间","voteTitle":"投票标题","voteContent":"投票内容","voteViewType":"投票可见类型 全司All/部门dep/小组group","voteDeadline":"投票截至时间","voteSelectModel":"投票选择模式single/multiple","voteMaxSelect":5,"voteStatus":"投票状态 Cancel取消/Voting投票中/Over已过截至时间//(非接口返回)","shoudVoteStaffNum":50,"factVoteStaffNum":25,"userVoteStatus":"Y已投票或N未投票"}]
     */

    private String message;
    /**
     * records and status are primitive ints, so a reply that lacks either key leaves them at 0.
     * That cannot be told apart from a real 0.
     */
    private int records;
    private int status;
    /**
     * Null until set. getResult returns the same list reference that was stored and makes no copy,
     * so a caller that changes the returned list changes this object's state.
     */
    private List<ResultBean> result;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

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

    /**
     * ResultBean is one vote entry. All of its text fields, the creation time and deadline
     * included, stay as raw strings, so parsing, comparing or sorting times is left to whoever
     * reads them.
     */
    public static class ResultBean {
        /**
         * voteId : 投票Id
         * voteCreateUserName : 创建人姓名
         * voteCreateTime : 投票创建时间
         * voteTitle : 投票标题
         * voteContent : 投票内容
         * voteViewType : 投票可见类型 全司All/部门dep/小组group
         * voteDeadline : 投票截至时间
         * voteSelectModel : 投票选择模式single/multiple
         * voteMaxSelect : 5
         * voteStatus : 投票状态 Cancel取消/Voting投票中/Over已过截至时间//(非接口返回)
         * shoudVoteStaffNum : 50
         * factVoteStaffNum : 25
         * userVoteStatus : Y已投票或N未投票
         */

        private String voteId;
        private String voteCreateUserName;
        private String voteCreateTime;
        private String voteTitle;
        private String voteContent;
        private String voteViewType;
        private String voteDeadline;
        private String voteSelectModel;
        /**
         * voteMaxSelect and the two staff counts are Integer wrappers, so a missing value reads
         * back as null, and unboxing it into an int throws NullPointerException. Check them before
         * arithmetic. For example, a turnout of 25 out of 50 computed with int division gives 0,
         * not 0.5, and a count of 0 in the divisor throws ArithmeticException.
         */
        private Integer voteMaxSelect;
        /**
         * voteStatus is stored as given. Nothing here limits it to the values listed in the
         * sample, so any string round-trips, and a status check must compare text.
         */
        private String voteStatus;
        private Integer shoudVoteStaffNum;
        private Integer factVoteStaffNum;
        /**
         * userVoteStatus is a string flag, not a boolean, so a test on it must compare text and
         * must allow for null when the key is absent.
         */
        private String userVoteStatus;

        public String getVoteId() {
            return voteId;
        }

        public void setVoteId(String voteId) {
            this.voteId = voteId;
        }

        public String getVoteCreateUserName() {
            return voteCreateUserName;
        }

        public void setVoteCreateUserName(String voteCreateUserName) {
            this.voteCreateUserName = voteCreateUserName;
        }

        public String getVoteCreateTime() {
            return voteCreateTime;
        }

        public void setVoteCreateTime(String voteCreateTime) {
            this.voteCreateTime = voteCreateTime;
        }

        public String getVoteTitle() {
            return voteTitle;
        }

        public void setVoteTitle(String voteTitle) {
            this.voteTitle = voteTitle;
        }

        public String getVoteContent() {
            return voteContent;
        }

        public void setVoteContent(String voteContent) {
            this.voteContent = voteContent;
        }

        public String getVoteViewType() {
            return voteViewType;
        }

        public void setVoteViewType(String voteViewType) {
            this.voteViewType = voteViewType;
        }

        public String getVoteDeadline() {
            return voteDeadline;
        }

        public void setVoteDeadline(String voteDeadline) {
            this.voteDeadline = voteDeadline;
        }

        public String getVoteSelectModel() {
            return voteSelectModel;
        }

        public void setVoteSelectModel(String voteSelectModel) {
            this.voteSelectModel = voteSelectModel;
        }

        public Integer getVoteMaxSelect() {
            return voteMaxSelect;
        }

        public void setVoteMaxSelect(Integer voteMaxSelect) {
            this.voteMaxSelect = voteMaxSelect;
        }

        public String getVoteStatus() {
            return voteStatus;
        }

        public void setVoteStatus(String voteStatus) {
            this.voteStatus = voteStatus;
        }

        public Integer getShoudVoteStaffNum() {
            return shoudVoteStaffNum;
        }

        public void setShoudVoteStaffNum(Integer shoudVoteStaffNum) {
            this.shoudVoteStaffNum = shoudVoteStaffNum;
        }

        public Integer getFactVoteStaffNum() {
            return factVoteStaffNum;
        }

        public void setFactVoteStaffNum(Integer factVoteStaffNum) {
            this.factVoteStaffNum = factVoteStaffNum;
        }

        public String getUserVoteStatus() {
            return userVoteStatus;
        }

        public void setUserVoteStatus(String userVoteStatus) {
            this.userVoteStatus = userVoteStatus;
        }
    }
}
