/*
 * Attaches the safety-inspection activity to its views. The constructor finds a floating action
 * menu, two lists, a set of text views and a clickable phone row in source, and stores them on
 * target. It registers debouncing click listeners on four views, each calling target.onClick with
 * the clicked view. unbind must follow the constructor and runs once: it nulls target's fields,
 * strips the four listeners and clears target, so a repeat call throws.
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

public class DetailsProjectSafetyInspectionActivity_ViewBinding<T extends DetailsProjectSafetyInspectionActivity> implements Unbinder {
  /**
   * Null only after unbind; the null check in unbind relies on it.
   */
  protected T target;

  /**
   * Duplicates target.look_phone_ll so the listener can still be removed after that field is
   * nulled.
   */
  private View lookPhoneLlView;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProjectSafetyInspectionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // These lookups are required: an absent id or mismatched type raises an exception whose
    // message uses the quoted field name.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.safeCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.safeCreateUname_tv, "field 'safeCreateUname_tv'", TextView.class);
    // Field and id both use safaUnitName_tv. The field must match the activity's field and the id
    // must match the layout.
    target.safaUnitName_tv = Utils.findRequiredViewAsType(source, R.id.safaUnitName_tv, "field 'safaUnitName_tv'", TextView.class);
    target.safeDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.safeDepartmentName_tv, "field 'safeDepartmentName_tv'", TextView.class);
    target.safeContractName_tv = Utils.findRequiredViewAsType(source, R.id.safeContractName_tv, "field 'safeContractName_tv'", TextView.class);
    target.planDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planDepartmentName_tv, "field 'planDepartmentName_tv'", TextView.class);
    target.checkUserName_tv = Utils.findRequiredViewAsType(source, R.id.checkUserName_tv, "field 'checkUserName_tv'", TextView.class);
    target.checkUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.checkUserUnitName_tv, "field 'checkUserUnitName_tv'", TextView.class);
    target.checkUserDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.checkUserDepartmentName_tv, "field 'checkUserDepartmentName_tv'", TextView.class);
    target.safeCheckStartDate_tv = Utils.findRequiredViewAsType(source, R.id.safeCheckStartDate_tv, "field 'safeCheckStartDate_tv'", TextView.class);
    target.safeCheckEndDate_tv = Utils.findRequiredViewAsType(source, R.id.safeCheckEndDate_tv, "field 'safeCheckEndDate_tv'", TextView.class);
    target.safeCheckContent_tv = Utils.findRequiredViewAsType(source, R.id.safeCheckContent_tv, "field 'safeCheckContent_tv'", TextView.class);
    target.safeCheckRetroaction_tv = Utils.findRequiredViewAsType(source, R.id.safeCheckRetroaction_tv, "field 'safeCheckRetroaction_tv'", TextView.class);
    // Found as a plain View because the same instance serves both as a field and as a click
    // target; the cast below checks its type.
    view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    // Throws if the view under look_phone_ll is not a LinearLayout.
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneLlView = view;
    // Debouncing drops a second click that arrives before the first is handled, so a quick double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The listener captures the final target parameter, which ties the activity's lifetime to
        // this view while the listener is attached.
        target.onClick(clicked);
      }
    });
    target.safeProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.safeProjectManagerName_tv, "field 'safeProjectManagerName_tv'", TextView.class);
    // The three action buttons have no field on target; their View references are kept only for
    // unbind.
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
    // A repeat unbind lands here because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These are the same fields the constructor assigns. A new binding needs a matching line here,
    // or the activity keeps a released view.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.safeCreateUname_tv = null;
    target.safaUnitName_tv = null;
    target.safeDepartmentName_tv = null;
    target.safeContractName_tv = null;
    target.planDepartmentName_tv = null;
    target.checkUserName_tv = null;
    target.checkUserUnitName_tv = null;
    target.checkUserDepartmentName_tv = null;
    target.safeCheckStartDate_tv = null;
    target.safeCheckEndDate_tv = null;
    target.safeCheckContent_tv = null;
    target.safeCheckRetroaction_tv = null;
    target.look_phone_ll = null;
    target.safeProjectManagerName_tv = null;

    // Listeners come off after the fields are cleared, using the references saved in the
    // constructor, since target no longer holds look_phone_ll by now.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // This is the last step; from here the binding holds nothing and any further unbind throws.
    this.target = null;
  }
}
