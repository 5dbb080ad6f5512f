/*
 * Connects a DetailsApplyForUseCarActivity to the views under a given root view. The constructor
 * finds thirteen views by resource id, stores them in the activity's fields and routes clicks on
 * three more views to the activity's single onClick method. unbind reverses all of this by nulling
 * those fields, detaching the listeners and dropping its own reference, so it can succeed only
 * once per binding.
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

public class DetailsApplyForUseCarActivity_ViewBinding<T extends DetailsApplyForUseCarActivity> implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; null means the bindings were already cleared.
   */
  protected T target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsApplyForUseCarActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if source has no view with this id or the view is not of the given class; the quoted
    // text names the field in that error message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.useName_tv = Utils.findRequiredViewAsType(source, R.id.useName_tv, "field 'useName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentNam_tv = Utils.findRequiredViewAsType(source, R.id.departmentNam_tv, "field 'departmentNam_tv'", TextView.class);
    target.useTargetAdress_tv = Utils.findRequiredViewAsType(source, R.id.useTargetAdress_tv, "field 'useTargetAdress_tv'", TextView.class);
    target.useStartTime_tv = Utils.findRequiredViewAsType(source, R.id.useStartTime_tv, "field 'useStartTime_tv'", TextView.class);
    target.useEndTime_tv = Utils.findRequiredViewAsType(source, R.id.useEndTime_tv, "field 'useEndTime_tv'", TextView.class);
    target.useReason_tv = Utils.findRequiredViewAsType(source, R.id.useReason_tv, "field 'useReason_tv'", TextView.class);
    target.vehiclePlateNumber_tv = Utils.findRequiredViewAsType(source, R.id.vehiclePlateNumber_tv, "field 'vehiclePlateNumber_tv'", TextView.class);
    target.vehicleType_tv = Utils.findRequiredViewAsType(source, R.id.vehicleType_tv, "field 'vehicleType_tv'", TextView.class);
    target.vehicleBrand_tv = Utils.findRequiredViewAsType(source, R.id.vehicleBrand_tv, "field 'vehicleBrand_tv'", TextView.class);
    // Only a click listener is attached here, so no cast is needed, and the single local view
    // variable is reused for each of the three views.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three views share this handler, so the activity must tell them apart by the id of v.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.useName_tv = null;
    target.unitName_tv = null;
    target.departmentNam_tv = null;
    target.useTargetAdress_tv = null;
    target.useStartTime_tv = null;
    target.useEndTime_tv = null;
    target.useReason_tv = null;
    target.vehiclePlateNumber_tv = null;
    target.vehicleType_tv = null;
    target.vehicleBrand_tv = null;

    // The listeners capture target, so they are removed to stop the views from keeping the
    // activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
