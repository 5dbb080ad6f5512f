/*
 * Holds one supervision registration sheet as plain state. The outer class carries status and the
 * shared flow data. ObjectBean holds the writer, the project, the danwei name, tel and address,
 * and a list of SupervisionUser rows. Values only pass in through setters and out through getters,
 * and nothing validates them. Reads run from the outer class through getObject() to
 * getSupervisionUsers(), and each of these may be null on a fresh instance.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Detail of one supervision registration sheet: the supervising unit and its people in object,
 * with the flow fields the detail screens share.
 */
public class DetailsSupervisionRegistration {

    /**
     * Reads 0 when unset. This sheet keeps no message text beside it.
     */
    private int status;
    private WaitDealBean waitDeal;
    private FlowSheetBean flowSheet;
    /**
     * Null until set, so any read of the unit or the people must check it first.
     */
    private ObjectBean object;
    private List<FlowStatementsBean> flowStatements;
    private List<MessgsBean> messgs;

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

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    /**
     * One person row: name, jobName and idcard, all kept as text with no format check.
     */
    public static class SupervisionUser {

        private String name;
        private String jobName;
        /**
         * Kept as plain text and returned unchanged, with no masking or length check here.
         */
        private String idcard;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }
    }

    public static class ObjectBean {

        /**
         * createUserName, createUserUnitName and createUserDepartName describe the writer and are
         * separate from the danwei fields below.
         */
        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String projectName;
        /**
         * danweiName, danweiTel and danweiAddr are three loose strings, and the tel is not parsed
         * or checked as a number.
         */
        private String danweiName;
        private String danweiTel;
        private String danweiAddr;
        /**
         * Null on a fresh ObjectBean, and to a caller that iterates, an empty list and an unset
         * one are not the same.
         */
        private List<SupervisionUser> supervisionUsers;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getDanweiName() {
            return danweiName;
        }

        public void setDanweiName(String danweiName) {
            this.danweiName = danweiName;
        }

        public String getDanweiTel() {
            return danweiTel;
        }

        public void setDanweiTel(String danweiTel) {
            this.danweiTel = danweiTel;
        }

        public String getDanweiAddr() {
            return danweiAddr;
        }

        public void setDanweiAddr(String danweiAddr) {
            this.danweiAddr = danweiAddr;
        }

        /**
         * Returns the list itself, so edits to it change this bean directly.
         */
        public List<SupervisionUser> getSupervisionUsers() {
            return supervisionUsers;
        }

        public void setSupervisionUsers(List<SupervisionUser> supervisionUsers) {
            this.supervisionUsers = supervisionUsers;
        }
    }
}
