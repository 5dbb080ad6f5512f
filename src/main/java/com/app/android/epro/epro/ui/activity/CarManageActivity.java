/*
 * Shows the car management menu and opens a separate screen through Navigator for each tapped row:
 * apply for a car, return a car, or list cars. The layout must be inflated before
 * ButterKnife.bind, because the generated binding finds the rows in that layout and attaches the
 * click handler.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;

/**
 * Description:车辆管理
 */
public class CarManageActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_manage);
        ButterKnife.bind(this);
    }

    /**
     * The generated binding routes taps on car_apply_rl, car_back_rl and car_list_rl here. Any other id does
     * nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.car_apply_rl:
                Navigator.startApplyForCarActivity(this);
                break;
            case R.id.car_back_rl:
                Navigator.startCarReturnActivity(this);
                break;
            case R.id.car_list_rl:
                Navigator.startCarListActivity(this);
                break;
        }
    }
}
