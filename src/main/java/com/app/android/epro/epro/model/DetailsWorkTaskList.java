/*
 * Holds the detail response for a work task list entered at the front end. It has the shared flow
 * sheet, message, status, pending-handling and approval-list fields. ObjectBean holds the task's
 * name, creator and issuer, plus a list of WorkDetailsListBean rows, one per assigned piece of
 * work. Data moves one way, from the response into these beans and out through the getters.
 * Nothing is validated or computed, and any absent object or list stays null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 工作任务单（前台录入）
 */

public class DetailsWorkTaskList {


    /**
     * flowSheet : {"flowNowStep":1,"flowApprovalsheetId":"1111","flowState":"未通过"}
     * message : 返回成功
     * status : 0
     * waitDeal : {"dealUsers":"开始","dealNote":"尽快","dealTime":"2017-12-11 00:00:00"}
     * object : {"workTaskName":"阿松大","workDetailsList":[{"workDetailsUserName":"gfdsf","workDetailsTypeName":"信息录入","workDetailsStartTime":"2017-12-05","workDetailsEndTime":"2017-12-13","workDetailsContent":"测试工作任务","workDetailsRequirements":"无","workDetailsBonusPoint":11111}]}
     * messgs : [{"shoudApprovelUserName":"333","statementsApprovelTime":"2017-12-06 00:00:00","statementsFromUsername":"天王盖地虎","statementsNote":"受到","statementsState":"一起嗨"}]
     */

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so a missing key reads as 0, the same value the sample pairs with success.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null when the response has no object key. Check it before reading the task header or rows.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Absent from the sample. It is null rather than empty when not sent.
     */
    private List<FlowStatementsBean> flowStatements; //审批人列表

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
     * One row of the task's detail list. It is static so it can be created without an enclosing
     * instance, and ObjectBean.workDetailsList holds these rows.
     */
    public static class WorkDetailsListBean {
        /**
         * workDetailsUserName : gfdsf
         * workDetailsTypeName : 信息录入
         * workDetailsStartTime : 2017-12-05
         * workDetailsEndTime : 2017-12-13
         * workDetailsContent : 测试工作任务
         * workDetailsRequirements : 无
         * workDetailsBonusPoint : 11111
         */

        private String workDetailsUserName;
        private String workDetailsTypeName;
        /**
         * Start and end are date strings like 2017-12-05 and 2017-12-13. Nothing here parses them
         * or checks that the end is not before the start.
         */
        private String workDetailsStartTime;
        private String workDetailsEndTime;
        private String workDetailsContent;
        private String workDetailsRequirements;
        /**
         * Boxed Double, so a missing value reads as null, and unboxing it into a double throws
         * NullPointerException. The sample's integer 11111 is held as 11111.0.
         */
        private Double workDetailsBonusPoint;

        public String getWorkDetailsUserName() {
            return workDetailsUserName;
        }

        public void setWorkDetailsUserName(String workDetailsUserName) {
            this.workDetailsUserName = workDetailsUserName;
        }

        public String getWorkDetailsStartTime() {
            return workDetailsStartTime;
        }

        public void setWorkDetailsStartTime(String workDetailsStartTime) {
            this.workDetailsStartTime = workDetailsStartTime;
        }

        public String getWorkDetailsEndTime() {
            return workDetailsEndTime;
        }

        public void setWorkDetailsEndTime(String workDetailsEndTime) {
            this.workDetailsEndTime = workDetailsEndTime;
        }

        public String getWorkDetailsContent() {
            return workDetailsContent;
        }

        public void setWorkDetailsContent(String workDetailsContent) {
            this.workDetailsContent = workDetailsContent;
        }

        public String getWorkDetailsRequirements() {
            return workDetailsRequirements;
        }

        public void setWorkDetailsRequirements(String workDetailsRequirements) {
            this.workDetailsRequirements = workDetailsRequirements;
        }

        /**
         * Returns null when the point value was not sent. Callers that format or sum points need a
         * null check first.
         */
        public Double getWorkDetailsBonusPoint() {
            return workDetailsBonusPoint;
        }

        public void setWorkDetailsBonusPoint(Double workDetailsBonusPoint) {
            this.workDetailsBonusPoint = workDetailsBonusPoint;
        }

        public String getWorkDetailsTypeName() {
            return workDetailsTypeName;
        }

        public void setWorkDetailsTypeName(String workDetailsTypeName) {
            this.workDetailsTypeName = workDetailsTypeName;
        }
    }

    /**
     * Task header plus its detail rows. The creator and issuer fields are not in the sample and
     * stay null unless the response includes them.
     */
    public static class ObjectBean {
        /**
         * workTaskName : 阿松大
         * workDetailsList : [{"workDetailsUserName":"gfdsf","workDetailsTypeName":"信息录入","workDetailsStartTime":"2017-12-05","workDetailsEndTime":"2017-12-13","workDetailsContent":"测试工作任务","workDetailsRequirements":"无","workDetailsBonusPoint":11111}]
         */

        private String workTaskName;
        /**
         * Null when the response has no workDetailsList key, and empty for an empty array. Check
         * both before reading the first row.
         */
        private List<WorkDetailsListBean> workDetailsList;

        private String workTaskCreatorName;   //创建人
        private String workTaskIssuer;        //发单人
        private String workTaskIssuerUnit;    //发单人单位
        /**
         * Completes the issuer's unit and department pair. Both are stored independently, with no
         * check that they belong together.
         */
        private String workTaskIssuerDepartment;

        public String getWorkTaskCreatorName() {
            return workTaskCreatorName;
        }

        public void setWorkTaskCreatorName(String workTaskCreatorName) {
            this.workTaskCreatorName = workTaskCreatorName;
        }

        public String getWorkTaskIssuerUnit() {
            return workTaskIssuerUnit;
        }

        public void setWorkTaskIssuerUnit(String workTaskIssuerUnit) {
            this.workTaskIssuerUnit = workTaskIssuerUnit;
        }

        public String getWorkTaskIssuerDepartment() {
            return workTaskIssuerDepartment;
        }

        public void setWorkTaskIssuerDepartment(String workTaskIssuerDepartment) {
            this.workTaskIssuerDepartment = workTaskIssuerDepartment;
        }

        public String getWorkTaskName() {
            return workTaskName;
        }

        public void setWorkTaskName(String workTaskName) {
            this.workTaskName = workTaskName;
        }

        /**
         * Returns the same list reference, not a copy, so a caller that modifies it changes this
         * bean's rows.
         */
        public List<WorkDetailsListBean> getWorkDetailsList() {
            return workDetailsList;
        }

        public void setWorkDetailsList(List<WorkDetailsListBean> workDetailsList) {
            this.workDetailsList = workDetailsList;
        }

        public String getWorkTaskIssuer() {
            return workTaskIssuer;
        }

        public void setWorkTaskIssuer(String workTaskIssuer) {
            this.workTaskIssuer = workTaskIssuer;
        }
    }
}
