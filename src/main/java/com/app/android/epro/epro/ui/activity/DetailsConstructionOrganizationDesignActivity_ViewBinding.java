/*
 * Binds the views of the activity's layout into the activity's fields and sends clicks on four
 * views to the activity's onClick, then undoes all of it in unbind. The constructor finds each
 * view by id under the source view and keeps the four clickable views in its own fields so unbind
 * can detach their listeners. unbind works once after construction; a second call throws.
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

public class DetailsConstructionOrganizationDesignActivity_ViewBinding<T extends DetailsConstructionOrganizationDesignActivity> implements Unbinder {
    /**
     * Set in the constructor and cleared at the end of unbind; null means the bindings are already
     * cleared.
     */
    protected T target;

    /**
     * Kept only so unbind can remove its click listener; the next three fields serve the same
     * purpose.
     */
    private View lookPhoneView;   //查看手机号
    private View actionUpdateView;  //更新
    private View actionAskView;    //提问
    private View contentBtView;   //内容

    public DetailsConstructionOrganizationDesignActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent under source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
        target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
        target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
        target.projectName_tv = Utils.findRequiredViewAsType(source, R.id.projectName_tv, "field 'projectName_tv'", TextView.class);
        // One lookup serves both the field and the click handler, so the description names both;
        // castView then checks that the view is a LinearLayout.
        View view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
        target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
        lookPhoneView = view;
        // doClick passes the clicked view to the activity's shared onClick, which tells the views
        // apart by their ids.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
        // The update, ask and content views are bound for clicks only, so the activity gets no
        // field for them.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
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
        // Stops a second unbind from running on cleared bindings.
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

        // Dropping the listeners frees the anonymous listeners that capture target, so the views
        // no longer hold the activity.
        lookPhoneView.setOnClickListener(null);
        lookPhoneView = null;
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        // Cleared last so any later unbind hits the check above.
        this.target = null;
    }
}
