/*
 * Lists the people taking part in an employee training, putting each trainingPersonListBean's user
 * name into the name_tv view of list_item_employee_training.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsEmployeeTraining;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EmployeeTrainingAdapter extends BaseQuickAdapter<DetailsEmployeeTraining.trainingPersonListBean, BaseViewHolder> {

    public EmployeeTrainingAdapter(List<DetailsEmployeeTraining.trainingPersonListBean> data) {
        super(R.layout.list_item_employee_training, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsEmployeeTraining.trainingPersonListBean item) {
        // No other field of the entry is shown, so each row holds only a name.
        helper.setText(R.id.name_tv, item.getTrainingPersonUserName());
    }
}
