/*
 * Stand-in for BaseRecyclerViewAdapterHelper's OnItemChildClickListener: added to a RecyclerView
 * with addOnItemTouchListener, it reports a tap on a child view registered with
 * BaseViewHolder.addOnClickListener, with the row's position.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnItemChildClickListener extends SimpleClickListener {

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        onSimpleItemChildClick(adapter, view, position);
    }

    public abstract void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position);
}
