/*
 * Holds the approval-flow position shared by every detail response: the step under review, the
 * current handling id and the state text.
 */
package com.app.android.epro.epro.model;

public class FlowSheetBean {
    /**
     * flowNowStep : 1
     * flowApprovalsheetId : 1111
     * flowState : 未通过
     */

    private int flowNowStep;        //正在审核第几步
    private String flowApprovalsheetId; //当前办理id
    /**
     * Free text such as 未通过 in the sample, not an enum, so any state the server sends is stored
     * unchecked.
     */
    private String flowState;   //当前状态

    public String getFlowApprovalsheetId() {
        return flowApprovalsheetId;
    }

    public void setFlowApprovalsheetId(String flowApprovalsheetId) {
        this.flowApprovalsheetId = flowApprovalsheetId;
    }

    /**
     * Returns 0 when the response had no flowNowStep, since the field is a primitive int. The
     * sample's current step is 1.
     */
    public int getFlowNowStep() {
        return flowNowStep;
    }

    public void setFlowNowStep(int flowNowStep) {
        this.flowNowStep = flowNowStep;
    }

    public String getFlowState() {
        return flowState;
    }

    public void setFlowState(String flowState) {
        this.flowState = flowState;
    }
}
