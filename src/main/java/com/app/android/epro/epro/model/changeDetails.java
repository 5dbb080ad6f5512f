/*
 * Stores three string values, fundPlanChangeMxid, fundPlanChangeId and planApproveAmount, with
 * plain getters and setters. planApproveAmount is kept as text and never parsed into a number
 * here, so any numeric checks or arithmetic fall to its callers.
 */
package com.app.android.epro.epro.model;

public class changeDetails {

    private String fundPlanChangeMxid;

    private String fundPlanChangeId;
    private String planApproveAmount;

    public String getFundPlanChangeMxid() {
        return fundPlanChangeMxid;
    }

    public void setFundPlanChangeMxid(String fundPlanChangeMxid) {
        this.fundPlanChangeMxid = fundPlanChangeMxid;
    }

    public String getFundPlanChangeId() {
        return fundPlanChangeId;
    }

    public void setFundPlanChangeId(String fundPlanChangeId) {
        this.fundPlanChangeId = fundPlanChangeId;
    }

    public String getPlanApproveAmount() {
        return planApproveAmount;
    }

    public void setPlanApproveAmount(String planApproveAmount) {
        this.planApproveAmount = planApproveAmount;
    }
}
