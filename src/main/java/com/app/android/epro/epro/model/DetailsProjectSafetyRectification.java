/*
 * Holds one safety-rectification detail result as plain mutable state, laid out like the
 * inspection model: a status code, a message, workflow objects and two workflow lists around a
 * nested ObjectBean. The payload contains only strings, naming the creator, the unit, department,
 * job and contract, the rectify user and project manager, and the rectification period, content
 * and retroaction text. Getters hand back stored references and setters replace them, so nothing
 * is derived, checked or copied.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsProjectSafetyRectification {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * The int status reads as 0 until it is set, so an unset status and a status of 0 look the
     * same.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both workflow lists are returned by reference and may be null rather than empty, so callers
     * should check before iterating.
     */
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
     * Unlike the inspection payload, this class has no list fields. Each member is a String that
     * reads as null until its setter runs.
     */
    public static class ObjectBean {

        private String safeCreateUname;
        private String rectifyUnitName;
        private String rectifyDepartmentName;
        private String rectifyJobName;
        private String rectifyContractName;
        private String planDepartmentName;
        private String rectifyUserName;
        private String rectifyProjectManagerName;
        private String rectifyUserUnitName;
        private String rectifyUserDepartmentName;
        /**
         * The start and end dates are raw strings. No parsing, format check or ordering check
         * happens in this class.
         */
        private String safeRectifyStartDate;
        private String safeRectifyEndDate;
        private String safeRectifyContent;
        /**
         * The content and retroaction strings are stored exactly as given, with no trimming or
         * length limit applied here.
         */
        private String safeRectifyRetroaction;

        public String getRectifyProjectManagerName() {
            return rectifyProjectManagerName;
        }

        public void setRectifyProjectManagerName(String rectifyProjectManagerName) {
            this.rectifyProjectManagerName = rectifyProjectManagerName;
        }

        public String getSafeCreateUname() {
            return safeCreateUname;
        }

        public void setSafeCreateUname(String safeCreateUname) {
            this.safeCreateUname = safeCreateUname;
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

        public String getSafeRectifyStartDate() {
            return safeRectifyStartDate;
        }

        public void setSafeRectifyStartDate(String safeRectifyStartDate) {
            this.safeRectifyStartDate = safeRectifyStartDate;
        }

        public String getSafeRectifyEndDate() {
            return safeRectifyEndDate;
        }

        public void setSafeRectifyEndDate(String safeRectifyEndDate) {
            this.safeRectifyEndDate = safeRectifyEndDate;
        }

        public String getSafeRectifyContent() {
            return safeRectifyContent;
        }

        public void setSafeRectifyContent(String safeRectifyContent) {
            this.safeRectifyContent = safeRectifyContent;
        }

        public String getSafeRectifyRetroaction() {
            return safeRectifyRetroaction;
        }

        public void setSafeRectifyRetroaction(String safeRectifyRetroaction) {
            this.safeRectifyRetroaction = safeRectifyRetroaction;
        }
    }
}
