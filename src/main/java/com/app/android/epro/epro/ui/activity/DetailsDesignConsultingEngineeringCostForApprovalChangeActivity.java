package com.app.android.epro.epro.ui.activity;

/**
 * The design consulting engineering cost for approval change sheet: the same record, screen and
 * actions as DetailsEngineeringCostForApprovalChangeActivity, whose binding it shares id for id.
 */
public class DetailsDesignConsultingEngineeringCostForApprovalChangeActivity extends DetailsEngineeringCostForApprovalChangeActivity {
}
