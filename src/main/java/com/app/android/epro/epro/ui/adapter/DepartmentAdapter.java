/*
 * Lists departments from a UnitOrg response, showing only each department's org name in the
 * list_item_org row that CompanyAdapter also uses.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.UnitOrg;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DepartmentAdapter extends BaseQuickAdapter<UnitOrg.DepartOrgListBean, BaseViewHolder> {

    public DepartmentAdapter(List<UnitOrg.DepartOrgListBean> data) {
        super(R.layout.list_item_org, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnitOrg.DepartOrgListBean item) {
        helper.setText(R.id.text1, item.getOrgName());
    }
}
