/*
 * Holds one header record (PeopleBuildBean) and a list of per-person rows (BuildDetailsBean),
 * along with a status code, a message and the shared FlowSheetBean, WaitDealBean, MessgsBean and
 * FlowStatementsBean parts. Each getter and setter pair only stores and returns a reference, with
 * no copy or check, so callers share the lists they pass in. Nothing relates buildNumber to the
 * size of peopleBuildDetails; the two are filled separately. Unset references stay null and status
 * stays 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsScientificResearchPersonnelConstruction {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Header fields of the record; null until setProjectPeopleBuild is called.
     */
    private PeopleBuildBean projectPeopleBuild;
    /**
     * One entry per listed person, holding name, unit, department and job. The list is null until
     * set and may also be empty, so check it before iterating.
     */
    private List<BuildDetailsBean> peopleBuildDetails;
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

    public PeopleBuildBean getProjectPeopleBuild() {
        return projectPeopleBuild;
    }

    public void setProjectPeopleBuild(PeopleBuildBean projectPeopleBuild) {
        this.projectPeopleBuild = projectPeopleBuild;
    }

    /**
     * Returns the stored list itself, so sorting or filtering it in place changes what later
     * callers see.
     */
    public List<BuildDetailsBean> getPeopleBuildDetails() {
        return peopleBuildDetails;
    }

    public void setPeopleBuildDetails(List<BuildDetailsBean> peopleBuildDetails) {
        this.peopleBuildDetails = peopleBuildDetails;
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

    public static class PeopleBuildBean {

        private String createUsername;
        private String unitName;
        private String departmentName;
        private String researchProjectName;
        private String principalUsername;
        /**
         * startTime and endTime are unparsed Strings, with no check that the start is before the
         * end.
         */
        private String startTime;
        private String endTime;
        /**
         * The identifier is kept as a String, so compare it with equals, not ==.
         */
        private String researchProjectId;
        /**
         * A boxed Integer, so it can be null, and assigning a null getBuildNumber() to an int
         * throws NullPointerException. The class never checks it against
         * peopleBuildDetails.size(), so a value of 3 with two rows is stored as is.
         */
        private Integer buildNumber;
        private String notice;

        public String getResearchProjectId() {
            return researchProjectId;
        }

        public void setResearchProjectId(String researchProjectId) {
            this.researchProjectId = researchProjectId;
        }

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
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

        public String getResearchProjectName() {
            return researchProjectName;
        }

        public void setResearchProjectName(String researchProjectName) {
            this.researchProjectName = researchProjectName;
        }

        public String getPrincipalUsername() {
            return principalUsername;
        }

        public void setPrincipalUsername(String principalUsername) {
            this.principalUsername = principalUsername;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public Integer getBuildNumber() {
            return buildNumber;
        }

        public void setBuildNumber(Integer buildNumber) {
            this.buildNumber = buildNumber;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }
    }

    /**
     * A static nested row type with four Strings and no behaviour. Each instance is independent of
     * the header bean.
     */
    public static class BuildDetailsBean {

        private String peopleUserName;
        private String peopleUnitName;
        private String peopleDepartmentName;
        private String peopleJobName;

        public String getPeopleUserName() {
            return peopleUserName;
        }

        public void setPeopleUserName(String peopleUserName) {
            this.peopleUserName = peopleUserName;
        }

        public String getPeopleUnitName() {
            return peopleUnitName;
        }

        public void setPeopleUnitName(String peopleUnitName) {
            this.peopleUnitName = peopleUnitName;
        }

        public String getPeopleDepartmentName() {
            return peopleDepartmentName;
        }

        public void setPeopleDepartmentName(String peopleDepartmentName) {
            this.peopleDepartmentName = peopleDepartmentName;
        }

        public String getPeopleJobName() {
            return peopleJobName;
        }

        public void setPeopleJobName(String peopleJobName) {
            this.peopleJobName = peopleJobName;
        }
    }
}
