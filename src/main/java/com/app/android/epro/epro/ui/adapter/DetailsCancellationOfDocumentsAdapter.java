/*
 * Lists the papers of a cancellation, showing only each entry's paper name in a single text view.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsCancellationOfDocuments;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsCancellationOfDocumentsAdapter extends BaseQuickAdapter<DetailsCancellationOfDocuments.DetailListBean, BaseViewHolder> {

    public DetailsCancellationOfDocumentsAdapter(List<DetailsCancellationOfDocuments.DetailListBean> data) {
        // Reuses the list_item_certificate_documents layout. Only text1 is written, so any other
        // view in it keeps its layout contents.
        super(R.layout.list_item_certificate_documents, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCancellationOfDocuments.DetailListBean item) {
        helper.setText(R.id.text1, item.getRevokePapName());
    }

}
