/*
 * Carries a status code, an error message and a data map holding one vote: its creator, times,
 * title, content, view and selection settings, status, staff counts, the current user's vote state
 * and a list of options. Each option holds its id, text, select count, a choice flag, a visibility
 * string and a list of optionUser entries, each just a name. Every class is a plain holder with no
 * logic, so reading a vote goes getDataMap(), getVoteInfo(), then getOptionList(), and any step
 * can return null if that part was never set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class VoteInfo {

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

    /**
     * Wraps the single vote record; getVoteInfo returns null when it was never set.
     */
    public static class DataMapBean {

        private VoteInfoBean voteInfo;

        public VoteInfoBean getVoteInfo() {
            return voteInfo;
        }

        public void setVoteInfo(VoteInfoBean voteInfo) {
            this.voteInfo = voteInfo;
        }


    }

    /**
     * Static nested, as are optionList and optionUser, so each can be created on its own without a
     * VoteInfo instance.
     */
    public static class VoteInfoBean {

        private String voteId;
        private String voteCreateUserName;
        private String voteCreateTime;
        private String voteTitle;
        private String voteContent;
        private String voteViewType;
        private String voteDeadline;
        private String voteSelectModel;
        /**
         * Integer rather than int, so it is null when absent; assigning it to an int unboxes it
         * and throws NullPointerException on null.
         */
        private Integer voteMaxSelect;
        private String voteStatus;
        /**
         * The element type optionList is the nested class of that name, not this field.
         */
        private List<optionList> optionList;
        /**
         * Both staff counts are nullable Integers; dividing factVoteStaffNum by shoudVoteStaffNum
         * needs a null check on each and a guard for 0, since integer division by zero throws
         * ArithmeticException.
         */
        private Integer shoudVoteStaffNum;
        private Integer factVoteStaffNum;
        private String userVoteStatus;//N:未投票，Y:已投票

        public List<optionList> getOptionList() {
            return optionList;
        }

        public void setOptionList(List<optionList> optionList) {
            this.optionList = optionList;
        }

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
    /**
     * One vote option; selectNum is a primitive int that reads 0 when unset, while isChoose is an
     * Integer that can be null.
     */
    public static class optionList {
        private String optionId;
        private String optionContent;
        /**
         * Field and getter are named optionUser but hold a list of optionUser objects.
         */
        private List<optionUser> optionUser;
        private int selectNum;
        private Integer isChoose;//我是否选择了
        private String isOpen;//选项当前是否可见

        public Integer getIsChoose() {
            return isChoose;
        }

        public void setIsChoose(Integer isChoose) {
            this.isChoose = isChoose;
        }

        public String getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(String isOpen) {
            this.isOpen = isOpen;
        }

        public int getSelectNum() {
            return selectNum;
        }

        public void setSelectNum(int selectNum) {
            this.selectNum = selectNum;
        }

        public String getOptionId() {
            return optionId;
        }

        public void setOptionId(String optionId) {
            this.optionId = optionId;
        }

        public String getOptionContent() {
            return optionContent;
        }

        public void setOptionContent(String optionContent) {
            this.optionContent = optionContent;
        }

        public List<optionUser> getOptionUser() {
            return optionUser;
        }

        /**
         * The parameter is named optionUsers but is stored in the optionUser field, which
         * getOptionUser returns unchanged.
         */
        public void setOptionUser(List<optionUser> optionUsers) {
            this.optionUser = optionUsers;
        }
    }

    /**
     * Holds only the name of one user listed under an option.
     */
    public static class optionUser {

        private String resultUserName;

        public String getResultUserName() {
            return resultUserName;
        }

        public void setResultUserName(String resultUserName) {
            this.resultUserName = resultUserName;
        }

    }
}
