/*
 * Drives a two-level expandable list of people. Tapping a group row expands or collapses its
 * children, and tapping a child row adds it to or removes it from a shared selection list. The
 * names list is that selection and outlives individual rows, so a child's check icon is restored
 * from it whenever the row is rebound. Each change hands the same list to the registered
 * DataBackListener.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Level0Item;
import com.app.android.epro.epro.model.Level1Item;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class ExpandableItemAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public ExpandableItemAdapter(List<MultiItemEntity> data) {
        super(data);
        // Group rows use list_item_people0 and child rows use list_item_people1. Each item's type
        // must be TYPE_LEVEL_0 or TYPE_LEVEL_1, and must match its class, for the casts in convert
        // to hold.
        addItemType(TYPE_LEVEL_0, R.layout.list_item_people0);
        addItemType(TYPE_LEVEL_1, R.layout.list_item_people1);
    }
    List<Level1Item> names = new ArrayList<>();
    /**
     * This must be set before any child row is tapped, because the click handler calls it without
     * a null check.
     */
    DataBackListener dataBackListener;

    public void setDataBackListener(DataBackListener dataBackListener) {
        this.dataBackListener = dataBackListener;
    }

    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                final Level0Item lv0 = (Level0Item) item;
                        helper.setText(R.id.title, lv0.name)
                            .setImageResource(R.id.iv, lv0.isExpanded() ? R.mipmap.arrow_b : R.mipmap.arrow_r);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    // The position is read at click time rather than bind time, because expanding
                    // or collapsing groups above this row shifts its position.
                    int pos = helper.getAdapterPosition();
                    if (lv0.isExpanded()) {
                        collapse(pos);
                    } else {
                        expand(pos);
                    }
                    }
                });

                break;
            case TYPE_LEVEL_1:
                final Level1Item lv1 = (Level1Item) item;
                helper.setText(R.id.title, lv1.name)
                        .setVisible(R.id.iv, names.contains(lv1));

                // toggles the selection of this entry and reports the current selection
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = helper.getAdapterPosition();
                        // Membership uses contains and remove, so it follows Level1Item's
                        // equality. The listener receives the live list, not a copy.
                        if (names.contains(lv1)) {
                            names.remove(lv1);
                            helper.setVisible(R.id.iv, false);

                        }else{
                            names.add(lv1);
                            helper.setVisible(R.id.iv, true);
                        }
                        dataBackListener.OnDataBackListener(names);
                    }
                });

                break;


        }
    }


    public interface DataBackListener {
        void OnDataBackListener(List<Level1Item> names);
    }

}
