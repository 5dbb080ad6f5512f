/*
 * Menu of canteen functions: each of the four rows in the layout opens a meal screen through
 * Navigator, and the screen does nothing else.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;

/**
 * Description:食堂管理. A menu screen: each row opens one of the meal screens.
 */
public class CanteenManagementActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canteen_management);
        ButterKnife.bind(this);
    }

    /**
     * One handler serves all four rows, and the binding wires each id listed here to it. A new row
     * needs its id both here and in a case below.
     */
    @OnClick({R.id.ordering_meals_rl, R.id.reception_meals_rl, R.id.guest_meals_rl, R.id.meals_list_rl})
    public void onClick(View view) {
        // An id with no case does nothing.
        switch (view.getId()) {
            case R.id.ordering_meals_rl://订餐
                Navigator.startOrderingMealsActivity(this);
                break;
            case R.id.reception_meals_rl://接待用餐
                Navigator.startReceptionMealsActivity(this);
                break;
            case R.id.guest_meals_rl://客餐预订
                Navigator.startGuestMealsActivity(this);
                break;
            case R.id.meals_list_rl://订餐记录
                Navigator.startOrderingMealsListActivity(this);
                break;
        }
    }
}
