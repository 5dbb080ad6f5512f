/*
 * Stand-in for BaseRecyclerViewAdapterHelper's SimpleClickListener: a RecyclerView item-touch
 * listener that turns a tap on a row into onItemClick, or into onItemChildClick when the tap lands
 * on a child view that the row's holder registered with addOnClickListener.
 */
package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Finds the pressed row with a GestureDetector and sends a single tap to onItemClick, or to
 * onItemChildClick when the tap lands on a child view that the holder registered. Unlike the
 * library, this stub reports no long presses and has no long-click callbacks.
 */
public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetector mGestureDetector;
    private RecyclerView recyclerView;
    private View mPressedView;

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (recyclerView != rv) {
            recyclerView = rv;
            mGestureDetector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    mPressedView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    return false;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return onTap(e);
                }
            });
        }
        mGestureDetector.onTouchEvent(e);
        return false;
    }

    private boolean onTap(MotionEvent e) {
        View pressed = mPressedView;
        mPressedView = null;
        if (pressed == null || !(recyclerView.getAdapter() instanceof BaseQuickAdapter)) {
            return false;
        }
        BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(pressed);
        int position = holder.getLayoutPosition();
        if (!(holder instanceof BaseViewHolder) || position < 0 || position >= adapter.getData().size()) {
            return false;
        }
        for (Integer id : ((BaseViewHolder) holder).getChildClickViewIds()) {
            View child = pressed.findViewById(id);
            if (child != null && child.isEnabled() && child.isShown() && contains(child, e)) {
                onItemChildClick(adapter, child, position);
                return true;
            }
        }
        onItemClick(adapter, pressed, position);
        return true;
    }

    private boolean contains(View view, MotionEvent e) {
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        recyclerView.offsetDescendantRectToMyCoords(view, rect);
        return rect.contains((int) e.getX(), (int) e.getY());
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        mGestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
