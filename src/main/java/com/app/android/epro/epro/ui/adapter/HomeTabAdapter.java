/*
 * A RecyclerView adapter that shows a fixed sequence of home layouts. The number of rows equals
 * the size of the contents list. Each of the first six positions gets its own view type, and
 * onCreateViewHolder maps that type to one of six layouts. The strings in contents are never bound
 * to the views; only the list's size is used.
 */
package com.app.android.epro.epro.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.android.epro.epro.R;

import java.util.List;

public class HomeTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created once from the constructor's context and reused for every inflation.
     */
    private LayoutInflater layoutInflater;

    private List<String> contents;
    private Context context;

    public HomeTabAdapter(Context context, List<String> contents) {
        // 得到一个用来实例化View的LayoutInflater
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.contents = contents;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types 0–5 map to layouts home1–home6; any other type returns null. getItemViewType
        // here only produces 0–5.
        if (viewType == 0) {
            return new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home1
                    , parent, false));
        } else if (viewType == 1) {
            return new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home2
                    , parent, false));
        } else if (viewType == 2) {
            return new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home3
                    , parent, false));
        } else if (viewType == 3) {
            return new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home4
                    , parent, false));
        } else if (viewType == 4) {
            return new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home5
                    , parent, false));
        } else if (viewType == 5) {
            return new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home6
                    , parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return contents == null ? 0 : contents.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0–5 map one-to-one to types 0–5. Any later position falls back to type 0, e.g.
        // position 7 gets the home1 layout.
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return 1;
        } else if (position == 2) {
            return 2;
        } else if (position == 3) {
            return 3;
        } else if (position == 4) {
            return 4;
        } else if (position == 5) {
            return 5;
        }
        return 0;
    }

    /**
     * ViewHolder 用于缓存控件
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {


        /**
         * Holds only the item view and looks up no child views.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
