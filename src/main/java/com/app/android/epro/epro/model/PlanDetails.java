/*
 * Holds one detail row of a fund plan as three strings: its own id, the id of the plan it belongs
 * to, and an approved amount, behind plain getters and setters with no checks.
 */
package com.app.android.epro.epro.model;

public class PlanDetails {

    private String fundPlanDetailsId;
    private String fundPlanId;
    /**
     * Kept as text, so any sum or comparison needs parsing by the caller, and a malformed value
     * only fails there.
     */
    private String planApproveAmount;

    public String getFundPlanDetailsId() {
        return fundPlanDetailsId;
    }

    public void setFundPlanDetailsId(String fundPlanDetailsId) {
        this.fundPlanDetailsId = fundPlanDetailsId;
    }

    public String getFundPlanId() {
        return fundPlanId;
    }

    public void setFundPlanId(String fundPlanId) {
        this.fundPlanId = fundPlanId;
    }

    public String getPlanApproveAmount() {
        return planApproveAmount;
    }

    public void setPlanApproveAmount(String planApproveAmount) {
        this.planApproveAmount = planApproveAmount;
    }
}
