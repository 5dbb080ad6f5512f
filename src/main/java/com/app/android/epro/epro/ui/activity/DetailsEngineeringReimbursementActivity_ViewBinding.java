/*
 * Uses ButterKnife to bind the reimbursement details screen to its activity: one container layout,
 * three lists and the text views for the claim and its settlement figures, plus three buttons that
 * all call the activity's onClick. Construction fills the target's fields in one pass and stores
 * the clickable views. unbind must run at most once and in that order. It nulls every field it
 * assigned, then detaches each listener, and clears the target last.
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

public class DetailsEngineeringReimbursementActivity_ViewBinding<T extends DetailsEngineeringReimbursementActivity> implements Unbinder {
  /**
   * A null target marks the binding as already released.
   */
  protected T target;

  /**
   * Held so the listener set below can be removed later; otherwise the button would keep that
   * listener, and through it the activity, alive.
   */
  private View action_update;

  private View action_ask;

  private View content_bt;

  public DetailsEngineeringReimbursementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each call searches the hierarchy under source by id and casts to the given class. If either
    // step fails it throws an exception that quotes the field description. So every id bound here
    // must exist in whatever layout source holds.
    target.cz_ll = Utils.findRequiredViewAsType(source, R.id.cz_ll, "field 'cz_ll'", LinearLayout.class);
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.reimburseBankName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseBankName_tv, "field 'reimburseBankName_tv'", TextView.class);
    target.reimburseBankCard_tv = Utils.findRequiredViewAsType(source, R.id.reimburseBankCard_tv, "field 'reimburseBankCard_tv'", TextView.class);
    target.reimburseRelationContractName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseRelationContractName_tv, "field 'reimburseRelationContractName_tv'", TextView.class);
    target.reimburseType_tv = Utils.findRequiredViewAsType(source, R.id.reimburseType_tv, "field 'reimburseType_tv'", TextView.class);
    target.reimburseAmount_tv = Utils.findRequiredViewAsType(source, R.id.reimburseAmount_tv, "field 'reimburseAmount_tv'", TextView.class);
    target.reimburseRemark_tv = Utils.findRequiredViewAsType(source, R.id.reimburseRemark_tv, "field 'reimburseRemark_tv'", TextView.class);
    target.borrowSurplusAmountTheory_tv = Utils.findRequiredViewAsType(source, R.id.borrowSurplusAmountTheory_tv, "field 'borrowSurplusAmountTheory_tv'", TextView.class);
    target.currShouldBack_tv = Utils.findRequiredViewAsType(source, R.id.currShouldBack_tv, "field 'currShouldBack_tv'", TextView.class);
    target.currShouldSupplement_tv = Utils.findRequiredViewAsType(source, R.id.currShouldSupplement_tv, "field 'currShouldSupplement_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    action_update = view;
    // Clicks on any debounced view are ignored until the re-enable posted after the previous
    // handled click runs, so near-simultaneous taps on two of these buttons also trigger only one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // target is the final constructor parameter captured by this listener, so it stays
        // reachable while the listener is attached.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    action_ask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    content_bt = view;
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
    // Calling unbind twice throws here, not later on a null button reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the view fields lets the activity be used without holding onto the destroyed
    // hierarchy. The fields cleared here are exactly the ones assigned in the constructor.
    target.cz_ll = null;
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.reimburseBankName_tv = null;
    target.reimburseBankCard_tv = null;
    target.reimburseRelationContractName_tv = null;
    target.reimburseType_tv = null;
    target.reimburseAmount_tv = null;
    target.reimburseRemark_tv = null;
    target.borrowSurplusAmountTheory_tv = null;
    target.currShouldBack_tv = null;
    target.currShouldSupplement_tv = null;

    // Each listener is detached before its field is dropped; once the field is null, that listener
    // could no longer be reached.
    action_update.setOnClickListener(null);
    action_update = null;
    action_ask.setOnClickListener(null);
    action_ask = null;
    content_bt.setOnClickListener(null);
    content_bt = null;

    // Cleared last, so the null check above only treats the binding as released after all of the
    // cleanup has finished.
    this.target = null;
  }
}
