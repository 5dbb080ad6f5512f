/*
 * Renders each step of an approval flow as a numbered header, an optional summary block and a
 * nested list of that step's entries shown through FlowListAdapter. The two fields are shared
 * scratch state that every bind overwrites. The nested RecyclerView must be stored in
 * mRecyclerView before setmRecyclerView runs, because that method configures whatever the field
 * currently holds. Each bind builds a fresh FlowListAdapter over item.getList() and attaches it to
 * the nested list.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FlowStatementsAdapter extends BaseQuickAdapter<FlowStatementsBean, BaseViewHolder> {

    FlowListAdapter mFlowListAdapter;
    RecyclerView mRecyclerView;

    public FlowStatementsAdapter(List<FlowStatementsBean> data) {
        super(R.layout.list_item_flow, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FlowStatementsBean item) {
        // The step number is the holder's adapter position used as-is, so with no header the first
        // row reads "第 0 步".
        helper.setText(R.id.text1, "第 " + helper.getAdapterPosition() + " 步");

        // The summary block is shown only when state, sender and note are all non-null; otherwise
        // it is hidden. In the shown block, flow state "5" is the red case, not "2" as in
        // FlowListAdapter.
        if (item.getStatementsFlowState()!=null && item.getStatementsFromUsername()!=null && item.getStatementsNote()!=null){
            helper.setVisible(R.id.ll, true);
            if ("5".equals(item.getStatementsFlowState())) {
                helper.setTextColor(R.id.name_tv, Color.RED);
                helper.setTextColor(R.id.status_tv, Color.RED);
                helper.setTextColor(R.id.time_tv, Color.RED);
            } else {
                helper.setTextColor(R.id.name_tv, Color.GRAY);
                helper.setTextColor(R.id.status_tv, Color.GRAY);
                helper.setTextColor(R.id.time_tv, Color.GRAY);
            }
            if (item.getStatementsApprovelTime() != null) {
                helper.setText(R.id.time_tv, item.getStatementsApprovelTime());
            }
            if (item.getStatementsFromUsername() != null) {
                helper.setText(R.id.name_tv, item.getStatementsFromUsername());
            }
            if (item.getStatementsNote() != null) {
                helper.setText(R.id.status_tv, item.getStatementsNote());
            }
        }else {
            helper.setVisible(R.id.ll, false);
        }

        // Assign the nested list before configuring it; setmRecyclerView reads this field.
        mRecyclerView = helper.getView(R.id.list1);
        setmRecyclerView();
        // A new child adapter is created on every bind, so no child adapter is reused between
        // rows.
        mFlowListAdapter = new FlowListAdapter(item.getList());
        mFlowListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mFlowListAdapter);
    }

    /**
     * 设置RecyclerView属性
     */
    public void setmRecyclerView(){
        // Each call installs a new vertical layout manager on the current nested list.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext){
            /**
             * 禁止滑动
             */
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // With focus disabled and scrolling off, the nested list stays inside the outer list's
        // scroll.
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(mLayoutManager);

    }
}
