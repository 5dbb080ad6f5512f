/*
 * Binds a DetailsQualityRectificationSheetActivity to its inflated layout. Required views are
 * found by id and stored in the activity's fields, and four views get debounced click listeners
 * that forward to the activity's onClick. Field assignment, listener attachment and the saving of
 * listener views all happen in the constructor. unbind must run after it, and only once: it nulls
 * every bound field, removes each listener, and clears target, which is what a repeat call trips
 * over.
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

/**
 * The fields are written directly rather than through setters, so renaming or privatising one in
 * the activity requires the matching change here.
 */
public class DetailsQualityRectificationSheetActivity_ViewBinding<T extends DetailsQualityRectificationSheetActivity> implements Unbinder {
  /**
   * Set in the constructor and reset only by unbind; a null value means the bindings are already
   * cleared.
   */
  protected T target;

  /**
   * Saved so unbind can call setOnClickListener(null) on each clicked view, including the three
   * that have no activity field.
   */
  private View lookPhoneLlView;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsQualityRectificationSheetActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A view absent from source, or of the wrong class, raises IllegalStateException with this
    // description in its message. Because lookups run top to bottom, the earliest missing view is
    // the one reported.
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
    // The single lookup serves both purposes: castView checks it is a LinearLayout for the
    // look_phone_ll field, and the raw View is kept for the listener.
    view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneLlView = view;
    // Butter Knife's debouncing listener holds a static enabled flag that a posted task resets. A
    // tap arriving before that reset, on this or any other debounced view, is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every handler in this binding forwards to the same onClick, which receives the tapped
        // view and must branch on it.
        target.onClick(clicked);
      }
    });
    // This field is looked up after the listener is attached, but because a failure throws out of
    // the constructor, the order only changes which missing view gets reported.
    target.accidentRectifyManagerName_tv = Utils.findRequiredViewAsType(source, R.id.accidentRectifyManagerName_tv, "field 'accidentRectifyManagerName_tv'", TextView.class);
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
    // A second unbind is refused here; without this guard it would fail later on the already-null
    // listener views.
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
    target.look_phone_ll = null;
    target.accidentRectifyManagerName_tv = null;

    // Detaching matters because each listener captured target; a view kept alive elsewhere would
    // otherwise pin the activity.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last so any failure earlier in this method leaves target set.
    this.target = null;
  }
}
