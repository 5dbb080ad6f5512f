/*
 * Binds the views of a detail layout to fields on its activity and routes clicks on three views to
 * the activity's onClick. The constructor looks up every view under the given root, failing with
 * an exception if an id is absent or has the wrong type, and attaches Butter Knife debouncing
 * listeners; the binder keeps the target and the three clickable views. unbind reverses this by
 * nulling each field, removing each listener and clearing the target, and it throws if called
 * again.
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

public class DetailsDesignConsultingSafetyRectificationActivity_ViewBinding<T extends DetailsDesignConsultingSafetyRectificationActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind finishes; unbind treats null as proof that the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Held only so unbind can reach this view and detach its listener, as with the two fields below.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsDesignConsultingSafetyRectificationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Looked up as a View and then cast to the menu type; the description string appears in the
    // exception if either step fails.
    view = Utils.findRequiredView(source, R.id.multiple_actions, "field 'multiple_actions'");
    target.multiple_actions = Utils.castView(view, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // Each of these lookups throws rather than returning null, so a layout missing any listed id
    // cannot yield a half-bound screen.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.safeCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.safeCreateUname_tv, "field 'safeCreateUname_tv'", TextView.class);
    target.rectifyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUnitName_tv, "field 'rectifyUnitName_tv'", TextView.class);
    target.rectifyDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyDepartmentName_tv, "field 'rectifyDepartmentName_tv'", TextView.class);
    target.rectifyContractName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyContractName_tv, "field 'rectifyContractName_tv'", TextView.class);
    target.planDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planDepartmentName_tv, "field 'planDepartmentName_tv'", TextView.class);
    target.rectifyUserName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUserName_tv, "field 'rectifyUserName_tv'", TextView.class);
    target.rectifyUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUserUnitName_tv, "field 'rectifyUserUnitName_tv'", TextView.class);
    target.rectifyUserDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUserDepartmentName_tv, "field 'rectifyUserDepartmentName_tv'", TextView.class);
    target.safeRectifyStartDate_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyStartDate_tv, "field 'safeRectifyStartDate_tv'", TextView.class);
    target.safeRectifyEndDate_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyEndDate_tv, "field 'safeRectifyEndDate_tv'", TextView.class);
    target.safeRectifyContent_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyContent_tv, "field 'safeRectifyContent_tv'", TextView.class);
    target.safeRectifyRetroaction_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyRetroaction_tv, "field 'safeRectifyRetroaction_tv'", TextView.class);
    target.rectifyProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyProjectManagerName_tv, "field 'rectifyProjectManagerName_tv'", TextView.class);
    // No field on the target holds this view; the binder stores it only for unbind.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself on the
    // main thread, and forwards the first one to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons share this one handler, which receives the clicked view to tell them
        // apart.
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
    // Copied to a local so the field is tested and used without rereading it.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field assigned in the constructor is nulled here, so the activity must not use them
    // after unbinding.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.safeCreateUname_tv = null;
    target.rectifyUnitName_tv = null;
    target.rectifyDepartmentName_tv = null;
    target.rectifyContractName_tv = null;
    target.planDepartmentName_tv = null;
    target.rectifyUserName_tv = null;
    target.rectifyUserUnitName_tv = null;
    target.rectifyUserDepartmentName_tv = null;
    target.safeRectifyStartDate_tv = null;
    target.safeRectifyEndDate_tv = null;
    target.safeRectifyContent_tv = null;
    target.safeRectifyRetroaction_tv = null;
    target.rectifyProjectManagerName_tv = null;

    // The listeners hold the constructor's target, so they must be removed to stop clicks from
    // reaching the activity after unbind.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so a second unbind call fails the null check above.
    this.target = null;
  }
}
