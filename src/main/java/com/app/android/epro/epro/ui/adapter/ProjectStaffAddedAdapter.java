/*
 * Lists the people added to a project in list_item_project_staff_added, one row per entry. For
 * each row, convert copies five string fields into text1 to text5: user name, job, unit,
 * department and phone.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectStaffAdded;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectStaffAddedAdapter extends BaseQuickAdapter<DetailsProjectStaffAdded.ItemPersonDetailListBean, BaseViewHolder>{

    public ProjectStaffAddedAdapter(List<DetailsProjectStaffAdded.ItemPersonDetailListBean> dataList) {
        super(R.layout.list_item_project_staff_added, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectStaffAdded.ItemPersonDetailListBean item) {
        helper.setText(R.id.text1,item.getPersonUserName());
        helper.setText(R.id.text2,item.getPersonJobName());
        helper.setText(R.id.text3,item.getPersonUnitName());
        helper.setText(R.id.text4,item.getPersonDepartmentName());
        helper.setText(R.id.text5,item.getPersonPhone());
    }
}
