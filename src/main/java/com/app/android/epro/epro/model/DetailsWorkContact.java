/*
 * Holds the detail response for a work contact sheet. It has the shared flow sheet, message,
 * status, pending-handling and approval-list fields. The sheet's title, content and notice, along
 * with its sending and receiving parties, sit in ObjectBean. Nothing is computed: each getter
 * returns the stored value, and objects or lists left out of the response stay null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 工作联系单
 */

public class DetailsWorkContact {


    /**
     * flowSheet : {"flowNowStep":1,"flowApprovalsheetId":"1111","flowState":"未通过"}
     * message : 返回成功
     * status : 0
     * waitDeal : {"dealUsers":"开始","dealNote":"尽快","dealTime":"2017-12-11 00:00:00"}
     * object : {"contactSheetTitile":"优质的","contactSheetContant":"你好","contactSheetNotice":"优质的","sendUnitName":"发布单位","sendDepartmentName":"发布部门","fromUnitName":"接收单位","fromDepartmentName":"接收部门"}
     * messgs : [{"shoudApprovelUserName":"阿萨德","statementsApprovelTime":"2017-12-06 00:00:00","statementsFromUsername":"但是","statementsNote":"释放","statementsState":"发个"}]
     */

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so a missing key reads as 0, the same value the sample shows for success.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null when the response has no object key. Check it before reading the contact fields.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Not in the sample. It is null rather than empty when the response leaves it out.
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
     * Static nested class holding the sheet itself. Going by the sample values, the send fields
     * describe the issuing unit and department and the from fields the receiving ones.
     */
    public static class ObjectBean {
        /**
         * contactSheetTitile : 优质的
         * contactSheetContant : 你好
         * contactSheetNotice : 优质的
         * sendUnitName : 发布单位
         * sendDepartmentName : 发布部门
         * fromUnitName : 接收单位
         * fromDepartmentName : 接收部门
         */

        private String contactSheetTitile;
        /**
         * The fields match the sample keys letter for letter, including contactSheetTitile and
         * contactSheetContant. Renaming a field breaks that correspondence.
         */
        private String contactSheetContant;
        private String contactSheetNotice;
        /**
         * Unit and department are stored independently for each side. Nothing checks that a
         * department belongs to its unit.
         */
        private String sendUnitName;
        private String sendDepartmentName;
        private String fromUnitName;
        private String fromDepartmentName;

        /**
         * sendUserName and fromUsername are not in the sample object and stay null unless sent.
         * Their capitalisation differs (UserName versus Username), so keep each spelling as it
         * stands.
         */
        private String sendUserName;
        private String fromUsername;


        public String getFromUsername() {
            return fromUsername;
        }

        public void setFromUsername(String fromUsername) {
            this.fromUsername = fromUsername;
        }

        public String getFromUnitName() {
            return fromUnitName;
        }

        public void setFromUnitName(String fromUnitName) {
            this.fromUnitName = fromUnitName;
        }

        public String getFromDepartmentName() {
            return fromDepartmentName;
        }

        public void setFromDepartmentName(String fromDepartmentName) {
            this.fromDepartmentName = fromDepartmentName;
        }

        public String getSendUserName() {
            return sendUserName;
        }

        public void setSendUserName(String sendUserName) {
            this.sendUserName = sendUserName;
        }

        public String getSendDepartmentName() {
            return sendDepartmentName;
        }

        public void setSendDepartmentName(String sendDepartmentName) {
            this.sendDepartmentName = sendDepartmentName;
        }

        public String getSendUnitName() {
            return sendUnitName;
        }

        public void setSendUnitName(String sendUnitName) {
            this.sendUnitName = sendUnitName;
        }


        public String getContactSheetTitile() {
            return contactSheetTitile;
        }

        public void setContactSheetTitile(String contactSheetTitile) {
            this.contactSheetTitile = contactSheetTitile;
        }

        public String getContactSheetContant() {
            return contactSheetContant;
        }

        public void setContactSheetContant(String contactSheetContant) {
            this.contactSheetContant = contactSheetContant;
        }

        public String getContactSheetNotice() {
            return contactSheetNotice;
        }

        public void setContactSheetNotice(String contactSheetNotice) {
            this.contactSheetNotice = contactSheetNotice;
        }

    }
}
