/*
 * Holds one construction-log record with the same seven outer fields as the other detail classes
 * in this package, plus a small ObjectBean of creator and manager names, projectLogProjectName, a
 * note and URL strings. Its methods only store and return values; none of them checks, copies or
 * formats anything.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsProjectConstructionLog {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it defaults to 0 when never set, and no null marks it as absent.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject is called; the type is this class's own nested ObjectBean, not the
     * same-named class in the other detail classes.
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

    public static class ObjectBean {

        private String createUserDepartName;
        private String createUserName;
        private String createUserUnitName;
        private String managerName;
        private String note;
        private String projectLogProjectName;
        /**
         * May be null, empty or contain duplicates, since nothing here filters the list.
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

        /**
         * Stores the given reference as is, so the caller and this object share one list, and
         * changes from either side are visible to both.
         */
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

        public String getProjectLogProjectName() {
            return projectLogProjectName;
        }

        public void setProjectLogProjectName(String projectLogProjectName) {
            this.projectLogProjectName = projectLogProjectName;
        }

        public String getNote() {
            return note;
        }

        /**
         * Overwrites the note outright; passing null clears it.
         */
        public void setNote(String note) {
            this.note = note;
        }
    }
}
