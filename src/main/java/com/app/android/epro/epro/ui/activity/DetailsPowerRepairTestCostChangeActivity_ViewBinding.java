/*
 * Binds a DetailsPowerRepairTestCostChangeActivity to its layout. A floating actions menu, three
 * RecyclerViews and ten TextViews are looked up by id and assigned to the activity. Three further
 * views get debounced listeners that forward to the activity's onClick. The binder holds the
 * activity and those views so that unbind can reverse everything, and a repeated unbind throws
 * once the activity reference is gone.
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
 * Because fields are set directly on T, each bound field in the activity must be non-private and
 * visible to this package.
 */
public class DetailsPowerRepairTestCostChangeActivity_ViewBinding<T extends DetailsPowerRepairTestCostChangeActivity> implements Unbinder {
  /**
   * Set once in the constructor; unbind nulls it, and a null value marks the binding as released.
   */
  protected T target;

  /**
   * Needed only so unbind can reach this view's listener; the same holds for the two fields that
   * follow.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsPowerRepairTestCostChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The lookups run in order, and a missing id or wrong view type throws at that point, so
    // construction either binds everything or stops partway.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
    target.remindMoney_tv = Utils.findRequiredViewAsType(source, R.id.remindMoney_tv, "field 'remindMoney_tv'", TextView.class);
    target.taskDepartName_tv = Utils.findRequiredViewAsType(source, R.id.taskDepartName_tv, "field 'taskDepartName_tv'", TextView.class);
    target.approvelMoney_tv = Utils.findRequiredViewAsType(source, R.id.approvelMoney_tv, "field 'approvelMoney_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    target.contractMoney_tv = Utils.findRequiredViewAsType(source, R.id.contractMoney_tv, "field 'contractMoney_tv'", TextView.class);
    // The returned view is kept in the matching field before the listener is attached, so unbind
    // can later find it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Clicks are debounced: one landing before the main thread runs again after the last handled
    // click is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    // All three listeners pass the clicked view to one onClick, which has nothing else to tell the
    // three buttons apart.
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
    // Fails fast on a second unbind instead of dereferencing the released views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these references means the activity stops holding the views after unbind; reading
    // them afterwards yields null.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.contractName_tv = null;
    target.remindMoney_tv = null;
    target.taskDepartName_tv = null;
    target.approvelMoney_tv = null;
    target.upperMoney_tv = null;
    target.managerName_tv = null;
    target.contractMoney_tv = null;

    // Each listener captured the activity itself, so detaching it is what actually stops clicks
    // from reaching the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Nulling the activity last makes it the marker that every earlier release step has finished.
    this.target = null;
  }
}
