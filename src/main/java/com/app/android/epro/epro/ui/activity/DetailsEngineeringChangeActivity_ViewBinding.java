/*
 * Binds the views of an engineering-change details screen to fields of the activity passed in and
 * routes clicks on four views to that activity's onClick. The constructor looks up each view by id
 * in the source view, stores it on the target, and sets debouncing click listeners, keeping the
 * clicked views in private fields. unbind undoes both steps and may be called only once per
 * instance, since it clears the stored target and a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsEngineeringChangeActivity_ViewBinding<T extends DetailsEngineeringChangeActivity> implements Unbinder {
    /**
     * Held until unbind; its being null is the sign that the bindings were already cleared.
     */
    protected T target;

    /**
     * Kept only so unbind can detach the click listener set on this view.
     */
    private View lookPhoneLlView;

    private View actionUpdateView;

    private View actionAskView;

    private View contentBtView;

    public DetailsEngineeringChangeActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with an exception naming the quoted field if the id is
        // missing from the layout, so a layout change must keep every one of these ids.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
        target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
        target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
        target.projectName_tv = Utils.findRequiredViewAsType(source, R.id.projectName_tv, "field 'projectName_tv'", TextView.class);
        // This view is both a field and a click target, so it is found once as a plain View, then
        // cast for the field and kept for unbind.
        view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
        target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
        lookPhoneLlView = view;
        // The debouncing listener passes a click on to doClick only when no other click is already
        // pending, so fast repeated taps reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
        // This view has no field on the activity; the binding exists only for its click listener.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        contentBtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind on the same instance throws here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.createUserName_tv = null;
        target.createUserUnitName_tv = null;
        target.createUserDepartName_tv = null;
        target.projectName_tv = null;
        target.look_phone_ll = null;
        target.managerName_tv = null;

        // Clearing each listener stops these views from calling back into the activity after
        // unbinding.
        lookPhoneLlView.setOnClickListener(null);
        lookPhoneLlView = null;
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        this.target = null;
    }
}
