/*
 * Holds an int status and a list of ResultBean rows, each a plan report id, a process content id
 * and the planned content text, all strings. Accessors only store and return fields, so ordering
 * and empty lists pass through as given.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The planned process contents of an acceptance report (DetailsService.getContractContent).
 */
public class ContractContent {

    private int status;
    private List<ResultBean> result;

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

    public static class ResultBean {

        /**
         * Every row carries its own planReportId; nothing here groups rows by it.
         */
        private String planReportId;
        private String processContentId;
        /**
         * The content is free text, kept as set.
         */
        private String processPlanDetailContent;

        public String getPlanReportId() {
            return planReportId;
        }

        public void setPlanReportId(String planReportId) {
            this.planReportId = planReportId;
        }

        public String getProcessContentId() {
            return processContentId;
        }

        public void setProcessContentId(String processContentId) {
            this.processContentId = processContentId;
        }

        public String getProcessPlanDetailContent() {
            return processPlanDetailContent;
        }

        public void setProcessPlanDetailContent(String processPlanDetailContent) {
            this.processPlanDetailContent = processPlanDetailContent;
        }
    }
}
