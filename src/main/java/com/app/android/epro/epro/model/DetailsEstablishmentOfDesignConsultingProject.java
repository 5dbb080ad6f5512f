/*
 * Holds one design consulting project setup detail as plain mutable data. It has the same outer
 * envelope of status, message, FlowSheetBean, WaitDealBean and two lists. It also has a nested
 * ObjectBean with the project's unit, schedule, review, drafting and money fields, plus a list of
 * DesignPeople entries hung off that ObjectBean. Data flows in only through setters and out
 * through getters, which pass references through unchanged, so lists and nested beans are shared
 * with whoever set or read them. Nothing is computed or validated, and no order of calls is
 * needed.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * With no declared constructor, the implicit public no-argument constructor is the only way to
 * build an instance, leaving every reference field null and status 0 until set.
 */
public class DetailsEstablishmentOfDesignConsultingProject {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Plain int, so reading it before setStatus yields 0, which is indistinguishable from a real
     * status of 0.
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

    /**
     * Hands back the stored list reference, not a copy; callers that modify it modify this object,
     * and a null result means the list was never set.
     */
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
     * Static nested, so it needs no outer instance; it is reachable from the envelope only through
     * getObject.
     */
    public static class ObjectBean {

        private String designProjectBuildId;
        private String buildUnitName;
        private String buildDepartmentName;
        private String buildJobName;
        private String buildProjectName;
        private String projectAddress;
        private String buildProjectManagerName;
        private String buildManagerPhone;
        /**
         * All dates and times in this bean (sign, start, delivery, review, draft) are held as
         * unparsed strings, so their format and chronological order are not checked anywhere in
         * this class.
         */
        private String projectSignTime;
        private String projectStartTime;
        private String projectDeliveryTime;
        /**
         * Boxed Integer, unlike the outer int status, so a missing value stays null; auto-unboxing
         * the getter's result into an int throws NullPointerException when it is null.
         */
        private Integer projectData;
        private String projectWritePolicy;
        private String projectWriteInspection;
        private String projectWriteDemand;
        private String projectReviewTime;
        private String projectReviewUnit;
        private String projectDraftTime;
        private String projectDraftInscribe;
        private String projectLocaleUserName;
        /**
         * Amounts use BigDecimal and keep the exact digits supplied, so 35000.00 stays at scale 2.
         * The text field below is a separate value, not derived from or checked against this one.
         */
        private BigDecimal projectActualMoney;
        private String actualMoneyUpper;
        /**
         * Independent of projectActualMoney; nothing here compares the two amounts or requires one
         * to be smaller.
         */
        private BigDecimal projectEpibolyMoney;
        private String projectEpibolyLinkman;
        /**
         * Declared without an access modifier, so it has package access: code in
         * com.app.android.epro.epro.model can read or replace it directly, bypassing the accessors
         * below. Its elements are the sibling nested class DesignPeople.
         */
        List<DesignPeople> designPeoples;

        public String getDesignProjectBuildId() {
            return designProjectBuildId;
        }

        /**
         * Stores the identifier as given; nothing checks for null, empty or duplicate values
         * across instances.
         */
        public void setDesignProjectBuildId(String designProjectBuildId) {
            this.designProjectBuildId = designProjectBuildId;
        }

        public String getBuildUnitName() {
            return buildUnitName;
        }

        public void setBuildUnitName(String buildUnitName) {
            this.buildUnitName = buildUnitName;
        }

        public String getBuildDepartmentName() {
            return buildDepartmentName;
        }

        public void setBuildDepartmentName(String buildDepartmentName) {
            this.buildDepartmentName = buildDepartmentName;
        }

        public String getBuildJobName() {
            return buildJobName;
        }

        public void setBuildJobName(String buildJobName) {
            this.buildJobName = buildJobName;
        }

        public String getBuildProjectName() {
            return buildProjectName;
        }

        public void setBuildProjectName(String buildProjectName) {
            this.buildProjectName = buildProjectName;
        }

        public String getProjectAddress() {
            return projectAddress;
        }

        public void setProjectAddress(String projectAddress) {
            this.projectAddress = projectAddress;
        }

        public String getBuildProjectManagerName() {
            return buildProjectManagerName;
        }

        public void setBuildProjectManagerName(String buildProjectManagerName) {
            this.buildProjectManagerName = buildProjectManagerName;
        }

        public String getBuildManagerPhone() {
            return buildManagerPhone;
        }

        public void setBuildManagerPhone(String buildManagerPhone) {
            this.buildManagerPhone = buildManagerPhone;
        }

        public String getProjectSignTime() {
            return projectSignTime;
        }

        public void setProjectSignTime(String projectSignTime) {
            this.projectSignTime = projectSignTime;
        }

        public String getProjectStartTime() {
            return projectStartTime;
        }

        public void setProjectStartTime(String projectStartTime) {
            this.projectStartTime = projectStartTime;
        }

        public String getProjectDeliveryTime() {
            return projectDeliveryTime;
        }

        public void setProjectDeliveryTime(String projectDeliveryTime) {
            this.projectDeliveryTime = projectDeliveryTime;
        }

        public Integer getProjectData() {
            return projectData;
        }

        public void setProjectData(Integer projectData) {
            this.projectData = projectData;
        }

        public String getProjectWritePolicy() {
            return projectWritePolicy;
        }

        public void setProjectWritePolicy(String projectWritePolicy) {
            this.projectWritePolicy = projectWritePolicy;
        }

        public String getProjectWriteInspection() {
            return projectWriteInspection;
        }

        public void setProjectWriteInspection(String projectWriteInspection) {
            this.projectWriteInspection = projectWriteInspection;
        }

        public String getProjectWriteDemand() {
            return projectWriteDemand;
        }

        public void setProjectWriteDemand(String projectWriteDemand) {
            this.projectWriteDemand = projectWriteDemand;
        }

        public String getProjectReviewTime() {
            return projectReviewTime;
        }

        public void setProjectReviewTime(String projectReviewTime) {
            this.projectReviewTime = projectReviewTime;
        }

        public String getProjectReviewUnit() {
            return projectReviewUnit;
        }

        public void setProjectReviewUnit(String projectReviewUnit) {
            this.projectReviewUnit = projectReviewUnit;
        }

        public String getProjectDraftTime() {
            return projectDraftTime;
        }

        public void setProjectDraftTime(String projectDraftTime) {
            this.projectDraftTime = projectDraftTime;
        }

        public String getProjectDraftInscribe() {
            return projectDraftInscribe;
        }

        public void setProjectDraftInscribe(String projectDraftInscribe) {
            this.projectDraftInscribe = projectDraftInscribe;
        }

        public String getProjectLocaleUserName() {
            return projectLocaleUserName;
        }

        public void setProjectLocaleUserName(String projectLocaleUserName) {
            this.projectLocaleUserName = projectLocaleUserName;
        }

        public BigDecimal getProjectActualMoney() {
            return projectActualMoney;
        }

        public void setProjectActualMoney(BigDecimal projectActualMoney) {
            this.projectActualMoney = projectActualMoney;
        }

        public String getActualMoneyUpper() {
            return actualMoneyUpper;
        }

        public void setActualMoneyUpper(String actualMoneyUpper) {
            this.actualMoneyUpper = actualMoneyUpper;
        }

        public BigDecimal getProjectEpibolyMoney() {
            return projectEpibolyMoney;
        }

        public void setProjectEpibolyMoney(BigDecimal projectEpibolyMoney) {
            this.projectEpibolyMoney = projectEpibolyMoney;
        }

        public String getProjectEpibolyLinkman() {
            return projectEpibolyLinkman;
        }

        public void setProjectEpibolyLinkman(String projectEpibolyLinkman) {
            this.projectEpibolyLinkman = projectEpibolyLinkman;
        }

        /**
         * Returns the same list reference stored by setDesignPeoples or by direct field access, or
         * null if neither has happened. An empty list is kept as empty rather than turned into
         * null.
         */
        public List<DesignPeople> getDesignPeoples() {
            return designPeoples;
        }

        public void setDesignPeoples(List<DesignPeople> designPeoples) {
            this.designPeoples = designPeoples;
        }
    }

    /**
     * Declared beside ObjectBean rather than inside it, so it can be created on its own; it only
     * becomes part of a project when placed in an ObjectBean's designPeoples list. Each instance
     * holds four strings with no validation or identity, so duplicate entries in the list are kept
     * as separate elements.
     */
    public static class DesignPeople {

        private String itemPeopleUserName;
        private String itemPeopleDepartmentName;
        private String itemPeopleProjectName;
        private String itemPeopleDuty;

        public String getItemPeopleUserName() {
            return itemPeopleUserName;
        }

        public void setItemPeopleUserName(String itemPeopleUserName) {
            this.itemPeopleUserName = itemPeopleUserName;
        }

        public String getItemPeopleDepartmentName() {
            return itemPeopleDepartmentName;
        }

        public void setItemPeopleDepartmentName(String itemPeopleDepartmentName) {
            this.itemPeopleDepartmentName = itemPeopleDepartmentName;
        }

        public String getItemPeopleProjectName() {
            return itemPeopleProjectName;
        }

        public void setItemPeopleProjectName(String itemPeopleProjectName) {
            this.itemPeopleProjectName = itemPeopleProjectName;
        }

        public String getItemPeopleDuty() {
            return itemPeopleDuty;
        }

        public void setItemPeopleDuty(String itemPeopleDuty) {
            this.itemPeopleDuty = itemPeopleDuty;
        }
    }
}
