/*
 * Connects a work-mobilization details screen's layout to its activity. The constructor finds each
 * view by id under `source` and stores it in the matching field of `target`. It also routes clicks
 * on three buttons to the activity's single `onClick` method. `unbind` undoes both steps and
 * releases the activity. Callers construct this once after the layout is inflated and call
 * `unbind` at most once; a second call throws.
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

public class DetailsApplyForWorkMobilizeActivity_ViewBinding<T extends DetailsApplyForWorkMobilizeActivity> implements Unbinder {
  /**
   * Holds the activity from construction until `unbind` sets it to null; a null value means the
   * bindings have been cleared.
   */
  protected T target;

  /**
   * Kept only so `unbind` can detach this button's listener. The listener captures `target`, so
   * leaving it attached would keep the activity reachable through the view.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * `source` must contain every id used below, with the stated view type. ButterKnife's required
   * lookups throw an exception otherwise, and the quoted description string names the field or
   * method in that error.
   */
  public DetailsApplyForWorkMobilizeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.trLastUpdUname_tv = Utils.findRequiredViewAsType(source, R.id.trLastUpdUname_tv, "field 'trLastUpdUname_tv'", TextView.class);
    target.flowStartUnitName_tv = Utils.findRequiredViewAsType(source, R.id.flowStartUnitName_tv, "field 'flowStartUnitName_tv'", TextView.class);
    target.flowStartDepatName_tv = Utils.findRequiredViewAsType(source, R.id.flowStartDepatName_tv, "field 'flowStartDepatName_tv'", TextView.class);
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.trCreateUsername_tv = Utils.findRequiredViewAsType(source, R.id.trCreateUsername_tv, "field 'trCreateUsername_tv'", TextView.class);
    target.trNowUnitName_tv = Utils.findRequiredViewAsType(source, R.id.trNowUnitName_tv, "field 'trNowUnitName_tv'", TextView.class);
    target.trNowDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.trNowDepartmentName_tv, "field 'trNowDepartmentName_tv'", TextView.class);
    target.trNowJobName_tv = Utils.findRequiredViewAsType(source, R.id.trNowJobName_tv, "field 'trNowJobName_tv'", TextView.class);
    target.trStartTime_tv = Utils.findRequiredViewAsType(source, R.id.trStartTime_tv, "field 'trStartTime_tv'", TextView.class);
    target.trTargetDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.trTargetDepartmentName_tv, "field 'trTargetDepartmentName_tv'", TextView.class);
    target.trTargetJobName_tv = Utils.findRequiredViewAsType(source, R.id.trTargetJobName_tv, "field 'trTargetJobName_tv'", TextView.class);
    target.trNotice_tv = Utils.findRequiredViewAsType(source, R.id.trNotice_tv, "field 'trNotice_tv'", TextView.class);
    // The local `view` is reused for each of the three buttons, so it must be saved to its field
    // before it is reassigned.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before the current one has been
    // processed, so a fast double tap reaches `onClick` only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons share one handler, so `onClick` has to tell them apart by the clicked
        // view's id.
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
    // `this.target` is nulled as the last step, so a repeated `unbind` stops here instead of
    // touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.trLastUpdUname_tv = null;
    target.flowStartUnitName_tv = null;
    target.flowStartDepatName_tv = null;
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.trCreateUsername_tv = null;
    target.trNowUnitName_tv = null;
    target.trNowDepartmentName_tv = null;
    target.trNowJobName_tv = null;
    target.trStartTime_tv = null;
    target.trTargetDepartmentName_tv = null;
    target.trTargetJobName_tv = null;
    target.trNotice_tv = null;

    // These fields are non-null at this point because the constructor either assigned all three or
    // threw before this object existed.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last so that the null check above works on any later call.
    this.target = null;
  }
}
