/*
 * Shows a menu of safety and quality entries and opens the screen that belongs to the tapped
 * entry.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;

public class SafetyManagementActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safety_manage);
        // Binding has to come after setContentView, because it looks up the rows in the layout
        // that was just set.
        ButterKnife.bind(this);
    }

    /**
     * Handles clicks from all nine rows wired by the binding class. The view id alone picks the
     * Navigator call, and an id not listed here does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.safety_check_ll:
                Navigator.startSafetyCheckActivity(this);
                break;
            case R.id.safety_rectification__ll:
                Navigator.startSafetyRectificationActivity(this);
                break;
            case R.id.quality_testing_ll:
                Navigator.startQualityTestingActivity(this);
                break;
            case R.id.quality_report_ll:
                Navigator.startQualityReportActivity(this);
                break;
            case R.id.quality_rectification_ll:
                Navigator.startQualityRectificationActivity(this);
                break;
            case R.id.post_photo_ll:
                Navigator.startConstructionPhotoActivity(this);
                break;
            case R.id.civilization_check_ll:
                Navigator.startCivilizationCheckActivity(this);
                break;
            case R.id.civilization_rectification_ll:
                Navigator.startCivilizationRectificationActivity(this);
                break;
            case R.id.quality_acceptance_ll:
                Navigator.startAcceptanceListActivity(this);
                break;
        }
    }
}
