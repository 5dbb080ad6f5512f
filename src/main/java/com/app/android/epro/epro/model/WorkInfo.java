/*
 * Models a work-assignment detail reply. WorkInfo holds a numeric status, an error message and a
 * DataMapBean, which carries one WorkDetailsBean and one ConstantBean. WorkDetailsBean describes
 * the assignment as a whole: issuer, assignee, start and end times, content, requirements,
 * summary, state, evaluation, type, a bonus point and a score. It also owns a list of WorkDetails
 * rows that repeat the issuer, assignee, content, requirements and score for each question.
 * ConstantBean holds two point values. All classes are plain fields with getters and setters;
 * nothing computes or checks, and each child object or list stays null until set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class WorkInfo {

    /**
     * status : 0
     * dataMap : {"constant":{"contantsDeductMarks":0,"contantsBonusPoint":0},"workDetails":{"details":[{"workDetailsIssuerName":"出题人名","workDetailsUserName":"答题人名","workDetailsContent":"问题内容","workDetailsRequirements":"关联要求","workDetailsFraction":0}],"workDetailsId":"作业编号","workDetailsIssuerName":"出题人名","workDetailsStartTime":"开始时间","workDetailsEndTime":"结束时间","workDetailsUserName":"答题人名","workDetailsContent":"作业内容","workDetailsBonusPoint":0,"workDetailsRequirements":"关联要求","workDetailsSummary":"总结","workDetailsState":"作业状态 0发布/1审核/2退回/99完成","workDetailsEvaluate":"评价内容","workDetailsTypeName":"类型名","workDetailsFraction":0}}
     * errmsg :
     */

    private int status;
    private DataMapBean dataMap;
    /**
     * Stored as received and not tied to status by anything here.
     */
    private String errmsg;

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * Either child may be absent, so getWorkDetails and getConstant can return null and must be
     * checked before use.
     */
    public static class DataMapBean {
        /**
         * constant : {"contantsDeductMarks":0,"contantsBonusPoint":0}
         * workDetails : {"details":[{"workDetailsIssuerName":"出题人名","workDetailsUserName":"答题人名","workDetailsContent":"问题内容","workDetailsRequirements":"关联要求","workDetailsFraction":0}],"workDetailsId":"作业编号","workDetailsIssuerName":"出题人名","workDetailsStartTime":"开始时间","workDetailsEndTime":"结束时间","workDetailsUserName":"答题人名","workDetailsContent":"作业内容","workDetailsBonusPoint":0,"workDetailsRequirements":"关联要求","workDetailsSummary":"总结","workDetailsState":"作业状态 0发布/1审核/2退回/99完成","workDetailsEvaluate":"评价内容","workDetailsTypeName":"类型名","workDetailsFraction":0}
         */

        private WorkDetailsBean workDetails;
        private ConstantBean constant;

        public WorkDetailsBean getWorkDetails() {
            return workDetails;
        }

        public void setWorkDetails(WorkDetailsBean workDetails) {
            this.workDetails = workDetails;
        }

        public ConstantBean getConstant() {
            return constant;
        }

        public void setConstant(ConstantBean constant) {
            this.constant = constant;
        }


    }

    /**
     * WorkDetailsBean is the assignment header. Its per-question rows in details reuse several of
     * the same field names, but a header value and a row value are stored apart: neither is copied
     * into the other, so they can differ.
     */
    public static class WorkDetailsBean {
        /**
         * workDetailsId : 作业编号
         * details : [{"workDetailsIssuerName":"出题人名","workDetailsUserName":"答题人名","workDetailsContent":"问题内容","workDetailsRequirements":"关联要求","workDetailsFraction":0}]
         * workDetailsIssuerName : 出题人名
         * workDetailsStartTime : 开始时间
         * workDetailsEndTime : 结束时间
         * workDetailsUserName : 答题人名
         * workDetailsContent : 作业内容
         * workDetailsBonusPoint : 0
         * workDetailsRequirements : 关联要求
         * workDetailsSummary : 总结
         * workDetailsState : 作业状态 0发布/1审核/2退回/99完成
         * workDetailsEvaluate : 评价内容
         * workDetailsTypeName : 类型名
         * workDetailsFraction : 0
         */

        private String workDetailsId;
        private String workDetailsIssuerName;
        private String workDetailsStartTime;
        private String workDetailsEndTime;
        private String workDetailsUserName;
        private String workDetailsContent;
        /**
         * workDetailsBonusPoint and workDetailsFraction are Double wrappers, so a missing value
         * reads as null, and unboxing it into a double throws NullPointerException. Check them
         * before any sum or comparison.
         */
        private Double workDetailsBonusPoint;
        private String workDetailsRequirements;
        private String workDetailsSummary;
        /**
         * workDetailsState is a string, not an int, even though the sample codes are numbers.
         * Compare it as text: the value "99" must be matched as the string "99", not as the number
         * 99, and "0" and "00" are different strings.
         */
        private String workDetailsState;
        private String workDetailsEvaluate;
        private String workDetailsTypeName;
        private Double workDetailsFraction;
        /**
         * Null until set. The getter returns the stored list itself, so changes made through it
         * change this object.
         */
        private List<WorkDetails> details;

        public Double getWorkDetailsFraction() {
            return workDetailsFraction;
        }

        public void setWorkDetailsFraction(Double workDetailsFraction) {
            this.workDetailsFraction = workDetailsFraction;
        }

        public String getWorkDetailsState() {
            return workDetailsState;
        }

        public String getWorkDetailsId() {
            return workDetailsId;
        }

        public void setWorkDetailsId(String workDetailsId) {
            this.workDetailsId = workDetailsId;
        }

        public void setWorkDetailsState(String workDetailsState) {
            this.workDetailsState = workDetailsState;
        }

        public String getWorkDetailsIssuerName() {
            return workDetailsIssuerName;
        }

        public void setWorkDetailsIssuerName(String workDetailsIssuerName) {
            this.workDetailsIssuerName = workDetailsIssuerName;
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

        public String getWorkDetailsUserName() {
            return workDetailsUserName;
        }

        public void setWorkDetailsUserName(String workDetailsUserName) {
            this.workDetailsUserName = workDetailsUserName;
        }

        public Double getWorkDetailsBonusPoint() {
            return workDetailsBonusPoint;
        }

        public void setWorkDetailsBonusPoint(Double workDetailsBonusPoint) {
            this.workDetailsBonusPoint = workDetailsBonusPoint;
        }

        public String getWorkDetailsTypeName() {
            return workDetailsTypeName;
        }

        public void setWorkDetailsTypeName(String workDetailsTypeName) {
            this.workDetailsTypeName = workDetailsTypeName;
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

        public String getWorkDetailsSummary() {
            return workDetailsSummary;
        }

        public void setWorkDetailsSummary(String workDetailsSummary) {
            this.workDetailsSummary = workDetailsSummary;
        }

        public String getWorkDetailsEvaluate() {
            return workDetailsEvaluate;
        }

        public void setWorkDetailsEvaluate(String workDetailsEvaluate) {
            this.workDetailsEvaluate = workDetailsEvaluate;
        }

        public List<WorkDetails> getDetails() {
            return details;
        }

        public void setDetails(List<WorkDetails> details) {
            this.details = details;
        }

    }

    /**
     * WorkDetails is one question row. Its score is a nullable Double, and the header's
     * workDetailsFraction is stored apart rather than summed from these rows, so a total built
     * from the rows can disagree with the header value.
     */
    public static class WorkDetails {
        /**
         * workDetailsIssuerName : 出题人名
         * workDetailsUserName : 答题人名
         * workDetailsContent : 问题内容
         * workDetailsRequirements : 关联要求
         * workDetailsFraction : 0
         */

        private String workDetailsIssuerName;
        private String workDetailsUserName;
        private String workDetailsContent;
        private String workDetailsRequirements;
        /**
         * Null when the key is absent, so unboxing it without a check throws NullPointerException.
         */
        private Double workDetailsFraction;

        public String getWorkDetailsIssuerName() {
            return workDetailsIssuerName;
        }

        public void setWorkDetailsIssuerName(String workDetailsIssuerName) {
            this.workDetailsIssuerName = workDetailsIssuerName;
        }

        public String getWorkDetailsUserName() {
            return workDetailsUserName;
        }

        public void setWorkDetailsUserName(String workDetailsUserName) {
            this.workDetailsUserName = workDetailsUserName;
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

        public Double getWorkDetailsFraction() {
            return workDetailsFraction;
        }

        public void setWorkDetailsFraction(Double workDetailsFraction) {
            this.workDetailsFraction = workDetailsFraction;
        }
    }

    /**
     * ConstantBean holds the two point constants as primitive doubles. A missing key reads as 0.0
     * rather than null, so a caller cannot tell an absent value from a real zero.
     */
    public static class ConstantBean {

        /**
         * As doubles, these values carry binary rounding: 0.1 plus 0.2 gives 0.30000000000000004.
         * Compare them with a tolerance, or round them before display.
         */
        private double contantsBonusPoint;//积分
        private double contantsDeductMarks;//扣分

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
