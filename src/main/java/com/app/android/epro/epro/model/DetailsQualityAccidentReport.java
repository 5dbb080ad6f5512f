/*
 * Holds the detail of a quality-accident report and follows the same outer layout as the other
 * Details classes: status, message, flow and pending-deal references, a message list and a
 * statement list. ObjectBean carries the report fields and a list of URL strings. Nothing is
 * validated or converted, so keys that never reach a setter stay null and status stays 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * ObjectBean is reached only through getObject. That getter returns null if setObject was never
 * called, so check the result before chaining into its getters.
 */
public class DetailsQualityAccidentReport {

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

    /**
     * Because status is a primitive int, an unset status cannot be told apart from a real 0.
     */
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
     * Static nested holder whose fields are all Strings or a list of Strings. Even the account
     * value, shown as 3 in the block below, arrives as text.
     */
    public static class ObjectBean {
        /**
         * accidentTalkAccount : 3
         * accidentTalkChargeUname : sss
         * accidentTalkDepartmentName : 111
         * accidentTalkJobName : yonghu
         * accidentTalkProjectName : qqq
         * accidentTalkRemark : rrr
         * accidentTalkTime : 2016-10-25
         * accidentTalkUnitName : 11
         * accidentTalkWriteUname : yyy
         */

        private String accidentTalkAccount;
        private String accidentTalkChargeUname;
        private String accidentTalkDepartmentName;
        private String accidentTalkJobName;
        private String accidentTalkProjectName;
        private String accidentTalkRemark;
        private String accidentTalkTime;
        private String accidentTalkUnitName;
        private String accidentTalkWriteUname;

        /**
         * Like urlList, this field is not in the key block above. It holds a value only if its
         * setter is called, and is otherwise null.
         */
        private String accidentProjectManagerName;

        public String getAccidentProjectManagerName() {
            return accidentProjectManagerName;
        }

        public void setAccidentProjectManagerName(String accidentProjectManagerName) {
            this.accidentProjectManagerName = accidentProjectManagerName;
        }

        /**
         * Stored and returned by reference, not copied. A null list and an empty list stay
         * distinct, so code that iterates over it must handle null.
         */
        private List<String> urlList;

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }

        public String getAccidentTalkWriteUname() {
            return accidentTalkWriteUname;
        }

        public void setAccidentTalkWriteUname(String accidentTalkWriteUname) {
            this.accidentTalkWriteUname = accidentTalkWriteUname;
        }

        public String getAccidentTalkUnitName() {
            return accidentTalkUnitName;
        }

        public void setAccidentTalkUnitName(String accidentTalkUnitName) {
            this.accidentTalkUnitName = accidentTalkUnitName;
        }

        public String getAccidentTalkDepartmentName() {
            return accidentTalkDepartmentName;
        }

        public void setAccidentTalkDepartmentName(String accidentTalkDepartmentName) {
            this.accidentTalkDepartmentName = accidentTalkDepartmentName;
        }

        public String getAccidentTalkJobName() {
            return accidentTalkJobName;
        }

        public void setAccidentTalkJobName(String accidentTalkJobName) {
            this.accidentTalkJobName = accidentTalkJobName;
        }

        public String getAccidentTalkProjectName() {
            return accidentTalkProjectName;
        }

        public void setAccidentTalkProjectName(String accidentTalkProjectName) {
            this.accidentTalkProjectName = accidentTalkProjectName;
        }

        public String getAccidentTalkChargeUname() {
            return accidentTalkChargeUname;
        }

        public void setAccidentTalkChargeUname(String accidentTalkChargeUname) {
            this.accidentTalkChargeUname = accidentTalkChargeUname;
        }

        public String getAccidentTalkTime() {
            return accidentTalkTime;
        }

        public void setAccidentTalkTime(String accidentTalkTime) {
            this.accidentTalkTime = accidentTalkTime;
        }

        /**
         * Returned as text. A caller needing the number from a value like "3" would have to parse
         * it, for example with Integer.parseInt, which throws NumberFormatException on an empty or
         * non-numeric string.
         */
        public String getAccidentTalkAccount() {
            return accidentTalkAccount;
        }

        public void setAccidentTalkAccount(String accidentTalkAccount) {
            this.accidentTalkAccount = accidentTalkAccount;
        }

        public String getAccidentTalkRemark() {
            return accidentTalkRemark;
        }

        public void setAccidentTalkRemark(String accidentTalkRemark) {
            this.accidentTalkRemark = accidentTalkRemark;
        }
    }
}
