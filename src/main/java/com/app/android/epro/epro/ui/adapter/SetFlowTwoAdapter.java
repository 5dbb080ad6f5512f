/*
 * Shows the review steps of a process, each step row holding a numbered label and a nested list of
 * its jobs. For every bind, convert looks up the row's inner list view, configures it through
 * setmRecyclerView, and attaches a fresh SetFlowOneAdapter over the step's job list.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcessDeclaration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * Describe 适配器
 */
@SuppressWarnings("all")
public class SetFlowTwoAdapter extends BaseQuickAdapter<DetailsProcessDeclaration.SetFlowTwo,BaseViewHolder> {
    /**
     * Hold the inner list and adapter of the row bound most recently; each convert call overwrites
     * them, and setmRecyclerView reads mRecyclerView, so it must be assigned first.
     */
    RecyclerView      mRecyclerView;
    SetFlowOneAdapter mSetFlowOneAdapter;

    public SetFlowTwoAdapter(List<DetailsProcessDeclaration.SetFlowTwo> data) {
        super(R.layout.list_item_job_two, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcessDeclaration.SetFlowTwo item) {
            // One-based and counting headers: the first row without headers reads "审核 1 步".
            helper.setText(R.id.text1,"审核 "+(helper.getAdapterPosition()+1)+" 步");
            mRecyclerView= helper.getView(R.id.list1);
            setmRecyclerView();
            mSetFlowOneAdapter=new SetFlowOneAdapter(item.getList());
            mSetFlowOneAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            mRecyclerView.setAdapter(mSetFlowOneAdapter);
    }

    public void setmRecyclerView(){
        // Vertical scrolling of the inner list is turned off, so drag gestures are left to the
        // outer list.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(linearLayoutManager1);
    }

}
