/*
 * Connects a DetailsApplyForOutActivity to its layout through Butter Knife. The constructor looks
 * up each required view in source by id, stores the menu, three RecyclerViews and five TextViews
 * in the target's fields, and wires three buttons to the target's one onClick. unbind undoes all
 * of this and may run only once. Source must already contain every listed id, or construction
 * fails.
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

public class DetailsApplyForOutActivity_ViewBinding<T extends DetailsApplyForOutActivity> implements Unbinder {
    protected T target;

    /**
     * Button views are kept only so unbind can detach their listeners later.
     */
    private View actionUpdateView;
    private View actionAskView;
    private View contentBtView;

    public DetailsApplyForOutActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent or the view has another type, and the quoted text
        // names the field in that error.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.goOutUserName_tv = Utils.findRequiredViewAsType(source, R.id.goOutUserName_tv, "field 'goOutUserName_tv'", TextView.class);
        target.goOutUnitName_tv = Utils.findRequiredViewAsType(source, R.id.goOutUnitName_tv, "field 'goOutUnitName_tv'", TextView.class);
        target.goOutDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.goOutDepartmentName_tv, "field 'goOutDepartmentName_tv'", TextView.class);
        target.goOutAdress_tv = Utils.findRequiredViewAsType(source, R.id.goOutAdress_tv, "field 'goOutAdress_tv'", TextView.class);
        target.goOutReson_tv = Utils.findRequiredViewAsType(source, R.id.goOutReson_tv, "field 'goOutReson_tv'", TextView.class);
        // All three buttons call the same onClick, so the target must tell them apart by the
        // clicked view's id.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // The debouncing listener drops a click that comes too soon after another debounced click,
        // so quick double taps run onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        contentBtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // this.target is set to null at the end of unbind, so a second call fails here instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.goOutUserName_tv = null;
        target.goOutUnitName_tv = null;
        target.goOutDepartmentName_tv = null;
        target.goOutAdress_tv = null;
        target.goOutReson_tv = null;

        // Clearing the listeners stops the views from holding the target through these anonymous
        // classes.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        this.target = null;
    }
}
