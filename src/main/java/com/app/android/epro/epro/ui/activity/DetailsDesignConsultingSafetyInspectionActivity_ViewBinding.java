/*
 * Connects a detail screen's layout to its activity. The constructor finds each required view
 * under the given root, assigns it to the matching field on the target, and wires four clickable
 * views to the target's single onClick method through Butter Knife's debouncing listener. The
 * binder keeps the target and those four views so that unbind can later null every assigned field,
 * detach each listener and drop its own references. The constructor must run once the layout is in
 * place, and unbind may be called only once; a second call throws IllegalStateException.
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

public class DetailsDesignConsultingSafetyInspectionActivity_ViewBinding<T extends DetailsDesignConsultingSafetyInspectionActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind; a null value is how unbind tells that
   * it already ran.
   */
  protected T target;

  /**
   * Kept only so unbind can detach this view's click listener; the other three click-view fields
   * below serve the same role.
   */
  private View lookPhoneLlView;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsDesignConsultingSafetyInspectionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Fetched as a plain View and then cast, so a missing id and a wrong type each fail with an
    // exception naming the field from the given description.
    view = Utils.findRequiredView(source, R.id.multiple_actions, "field 'multiple_actions'");
    target.multiple_actions = Utils.castView(view, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // findRequiredViewAsType does the lookup and the cast together; if the layout lacks the id or
    // the view is not a RecyclerView, binding fails at once instead of leaving a null field.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.safeCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.safeCreateUname_tv, "field 'safeCreateUname_tv'", TextView.class);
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
    // This view is both stored on the target and given a listener, which is why the description
    // names the field and the method together.
    view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneLlView = view;
    // The listener captures the constructor parameter target rather than this.target, so clearing
    // the binder's field alone would not stop clicks; unbind therefore also removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view in this binder calls the same onClick with the clicked view, so the
        // activity must tell them apart itself, for example by the view's id.
        target.onClick(clicked);
      }
    });
    target.safeProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.safeProjectManagerName_tv, "field 'safeProjectManagerName_tv'", TextView.class);
    // Only a listener is attached here; no target field receives this view.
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
    // Reads the field into a local so the null check and the clearing below work on one value.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these releases the target's references to views from this layout; after this the
    // activity must not touch them.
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

    // Each listener is removed before its reference is dropped, since afterwards the binder has no
    // handle left to reach the view.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last; from here on a further unbind call hits the null check and throws.
    this.target = null;
  }
}
