/*
 * Binds the legal-affairs draft details screen. It finds the floating action menu, two lists and
 * the contract, party and task text views under a root view and assigns them to the activity's
 * fields. It also forwards taps on the update, ask and content views to the activity's onClick.
 * The constructor sets everything in one pass, and unbind reverses it by nulling each assigned
 * field and removing the three click listeners; a second unbind throws.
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
 * The type parameter lets one binding serve DetailsLegalAffairsDraftActivity or a subclass of it,
 * writing into the fields that class inherits.
 */
public class DetailsLegalAffairsDraftActivity_ViewBinding<T extends DetailsLegalAffairsDraftActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null to detect a repeated call.
   */
  protected T target;

  /**
   * Held only so unbind can detach the listener; no other code here reads these three view fields.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * target is final so the anonymous listeners below can capture it. They call the captured target
   * rather than this.target, so they keep reaching the activity after the field is nulled until
   * unbind removes them.
   */
  public DetailsLegalAffairsDraftActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes the lookup throw with the quoted text naming
    // the field, so a layout that drops one of these views fails at bind time.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.contractUnitName_tv = Utils.findRequiredViewAsType(source, R.id.contractUnitName_tv, "field 'contractUnitName_tv'", TextView.class);
    target.contractDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.contractDepartmentName_tv, "field 'contractDepartmentName_tv'", TextView.class);
    target.contractCreationName_tv = Utils.findRequiredViewAsType(source, R.id.contractCreationName_tv, "field 'contractCreationName_tv'", TextView.class);
    target.prjectUserName_tv = Utils.findRequiredViewAsType(source, R.id.prjectUserName_tv, "field 'prjectUserName_tv'", TextView.class);
    target.legalTaskName_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskName_tv, "field 'legalTaskName_tv'", TextView.class);
    target.partyName_tv = Utils.findRequiredViewAsType(source, R.id.partyName_tv, "field 'partyName_tv'", TextView.class);
    target.partyAdress_tv = Utils.findRequiredViewAsType(source, R.id.partyAdress_tv, "field 'partyAdress_tv'", TextView.class);
    target.partyPhone_tv = Utils.findRequiredViewAsType(source, R.id.partyPhone_tv, "field 'partyPhone_tv'", TextView.class);
    target.contractEffectiveDate_tv = Utils.findRequiredViewAsType(source, R.id.contractEffectiveDate_tv, "field 'contractEffectiveDate_tv'", TextView.class);
    target.contractMoney_tv = Utils.findRequiredViewAsType(source, R.id.contractMoney_tv, "field 'contractMoney_tv'", TextView.class);
    target.contractMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.contractMoneyCapital_tv, "field 'contractMoneyCapital_tv'", TextView.class);
    target.contractDetail_tv = Utils.findRequiredViewAsType(source, R.id.contractDetail_tv, "field 'contractDetail_tv'", TextView.class);
    target.contractDescribe_tv = Utils.findRequiredViewAsType(source, R.id.contractDescribe_tv, "field 'contractDescribe_tv'", TextView.class);
    // The update, ask and content views all go to the same onClick, so the activity must tell them
    // apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Repeated taps in quick succession are debounced, so only the first of a burst reaches
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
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
    // Guards against a second unbind: this.target is nulled just after, so a repeat call throws
    // instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.contractUnitName_tv = null;
    target.contractDepartmentName_tv = null;
    target.contractCreationName_tv = null;
    target.prjectUserName_tv = null;
    target.legalTaskName_tv = null;
    target.partyName_tv = null;
    target.partyAdress_tv = null;
    target.partyPhone_tv = null;
    target.contractEffectiveDate_tv = null;
    target.contractMoney_tv = null;
    target.contractMoneyCapital_tv = null;
    target.contractDetail_tv = null;
    target.contractDescribe_tv = null;

    // The listeners hold the activity through their captured target, so removing them is what
    // stops these views from keeping it reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;
  }
}
