/*
 * Holds the detail of one rewards-and-punishments record as a plain mutable holder. The outer
 * class has the same top-level fields as the other detail classes here, with its own nested
 * ObjectBean as the payload. That payload holds header text fields and a list of
 * RewardPunishDetail rows. Every field keeps its Java default until set, so references read null
 * and primitives read zero.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsRewardsAndPunishments {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 until setStatus runs, since it is a primitive int.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject is called. Callers reaching into the detail list must check both this
     * field and the list it holds.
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

    /**
     * This nested type is separate from the ObjectBean types nested in the sibling detail classes,
     * despite sharing their simple name.
     */
    public static class ObjectBean {
        private String createUserName;
        private String startUnitName;
        private String startJobName;
        private String startDepartName;
        /**
         * This rpMouth and note1 are independent of the same-named fields on each
         * RewardPunishDetail. No code here copies or checks one against the other, so a header
         * value and a row value can differ.
         */
        private String rpMouth;
        private String note1;
        /**
         * Null until set, and the setter keeps the caller's list reference rather than a copy.
         */
        private List<RewardPunishDetail> rewardPunishDetailList;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getStartJobName() {
            return startJobName;
        }

        public void setStartJobName(String startJobName) {
            this.startJobName = startJobName;
        }

        public String getStartUnitName() {
            return startUnitName;
        }

        public void setStartUnitName(String startUnitName) {
            this.startUnitName = startUnitName;
        }

        public String getStartDepartName() {
            return startDepartName;
        }

        public void setStartDepartName(String startDepartName) {
            this.startDepartName = startDepartName;
        }

        public String getRpMouth() {
            return rpMouth;
        }

        public void setRpMouth(String rpMouth) {
            this.rpMouth = rpMouth;
        }

        public String getNote1() {
            return note1;
        }

        public void setNote1(String note1) {
            this.note1 = note1;
        }

        public List<RewardPunishDetail> getRewardPunishDetailList() {
            return rewardPunishDetailList;
        }

        public void setRewardPunishDetailList(List<RewardPunishDetail> rewardPunishDetailList) {
            this.rewardPunishDetailList = rewardPunishDetailList;
        }


    }

    /**
     * One element of ObjectBean.rewardPunishDetailList. It has its own unit, department, month and
     * note fields, separate from the header.
     */
    public static class RewardPunishDetail {
        private String rpUnitName;
        private String rpDepartName;
        private String rpMouth;
        private String rpUserName;
        /**
         * rpType is a boxed Integer and can be null. Assigning getRpType() to an int throws
         * NullPointerException when it was never set.
         */
        private Integer rpType;
        /**
         * A primitive float, so an unset score reads 0.0f and cannot be told apart from a real
         * zero score.
         */
        private float rpScore;
        private String note1;


        public String getRpUserName() {
            return rpUserName;
        }

        public void setRpUserName(String rpUserName) {
            this.rpUserName = rpUserName;
        }

        public String getRpUnitName() {
            return rpUnitName;
        }

        public void setRpUnitName(String rpUnitName) {
            this.rpUnitName = rpUnitName;
        }

        public String getRpDepartName() {
            return rpDepartName;
        }

        public void setRpDepartName(String rpDepartName) {
            this.rpDepartName = rpDepartName;
        }

        public String getRpMouth() {
            return rpMouth;
        }

        public void setRpMouth(String rpMouth) {
            this.rpMouth = rpMouth;
        }

        public Integer getRpType() {
            return rpType;
        }

        public void setRpType(Integer rpType) {
            this.rpType = rpType;
        }

        public float getRpScore() {
            return rpScore;
        }

        public void setRpScore(float rpScore) {
            this.rpScore = rpScore;
        }

        public String getNote1() {
            return note1;
        }

        public void setNote1(String note1) {
            this.note1 = note1;
        }
    }
}
