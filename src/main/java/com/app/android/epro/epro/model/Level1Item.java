/*
 * Leaf row under Level0Item that pairs a name with an id. It implements only MultiItemEntity, so
 * it cannot expand further.
 */
package com.app.android.epro.epro.model;

import com.app.android.epro.epro.ui.adapter.ExpandableItemAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 二级列表
 */
public class Level1Item implements MultiItemEntity {

    public String name;
    public String id;

    public Level1Item(String name, String id) {
        this.name = name;
        this.id = id;
    }


    @Override
    public int getItemType() {
        return ExpandableItemAdapter.TYPE_LEVEL_1;
    }

}
