/*
 * Holds one process-declaration record as plain mutable fields with getter/setter pairs, and does
 * no validation, copying or computing of values. The outer object carries an int status, a
 * message, and references to a flow sheet, a wait-deal entry and two lists. Its object field leads
 * to the nested ObjectBean, which groups SetFlowBean entries and lists of JobBean, one of them
 * wrapped one level deeper in SetFlowTwo. No field is initialised, so a caller reaching a job
 * walks outer object, ObjectBean, list, then JobBean, and checks each step for null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目流程申报单
 */
public class DetailsProcessDeclaration {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * This is a primitive int, so a status that was never set reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are stored and returned by reference and start null. A caller that adds to the
     * list it got from getMessgs changes this record's own list.
     */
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
     * This payload is reached through getObject. flowType is kept as free text, and nothing here
     * ties it to which flow lists are filled, so readers must null-check each list.
     */
    public static class ObjectBean {

        private String flowType;
        /**
         * setFlow and setFlowRepair share the SetFlowBean type, so the same reading code can serve
         * either one. They are separate references, and either may be null.
         */
        private SetFlowBean setFlow;
        private SetFlowBean setFlowRepair;
        private List<JobBean> setFlowOne;
        /**
         * Unlike the three JobBean lists around it, this list holds SetFlowTwo groups, and each
         * group wraps its own JobBean list. Reaching a job takes two indexes:
         * getSetFlowTwo().get(1).getList().get(0) gives the first job of the second group.
         */
        private List<SetFlowTwo> setFlowTwo;
        private List<JobBean> setFlowThree;
        private List<JobBean> setFlowFor;

        public String getFlowType() {
            return flowType;
        }

        public void setFlowType(String flowType) {
            this.flowType = flowType;
        }

        public SetFlowBean getSetFlow() {
            return setFlow;
        }

        public void setSetFlow(SetFlowBean setFlow) {
            this.setFlow = setFlow;
        }

        public SetFlowBean getSetFlowRepair() {
            return setFlowRepair;
        }

        public void setSetFlowRepair(SetFlowBean setFlowRepair) {
            this.setFlowRepair = setFlowRepair;
        }

        public List<JobBean> getSetFlowOne() {
            return setFlowOne;
        }

        public void setSetFlowOne(List<JobBean> setFlowOne) {
            this.setFlowOne = setFlowOne;
        }

        public List<SetFlowTwo> getSetFlowTwo() {
            return setFlowTwo;
        }

        public void setSetFlowTwo(List<SetFlowTwo> setFlowTwo) {
            this.setFlowTwo = setFlowTwo;
        }

        public List<JobBean> getSetFlowThree() {
            return setFlowThree;
        }

        public void setSetFlowThree(List<JobBean> setFlowThree) {
            this.setFlowThree = setFlowThree;
        }

        public List<JobBean> getSetFlowFor() {
            return setFlowFor;
        }

        public void setSetFlowFor(List<JobBean> setFlowFor) {
            this.setFlowFor = setFlowFor;
        }
    }

    /**
     * This is a single flow entry made of six text fields. flowerId is a String too, so ids
     * compare with equals, not numerically.
     */
    public static class SetFlowBean {

        private String flowerId;
        private String flowerCreateUsername;
        private String flowerUnitName;
        private String flowerDepartmentName;
        private String flowerJobName;
        private String flowerName;

        public String getFlowerId() {
            return flowerId;
        }

        public void setFlowerId(String flowerId) {
            this.flowerId = flowerId;
        }

        public String getFlowerCreateUsername() {
            return flowerCreateUsername;
        }

        public void setFlowerCreateUsername(String flowerCreateUsername) {
            this.flowerCreateUsername = flowerCreateUsername;
        }

        public String getFlowerUnitName() {
            return flowerUnitName;
        }

        public void setFlowerUnitName(String flowerUnitName) {
            this.flowerUnitName = flowerUnitName;
        }

        public String getFlowerDepartmentName() {
            return flowerDepartmentName;
        }

        public void setFlowerDepartmentName(String flowerDepartmentName) {
            this.flowerDepartmentName = flowerDepartmentName;
        }

        public String getFlowerJobName() {
            return flowerJobName;
        }

        public void setFlowerJobName(String flowerJobName) {
            this.flowerJobName = flowerJobName;
        }

        public String getFlowerName() {
            return flowerName;
        }

        public void setFlowerName(String flowerName) {
            this.flowerName = flowerName;
        }
    }

    /**
     * This is one entry in a flow list. Its flag-like fields are Strings rather than booleans, so
     * tests must compare text, and an unset flag is null rather than false.
     */
    public static class JobBean {
        private String flowerIsAllow;
        private String flowerIsMatch;
        private String flowerCounterSign;
        private String jobName;
        private String jobUnitName;
        private String flowerStop;

        public String getFlowerCounterSign() {
            return flowerCounterSign;
        }

        public void setFlowerCounterSign(String flowerCounterSign) {
            this.flowerCounterSign = flowerCounterSign;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getJobUnitName() {
            return jobUnitName;
        }

        public void setJobUnitName(String jobUnitName) {
            this.jobUnitName = jobUnitName;
        }

        public String getFlowerStop() {
            return flowerStop;
        }

        public void setFlowerStop(String flowerStop) {
            this.flowerStop = flowerStop;
        }

        public String getFlowerIsAllow() {
            return flowerIsAllow;
        }

        public void setFlowerIsAllow(String flowerIsAllow) {
            this.flowerIsAllow = flowerIsAllow;
        }

        public String getFlowerIsMatch() {
            return flowerIsMatch;
        }

        public void setFlowerIsMatch(String flowerIsMatch) {
            this.flowerIsMatch = flowerIsMatch;
        }
    }

    /**
     * This class adds one level of nesting over a JobBean list and holds no other state. The list
     * starts null, so a group with an empty list and a group whose list was never set are
     * different states that callers must both handle.
     */
    public static class SetFlowTwo {
        private List<JobBean> list;

        public List<JobBean> getList() {
            return list;
        }

        public void setList(List<JobBean> list) {
            this.list = list;
        }
    }
}
