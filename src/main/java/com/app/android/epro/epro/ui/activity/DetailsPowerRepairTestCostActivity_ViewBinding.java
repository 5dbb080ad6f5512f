/*
 * Binds a DetailsPowerRepairTestCostActivity to its layout. The constructor resolves one floating
 * actions menu, four RecyclerViews and ten TextViews by id and assigns them to the activity's
 * fields. It then installs debounced listeners on three views, and all of them call the activity's
 * onClick. The binder keeps the activity and the clickable views until unbind, which nulls every
 * field it set, detaches the listeners and then forgets the activity, so a second unbind throws.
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
 * Fields on T are written directly, so each must be visible from this package; a subclass of the
 * activity binds through the same code.
 */
public class DetailsPowerRepairTestCostActivity_ViewBinding<T extends DetailsPowerRepairTestCostActivity> implements Unbinder {
  /**
   * Null only after unbind; the guard in unbind relies on that.
   */
  protected T target;

  /**
   * Stored solely so unbind can remove this view's listener, and likewise for the next two fields.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsPowerRepairTestCostActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a mismatched view type throws here, leaving the fields assigned so far set
    // on the target and the rest untouched.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // This layout has a fourth list under list4, unlike the similar detail screens, which stop at
    // list3.
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.projectResponsibleUsername_tv = Utils.findRequiredViewAsType(source, R.id.projectResponsibleUsername_tv, "field 'projectResponsibleUsername_tv'", TextView.class);
    target.costApprovelCode_tv = Utils.findRequiredViewAsType(source, R.id.costApprovelCode_tv, "field 'costApprovelCode_tv'", TextView.class);
    target.engCostProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.engCostProRecordName_tv, "field 'engCostProRecordName_tv'", TextView.class);
    target.customerUnitAdress_tv = Utils.findRequiredViewAsType(source, R.id.customerUnitAdress_tv, "field 'customerUnitAdress_tv'", TextView.class);
    target.epartyName_tv = Utils.findRequiredViewAsType(source, R.id.epartyName_tv, "field 'epartyName_tv'", TextView.class);
    target.epartyPhone_tv = Utils.findRequiredViewAsType(source, R.id.epartyPhone_tv, "field 'epartyPhone_tv'", TextView.class);
    target.engCostApprovelMoney_tv = Utils.findRequiredViewAsType(source, R.id.engCostApprovelMoney_tv, "field 'engCostApprovelMoney_tv'", TextView.class);
    target.engCostNotice_tv = Utils.findRequiredViewAsType(source, R.id.engCostNotice_tv, "field 'engCostNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.taskDepatName_tv = Utils.findRequiredViewAsType(source, R.id.taskDepatName_tv, "field 'taskDepatName_tv'", TextView.class);
    // The plain lookup suffices because only setOnClickListener is called on the result.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Repeat clicks arriving before the main thread runs again are swallowed, so a double tap
    // produces one onClick call.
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
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading this.target once lets the null check and all the clearing below use the same
    // reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field assigned in the constructor is nulled here; adding a binding means adding both
    // the lookup and its matching null.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.projectResponsibleUsername_tv = null;
    target.costApprovelCode_tv = null;
    target.engCostProRecordName_tv = null;
    target.customerUnitAdress_tv = null;
    target.epartyName_tv = null;
    target.epartyPhone_tv = null;
    target.engCostApprovelMoney_tv = null;
    target.engCostNotice_tv = null;
    target.upperMoney_tv = null;
    target.taskDepatName_tv = null;

    // The anonymous listeners capture the activity directly, so they are detached rather than left
    // to reach it after unbind.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Set last; until here the guard above still sees the activity.
    this.target = null;
  }
}
