/*
 * Lists jobs, each row showing job name and job unit name; SetFlowTwoAdapter creates one of these
 * for each step row to fill that row's nested list.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcessDeclaration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description 适配器
 */
@SuppressWarnings("all")
public class SetFlowOneAdapter extends BaseQuickAdapter<DetailsProcessDeclaration.JobBean,BaseViewHolder> {

    public SetFlowOneAdapter(List<DetailsProcessDeclaration.JobBean> data) {
        super(R.layout.list_item_job_name, data);
    }

    /**
     * Both views are set on every bind, since a recycled row may still hold another job's text.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsProcessDeclaration.JobBean item) {
            helper.setText(R.id.text1,item.getJobName());
            helper.setText(R.id.text2,item.getJobUnitName());
        }
}
