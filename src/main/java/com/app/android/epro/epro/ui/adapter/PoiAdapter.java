/*
 * Shows Baidu map search suggestions, one list_item_poi row per suggestion, built from its public
 * fields.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.annotation.Nullable;

import com.app.android.epro.epro.R;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PoiAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseViewHolder> {
    public PoiAdapter(@Nullable List<SuggestionResult.SuggestionInfo> data) {
        super(R.layout.list_item_poi, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SuggestionResult.SuggestionInfo item) {
        // City, district and key are joined with no separator. City "A", district "B" and key "C"
        // give "ABC", and a null field shows as "null".
        helper.setText(R.id.text1, item.city + item.district + item.key);
    }
}
