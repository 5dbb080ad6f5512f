/*
 * Holds one approver record: the approver's name, approval time, sender, note and state. It also
 * holds a list of FlowBean entries for the next approvers, each carrying the same five fields. The
 * detail models keep these records in their flowStatements lists, giving a two-level structure of
 * approvers and their followers. Values and the nested list are stored and returned as they are,
 * with no computation.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 审批人列表
 *
 */

public class FlowStatementsBean {
    /**
     * 待审批人列表
     * statementsApprovelTime : 2017-12-06 00:00:00
     * statementsFromUsername : 哈哈哈
     * statementsNote : fdss
     * statementsState : 1111
     */

    private String shoudApprovelUserName;
    /**
     * Time text such as 2017-12-06 00:00:00. Nothing here parses it.
     */
    private String statementsApprovelTime;
    private String statementsFromUsername;
    private String statementsNote;
    private String statementsState;


    /**
     * Null when not sent. Each FlowBean repeats this class's five fields but has no list of its
     * own, so nesting stops at two levels.
     */
    private List<FlowBean> list;

    public String getShoudApprovelUserName() {
        return shoudApprovelUserName;
    }

    public void setShoudApprovelUserName(String shoudApprovelUserName) {
        this.shoudApprovelUserName = shoudApprovelUserName;
    }

    public String getStatementsApprovelTime() {
        return statementsApprovelTime;
    }

    public void setStatementsApprovelTime(String statementsApprovelTime) {
        this.statementsApprovelTime = statementsApprovelTime;
    }

    public String getStatementsFromUsername() {
        return statementsFromUsername;
    }

    public void setStatementsFromUsername(String statementsFromUsername) {
        this.statementsFromUsername = statementsFromUsername;
    }

    public String getStatementsNote() {
        return statementsNote;
    }

    public void setStatementsNote(String statementsNote) {
        this.statementsNote = statementsNote;
    }

    /**
     * The accessor is named statementsFlowState while the field is statementsState. Mapping by
     * bean property and mapping by field therefore see different names for the same value.
     */
    public String getStatementsFlowState() {
        return statementsState;
    }

    public void setStatementsFlowState(String statementsState) {
        this.statementsState = statementsState;
    }

    /**
     * Returns the same list reference, not a copy.
     */
    public List<FlowBean> getList() {
        return list;
    }

    public void setList(List<FlowBean> list) {
        this.list = list;
    }

    /**
     * 下一审批人
     */
    public static class FlowBean {

        /**
         * Same five fields and the same statementsFlowState accessor naming as the outer class,
         * but with no nested list.
         */
        private String shoudApprovelUserName;
        private String statementsApprovelTime;
        private String statementsFromUsername;
        private String statementsNote;
        private String statementsState;

        public String getStatementsApprovelTime() {
            return statementsApprovelTime;
        }

        public void setStatementsApprovelTime(String statementsApprovelTime) {
            this.statementsApprovelTime = statementsApprovelTime;
        }

        public String getStatementsFromUsername() {
            return statementsFromUsername;
        }

        public void setStatementsFromUsername(String statementsFromUsername) {
            this.statementsFromUsername = statementsFromUsername;
        }

        public String getStatementsNote() {
            return statementsNote;
        }

        public void setStatementsNote(String statementsNote) {
            this.statementsNote = statementsNote;
        }

        public String getShoudApprovelUserName() {
            return shoudApprovelUserName;
        }

        public void setShoudApprovelUserName(String shoudApprovelUserName) {
            this.shoudApprovelUserName = shoudApprovelUserName;
        }

        public String getStatementsFlowState() {
            return statementsState;
        }

        public void setStatementsFlowState(String statementsState) {
            this.statementsState = statementsState;
        }

    }
}
