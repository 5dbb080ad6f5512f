/*
 * Lists the people named on a medical application. Each person gets one list_item_name row, and
 * only the user name is written, to name_tv.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForMedical;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NameAdapter extends BaseQuickAdapter<DetailsApplyForMedical.PhyPersonListBean, BaseViewHolder> {
    public NameAdapter(@Nullable List<DetailsApplyForMedical.PhyPersonListBean> data) {
        // The data list may be null. Each row view is inflated from list_item_name by the base
        // adapter.
        super(R.layout.list_item_name, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForMedical.PhyPersonListBean item) {
        helper.setText(R.id.name_tv,item.getPhyUsername());
    }
}
