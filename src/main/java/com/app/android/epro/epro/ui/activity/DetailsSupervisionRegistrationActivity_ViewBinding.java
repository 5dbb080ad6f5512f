/*
 * Looks up views by id inside a source view and stores them in fields of a details activity: one
 * floating action menu, three lists and seven text views. It also attaches click listeners to
 * three more views, and each listener forwards to the activity's onClick. The binder keeps the
 * activity and those three views so that unbind can clear every field and detach each listener.
 * Unbind works once; after it the binder is unusable.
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

public class DetailsSupervisionRegistrationActivity_ViewBinding<T extends DetailsSupervisionRegistrationActivity>
        implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards marks the bindings as cleared.
     */
    protected T target;
    /**
     * The three click views are kept only so unbind can remove their listeners.
     */
    private View actionUpdateView;

    private View actionAskView;

    private View contentBtView;

    /**
     * Each lookup throws if its id is absent from source or the view has another type, so the
     * layout must contain all fourteen ids.
     */
    public DetailsSupervisionRegistrationActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // A single local is reused for the three click bindings because only the listener setup
        // needs it.
        View view;
        target.multiple_actions = Utils
                .findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'",
                        FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils
                .findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'",
                        RecyclerView.class);
        target.mRecyclerView2 = Utils
                .findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'",
                        RecyclerView.class);
        target.mRecyclerView3 = Utils
                .findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'",
                        RecyclerView.class);
        target.createUserName_tv =
                Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'",
                        TextView.class);
        target.createUserUnitName_tv = Utils
                .findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'",
                        TextView.class);
        target.createUserDepartName_tv = Utils
                .findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'",
                        TextView.class);
        target.projectName_tv =
                Utils.findRequiredViewAsType(source, R.id.projectName_tv, "field 'projectName_tv'",
                        TextView.class);
        target.danweiName_tv =
                Utils.findRequiredViewAsType(source, R.id.danweiName_tv, "field 'danweiName_tv'", TextView.class);
        target.danweiTel_tv =
                Utils.findRequiredViewAsType(source, R.id.danweiTel_tv, "field 'danweiTel_tv'", TextView.class);
        target.danweiAddr_tv =
                Utils.findRequiredViewAsType(source, R.id.danweiAddr_tv, "field 'danweiAddr_tv'", TextView.class);
        // The debouncing listener ignores repeat clicks that come too soon after one it accepted.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All three views call the same target.onClick with the clicked view, so onClick
                // must tell them apart, for example by view id.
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
        // The field is read into a local, and the null check stops a second unbind from running on
        // cleared state.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.createUserName_tv = null;
        target.createUserUnitName_tv = null;
        target.createUserDepartName_tv = null;
        target.projectName_tv = null;
        target.danweiName_tv = null;
        target.danweiTel_tv = null;
        target.danweiAddr_tv = null;

        // Removing each listener drops the anonymous listener's reference to the target, so the
        // view no longer keeps the activity reachable.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        // Clearing this last means a later unbind call fails with the exception above.
        this.target = null;
    }
}
