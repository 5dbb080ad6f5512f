/*
 * Holds a task-list response as plain mutable data: a status code, a message, a record count, a
 * list of task entries, and a dataMap that carries one more task plus a pair of scoring values.
 * Each getter returns exactly what its setter last stored, with no checks or copying. The same
 * ResultBean type describes both each list entry and the single task inside dataMap, so code that
 * renders one can render the other. No call order is required: unset references read as null and
 * unset numbers as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ForensicTaskList {

    private String message;
    /**
     * Kept apart from result. Setting one never changes the other, so records and result.size()
     * can disagree, and nothing here reconciles them.
     */
    private int records;
    private int status;
    private DataMapBean dataMap;
    /**
     * Null until setResult is called. The setter stores the caller's list reference itself, so
     * later changes to that list show through getResult.
     */
    private List<ResultBean> result;
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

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

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * Groups the single task and the scoring constants. Either reference stays null if never set,
     * so read legalTask or constant only after a null check.
     */
    public static class DataMapBean {

        /**
         * Reuses the list entry type, so this one task exposes the same fifteen String fields as
         * each row in result.
         */
        private ResultBean legalTask;
        private ConstantBean constant;

        public ResultBean getLegalTask() {
            return legalTask;
        }

        public void setLegalTask(ResultBean legalTask) {
            this.legalTask = legalTask;
        }

        public ConstantBean getConstant() {
            return constant;
        }

        public void setConstant(ConstantBean constant) {
            this.constant = constant;
        }

    }

    /**
     * One task record made only of String fields, including its start, end and task times. Nothing
     * here parses or orders those times, so comparing them compares text; for example,
     * "9".compareTo("10") is positive, and any date logic has to parse first.
     */
    public static class ResultBean {

        private String legalTaskTime;
        private String legalTaskDepartmentName;
        private String createUserName;
        private String legalTaskStartTime;
        private String legalTaskName;
        private String legalTaskContent;
        private String taskIssuerUnit;
        /**
         * The class does not enforce unique ids, so two entries with the same legalTaskId can sit
         * side by side in result.
         */
        private String legalTaskId;
        private String legalTaskSummary;
        private String legalTaskUnitName;
        private String legalTaskUserName;
        private String legalTaskIssuerName;
        private String taskIssuerDepartment;
        private String legalTaskType;
        private String legalTaskEndTime;

        public String getLegalTaskType() {
            return legalTaskType;
        }

        public void setLegalTaskType(String legalTaskType) {
            this.legalTaskType = legalTaskType;
        }

        public String getLegalTaskId() {
            return legalTaskId;
        }

        public void setLegalTaskId(String legalTaskId) {
            this.legalTaskId = legalTaskId;
        }

        public String getLegalTaskName() {
            return legalTaskName;
        }

        public void setLegalTaskName(String legalTaskName) {
            this.legalTaskName = legalTaskName;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getLegalTaskIssuerName() {
            return legalTaskIssuerName;
        }

        public void setLegalTaskIssuerName(String legalTaskIssuerName) {
            this.legalTaskIssuerName = legalTaskIssuerName;
        }

        public String getTaskIssuerUnit() {
            return taskIssuerUnit;
        }

        public void setTaskIssuerUnit(String taskIssuerUnit) {
            this.taskIssuerUnit = taskIssuerUnit;
        }

        public String getTaskIssuerDepartment() {
            return taskIssuerDepartment;
        }

        public void setTaskIssuerDepartment(String taskIssuerDepartment) {
            this.taskIssuerDepartment = taskIssuerDepartment;
        }

        public String getLegalTaskUserName() {
            return legalTaskUserName;
        }

        public void setLegalTaskUserName(String legalTaskUserName) {
            this.legalTaskUserName = legalTaskUserName;
        }

        public String getLegalTaskUnitName() {
            return legalTaskUnitName;
        }

        public void setLegalTaskUnitName(String legalTaskUnitName) {
            this.legalTaskUnitName = legalTaskUnitName;
        }

        public String getLegalTaskDepartmentName() {
            return legalTaskDepartmentName;
        }

        public void setLegalTaskDepartmentName(String legalTaskDepartmentName) {
            this.legalTaskDepartmentName = legalTaskDepartmentName;
        }

        public String getLegalTaskStartTime() {
            return legalTaskStartTime;
        }

        public void setLegalTaskStartTime(String legalTaskStartTime) {
            this.legalTaskStartTime = legalTaskStartTime;
        }

        public String getLegalTaskEndTime() {
            return legalTaskEndTime;
        }

        public void setLegalTaskEndTime(String legalTaskEndTime) {
            this.legalTaskEndTime = legalTaskEndTime;
        }

        public String getLegalTaskTime() {
            return legalTaskTime;
        }

        public void setLegalTaskTime(String legalTaskTime) {
            this.legalTaskTime = legalTaskTime;
        }

        public String getLegalTaskContent() {
            return legalTaskContent;
        }

        public void setLegalTaskContent(String legalTaskContent) {
            this.legalTaskContent = legalTaskContent;
        }

        public String getLegalTaskSummary() {
            return legalTaskSummary;
        }

        public void setLegalTaskSummary(String legalTaskSummary) {
            this.legalTaskSummary = legalTaskSummary;
        }
    }

    /**
     * Two double values with no link to any particular task. Both default to 0.0 when never set,
     * which a caller cannot tell apart from an explicit zero.
     */
    public static class ConstantBean {

        private double contantsDeductMarks;
        private double contantsBonusPoint;

        public double getContantsDeductMarks() {
            return contantsDeductMarks;
        }

        public void setContantsDeductMarks(double contantsDeductMarks) {
            this.contantsDeductMarks = contantsDeductMarks;
        }

        public double getContantsBonusPoint() {
            return contantsBonusPoint;
        }

        public void setContantsBonusPoint(double contantsBonusPoint) {
            this.contantsBonusPoint = contantsBonusPoint;
        }
    }
}
