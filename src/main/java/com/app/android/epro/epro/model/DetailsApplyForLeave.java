/*
 * Holds one leave request together with the same seven flow fields as the other detail models,
 * each behind a plain getter and setter. The request data lives in the nested ObjectBean, which
 * stores the begin and end times, a day count, a type, a reason, a department name, a unit name
 * and a requestUserName. Nothing is derived or checked.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsApplyForLeave {


    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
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
        /**
         * Begin and end times are free-form strings. No format is enforced, and nothing checks
         * that vacateEndTime falls after vacateBeginTime.
         */
        private String vacateBeginTime;
        private String vacateEndTime;
        /**
         * This is the only numeric field. As a double it can hold half days such as 0.5, and an
         * unset value reads as 0.0. It is stored as given and never recomputed from the two times,
         * so a 3-day span could still carry vacateDays of 1.0.
         */
        private double vacateDays;
        private String vacateType;
        private String vacateReason;
        private String vaDepartmentName;
        private String vaUnitName;
        private String requestUserName;


        /**
         * Unlike the other getters, no vaUnitName or vaDepartmentName fallback applies here. Each
         * getter returns only its own field, null if unset.
         */
        public String getRequestUserName() {
            return requestUserName;
        }

        public void setRequestUserName(String requestUserName) {
            this.requestUserName = requestUserName;
        }

        public String getVaUnitName() {
            return vaUnitName;
        }

        public void setVaUnitName(String vaUnitName) {
            this.vaUnitName = vaUnitName;
        }

        public String getVaDepartmentName() {
            return vaDepartmentName;
        }

        public void setVaDepartmentName(String vaDepartmentName) {
            this.vaDepartmentName = vaDepartmentName;
        }

        public String getVacateBeginTime() {
            return vacateBeginTime;
        }

        public void setVacateBeginTime(String vacateBeginTime) {
            this.vacateBeginTime = vacateBeginTime;
        }

        public String getVacateEndTime() {
            return vacateEndTime;
        }

        public void setVacateEndTime(String vacateEndTime) {
            this.vacateEndTime = vacateEndTime;
        }

        public double getVacateDays() {
            return vacateDays;
        }

        public void setVacateDays(double vacateDays) {
            this.vacateDays = vacateDays;
        }

        public String getVacateType() {
            return vacateType;
        }

        public void setVacateType(String vacateType) {
            this.vacateType = vacateType;
        }

        public String getVacateReason() {
            return vacateReason;
        }

        public void setVacateReason(String vacateReason) {
            this.vacateReason = vacateReason;
        }
    }
}
