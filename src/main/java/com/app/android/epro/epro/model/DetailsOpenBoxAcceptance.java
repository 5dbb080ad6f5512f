/*
 * Holds a detail response as plain mutable beans. It pairs the shared wrapper fields (status,
 * message, flow sheet, wait-deal entry, messages and flow statements) with an ObjectBean payload.
 * The payload holds creator, unit and department names, a project name, two time strings, a note,
 * a manager name and a list of URL strings. Every accessor only stores or returns a field. Unset
 * references stay null and status stays 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsOpenBoxAcceptance {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so an unset status reads as 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Refers to this class's own nested ObjectBean, a type distinct from the same-named classes in
     * the other Details models.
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
     * Static nested, so it is built without an outer DetailsOpenBoxAcceptance instance.
     */
    public static class ObjectBean {

        /**
         * The creator's name, department and unit are three independent strings. Nothing checks
         * that they belong together.
         */
        private String createUserName;
        private String createUserDepartName;
        private String createUserUnitName;
        private String facilityOpenProjectName;
        /**
         * Both times are raw strings, not parsed dates. Comparing facilityOpenTime with
         * facilityAogTime needs explicit parsing, since string order only matches time order for a
         * fixed zero-padded format.
         */
        private String facilityOpenTime;
        private String facilityAogTime;
        private String note;
        private String managerName;
        /**
         * Plain strings with no URL parsing or validation.
         */
        private List<String> urlList;

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        /**
         * Returns the stored list reference. Callers must handle both null and an empty list.
         */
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

        public String getFacilityOpenProjectName() {
            return facilityOpenProjectName;
        }

        public void setFacilityOpenProjectName(String facilityOpenProjectName) {
            this.facilityOpenProjectName = facilityOpenProjectName;
        }

        public String getFacilityOpenTime() {
            return facilityOpenTime;
        }

        public void setFacilityOpenTime(String facilityOpenTime) {
            this.facilityOpenTime = facilityOpenTime;
        }

        public String getFacilityAogTime() {
            return facilityAogTime;
        }

        public void setFacilityAogTime(String facilityAogTime) {
            this.facilityAogTime = facilityAogTime;
        }

        /**
         * Free text that may be null. Nothing here trims or limits it.
         */
        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
