/*
 * Binds the views of a DetailsProductionPlanActivity layout to the activity's fields through
 * ButterKnife's Utils lookups, and routes clicks on three buttons to the activity's onClick. The
 * constructor does all lookups and listener wiring at once. unbind reverses it by nulling every
 * bound field and detaching the three listeners. Call the constructor once the layout exists, and
 * call unbind at most once, since a second call throws.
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
 * The type parameter lets a subclass of the activity be bound with the same class.
 */
public class DetailsProductionPlanActivity_ViewBinding<T extends DetailsProductionPlanActivity> implements Unbinder {
  /**
   * Holds the activity until unbind sets it to null, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * The click views are kept here because the activity has no fields for them, and unbind still
   * needs them to remove their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProductionPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.productionTaskYear_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskYear_tv, "field 'productionTaskYear_tv'", TextView.class);
    target.productionTaskStartTime_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskStartTime_tv, "field 'productionTaskStartTime_tv'", TextView.class);
    target.productionTaskEndTime_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskEndTime_tv, "field 'productionTaskEndTime_tv'", TextView.class);
    target.productionTaskMoney_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskMoney_tv, "field 'productionTaskMoney_tv'", TextView.class);
    target.productionTaskNotDistributed_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskNotDistributed_tv, "field 'productionTaskNotDistributed_tv'", TextView.class);
    target.productionTaskDistributed_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskDistributed_tv, "field 'productionTaskDistributed_tv'", TextView.class);
    target.productionTaskDistributedCapitals_tv = Utils.findRequiredViewAsType(source, R.id.productionTaskDistributedCapitals_tv, "field 'productionTaskDistributedCapitals_tv'", TextView.class);
    // The same local view variable is reused for each of the three click targets.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons share one handler, so target.onClick must tell them apart by the
        // clicked view's id.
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
    // A second unbind fails here instead of dereferencing stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.jobName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.productionTaskYear_tv = null;
    target.productionTaskStartTime_tv = null;
    target.productionTaskEndTime_tv = null;
    target.productionTaskMoney_tv = null;
    target.productionTaskNotDistributed_tv = null;
    target.productionTaskDistributed_tv = null;
    target.productionTaskDistributedCapitals_tv = null;

    // Removing the listeners drops the anonymous classes' reference to target, so the views no
    // longer hold the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the guard above only trips after a complete unbind.
    this.target = null;
  }
}
