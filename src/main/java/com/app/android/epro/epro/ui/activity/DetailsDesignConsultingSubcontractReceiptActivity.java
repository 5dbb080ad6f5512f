package com.app.android.epro.epro.ui.activity;

/**
 * The design consulting subcontract receipt sheet: the same record, screen and actions as
 * DetailsProjectSubcontractTicketManagementActivity, whose binding it shares id for id.
 */
public class DetailsDesignConsultingSubcontractReceiptActivity extends DetailsProjectSubcontractTicketManagementActivity {
}
