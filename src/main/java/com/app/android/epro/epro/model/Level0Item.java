/*
 * Top row of a two-level expandable list, holding a name and Level1Item children through the
 * library base class.
 */
package com.app.android.epro.epro.model;

import com.app.android.epro.epro.ui.adapter.ExpandableItemAdapter;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 一级列表
 */
public class Level0Item extends AbstractExpandableItem<Level1Item> implements MultiItemEntity {
    public String name;

    public Level0Item(String name) {
        this.name = name;
    }
    /**
     * Depth 0 puts this row at the root of expansion, and the item type selects the adapter's
     * level-0 view.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public int getItemType() {
        return ExpandableItemAdapter.TYPE_LEVEL_0;
    }

}
