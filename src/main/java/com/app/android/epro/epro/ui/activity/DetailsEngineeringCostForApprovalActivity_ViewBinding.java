/*
 * Connects the cost approval detail activity to its layout through ButterKnife's Unbinder
 * contract. The constructor stores one menu, four lists and ten text views on the target by
 * resource id, then registers debounced click listeners on three views that have no field on the
 * target. Each listener forwards the clicked view to target.onClick(View), so the activity
 * dispatches on its id. The three clickable views are remembered here, because unbind needs them
 * to detach the listeners after clearing the target's fields; unbind may run only once.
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

public class DetailsEngineeringCostForApprovalActivity_ViewBinding<T extends DetailsEngineeringCostForApprovalActivity> implements Unbinder {
  /**
   * Stays non-null from the constructor until the end of unbind, and acts as the guard against a
   * repeated unbind.
   */
  protected T target;

  /**
   * This and the two fields below are the only references to the clickable views, because the
   * target does not store them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsEngineeringCostForApprovalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id or a view of the wrong class throws
    // IllegalStateException in the constructor, with the field named in the message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // The lists are bound in the order list1 to list4 and map to mRecyclerView1 to mRecyclerView4;
    // unbind clears the same set.
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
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
    // findRequiredView does no cast, because nothing on the target receives this view; only its
    // listener matters.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that comes before the previous click's re-enable has
    // run on the main thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Forwards the view that was actually clicked, letting one onClick serve action_update,
        // action_ask and content_bt.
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
    // unbind ends by setting target to null, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each bound field is set back to null so the activity no longer holds the layout's views;
    // reading one afterwards yields null.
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

    // Removing the listener drops its captured reference to target before the view reference
    // itself is cleared.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last, so the fields above are cleared through the local copy and any later call is
    // rejected.
    this.target = null;
  }
}
