/*
 * Binds one activity's views from a layout tree. The constructor finds each required view under
 * source, assigns it to a field on target, and gives three buttons debounced listeners that all
 * call target.onClick. unbind, called once after construction, clears those fields, detaches the
 * listeners and releases target, so a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsDraftingOfDesignConsultingChangeActivity_ViewBinding<T extends DetailsDraftingOfDesignConsultingChangeActivity> implements Unbinder {
    /**
     * Stays set until unbind clears it; a null here means the bindings were already released.
     */
    protected T target;

    /**
     * Kept only so unbind can remove the listener set on this button.
     */
    private View actionUpdateView;
    private View actionAskView;
    private View contentBtView;

    public DetailsDraftingOfDesignConsultingChangeActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Throws, naming the quoted field, if the id is missing or the view has another type, so
        // every one of these views must exist in the layout.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
        target.subcontractName_tv = Utils.findRequiredViewAsType(source, R.id.subcontractName_tv, "field 'subcontractName_tv'", TextView.class);
        target.changeType_tv = Utils.findRequiredViewAsType(source, R.id.changeType_tv, "field 'changeType_tv'", TextView.class);
        target.changeMoney_tv = Utils.findRequiredViewAsType(source, R.id.changeMoney_tv, "field 'changeMoney_tv'", TextView.class);
        target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
        target.changeContent_tv = Utils.findRequiredViewAsType(source, R.id.changeContent_tv, "field 'changeContent_tv'", TextView.class);
        target.note_tv = Utils.findRequiredViewAsType(source, R.id.note_tv, "field 'note_tv'", TextView.class);
        target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
        // This one variable is reused for all three buttons; each view is saved to its own field
        // before it is overwritten.
        View view;
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // The debouncing listener drops a click that arrives while an earlier click is still
        // pending on the main thread, so a quick double tap runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All three buttons reach this same method, so onClick must tell them apart by the
                // clicked view, for example by its id.
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        contentBtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A repeated unbind fails here rather than later on the button fields, which would already
        // be null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.contractName_tv = null;
        target.subcontractName_tv = null;
        target.changeType_tv = null;
        target.changeMoney_tv = null;
        target.upperMoney_tv = null;
        target.changeContent_tv = null;
        target.note_tv = null;
        target.managerName_tv = null;

        // The listener holds target, so leaving it attached would keep the activity reachable
        // through this view.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        // Cleared last, so the null check above rejects any later call.
        this.target = null;
    }
}
