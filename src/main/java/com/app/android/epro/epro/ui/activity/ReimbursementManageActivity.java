/*
 * A menu screen whose four rows each open one reimbursement or borrowing form through Navigator.
 * ButterKnife.bind attaches the generated binding, which routes each row's click to onClick.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;

/**
 * 类：报销管理  页面
 */

public class ReimbursementManageActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reimbursement_manage);
        ButterKnife.bind(this);
    }

    /**
     * Dispatches on the clicked row's id; ids outside the four cases do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.reimbursement_rl:
                //费用报销
                Navigator.startApplyExpenseReimbursementActivity(this);
                break;
            case R.id.rush_accounts_rl:
                //费用冲账
                Navigator.startApplyExpenseAccountActivity(this);
                break;
            case R.id.cost_borrowing_rl:
                //费用借款
                Navigator.startApplyCostBorrowingActivity(this);
                break;
            case R.id.sale_borrowing_rl:
                //销售借款
                Navigator.startApplySaleBorrowingActivity(this);
                break;
        }
    }

}
