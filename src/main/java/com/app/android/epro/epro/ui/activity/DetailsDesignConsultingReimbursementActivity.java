package com.app.android.epro.epro.ui.activity;

/**
 * The design consulting reimbursement sheet: the same record, screen and actions as
 * DetailsProjectReimbursementActivity, whose binding it shares id for id.
 */
public class DetailsDesignConsultingReimbursementActivity extends DetailsProjectReimbursementActivity {
}
