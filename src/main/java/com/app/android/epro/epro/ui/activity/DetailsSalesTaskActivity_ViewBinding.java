/*
 * Connects a DetailsSalesTaskActivity to its inflated layout. The constructor finds a floating
 * actions menu, three RecyclerViews and eleven TextViews in the source view and writes them into
 * the activity's fields. It then gives three more views click listeners that all forward to the
 * activity's onClick. Those three views are kept here, because the activity has no field for them.
 * unbind undoes both steps and succeeds only once per binding.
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
 * Set from construction until unbind, and null once the binding has been released.
 */
public class DetailsSalesTaskActivity_ViewBinding<T extends DetailsSalesTaskActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener, as are the next two fields.
   */
  private View viewActionUpdate;

  private View viewActionAsk;

  private View viewContentBt;

  /**
   * target is final because the anonymous listeners capture it. Every lookup throws if source
   * lacks the id or holds a view of another type, and the quoted text names the field in that
   * error. For example, a layout without list2 fails here with a message naming mRecyclerView2.
   */
  public DetailsSalesTaskActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.salesTaskYear_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskYear_tv, "field 'salesTaskYear_tv'", TextView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.salesTaskStartTime_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskStartTime_tv, "field 'salesTaskStartTime_tv'", TextView.class);
    target.salesSaskEndTime_tv = Utils.findRequiredViewAsType(source, R.id.salesSaskEndTime_tv, "field 'salesSaskEndTime_tv'", TextView.class);
    target.salesTaskType_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskType_tv, "field 'salesTaskType_tv'", TextView.class);
    target.salesTaskMoney_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskMoney_tv, "field 'salesTaskMoney_tv'", TextView.class);
    target.salesTaskNotDistributed_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskNotDistributed_tv, "field 'salesTaskNotDistributed_tv'", TextView.class);
    target.salesTaskDistributed_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskDistributed_tv, "field 'salesTaskDistributed_tv'", TextView.class);
    target.salesTaskDistributedCapitals_tv = Utils.findRequiredViewAsType(source, R.id.salesTaskDistributedCapitals_tv, "field 'salesTaskDistributedCapitals_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    viewActionUpdate = view;
    // The debouncing listener drops a click that arrives before the main thread re-enables it
    // after the previous click. That flag is shared by all such listeners, so a fast tap on update
    // and then on ask reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // onClick receives the clicked view unchanged and has to tell the three buttons apart
        // itself, for example by id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    viewActionAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    viewContentBt = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.salesTaskYear_tv = null;
    target.createUserName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.salesTaskStartTime_tv = null;
    target.salesSaskEndTime_tv = null;
    target.salesTaskType_tv = null;
    target.salesTaskMoney_tv = null;
    target.salesTaskNotDistributed_tv = null;
    target.salesTaskDistributed_tv = null;
    target.salesTaskDistributedCapitals_tv = null;

    // Without this, the view would keep the anonymous listener, which still holds the activity
    // through its captured target.
    viewActionUpdate.setOnClickListener(null);
    viewActionUpdate = null;
    viewActionAsk.setOnClickListener(null);
    viewActionAsk = null;
    viewContentBt.setOnClickListener(null);
    viewContentBt = null;

    // Cleared last, so the guard above trips only on a call made after a complete unbind.
    this.target = null;
  }
}
