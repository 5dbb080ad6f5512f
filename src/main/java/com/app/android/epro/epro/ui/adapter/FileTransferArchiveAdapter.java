/*
 * Binds each archive entry of a file transfer archive to list_item_file_transfer_archive, showing
 * the catalog name, record name, record page and record content.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsFileTransferArchive;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FileTransferArchiveAdapter extends BaseQuickAdapter<DetailsFileTransferArchive.PigeonholeMxListBean, BaseViewHolder> {

    public FileTransferArchiveAdapter(List<DetailsFileTransferArchive.PigeonholeMxListBean> data) {
        super(R.layout.list_item_file_transfer_archive, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsFileTransferArchive.PigeonholeMxListBean item) {

        helper.setText(R.id.text1,item.getPigeonholeCatalogName());
        helper.setText(R.id.text2,item.getPigeonholeRecordName());
        // The page value is numeric and becomes text by appending an empty string; the other
        // values are set as returned.
        helper.setText(R.id.text3,item.getPigeonholeRecordPage()+"");
        helper.setText(R.id.text4,item.getPigeonholeRecordContent());

    }

}
