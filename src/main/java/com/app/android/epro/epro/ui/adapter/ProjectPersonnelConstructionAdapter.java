/*
 * Shows the people attached to a project, one row per entry of
 * DetailsProjectPersonnelConstruction, in list_item_project_personnel_construction. Each call to
 * convert copies the person's user name, job name and phone number into three text views,
 * unchanged.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectPersonnelConstruction;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectPersonnelConstructionAdapter extends BaseQuickAdapter<DetailsProjectPersonnelConstruction.ItemPeopleListBean, BaseViewHolder>{

    public ProjectPersonnelConstructionAdapter(List<DetailsProjectPersonnelConstruction.ItemPeopleListBean> list) {
        super(R.layout.list_item_project_personnel_construction,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectPersonnelConstruction.ItemPeopleListBean item) {
        helper.setText(R.id.text1,item.getItemPeopleUserName());
        helper.setText(R.id.text2,item.getItemPeopleJobName());
        helper.setText(R.id.text3,item.getItemPeoplePhone());
    }
}
