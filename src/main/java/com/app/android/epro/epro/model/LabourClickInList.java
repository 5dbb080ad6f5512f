/*
 * Carries a worker check-in response: status and errmsg, plus a dataMap holding two lists of
 * check-in rows. Both lists use the same row type, listBean, which holds worker, project, plan,
 * date, address and state text as plain Strings. The getters hand back the stored list references
 * unchanged, so nothing here filters, sorts or merges the two lists.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class LabourClickInList {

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

    public static class DataMapBean {
        /**
         * Both lists share one element type, so a row in either list has the same nine fields, and
         * any field left unset stays null.
         */
        private List<listBean> WorkerCheckinDays;
        private List<listBean> workerCheckins;

        public List<listBean> getWorkerCheckinDays() {
            return WorkerCheckinDays;
        }

        /**
         * The field starts with a capital W, so it differs from the lower-case parameter and needs
         * no this prefix. If the field were renamed to match the parameter, this line would assign
         * the parameter to itself and the field would stay null.
         */
        public void setWorkerCheckinDays(List<listBean> workerCheckinDays) {
            WorkerCheckinDays = workerCheckinDays;
        }

        public List<listBean> getWorkerCheckins() {
            return workerCheckins;
        }

        public void setWorkerCheckins(List<listBean> workerCheckins) {
            this.workerCheckins = workerCheckins;
        }
    }


    /**
     * The lower-case class name is kept as written. Every field is a String, including checkinDate
     * and createTime, so any sorting or date arithmetic must parse them first.
     */
    public static class listBean {

        private String workerUserName;
        private String checkinDate;
        private String workerProjectId;
        private String createTime;
        private String address;
        private String workerProjectName;
        private String workerIdCard;
        private String workerPlanId;
        /**
         * Free text rather than an enum, so tests on it need equals, not ==.
         */
        private String stateDesc;

        public String getStateDesc() {
            return stateDesc;
        }

        public void setStateDesc(String stateDesc) {
            this.stateDesc = stateDesc;
        }

        public String getWorkerProjectId() {
            return workerProjectId;
        }

        public void setWorkerProjectId(String workerProjectId) {
            this.workerProjectId = workerProjectId;
        }

        public String getWorkerPlanId() {
            return workerPlanId;
        }

        public void setWorkerPlanId(String workerPlanId) {
            this.workerPlanId = workerPlanId;
        }

        public String getWorkerIdCard() {
            return workerIdCard;
        }

        public void setWorkerIdCard(String workerIdCard) {
            this.workerIdCard = workerIdCard;
        }

        public String getCheckinDate() {
            return checkinDate;
        }

        public void setCheckinDate(String checkinDate) {
            this.checkinDate = checkinDate;
        }

        public String getWorkerProjectName() {
            return workerProjectName;
        }

        public void setWorkerProjectName(String workerProjectName) {
            this.workerProjectName = workerProjectName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getWorkerUserName() {
            return workerUserName;
        }

        public void setWorkerUserName(String workerUserName) {
            this.workerUserName = workerUserName;
        }
    }
}
