/*
 * Lists dispatch details for project personnel in list_item_project_personnel_scheduling. For each
 * row, convert reads the dispatch type string and fills the destination views to match, then
 * writes the four fields common to all rows.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectPersonnelScheduling;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectPersonnelSchedulingAdapter extends BaseQuickAdapter<DetailsProjectPersonnelScheduling.DispatchDetailsListBean,BaseViewHolder>{

    public ProjectPersonnelSchedulingAdapter(List<DetailsProjectPersonnelScheduling.DispatchDetailsListBean> dataList) {
        super(R.layout.list_item_project_personnel_scheduling,dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectPersonnelScheduling.DispatchDetailsListBean item) {
        // For type "1", text1, text3 and text4 all show the same fixed label. Because equals is
        // called on the literal, a null type matches neither branch and does not throw.
        if("1".equals(item.getDispatchType())){
            helper.setText(R.id.text1,"调回公司");
            helper.setText(R.id.text3,"调回公司");
            helper.setText(R.id.text4,"调回公司");
        }else if("2".equals(item.getDispatchType())){
            helper.setText(R.id.text1,"调往公司");
            helper.setText(R.id.text3,item.getDispatchProjectName());
            helper.setText(R.id.text4,item.getDispatchAddress());
        }
        helper.setText(R.id.text2,item.getDispatchUserName());//人员
        helper.setText(R.id.text5,item.getDispatchReportTime());//报到时间
        helper.setText(R.id.text6,item.getDispatchTouchPerson());//联系人
        helper.setText(R.id.text7,item.getDispatchOldProjectName());//原工程
    }
}
