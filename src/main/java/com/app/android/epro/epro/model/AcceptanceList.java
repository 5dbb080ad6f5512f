/*
 * Models one page of acceptance reports as a status, a total count and a list of ResultBean rows.
 * Each row holds string ids, a contract name, a creation time, a process description and a manager
 * name. Accessors only store and return fields, so paging and any check of status are left to
 * callers.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * One page of acceptance reports (ListService.acceptanceList): records is the total count, result
 * the rows.
 */
public class AcceptanceList {

    private int status;
    /**
     * records counts every matching report, not just this page, so it can exceed result.size();
     * both ints read 0 until set.
     */
    private int records;
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to it show through getResult.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * Both identifiers are kept as strings, so ids with leading zeros or letters pass through
         * unchanged.
         */
        private String taskId;
        private String id;
        private String projectConstructionReportContractName;
        /**
         * createTime stays as the server's text; no date parsing happens here.
         */
        private String createTime;
        private String projectConstructionReportProcessDescription;
        private String managerName;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProjectConstructionReportContractName() {
            return projectConstructionReportContractName;
        }

        public void setProjectConstructionReportContractName(String projectConstructionReportContractName) {
            this.projectConstructionReportContractName = projectConstructionReportContractName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getProjectConstructionReportProcessDescription() {
            return projectConstructionReportProcessDescription;
        }

        public void setProjectConstructionReportProcessDescription(String projectConstructionReportProcessDescription) {
            this.projectConstructionReportProcessDescription = projectConstructionReportProcessDescription;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }
    }
}
