package com.app.android.epro.epro.ui.activity;

/**
 * The design consulting safety rectification sheet: the same record, screen and actions as
 * DetailsProjectSafetyRectificationActivity, whose binding it shares id for id.
 */
public class DetailsDesignConsultingSafetyRectificationActivity extends DetailsProjectSafetyRectificationActivity {
}
