/*
 * Holds one detail response of the training kind: a top-level wrapper with status, message and the
 * four shared package types, plus an ObjectBean with course fields and a list of
 * trainingPersonListBean entries. All access goes through getters and setters that store and
 * return values unchanged, with no checks or derived values. Numeric fields are primitives and
 * read as 0 or 0.0 when never set, while references read as null. Nothing ties one field to
 * another, so consistency between counts, costs and the person list is left to whoever fills the
 * object.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 员工培训
 */
public class DetailsEmployeeTraining {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * The object member uses this file's own ObjectBean, not the one from another Details class,
     * so the nested class names repeat across files but the types differ.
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

    /**
     * The primitive int status gives 0 for a value never set, so a missing status is
     * indistinguishable from a real 0.
     */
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

    public static class ObjectBean {

        /**
         * courseClassHour and courseTrainingNumber are ints and both costs are doubles, so unset
         * values read as 0 and 0.0 rather than null; a double stores a value such as 0.1 as its
         * nearest binary fraction.
         */
        private int courseClassHour;
        private String courseTrainingType;
        private String courseTitle;
        /**
         * coursePersonCost and courseCost are stored independently: a per-person cost of 50.0 with
         * 10 trainees is not compared with a total of 500.0, and neither setter updates the other.
         */
        private double coursePersonCost;
        /**
         * The count in courseTrainingNumber is not derived from or checked against the size of
         * trainingPersonList; the two can differ.
         */
        private int courseTrainingNumber;
        private double courseCost;
        private String courseTrainingUnit;
        private String courseAdress;
        /**
         * Start and end times are kept as plain Strings, so no parsing, format check or ordering
         * check happens here; an end before the start is stored as given.
         */
        private String courseStartTime;
        private String courseEndTime;
        private List<trainingPersonListBean> trainingPersonList;

        public String getCourseTitle() {
            return courseTitle;
        }

        public void setCourseTitle(String courseTitle) {
            this.courseTitle = courseTitle;
        }

        public String getCourseTrainingUnit() {
            return courseTrainingUnit;
        }

        public void setCourseTrainingUnit(String courseTrainingUnit) {
            this.courseTrainingUnit = courseTrainingUnit;
        }

        public int getCourseClassHour() {
            return courseClassHour;
        }

        public void setCourseClassHour(int courseClassHour) {
            this.courseClassHour = courseClassHour;
        }

        public String getCourseTrainingType() {
            return courseTrainingType;
        }

        public void setCourseTrainingType(String courseTrainingType) {
            this.courseTrainingType = courseTrainingType;
        }

        public String getCourseAdress() {
            return courseAdress;
        }

        public void setCourseAdress(String courseAdress) {
            this.courseAdress = courseAdress;
        }



        public double getCourseCost() {
            return courseCost;
        }

        public void setCourseCost(double courseCost) {
            this.courseCost = courseCost;
        }

        public double getCoursePersonCost() {
            return coursePersonCost;
        }

        public void setCoursePersonCost(double coursePersonCost) {
            this.coursePersonCost = coursePersonCost;
        }

        public String getCourseStartTime() {
            return courseStartTime;
        }

        public void setCourseStartTime(String courseStartTime) {
            this.courseStartTime = courseStartTime;
        }

        public String getCourseEndTime() {
            return courseEndTime;
        }

        public void setCourseEndTime(String courseEndTime) {
            this.courseEndTime = courseEndTime;
        }

        public int getCourseTrainingNumber() {
            return courseTrainingNumber;
        }

        public void setCourseTrainingNumber(int courseTrainingNumber) {
            this.courseTrainingNumber = courseTrainingNumber;
        }


        /**
         * Returns the held list itself, so caller changes are visible in this object; null until
         * setTrainingPersonList is called.
         */
        public List<trainingPersonListBean> getTrainingPersonList() {
            return trainingPersonList;
        }

        public void setTrainingPersonList(List<trainingPersonListBean> trainingPersonList) {
            this.trainingPersonList = trainingPersonList;
        }

    }

    /**
     * Static nested holder for a single String name, used as the element type of the list in
     * ObjectBean; the lowercase class name is referenced as-is in both list accessors, so a rename
     * must touch all three places.
     */
    public static class trainingPersonListBean {

        private String trainingPersonUserName;

        public String getTrainingPersonUserName() {
            return trainingPersonUserName;
        }

        public void setTrainingPersonUserName(String trainingPersonUserName) {
            this.trainingPersonUserName = trainingPersonUserName;
        }
    }
}
