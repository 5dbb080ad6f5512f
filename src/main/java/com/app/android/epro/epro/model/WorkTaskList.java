/*
 * Carries one page of tasks as an int status, an int records count and a ResultBean list. Each row
 * mixes two levels: the task's own id, type, times and content, and a workDetails group with its
 * own id, times, content and requirements. Both groups are plain strings set one by one, so
 * nothing keeps a detail's times inside its task's times or ties workDetailsId to id.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * One page of work tasks (ListService.workLookList, workEvaluateList): records is the total count,
 * result the rows.
 */
public class WorkTaskList {

    private int status;
    /**
     * The total is kept apart from result, so a list screen that loads more should stop once the
     * rows it holds reach this value; for example, it stops at 40 when records is 40.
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

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * type is a string, so a branch on it must compare text and handle null first.
         */
        private String type;
        private String id;
        /**
         * startTime and endTime are strings, so checking that the end comes after the start needs
         * both parsed with the same format.
         */
        private String startTime;
        private String endTime;
        private String content;
        /**
         * The workDetails fields are separate from the task fields, and any of them may be null
         * while id and content are set, so screens must not assume both groups are filled.
         */
        private String workDetailsId;
        private String workDetailsStartTime;
        private String workDetailsEndTime;
        private String workDetailsContent;
        private String workDetailsRequirements;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getWorkDetailsId() {
            return workDetailsId;
        }

        public void setWorkDetailsId(String workDetailsId) {
            this.workDetailsId = workDetailsId;
        }

        public String getWorkDetailsStartTime() {
            return workDetailsStartTime;
        }

        public void setWorkDetailsStartTime(String workDetailsStartTime) {
            this.workDetailsStartTime = workDetailsStartTime;
        }

        public String getWorkDetailsEndTime() {
            return workDetailsEndTime;
        }

        public void setWorkDetailsEndTime(String workDetailsEndTime) {
            this.workDetailsEndTime = workDetailsEndTime;
        }

        public String getWorkDetailsContent() {
            return workDetailsContent;
        }

        public void setWorkDetailsContent(String workDetailsContent) {
            this.workDetailsContent = workDetailsContent;
        }

        public String getWorkDetailsRequirements() {
            return workDetailsRequirements;
        }

        public void setWorkDetailsRequirements(String workDetailsRequirements) {
            this.workDetailsRequirements = workDetailsRequirements;
        }
    }
}
