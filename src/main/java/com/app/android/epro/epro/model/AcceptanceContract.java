/*
 * Holds a status code, an error message and a dataMap payload. The payload carries one
 * construction report id and a list of middleContractsBean entries, each describing a contract
 * with its task, department, manager and final amount. The types are plain mutable holders with no
 * logic: values reach them through setters and come back unchanged through getters. No defaults
 * are filled in, so status starts at 0 and every reference field starts as null until set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class AcceptanceContract {

    private int status;
    private String errmsg;
    /**
     * Stays null until setDataMap is called, so a caller reading getDataMap().getMiddleContracts()
     * must check both levels for null.
     */
    private dataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public dataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(dataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public static class dataMapBean {

        private String constructionReportId;
        /**
         * Holds the list reference exactly as passed to the setter; an empty list and a null list
         * are distinct states here.
         */
        private List<middleContractsBean> middleContracts;

        public String getConstructionReportId() {
            return constructionReportId;
        }

        public void setConstructionReportId(String constructionReportId) {
            this.constructionReportId = constructionReportId;
        }

        public List<middleContractsBean> getMiddleContracts() {
            return middleContracts;
        }

        public void setMiddleContracts(List<middleContractsBean> middleContracts) {
            this.middleContracts = middleContracts;
        }
    }

    /**
     * Each entry is independent: nothing in this class links an entry back to constructionReportId
     * or checks that contractId values are unique.
     */
    public static class middleContractsBean {

        private String contractId;
        private String contractName;
        private String taskId;
        private String taskDepartId;
        private String taskDepartName;
        private String managerName;
        /**
         * Kept as a String, so any arithmetic on this amount needs parsing by the caller, and a
         * null or non-numeric value passes through unchecked.
         */
        private String engineFinalAmount;

        public String getContractId() {
            return contractId;
        }

        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getTaskDepartId() {
            return taskDepartId;
        }

        public void setTaskDepartId(String taskDepartId) {
            this.taskDepartId = taskDepartId;
        }

        public String getTaskDepartName() {
            return taskDepartName;
        }

        public void setTaskDepartName(String taskDepartName) {
            this.taskDepartName = taskDepartName;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getEngineFinalAmount() {
            return engineFinalAmount;
        }

        public void setEngineFinalAmount(String engineFinalAmount) {
            this.engineFinalAmount = engineFinalAmount;
        }
    }
}
