/*
 * Holds the detail of a quality rectification sheet, with the same outer layout as the other
 * Details classes. ObjectBean carries the rectification's assignment, requirement, content,
 * feedback and people fields, plus a list of URL strings. Data only passes through setters and
 * getters; no value is checked, formatted or derived. An unset reference therefore reads back as
 * null and an unset status as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Has no constructor, so a freshly created instance holds null references and a status of 0 until
 * the setters are called.
 */
public class DetailsQualityRectificationSheet {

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
     * Returns the primitive value directly. If setStatus was never called the result is 0, with no
     * separate marker for "missing".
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

    /**
     * Returns the same list instance that was set, so changes made through the returned list are
     * visible to every other holder of this object.
     */
    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Static nested holder. Its first eleven fields match the keys in the block below; the manager
     * name and urlList are extra and are not listed there. All fields are reference types, so any
     * of them may be null.
     */
    public static class ObjectBean {
        /**
         * accidentRectifyAssignTime : 2016-10-25
         * accidentRectifyAssignUname : qqq
         * accidentRectifyContent : xxx
         * accidentRectifyDemandTime : 2016-10-25
         * accidentRectifyDepartmentName : sdsdg
         * accidentRectifyFeedback : 111
         * accidentRectifyJobName : yonghu
         * accidentRectifyProjectName : qqq
         * accidentRectifyRemark : zzz
         * accidentRectifyUnitName : yyy
         * accidentRectifyWriteUname : yyyy
         */

        private String accidentRectifyAssignTime;
        private String accidentRectifyAssignUname;
        private String accidentRectifyContent;
        /**
         * Both the demand time and the assign time are Strings. Nothing here keeps the demand time
         * at or after the assign time, so any ordering check must parse them first.
         */
        private String accidentRectifyDemandTime;
        private String accidentRectifyDepartmentName;
        private String accidentRectifyFeedback;
        private String accidentRectifyJobName;
        private String accidentRectifyProjectName;
        private String accidentRectifyRemark;
        private String accidentRectifyUnitName;
        private String accidentRectifyWriteUname;

        // 单位负责人
        private String accidentRectifyManagerName;

        /**
         * Returns null when setAccidentRectifyManagerName was never called, since this field has
         * no initial value.
         */
        public String getAccidentRectifyManagerName() {
            return accidentRectifyManagerName;
        }

        public void setAccidentRectifyManagerName(String accidentRectifyManagerName) {
            this.accidentRectifyManagerName = accidentRectifyManagerName;
        }

        /**
         * Kept by reference without copying. A null list and an empty list stay distinct, so code
         * that iterates over it has to guard against null.
         */
        private List<String> urlList;

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }

        public String getAccidentRectifyWriteUname() {
            return accidentRectifyWriteUname;
        }

        public void setAccidentRectifyWriteUname(String accidentRectifyWriteUname) {
            this.accidentRectifyWriteUname = accidentRectifyWriteUname;
        }

        public String getAccidentRectifyUnitName() {
            return accidentRectifyUnitName;
        }

        public void setAccidentRectifyUnitName(String accidentRectifyUnitName) {
            this.accidentRectifyUnitName = accidentRectifyUnitName;
        }

        public String getAccidentRectifyDepartmentName() {
            return accidentRectifyDepartmentName;
        }

        public void setAccidentRectifyDepartmentName(String accidentRectifyDepartmentName) {
            this.accidentRectifyDepartmentName = accidentRectifyDepartmentName;
        }

        public String getAccidentRectifyJobName() {
            return accidentRectifyJobName;
        }

        public void setAccidentRectifyJobName(String accidentRectifyJobName) {
            this.accidentRectifyJobName = accidentRectifyJobName;
        }

        public String getAccidentRectifyProjectName() {
            return accidentRectifyProjectName;
        }

        public void setAccidentRectifyProjectName(String accidentRectifyProjectName) {
            this.accidentRectifyProjectName = accidentRectifyProjectName;
        }

        public String getAccidentRectifyAssignUname() {
            return accidentRectifyAssignUname;
        }

        public void setAccidentRectifyAssignUname(String accidentRectifyAssignUname) {
            this.accidentRectifyAssignUname = accidentRectifyAssignUname;
        }

        public String getAccidentRectifyDemandTime() {
            return accidentRectifyDemandTime;
        }

        public void setAccidentRectifyDemandTime(String accidentRectifyDemandTime) {
            this.accidentRectifyDemandTime = accidentRectifyDemandTime;
        }

        public String getAccidentRectifyAssignTime() {
            return accidentRectifyAssignTime;
        }

        public void setAccidentRectifyAssignTime(String accidentRectifyAssignTime) {
            this.accidentRectifyAssignTime = accidentRectifyAssignTime;
        }

        public String getAccidentRectifyContent() {
            return accidentRectifyContent;
        }

        public void setAccidentRectifyContent(String accidentRectifyContent) {
            this.accidentRectifyContent = accidentRectifyContent;
        }

        /**
         * Feedback is free text like content and remark. The block above shows a numeric-looking
         * value, but it is held and returned as a String with no parsing.
         */
        public String getAccidentRectifyFeedback() {
            return accidentRectifyFeedback;
        }

        public void setAccidentRectifyFeedback(String accidentRectifyFeedback) {
            this.accidentRectifyFeedback = accidentRectifyFeedback;
        }

        public String getAccidentRectifyRemark() {
            return accidentRectifyRemark;
        }

        public void setAccidentRectifyRemark(String accidentRectifyRemark) {
            this.accidentRectifyRemark = accidentRectifyRemark;
        }
    }
}
