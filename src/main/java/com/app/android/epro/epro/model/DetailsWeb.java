/*
 * Holds the detail response for an external-network docking request. It has no form-specific
 * object: only the flow sheet, message, status, pending-handling info and the two approval lists,
 * each null when the response omits it.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 外网对接
 */

public class DetailsWeb {

    /**
     * flowSheet : {"flowNowStep":1,"flowApprovalsheetId":"1111","flowState":"未通过"}
     * message : 返回成功
     * status : 0
     * waitDeal : {"dealUsers":"开始","dealNote":"尽快","dealTime":"2017-12-11 00:00:00"}
     * messgs : [{"shoudApprovelUserName":"1234","statementsApprovelTime":"2017-12-06 00:00:00","statementsFromUsername":"我我我我","statementsNote":"fs范德","statementsState":"ewwq"}]
     */

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so 0 is both the sample's success value and the default when the key is
     * absent.
     */
    private int status;
    private WaitDealBean waitDeal;
    private List<MessgsBean> messgs;
    /**
     * Absent from the sample. It is null when not sent, so check before iterating.
     */
    private List<FlowStatementsBean> flowStatements; //审批人列表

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

}
