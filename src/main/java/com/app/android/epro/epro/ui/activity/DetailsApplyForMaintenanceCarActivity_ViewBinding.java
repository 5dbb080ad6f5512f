/*
 * Looks up the maintenance-car details views by id in the given root view and stores them in the
 * activity's fields: a floating actions menu, two lists and ten text views. It also sends clicks
 * on three buttons to the activity's single onClick. The constructor does all binding at once.
 * unbind must be called at most once, after which the activity's fields and this object no longer
 * refer to any view.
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

public class DetailsApplyForMaintenanceCarActivity_ViewBinding<T extends DetailsApplyForMaintenanceCarActivity> implements Unbinder {
  /**
   * Null after unbind; unbind uses this to detect a second call.
   */
  protected T target;

  /**
   * Each button is kept here only so unbind can remove its listener later.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  public DetailsApplyForMaintenanceCarActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Throws if the id is absent from source or the view is not of the given class; the quoted
    // text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.maintUname_tv = Utils.findRequiredViewAsType(source, R.id.maintUname_tv, "field 'maintUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.vehiclePlateNumber_tv = Utils.findRequiredViewAsType(source, R.id.vehiclePlateNumber_tv, "field 'vehiclePlateNumber_tv'", TextView.class);
    target.maintType_tv = Utils.findRequiredViewAsType(source, R.id.maintType_tv, "field 'maintType_tv'", TextView.class);
    target.maintenanceUnitName_tv = Utils.findRequiredViewAsType(source, R.id.maintenanceUnitName_tv, "field 'maintenanceUnitName_tv'", TextView.class);
    target.maintStartTime_tv = Utils.findRequiredViewAsType(source, R.id.maintStartTime_tv, "field 'maintStartTime_tv'", TextView.class);
    target.maintEndTime_tv = Utils.findRequiredViewAsType(source, R.id.maintEndTime_tv, "field 'maintEndTime_tv'", TextView.class);
    target.maintUseKilometre_tv = Utils.findRequiredViewAsType(source, R.id.maintUseKilometre_tv, "field 'maintUseKilometre_tv'", TextView.class);
    target.maintNotice_tv = Utils.findRequiredViewAsType(source, R.id.maintNotice_tv, "field 'maintNotice_tv'", TextView.class);
    View view;
    // All three buttons call the same target.onClick, so the activity must tell them apart from
    // the clicked view.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops further clicks that arrive before the current one has been
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from keeping the view tree alive once it is unbound.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.maintUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.vehiclePlateNumber_tv = null;
    target.maintType_tv = null;
    target.maintenanceUnitName_tv = null;
    target.maintStartTime_tv = null;
    target.maintEndTime_tv = null;
    target.maintUseKilometre_tv = null;
    target.maintNotice_tv = null;

    // Each listener holds the activity through target, so removing it breaks that link from the
    // still-existing buttons.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Set last, so the null check above only trips once every field has been cleared.
    this.target = null;
  }
}
