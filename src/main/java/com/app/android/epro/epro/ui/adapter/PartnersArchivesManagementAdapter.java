/*
 * Lists the sureties of a partner archive, one list_item_partners_archives_management row each.
 * Text1 to text3 get name, certificate number and telephone.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPartnersArchivesManagement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PartnersArchivesManagementAdapter extends BaseQuickAdapter<DetailsPartnersArchivesManagement.ListBean, BaseViewHolder> {
    public PartnersArchivesManagementAdapter(@Nullable List<DetailsPartnersArchivesManagement.ListBean> data) {
        // The list may be null. Rows are inflated from the layout named here.
        super(R.layout.list_item_partners_archives_management, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPartnersArchivesManagement.ListBean item) {
        // All three values are written as the getters return them.
        helper.setText(R.id.text1,item.getSuretyName() );
        helper.setText(R.id.text2,item.getSuretyCertificateNumber() );
        helper.setText(R.id.text3,item.getSuretyTel() );
    }
}
