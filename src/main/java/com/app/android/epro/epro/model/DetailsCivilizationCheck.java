/*
 * Holds one civilization-check detail. The outer object keeps a status code, a message,
 * FlowSheetBean, WaitDealBean, two lists and a nested ObjectBean with the check's people,
 * organisation names, dates, text and a list of url strings. The class only stores and returns
 * values through matching get/set pairs and does no parsing, validation or formatting. A reader
 * must null-check object and each of its fields, since nothing assigns them before a setter runs.
 * The outer seven fields repeat the shape of DetailsChangeProductionTaskPlan, but the nested
 * ObjectBean is a distinct type.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsCivilizationCheck {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Defaults to 0 when never set; because it is an int, there is no null to mark an absent
     * status.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Only ObjectBean differs between these detail classes. Code written against
     * DetailsCivilizationCheck.ObjectBean cannot accept
     * DetailsCivilizationRectification.ObjectBean, even though getCivilizedCreateUname and
     * getPlanDepartmentName appear in both.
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
     * Static nested, with only the implicit no-argument constructor, so it can be built on its own
     * and then filled setter by setter; every field starts as null.
     */
    public static class ObjectBean {
        private String civilizedCreateUname;
        private String civilizedUnitName;
        private String civilizedDepartmentName;
        private String civilizedJobName;
        private String civilizedContractName;
        private String planDepartmentName;
        private String checkUserName;
        private String checkUserUnitName;
        private String checkUserDepartmentName;
        /**
         * Start and end dates are kept as raw strings. No format is enforced, and nothing checks
         * that the start is not after the end. Comparing them as strings goes character by
         * character, so string order only matches date order when both use one fixed-width format.
         */
        private String civilizedCheckStartDate;
        private String civilizedCheckEndDate;
        private String civilizedCheckContent;
        private String civilizedCheckRetroaction;
        private String civilizedProjectManagerName;
        /**
         * Holds the url strings as given. The getter hands back this same list, so changes made
         * through it show up here, and an unset list is null, not empty.
         */
        private List<String> url;

        public String getCivilizedCreateUname() {
            return civilizedCreateUname;
        }

        public void setCivilizedCreateUname(String civilizedCreateUname) {
            this.civilizedCreateUname = civilizedCreateUname;
        }

        public String getCivilizedUnitName() {
            return civilizedUnitName;
        }

        public void setCivilizedUnitName(String civilizedUnitName) {
            this.civilizedUnitName = civilizedUnitName;
        }

        public String getCivilizedDepartmentName() {
            return civilizedDepartmentName;
        }

        public void setCivilizedDepartmentName(String civilizedDepartmentName) {
            this.civilizedDepartmentName = civilizedDepartmentName;
        }

        public String getCivilizedJobName() {
            return civilizedJobName;
        }

        public void setCivilizedJobName(String civilizedJobName) {
            this.civilizedJobName = civilizedJobName;
        }

        public String getCivilizedContractName() {
            return civilizedContractName;
        }

        public void setCivilizedContractName(String civilizedContractName) {
            this.civilizedContractName = civilizedContractName;
        }

        public String getPlanDepartmentName() {
            return planDepartmentName;
        }

        public void setPlanDepartmentName(String planDepartmentName) {
            this.planDepartmentName = planDepartmentName;
        }

        public String getCheckUserName() {
            return checkUserName;
        }

        public void setCheckUserName(String checkUserName) {
            this.checkUserName = checkUserName;
        }

        public String getCheckUserUnitName() {
            return checkUserUnitName;
        }

        public void setCheckUserUnitName(String checkUserUnitName) {
            this.checkUserUnitName = checkUserUnitName;
        }

        public String getCheckUserDepartmentName() {
            return checkUserDepartmentName;
        }

        public void setCheckUserDepartmentName(String checkUserDepartmentName) {
            this.checkUserDepartmentName = checkUserDepartmentName;
        }

        public String getCivilizedCheckStartDate() {
            return civilizedCheckStartDate;
        }

        public void setCivilizedCheckStartDate(String civilizedCheckStartDate) {
            this.civilizedCheckStartDate = civilizedCheckStartDate;
        }

        public String getCivilizedCheckEndDate() {
            return civilizedCheckEndDate;
        }

        public void setCivilizedCheckEndDate(String civilizedCheckEndDate) {
            this.civilizedCheckEndDate = civilizedCheckEndDate;
        }

        public String getCivilizedCheckContent() {
            return civilizedCheckContent;
        }

        public void setCivilizedCheckContent(String civilizedCheckContent) {
            this.civilizedCheckContent = civilizedCheckContent;
        }

        public String getCivilizedCheckRetroaction() {
            return civilizedCheckRetroaction;
        }

        public void setCivilizedCheckRetroaction(String civilizedCheckRetroaction) {
            this.civilizedCheckRetroaction = civilizedCheckRetroaction;
        }

        public String getCivilizedProjectManagerName() {
            return civilizedProjectManagerName;
        }

        public void setCivilizedProjectManagerName(String civilizedProjectManagerName) {
            this.civilizedProjectManagerName = civilizedProjectManagerName;
        }

        public List<String> getUrl() {
            return url;
        }

        public void setUrl(List<String> url) {
            this.url = url;
        }
    }
}
