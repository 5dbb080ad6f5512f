/*
 * Holds one inspection record with the same seven outer members as DetailsProjectPayment, plus a
 * nested ObjectBean of text fields and a list of strings. Every value passes through a plain
 * setter and getter pair, with no parsing, validation or copying. Times and yes/no-style values
 * stay as raw Strings, so any interpretation of them is left to the reader. References start as
 * null and status starts at 0, and the setters may be called in any order.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsProjectQualityInspection {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Defaults to 0 when setStatus is never called.
     */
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

    /**
     * A static nested type, separate from the other ObjectBean classes of the same name; refer to
     * it as DetailsProjectQualityInspection.ObjectBean when more than one is in scope.
     */
    public static class ObjectBean {

        private String qualityCheckProjectManagerName;
        private String qualityCheckWriteUname;
        private String qualityCheckUnitName;
        private String qualityCheckDepartmentName;
        private String qualityCheckJobName;
        private String qualityCheckProjectName;
        private String qualityCheckUname;
        /**
         * An unparsed String, so no date checks or time-zone handling happen here; the value is
         * returned exactly as it was stored.
         */
        private String qualityCheckTime;
        private String qualityCheckContent;
        /**
         * A String rather than a boolean, so any text is accepted and there is no built-in true or
         * false. Callers must compare against the exact string they expect, and null means the
         * value was never set.
         */
        private String qualityCheckIsRectify;
        private String qualityCheckRemark;
        private String qualityCheckFeedback;
        /**
         * Each string is kept exactly as given, with no format check. The list itself is held by
         * reference, and an empty list and null are distinct states.
         */
        private List<String> urlList;

        /**
         * The accessors follow a different order from the field declarations; the order has no
         * effect on behaviour.
         */
        public String getQualityCheckProjectManagerName() {
            return qualityCheckProjectManagerName;
        }

        public void setQualityCheckProjectManagerName(String qualityCheckProjectManagerName) {
            this.qualityCheckProjectManagerName = qualityCheckProjectManagerName;
        }

        public String getQualityCheckFeedback() {
            return qualityCheckFeedback;
        }

        public void setQualityCheckFeedback(String qualityCheckFeedback) {
            this.qualityCheckFeedback = qualityCheckFeedback;
        }

        public String getQualityCheckRemark() {
            return qualityCheckRemark;
        }

        public void setQualityCheckRemark(String qualityCheckRemark) {
            this.qualityCheckRemark = qualityCheckRemark;
        }

        public String getQualityCheckIsRectify() {
            return qualityCheckIsRectify;
        }

        public void setQualityCheckIsRectify(String qualityCheckIsRectify) {
            this.qualityCheckIsRectify = qualityCheckIsRectify;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through the result changes
         * this object directly; the result is null if setUrlList was never called.
         */
        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }

        public String getQualityCheckWriteUname() {
            return qualityCheckWriteUname;
        }

        public void setQualityCheckWriteUname(String qualityCheckWriteUname) {
            this.qualityCheckWriteUname = qualityCheckWriteUname;
        }

        public String getQualityCheckUnitName() {
            return qualityCheckUnitName;
        }

        public void setQualityCheckUnitName(String qualityCheckUnitName) {
            this.qualityCheckUnitName = qualityCheckUnitName;
        }

        public String getQualityCheckDepartmentName() {
            return qualityCheckDepartmentName;
        }

        public void setQualityCheckDepartmentName(String qualityCheckDepartmentName) {
            this.qualityCheckDepartmentName = qualityCheckDepartmentName;
        }

        public String getQualityCheckJobName() {
            return qualityCheckJobName;
        }

        public void setQualityCheckJobName(String qualityCheckJobName) {
            this.qualityCheckJobName = qualityCheckJobName;
        }

        public String getQualityCheckProjectName() {
            return qualityCheckProjectName;
        }

        public void setQualityCheckProjectName(String qualityCheckProjectName) {
            this.qualityCheckProjectName = qualityCheckProjectName;
        }

        public String getQualityCheckUname() {
            return qualityCheckUname;
        }

        public void setQualityCheckUname(String qualityCheckUname) {
            this.qualityCheckUname = qualityCheckUname;
        }

        public String getQualityCheckTime() {
            return qualityCheckTime;
        }

        public void setQualityCheckTime(String qualityCheckTime) {
            this.qualityCheckTime = qualityCheckTime;
        }

        public String getQualityCheckContent() {
            return qualityCheckContent;
        }

        public void setQualityCheckContent(String qualityCheckContent) {
            // Like every setter here, this one only assigns the field, so passing null clears it
            // and an empty string is stored as is.
            this.qualityCheckContent = qualityCheckContent;
        }
    }
}
