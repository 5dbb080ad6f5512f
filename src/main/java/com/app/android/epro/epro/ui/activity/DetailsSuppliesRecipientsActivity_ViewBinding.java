/*
 * Binds an activity's layout to its fields and click handler. The constructor finds five
 * LinearLayouts and two RecyclerViews in the source view and assigns them to the target. It then
 * routes clicks on four text views to the target's single onClick. unbind reverses this by nulling
 * the target's fields, detaching the listeners and dropping its own references, so it can run once
 * per binding.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class DetailsSuppliesRecipientsActivity_ViewBinding<T extends DetailsSuppliesRecipientsActivity> implements Unbinder {
    /**
     * Kept so unbind can clear the same object; null after unbind marks the bindings as released.
     */
    protected T target;

    /**
     * Held only so unbind can remove the listeners attached here.
     */
    private View text1View;
    private View text2View;
    private View text3View;
    private View text4View;

    public DetailsSuppliesRecipientsActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type, so
        // dropping one of these ids from the layout breaks construction.
        target.work_inform_ll = Utils.findRequiredViewAsType(source, R.id.work_inform_ll, "field 'work_inform_ll'", LinearLayout.class);
        target.audit_ll = Utils.findRequiredViewAsType(source, R.id.audit_ll, "field 'audit_ll'", LinearLayout.class);
        target.deal_with_ll_1 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_1, "field 'deal_with_ll_1'", LinearLayout.class);
        target.deal_with_ll_2 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_2, "field 'deal_with_ll_2'", LinearLayout.class);
        target.ongoing_ll = Utils.findRequiredViewAsType(source, R.id.ongoing_ll, "field 'ongoing_ll'", LinearLayout.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);

        // All four views forward to the same target.onClick, which has to tell them apart by the
        // clicked view; the debouncing listener ignores a click arriving too soon after another.
        text1View = Utils.findRequiredView(source, R.id.text1, "method 'onClick'");
        text1View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        text2View = Utils.findRequiredView(source, R.id.text2, "method 'onClick'");
        text2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        text3View = Utils.findRequiredView(source, R.id.text3, "method 'onClick'");
        text3View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        text4View = Utils.findRequiredView(source, R.id.text4, "method 'onClick'");
        text4View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind stops here instead of calling setOnClickListener on views already set to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.work_inform_ll = null;
        target.audit_ll = null;
        target.deal_with_ll_1 = null;
        target.deal_with_ll_2 = null;
        target.ongoing_ll = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;

        // Clearing listeners stops these views from keeping the target reachable through the
        // anonymous callbacks.
        text1View.setOnClickListener(null);
        text1View = null;
        text2View.setOnClickListener(null);
        text2View = null;
        text3View.setOnClickListener(null);
        text3View = null;
        text4View.setOnClickListener(null);
        text4View = null;

        this.target = null;
    }
}
