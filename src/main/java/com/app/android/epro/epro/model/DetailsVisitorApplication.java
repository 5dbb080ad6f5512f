/*
 * Holds one visitor reception request as plain state. The outer class carries status and message
 * with the shared flow data. ObjectBean holds two groups of person fields plus the visit's time
 * span and a remark. Every field except status is text or a list, and no method does more than
 * store or return a field. A new instance reads status 0 with all references null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 来访接待申请
 */
public class DetailsVisitorApplication {

    private FlowSheetBean flowSheet;
    /**
     * Stored and returned as is, and no rule here links it to status.
     */
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject is called, so a chained read like getObject().getReqMobile() fails with
     * NullPointerException on a sheet without one.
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
     * The request (who asks, from which unit and department) and the visitor (name, unit,
     * department, mobile) with the visit's start and end time, kept as text.
     */
    public static class ObjectBean {

        /**
         * The requester and visitor fields are set independently, so a unit name on one side says
         * nothing about the other. Reading unitName where reqUnitName is meant shows the wrong
         * side.
         */
        private String createUserName; //申请人
        private String unitName; //单位
        private String departmentName; //部门
        private String reqUserName; //来访人
        private String reqUnitName; //来访单位
        private String reqDepartmentName; //来访部门
        /**
         * The mobile is plain text, and no digit, length or format check runs before it is stored.
         */
        private String reqMobile; //联系电话
        /**
         * Both times are text, so comparing them orders characters, not instants, and nothing
         * checks that the end comes after the start.
         */
        private String visitStartTime; //来访开始时间
        private String visitEndTime; //来访结束时间
        /**
         * Free text, stored untrimmed and returned as set.
         */
        private String reqRemark; //备注

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getReqUserName() {
            return reqUserName;
        }

        public void setReqUserName(String reqUserName) {
            this.reqUserName = reqUserName;
        }

        public String getReqUnitName() {
            return reqUnitName;
        }

        public void setReqUnitName(String reqUnitName) {
            this.reqUnitName = reqUnitName;
        }

        public String getReqDepartmentName() {
            return reqDepartmentName;
        }

        public void setReqDepartmentName(String reqDepartmentName) {
            this.reqDepartmentName = reqDepartmentName;
        }

        public String getReqMobile() {
            return reqMobile;
        }

        public void setReqMobile(String reqMobile) {
            this.reqMobile = reqMobile;
        }

        /**
         * Returns the exact string last set, or null if none was set.
         */
        public String getVisitStartTime() {
            return visitStartTime;
        }

        public void setVisitStartTime(String visitStartTime) {
            this.visitStartTime = visitStartTime;
        }

        public String getVisitEndTime() {
            return visitEndTime;
        }

        public void setVisitEndTime(String visitEndTime) {
            this.visitEndTime = visitEndTime;
        }

        public String getReqRemark() {
            return reqRemark;
        }

        public void setReqRemark(String reqRemark) {
            this.reqRemark = reqRemark;
        }
    }
}
