/*
 * Binds a DetailsQualityImprovementConsultingActivity to its inflated layout. It finds each
 * required view by id and assigns it to an activity field, then attaches debounced click listeners
 * to four views that all call the activity's onClick. unbind reverses both steps and nulls target,
 * so it can run only once per binding. The activity's bound fields are written directly from this
 * package, so they cannot be private.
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

/**
 * T is the activity or any subclass of it; the subclass inherits these same field assignments and
 * onClick routing.
 */
public class DetailsQualityImprovementConsultingActivity_ViewBinding<T extends DetailsQualityImprovementConsultingActivity> implements Unbinder {
  protected T target;

  /**
   * These four references exist only for unbind. None of these views is stored in an activity
   * field, so without them the listeners could not be removed later.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View lookPhoneLlView;

  private View contentBtView;

  public DetailsQualityImprovementConsultingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Lookups run in source order and the first missing or mistyped view throws
    // IllegalStateException. When that happens, the remaining fields and all listeners are left
    // unset.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.accidentRectifyWriteUname_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyWriteUname_tv, "field 'accidentRectifyWriteUname_tv'", TextView.class);
    target.accidentRectifyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyUnitName_tv, "field 'accidentRectifyUnitName_tv'", TextView.class);
    target.accidentRectifyDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyDepartmentName_tv, "field 'accidentRectifyDepartmentName_tv'", TextView.class);
    target.accidentRectifyProjectName_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyProjectName_tv, "field 'accidentRectifyProjectName_tv'", TextView.class);
    target.accidentRectifyAssignUname_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyAssignUname_tv, "field 'accidentRectifyAssignUname_tv'", TextView.class);
    target.accidentRectifyDemandTime_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyDemandTime_tv, "field 'accidentRectifyDemandTime_tv'", TextView.class);
    target.accidentRectifyAssignTime_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyAssignTime_tv, "field 'accidentRectifyAssignTime_tv'", TextView.class);
    target.accidentRectifyContent_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyContent_tv, "field 'accidentRectifyContent_tv'", TextView.class);
    target.accidentRectifyFeedback_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyFeedback_tv, "field 'accidentRectifyFeedback_tv'", TextView.class);
    target.accidentRectifyRemark_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyRemark_tv, "field 'accidentRectifyRemark_tv'", TextView.class);
    target.accidentRectifyManagerName_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyManagerName_tv, "field 'accidentRectifyManagerName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a second tap until a re-enable posted to the main thread has
    // run. Its guard is static, so two quick taps on action_update and action_ask reach onClick
    // once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four handlers call the same onClick with the tapped view, so the activity must tell
        // them apart itself, for example by id.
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
    // Here look_phone_ll is bound for clicks only and no activity field receives it, so
    // lookPhoneLlView is the only reference kept.
    view = Utils.findRequiredView(source, R.id.look_phone_ll, "method 'onClick'");
    lookPhoneLlView = view;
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
    // target is nulled only at the end of this method, so a repeat call stops here before it
    // dereferences listener views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.accidentRectifyWriteUname_tv = null;
    target.accidentRectifyUnitName_tv = null;
    target.accidentRectifyDepartmentName_tv = null;
    target.accidentRectifyProjectName_tv = null;
    target.accidentRectifyAssignUname_tv = null;
    target.accidentRectifyDemandTime_tv = null;
    target.accidentRectifyAssignTime_tv = null;
    target.accidentRectifyContent_tv = null;
    target.accidentRectifyFeedback_tv = null;
    target.accidentRectifyRemark_tv = null;
    target.accidentRectifyManagerName_tv = null;

    // Clearing each listener drops the anonymous class, and with it the captured activity, from
    // the view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
