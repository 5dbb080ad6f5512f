/*
 * Holds one exchange request detail as plain data: the shared envelope of status, message,
 * FlowSheetBean, WaitDealBean and two lists, plus a nested ObjectBean of eleven string fields
 * describing the request. Getters return exactly what setters stored, with no copying, parsing or
 * validation, so no call order matters.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The implicit no-argument constructor leaves all references null and status 0; callers must check
 * the envelope fields before reading nested data.
 */
public class DetailsExchange {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Int field that stays zero until setStatus is called, with no range enforced.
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

    /**
     * The stored list is returned directly, so changes made through it alter this object; null
     * means it was never set.
     */
    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Static nested and holding only strings, so every field defaults to null rather than to any
     * numeric zero.
     */
    public static class ObjectBean {

        private String templateTitle;
        private String applicationUserName;
        /**
         * Kept as a string, so a score is not parsed or range-checked here; comparing scores
         * requires converting it first, and a non-numeric value is stored as is.
         */
        private String applicationHighestScore;
        private String applicationContent;
        private String createUserName;
        private String unitName;
        private String departmentName;
        private String jobName;
        /**
         * The three requets fields use this spelling in both field and accessor names, so any
         * mapping keyed on property names must use the same spelling.
         */
        private String requetsReward;
        private String requetsRequirement;
        private String requetsDesc;

        public String getApplicationUserName() {
            return applicationUserName;
        }

        public void setApplicationUserName(String applicationUserName) {
            this.applicationUserName = applicationUserName;
        }

        public String getTemplateTitle() {
            return templateTitle;
        }

        public void setTemplateTitle(String templateTitle) {
            this.templateTitle = templateTitle;
        }

        public String getApplicationHighestScore() {
            return applicationHighestScore;
        }

        public void setApplicationHighestScore(String applicationHighestScore) {
            this.applicationHighestScore = applicationHighestScore;
        }

        public String getApplicationContent() {
            return applicationContent;
        }

        public void setApplicationContent(String applicationContent) {
            this.applicationContent = applicationContent;
        }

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

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getRequetsReward() {
            return requetsReward;
        }

        public void setRequetsReward(String requetsReward) {
            this.requetsReward = requetsReward;
        }

        public String getRequetsRequirement() {
            return requetsRequirement;
        }

        public void setRequetsRequirement(String requetsRequirement) {
            this.requetsRequirement = requetsRequirement;
        }

        public String getRequetsDesc() {
            return requetsDesc;
        }

        public void setRequetsDesc(String requetsDesc) {
            this.requetsDesc = requetsDesc;
        }
    }
}
