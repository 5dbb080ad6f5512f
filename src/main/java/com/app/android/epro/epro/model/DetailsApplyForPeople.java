/*
 * Carries one staffing-request detail record: the shared workflow envelope plus an ObjectBean of
 * seven text fields and one integer count. Everything is plain storage, where setters overwrite,
 * getters return the stored value, and nothing is checked or converted.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so fields start as null and status as 0.
 */
public class DetailsApplyForPeople {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A status that was never set reads 0, which is indistinguishable from one set to 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both lists are null until set and are stored by reference, not copied.
     */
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

    /**
     * Holds no nested list, so the whole request lives in these eight flat fields. Being static,
     * it can be created without an outer instance.
     */
    public static class ObjectBean {

        private String preRequsetOrgName;
        private String preCreateUsername;
        private String needJobName;
        /**
         * As a primitive int it reads 0 when never set, and the setter makes no range check. For
         * example, setNeedStaffNum(3) then reads back 3, while a fresh instance returns 0.
         */
        private int needStaffNum;
        /**
         * The date is text and is never parsed here, so any format passes through unchanged.
         */
        private String needDate;
        private String jobCondition;
        private String needReason;
        private String needJobDescribe;

        public String getPreCreateUsername() {
            return preCreateUsername;
        }

        public void setPreCreateUsername(String preCreateUsername) {
            this.preCreateUsername = preCreateUsername;
        }

        public String getPreRequsetOrgName() {
            return preRequsetOrgName;
        }

        public void setPreRequsetOrgName(String preRequsetOrgName) {
            this.preRequsetOrgName = preRequsetOrgName;
        }

        public String getNeedJobName() {
            return needJobName;
        }

        public void setNeedJobName(String needJobName) {
            this.needJobName = needJobName;
        }

        public int getNeedStaffNum() {
            return needStaffNum;
        }

        public void setNeedStaffNum(int needStaffNum) {
            this.needStaffNum = needStaffNum;
        }

        public String getNeedDate() {
            return needDate;
        }

        public void setNeedDate(String needDate) {
            this.needDate = needDate;
        }

        public String getJobCondition() {
            return jobCondition;
        }

        public void setJobCondition(String jobCondition) {
            this.jobCondition = jobCondition;
        }

        public String getNeedReason() {
            return needReason;
        }

        public void setNeedReason(String needReason) {
            this.needReason = needReason;
        }

        public String getNeedJobDescribe() {
            return needJobDescribe;
        }

        public void setNeedJobDescribe(String needJobDescribe) {
            this.needJobDescribe = needJobDescribe;
        }
    }
}
