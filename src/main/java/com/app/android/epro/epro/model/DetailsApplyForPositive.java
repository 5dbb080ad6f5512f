/*
 * Stores one detail record: the shared workflow envelope plus an ObjectBean holding eight strings
 * and four double counters. The outer members match those of the sibling DetailsApplyFor classes,
 * so code that handles the envelope reads the same getters on each. Nothing here computes
 * anything. Setters overwrite fields and getters return them as stored, with no validation,
 * rounding or copying.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * With no declared constructor, new instances start with null references and a status of 0.
 */
public class DetailsApplyForPositive {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Because status is a primitive int, an unset value and an explicit 0 look the same.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both lists are null until their setters run and are held by reference, so a caller's later
     * changes to the passed list show through the getters.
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
     * Static nested and distinct from the ObjectBean types in the other detail classes, so it must
     * be referred to as DetailsApplyForPositive.ObjectBean where those are also visible.
     */
    public static class ObjectBean {

        private String regularUserName;
        private String jobName;
        private String departmentName;
        /**
         * This field, regularProbation and regularFullMemberTime are all strings, so no date
         * arithmetic or ordering happens here.
         */
        private String regularEnjoyTime;
        private String regularProbation;
        private String regularFullMemberTime;
        /**
         * The counters are doubles, so fractional values survive: setRegularLate(1.5) reads back
         * 1.5. A counter that was never set reads 0.0, the same as an explicit zero.
         */
        private double regularLate;
        private double regularSickLeave;
        private double regularAbsence;
        /**
         * Nothing here sums, bounds or cross-checks the four counters; each one is stored and
         * returned on its own.
         */
        private double regularNeglect;
        /**
         * Free text with no length or content check, returned exactly as set.
         */
        private String regularWorkSummarize;
        private String regularWorkPlanning;

        public String getRegularUserName() {
            return regularUserName;
        }

        public void setRegularUserName(String regularUserName) {
            this.regularUserName = regularUserName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getRegularEnjoyTime() {
            return regularEnjoyTime;
        }

        public void setRegularEnjoyTime(String regularEnjoyTime) {
            this.regularEnjoyTime = regularEnjoyTime;
        }

        public String getRegularProbation() {
            return regularProbation;
        }

        public void setRegularProbation(String regularProbation) {
            this.regularProbation = regularProbation;
        }

        public String getRegularFullMemberTime() {
            return regularFullMemberTime;
        }

        public void setRegularFullMemberTime(String regularFullMemberTime) {
            this.regularFullMemberTime = regularFullMemberTime;
        }

        public double getRegularLate() {
            return regularLate;
        }

        public void setRegularLate(double regularLate) {
            this.regularLate = regularLate;
        }

        public double getRegularSickLeave() {
            return regularSickLeave;
        }

        public void setRegularSickLeave(double regularSickLeave) {
            this.regularSickLeave = regularSickLeave;
        }

        public double getRegularAbsence() {
            return regularAbsence;
        }

        public void setRegularAbsence(double regularAbsence) {
            this.regularAbsence = regularAbsence;
        }

        public double getRegularNeglect() {
            return regularNeglect;
        }

        public void setRegularNeglect(double regularNeglect) {
            this.regularNeglect = regularNeglect;
        }

        public String getRegularWorkSummarize() {
            return regularWorkSummarize;
        }

        public void setRegularWorkSummarize(String regularWorkSummarize) {
            this.regularWorkSummarize = regularWorkSummarize;
        }

        public String getRegularWorkPlanning() {
            return regularWorkPlanning;
        }

        public void setRegularWorkPlanning(String regularWorkPlanning) {
            this.regularWorkPlanning = regularWorkPlanning;
        }
    }
}
