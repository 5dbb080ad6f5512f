/*
 * Holds one meeting-minutes record. The seven outer fields match the other detail classes, and its
 * ObjectBean stores the metting* text fields, creator and manager names, a note and a URL list.
 * Its methods only store and return values; because mettingTime is a String, no date parsing or
 * time-zone handling happens here.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsProjectMeetingMinutes {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it defaults to 0 when never set.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * The type is this class's own nested ObjectBean; it stays null until setObject is called.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public WaitDealBean getWaitDeal() {
        return waitDeal;
    }

    public void setWaitDeal(WaitDealBean waitDeal) {
        this.waitDeal = waitDeal;
    }

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    public static class ObjectBean {

        private String createUserDepartName;
        private String createUserName;
        private String createUserUnitName;
        private String managerName;
        private String mettingAddress;
        private String mettingHolder;
        private String mettingProjectName;
        /**
         * Plain text; its format is whatever the setter received, and nothing here parses or
         * validates it.
         */
        private String mettingTime;
        private String mettingTopic;
        private String note;
        /**
         * May be null or empty; getUrlList returns this same instance, not a copy.
         */
        private List<String> urlList;

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public List<String> getUrlList() {
            return urlList;
        }

        /**
         * Keeps the caller's list by reference, so edits the caller makes later show up in this
         * object.
         */
        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getMettingProjectName() {
            return mettingProjectName;
        }

        public void setMettingProjectName(String mettingProjectName) {
            this.mettingProjectName = mettingProjectName;
        }

        public String getMettingTime() {
            return mettingTime;
        }

        public void setMettingTime(String mettingTime) {
            this.mettingTime = mettingTime;
        }

        public String getMettingTopic() {
            return mettingTopic;
        }

        public void setMettingTopic(String mettingTopic) {
            this.mettingTopic = mettingTopic;
        }

        public String getMettingHolder() {
            return mettingHolder;
        }

        public void setMettingHolder(String mettingHolder) {
            this.mettingHolder = mettingHolder;
        }

        public String getMettingAddress() {
            return mettingAddress;
        }

        /**
         * Stores the given string unchanged, null included.
         */
        public void setMettingAddress(String mettingAddress) {
            this.mettingAddress = mettingAddress;
        }

        public String getNote() {
            return note;
        }

        /**
         * Overwrites the note outright; passing null clears it.
         */
        public void setNote(String note) {
            this.note = note;
        }
    }
}
