/*
 * Binds the detail activity's views from a source view hierarchy and wires its action buttons,
 * then releases them again on unbind. The constructor looks up each required view by resource ID
 * and stores it in a field of the target activity, and it attaches a click handler to three
 * buttons that all forward to the target's single onClick method. unbind() must be called at most
 * once, after construction: it clears the target's view fields, detaches the three click listeners
 * and drops the target reference.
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

public class DetailsIntegralTemplateActivity_ViewBinding<T extends DetailsIntegralTemplateActivity> implements Unbinder {
    protected T target;

    /**
     * These three buttons are stored here rather than on the target, so that unbind() can still
     * reach them to detach their listeners.
     */
    private View actionUpdateView;
    private View actionAskView;
    private View contentBtView;

    public DetailsIntegralTemplateActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails if the ID is absent from the source hierarchy or the view
        // is not of the requested class, and the quoted text names the field in that error.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
        target.annualUnitName_tv = Utils.findRequiredViewAsType(source, R.id.annualUnitName_tv, "field 'annualUnitName_tv'", TextView.class);
        target.annualDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.annualDepartmentName_tv, "field 'annualDepartmentName_tv'", TextView.class);
        target.templateDesc_tv = Utils.findRequiredViewAsType(source, R.id.templateDesc_tv, "field 'templateDesc_tv'", TextView.class);

        // Only a plain View is needed here because the button just receives a click listener; the
        // description names the handler method for the lookup error.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // The debouncing listener drops a repeated click that arrives while an earlier one is
        // still being handled, then calls doClick for the accepted click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All three buttons call the same method, so the target must tell them apart by
                // the clicked view's ID.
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


    /**
     * 取消绑定
     */
    @Override
    public void unbind() {
        // A null target means unbind() already ran, so a second call throws instead of clearing
        // twice.
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.createUserName_tv = null;
        target.annualUnitName_tv = null;
        target.annualDepartmentName_tv = null;
        target.templateDesc_tv = null;

        // Listeners are removed through the stored views, because the anonymous listeners hold a
        // reference to the target.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;

        actionAskView.setOnClickListener(null);
        actionAskView = null;

        contentBtView.setOnClickListener(null);
        contentBtView = null;

        // Clearing the target last is what makes any later unbind() call fail the null check
        // above.
        this.target = null;
    }
}
