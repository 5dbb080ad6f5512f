/*
 * Lists organisations from a UnitOrg response, showing only each entry's org name in a
 * list_item_org row. DepartmentAdapter reuses the same row layout for departments.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.UnitOrg;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CompanyAdapter extends BaseQuickAdapter<UnitOrg.OrgListBean, BaseViewHolder> {

    public CompanyAdapter(List<UnitOrg.OrgListBean> data) {
        super(R.layout.list_item_org, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnitOrg.OrgListBean item) {
        helper.setText(R.id.text1, item.getOrgName());
    }
}
