/*
 * Holds one civilization-rectification detail in the same outer shape as the other detail classes
 * here: status code, message, FlowSheetBean, WaitDealBean, ObjectBean, and lists of MessgsBean and
 * FlowStatementsBean. Its ObjectBean carries the creator, unit, department, job, contract and
 * rectify-user names, start and end dates as strings, and two free-text fields. Values go in
 * through setters and come out unchanged through getters; nothing is derived. Unlike
 * DetailsCivilizationCheck.ObjectBean, this ObjectBean has no url list, so there is no getUrl to
 * call here.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsCivilizationRectification {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An unset status reads back as 0, which cannot be told apart from a stored 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The setter keeps the caller's list object itself, so later changes to that list, by either
     * side, are visible through getMessgs.
     */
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
     * This is distinct from the ObjectBean types nested in the sibling detail classes, so import
     * or qualify it as DetailsCivilizationRectification.ObjectBean. Being static with an implicit
     * no-argument constructor, it can be created alone and filled field by field, with every field
     * starting as null.
     */
    public static class ObjectBean {
        /**
         * This field keeps the civilized prefix while the other name fields use rectify, so its
         * getter is getCivilizedCreateUname, the same as the field in
         * DetailsCivilizationCheck.ObjectBean.
         */
        private String civilizedCreateUname;
        private String rectifyUnitName;
        private String rectifyDepartmentName;
        private String rectifyJobName;
        private String rectifyContractName;
        private String planDepartmentName;
        private String rectifyUserName;
        private String rectifyUserUnitName;
        private String rectifyUserDepartmentName;
        /**
         * Dates stay as unparsed strings. No format or start-before-end rule is applied, so any
         * such check belongs to the code that reads them.
         */
        private String civilizedRectifyStartDate;
        private String civilizedRectifyEndDate;
        /**
         * Content and retroaction text are stored as given; null, empty and very long strings all
         * pass through unchanged.
         */
        private String civilizedRectifyContent;
        private String civilizedRectifyRetroaction;
        private String rectifyProjectManagerName;

        public String getCivilizedCreateUname() {
            return civilizedCreateUname;
        }

        public void setCivilizedCreateUname(String civilizedCreateUname) {
            this.civilizedCreateUname = civilizedCreateUname;
        }

        public String getRectifyUnitName() {
            return rectifyUnitName;
        }

        public void setRectifyUnitName(String rectifyUnitName) {
            this.rectifyUnitName = rectifyUnitName;
        }

        public String getRectifyDepartmentName() {
            return rectifyDepartmentName;
        }

        public void setRectifyDepartmentName(String rectifyDepartmentName) {
            this.rectifyDepartmentName = rectifyDepartmentName;
        }

        public String getRectifyJobName() {
            return rectifyJobName;
        }

        public void setRectifyJobName(String rectifyJobName) {
            this.rectifyJobName = rectifyJobName;
        }

        public String getRectifyContractName() {
            return rectifyContractName;
        }

        public void setRectifyContractName(String rectifyContractName) {
            this.rectifyContractName = rectifyContractName;
        }

        public String getPlanDepartmentName() {
            return planDepartmentName;
        }

        public void setPlanDepartmentName(String planDepartmentName) {
            this.planDepartmentName = planDepartmentName;
        }

        public String getRectifyUserName() {
            return rectifyUserName;
        }

        public void setRectifyUserName(String rectifyUserName) {
            this.rectifyUserName = rectifyUserName;
        }

        public String getRectifyUserUnitName() {
            return rectifyUserUnitName;
        }

        public void setRectifyUserUnitName(String rectifyUserUnitName) {
            this.rectifyUserUnitName = rectifyUserUnitName;
        }

        public String getRectifyUserDepartmentName() {
            return rectifyUserDepartmentName;
        }

        public void setRectifyUserDepartmentName(String rectifyUserDepartmentName) {
            this.rectifyUserDepartmentName = rectifyUserDepartmentName;
        }

        public String getCivilizedRectifyStartDate() {
            return civilizedRectifyStartDate;
        }

        public void setCivilizedRectifyStartDate(String civilizedRectifyStartDate) {
            this.civilizedRectifyStartDate = civilizedRectifyStartDate;
        }

        public String getCivilizedRectifyEndDate() {
            return civilizedRectifyEndDate;
        }

        public void setCivilizedRectifyEndDate(String civilizedRectifyEndDate) {
            this.civilizedRectifyEndDate = civilizedRectifyEndDate;
        }

        public String getCivilizedRectifyContent() {
            return civilizedRectifyContent;
        }

        public void setCivilizedRectifyContent(String civilizedRectifyContent) {
            this.civilizedRectifyContent = civilizedRectifyContent;
        }

        public String getCivilizedRectifyRetroaction() {
            return civilizedRectifyRetroaction;
        }

        public void setCivilizedRectifyRetroaction(String civilizedRectifyRetroaction) {
            this.civilizedRectifyRetroaction = civilizedRectifyRetroaction;
        }

        public String getRectifyProjectManagerName() {
            return rectifyProjectManagerName;
        }

        public void setRectifyProjectManagerName(String rectifyProjectManagerName) {
            this.rectifyProjectManagerName = rectifyProjectManagerName;
        }
    }
}
