/*
 * Holds one reply as an int status, a message string and a list of ResultBean rows. Each row links
 * a civilization check to its contract, plan and planning department by id, with names alongside.
 * Every accessor just reads or writes its field. Callers check status or message themselves and
 * must handle a null result list.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The civilization checks that a rectification can answer (DetailsService.getCivilizedContract).
 */
public class CivilizedContractInfo {

    private int status;
    private List<ResultBean> result;
    /**
     * message is a String with no default, so it is null when not set, while status reads 0.
     */
    private String message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class ResultBean {

        /**
         * Each row carries three separate ids, for the check, the contract and the plan, and
         * nothing here checks that they belong together.
         */
        private String civilizedCheckId;
        private String civilizedContractId;
        private String civilizedContractName;
        /**
         * Only the manager's name is given, with no id beside it.
         */
        private String civilizedProjectManagerName;
        private String civilizedPlanId;
        /**
         * The planning department comes as an id and a name in two fields that are set separately.
         */
        private String planDepartmentId;
        private String planDepartmentName;

        public String getCivilizedCheckId() {
            return civilizedCheckId;
        }

        public void setCivilizedCheckId(String civilizedCheckId) {
            this.civilizedCheckId = civilizedCheckId;
        }

        public String getCivilizedContractId() {
            return civilizedContractId;
        }

        public void setCivilizedContractId(String civilizedContractId) {
            this.civilizedContractId = civilizedContractId;
        }

        public String getCivilizedContractName() {
            return civilizedContractName;
        }

        public void setCivilizedContractName(String civilizedContractName) {
            this.civilizedContractName = civilizedContractName;
        }

        public String getCivilizedProjectManagerName() {
            return civilizedProjectManagerName;
        }

        public void setCivilizedProjectManagerName(String civilizedProjectManagerName) {
            this.civilizedProjectManagerName = civilizedProjectManagerName;
        }

        public String getCivilizedPlanId() {
            return civilizedPlanId;
        }

        public void setCivilizedPlanId(String civilizedPlanId) {
            this.civilizedPlanId = civilizedPlanId;
        }

        public String getPlanDepartmentId() {
            return planDepartmentId;
        }

        public void setPlanDepartmentId(String planDepartmentId) {
            this.planDepartmentId = planDepartmentId;
        }

        public String getPlanDepartmentName() {
            return planDepartmentName;
        }

        public void setPlanDepartmentName(String planDepartmentName) {
            this.planDepartmentName = planDepartmentName;
        }
    }
}
