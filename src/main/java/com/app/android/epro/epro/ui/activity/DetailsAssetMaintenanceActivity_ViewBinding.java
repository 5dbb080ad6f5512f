/*
 * Connects a DetailsAssetMaintenanceActivity to its layout: the constructor finds each required
 * view under the source root, stores it in the activity's fields and attaches click handlers,
 * while unbind later reverses all of that. Every click handler forwards to the activity's single
 * onClick, so the order is construction first, then at most one unbind.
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

public class DetailsAssetMaintenanceActivity_ViewBinding<T extends DetailsAssetMaintenanceActivity> implements Unbinder {
  /**
   * Kept so unbind can clear the same activity's fields; it is set to null at the end of unbind,
   * and that null marks the bindings as released.
   */
  protected T target;

  /**
   * The three clickable views are kept here, not on the activity, only so unbind can detach their
   * listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsAssetMaintenanceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // If no view with this id exists, or it is not of the requested class, ButterKnife throws, and
    // the quoted string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.fixMaintainUname_tv = Utils.findRequiredViewAsType(source, R.id.fixMaintainUname_tv, "field 'fixMaintainUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.fixLibraryName_tv = Utils.findRequiredViewAsType(source, R.id.fixLibraryName_tv, "field 'fixLibraryName_tv'", TextView.class);
    target.fixLibraryGuige_tv = Utils.findRequiredViewAsType(source, R.id.fixLibraryGuige_tv, "field 'fixLibraryGuige_tv'", TextView.class);
    target.fixLibraryCode_tv = Utils.findRequiredViewAsType(source, R.id.fixLibraryCode_tv, "field 'fixLibraryCode_tv'", TextView.class);
    target.fixMaintainUnitName_tv = Utils.findRequiredViewAsType(source, R.id.fixMaintainUnitName_tv, "field 'fixMaintainUnitName_tv'", TextView.class);
    target.troubleDescribe_tv = Utils.findRequiredViewAsType(source, R.id.troubleDescribe_tv, "field 'troubleDescribe_tv'", TextView.class);
    // These views are bound only for clicks and never cast, so the label names the handler method
    // instead of a field.
    actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    // The debouncing listener drops repeat clicks that arrive before the first one has been
    // handled, so a double tap does not run onClick twice.
    actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // All three buttons call the same method, so the activity has to tell them apart by the
        // clicked view's id.
        target.onClick(view);
      }
    });
    actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    contentBtView = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call ends here with an exception, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.fixMaintainUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.fixLibraryName_tv = null;
    target.fixLibraryGuige_tv = null;
    target.fixLibraryCode_tv = null;
    target.fixMaintainUnitName_tv = null;
    target.troubleDescribe_tv = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable after unbind.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
