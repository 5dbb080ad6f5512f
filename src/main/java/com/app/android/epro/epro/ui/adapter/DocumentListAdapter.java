/*
 * Shows each document list result as a row of list_item_document_list with the meeting's title,
 * place and time.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DocumentList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DocumentListAdapter extends BaseQuickAdapter<DocumentList.ResultBean, BaseViewHolder> {

    public DocumentListAdapter(List<DocumentList.ResultBean> data) {
        super(R.layout.list_item_document_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DocumentList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getMeetingTitle());
        // Place and time get fixed prefixes meaning location and time, so a place of Room 3 shows
        // as "地点:Room 3".
        helper.setText(R.id.name_tv, "地点:" + item.getMeetingPlace());
        helper.setText(R.id.end_time_tv, "时间:" + item.getMeetingTime());
    }

}
