/*
 * Carries status, message and a list of safety-check rows, all as strings. Each row links one
 * check id to a contract (id, name, manager name), a plan id and a planning department (id, name).
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The safety checks that a rectification can answer (DetailsService.getRectificationContract).
 */
public class RectificationContractInfo {

    private int status;
    private List<ResultBean> result;
    /**
     * Top-level text beside status; this class sets no condition on when it is filled.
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

    /**
     * A flat row of seven Strings with no nested objects.
     */
    public static class ResultBean {

        /**
         * The id of the check itself, distinct from the contract and plan ids in the same row.
         * Nothing here checks that it is unique across rows.
         */
        private String itemSafeCheckId;
        /**
         * Paired with safeContractName; the manager name has no matching id field.
         */
        private String safeContractId;
        private String safeContractName;
        private String safeProjectManagerName;
        /**
         * A plan id with no plan name, unlike the department, which carries both id and name.
         */
        private String safePlanId;
        private String planDepartmentId;
        private String planDepartmentName;

        public String getItemSafeCheckId() {
            return itemSafeCheckId;
        }

        public void setItemSafeCheckId(String itemSafeCheckId) {
            this.itemSafeCheckId = itemSafeCheckId;
        }

        public String getSafeContractId() {
            return safeContractId;
        }

        public void setSafeContractId(String safeContractId) {
            this.safeContractId = safeContractId;
        }

        public String getSafeContractName() {
            return safeContractName;
        }

        public void setSafeContractName(String safeContractName) {
            this.safeContractName = safeContractName;
        }

        public String getSafeProjectManagerName() {
            return safeProjectManagerName;
        }

        public void setSafeProjectManagerName(String safeProjectManagerName) {
            this.safeProjectManagerName = safeProjectManagerName;
        }

        public String getSafePlanId() {
            return safePlanId;
        }

        public void setSafePlanId(String safePlanId) {
            this.safePlanId = safePlanId;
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
