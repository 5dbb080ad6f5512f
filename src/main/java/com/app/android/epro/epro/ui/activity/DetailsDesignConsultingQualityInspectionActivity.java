package com.app.android.epro.epro.ui.activity;

/**
 * The design consulting quality inspection sheet: the same record, screen and actions as
 * DetailsProjectQualityInspectionActivity, whose binding it shares id for id.
 */
public class DetailsDesignConsultingQualityInspectionActivity extends DetailsProjectQualityInspectionActivity {
}
