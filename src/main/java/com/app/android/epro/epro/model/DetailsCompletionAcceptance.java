/*
 * Holds one completion-acceptance detail: the shared outer status, message, flow and list fields
 * around an ObjectBean of creator names, three time strings, project and organisation names, a
 * note and a list of url strings. Getters return exactly what setters stored, with null (or 0 for
 * status) when a setter never ran; no field is converted or validated. The ObjectBean here is its
 * own type, separate from those in the other detail classes, even where getter names such as
 * getCreateUserName match DetailsCollaborativeRegistration.ObjectBean.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsCompletionAcceptance {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Returns 0 when never set; an int cannot be null, so an absent status does not show.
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
     * Static nested with only the implicit no-argument constructor, so it can be created without
     * an outer instance and filled setter by setter; all thirteen fields start as null.
     */
    public static class ObjectBean {
        private String createUserName;
        private String createUserDepartName;
        private String createUserUnitName;
        /**
         * All three times are raw strings. No format is fixed, and nothing checks that
         * openProjectTime comes before completionFishTime or completionTime, so any ordering check
         * falls to the code that reads them.
         */
        private String openProjectTime;
        private String completionFishTime;
        private String completionTime;
        private String projectName;
        private String developmentOrganization;
        private String managerName;
        private String supervisionUnit;
        private String constructionUnit;
        private String note;
        /**
         * The url strings are kept as one list reference, and getUrlList returns that same list,
         * so adding to it changes this object. An unset list is null rather than empty. The field
         * is named urlList here but url in DetailsCivilizationCheck.ObjectBean.
         */
        private List<String> urlList;

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getOpenProjectTime() {
            return openProjectTime;
        }

        public void setOpenProjectTime(String openProjectTime) {
            this.openProjectTime = openProjectTime;
        }

        public String getCompletionFishTime() {
            return completionFishTime;
        }

        public void setCompletionFishTime(String completionFishTime) {
            this.completionFishTime = completionFishTime;
        }

        public String getCompletionTime() {
            return completionTime;
        }

        public void setCompletionTime(String completionTime) {
            this.completionTime = completionTime;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getDevelopmentOrganization() {
            return developmentOrganization;
        }

        public void setDevelopmentOrganization(String developmentOrganization) {
            this.developmentOrganization = developmentOrganization;
        }

        public String getSupervisionUnit() {
            return supervisionUnit;
        }

        public void setSupervisionUnit(String supervisionUnit) {
            this.supervisionUnit = supervisionUnit;
        }

        public String getConstructionUnit() {
            return constructionUnit;
        }

        public void setConstructionUnit(String constructionUnit) {
            this.constructionUnit = constructionUnit;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
