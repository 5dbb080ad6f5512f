package com.app.android.epro.epro.ui.activity;

/**
 * The design consulting subcontract payment sheet: the same record, screen and actions as
 * DetailsProjectSubcontractPaymentRequestActivity, whose binding it shares id for id.
 */
public class DetailsDesignConsultingSubcontractPaymentActivity extends DetailsProjectSubcontractPaymentRequestActivity {
}
