package com.app.android.epro.epro.ui.activity;

/**
 * The design consulting engineering cost for approval sheet: the same record, screen and actions as
 * DetailsEngineeringCostForApprovalActivity, whose binding it shares id for id.
 */
public class DetailsDesignConsultingEngineeringCostForApprovalActivity extends DetailsEngineeringCostForApprovalActivity {
}
