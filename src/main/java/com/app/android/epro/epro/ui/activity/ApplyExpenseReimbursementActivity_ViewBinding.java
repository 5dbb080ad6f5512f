/*
 * Connects an ApplyExpenseReimbursementActivity to views found under a layout root, and later
 * releases them. The constructor fills fifteen view fields on the activity and attaches debouncing
 * listeners to seven row and button views, each of which forwards its click to the activity's
 * onClick(View). The listener views are remembered in private fields because the activity does not
 * keep them, and unbind needs them to detach the listeners. The constructor must run first; unbind
 * may be called once, and a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApplyExpenseReimbursementActivity_ViewBinding<T extends ApplyExpenseReimbursementActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the binding as released.
   */
  protected T target;

  /**
   * These references are kept solely for unbind. Clearing them there lets the views be collected
   * independently of this object.
   */
  private View applyPeopleLlView;

  private View applyCardLlView;

  private View applyTypeLlView;

  private View reimbursementTypeLlView;

  private View contractLlView;

  private View applyDetailsLlView;

  private View commitView;

  /**
   * source is the root searched for every id. Each required lookup throws with its description if
   * the id is missing or the view is not of the requested class, and the fields assigned before
   * the failure stay set.
   */
  public ApplyExpenseReimbursementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.project_ll = Utils.findRequiredViewAsType(source, R.id.project_ll, "field 'project_ll'", LinearLayout.class);
    target.reimbursement_type_tv = Utils.findRequiredViewAsType(source, R.id.reimbursement_type_tv, "field 'reimbursement_type_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reimbursement_type_ll, "method 'onClick'");
    reimbursementTypeLlView = view;
    // The debouncing base class runs doClick for a tap but drops further clicks that arrive in
    // quick succession, so a double tap on a row fires onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_people_ll, "method 'onClick'");
    applyPeopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.apply_card_tv = Utils.findRequiredViewAsType(source, R.id.apply_card_tv, "field 'apply_card_tv'", TextView.class);
    target.surplus_money_tv = Utils.findRequiredViewAsType(source, R.id.surplus_money_tv, "field 'surplus_money_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_card_ll, "method 'onClick'");
    applyCardLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.apply_type_tv = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'apply_type_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_type_ll, "method 'onClick'");
    applyTypeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.reason_et = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reason_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.contract_ll, "method 'onClick'");
    contractLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.contract_tv = Utils.findRequiredViewAsType(source, R.id.contract_tv, "field 'contract_tv'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.address_ll = Utils.findRequiredViewAsType(source, R.id.address_ll, "field 'address_ll'", LinearLayout.class);
    // address_et is bound as a TextView, so the binding does not require the view under this id to
    // be editable.
    target.address_et = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'address_et'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_details_ll, "method 'onClick'");
    applyDetailsLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.total_tv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'total_tv'", TextView.class);
    target.capital_total_tv = Utils.findRequiredViewAsType(source, R.id.capital_total_tv, "field 'capital_total_tv'", TextView.class);
    // The submit button goes through the same onClick as the rows; only its id distinguishes it.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Must follow the constructor and run at most once. Afterwards the activity's view fields are
   * null, so the activity has to finish any use of them before this call.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.project_ll = null;
    target.reimbursement_type_tv = null;
    target.apply_people_tv = null;
    target.apply_card_tv = null;
    target.surplus_money_tv = null;
    target.apply_type_tv = null;
    target.reason_et = null;
    target.mRecyclerView1 = null;
    target.contract_tv = null;
    target.text1 = null;
    target.address_ll = null;
    target.address_et = null;
    target.num_tv = null;
    target.total_tv = null;
    target.capital_total_tv = null;

    // Each listener captured target, so removing it stops the views from holding the activity
    // after unbind.
    reimbursementTypeLlView.setOnClickListener(null);
    reimbursementTypeLlView = null;
    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    applyCardLlView.setOnClickListener(null);
    applyCardLlView = null;
    applyTypeLlView.setOnClickListener(null);
    applyTypeLlView = null;
    contractLlView.setOnClickListener(null);
    contractLlView = null;
    applyDetailsLlView.setOnClickListener(null);
    applyDetailsLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    // Nulling target is what makes the check at the top reject a second call.
    this.target = null;
  }
}
