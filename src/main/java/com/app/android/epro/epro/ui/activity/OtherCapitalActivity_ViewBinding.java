/*
 * Binds the views of OtherCapitalActivity: the constructor looks up fifteen required views in
 * source by id and assigns them to the target's fields, then attaches a debouncing click listener
 * to three more views, each forwarding to target.onClick. unbind undoes this by nulling those
 * fields, detaching the three listeners and dropping the target. The constructor must run before
 * the activity reads any bound field, and unbind may run only once.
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

public class OtherCapitalActivity_ViewBinding<T extends OtherCapitalActivity> implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * The three click views are kept only so unbind can detach their listeners, because the target
   * has no fields for them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each lookup is a required one that throws, with the quoted field or method name in its
   * message, if the id is missing from source, so the layout must contain all eighteen ids.
   */
  public OtherCapitalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each of the three clickable lookups in turn; the matching field keeps its own
    // reference.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.proceedsCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.proceedsCreateUname_tv, "field 'proceedsCreateUname_tv'", TextView.class);
    target.proceedsUnitName_tv = Utils.findRequiredViewAsType(source, R.id.proceedsUnitName_tv, "field 'proceedsUnitName_tv'", TextView.class);
    target.proceedsDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.proceedsDepartmentName_tv, "field 'proceedsDepartmentName_tv'", TextView.class);
    target.proceedsPayUnit_tv = Utils.findRequiredViewAsType(source, R.id.proceedsPayUnit_tv, "field 'proceedsPayUnit_tv'", TextView.class);
    target.proceedsType_tv = Utils.findRequiredViewAsType(source, R.id.proceedsType_tv, "field 'proceedsType_tv'", TextView.class);
    target.payingBankName_tv = Utils.findRequiredViewAsType(source, R.id.payingBankName_tv, "field 'payingBankName_tv'", TextView.class);
    target.payingBankNumber_tv = Utils.findRequiredViewAsType(source, R.id.payingBankNumber_tv, "field 'payingBankNumber_tv'", TextView.class);
    target.proceedsNominalName_tv = Utils.findRequiredViewAsType(source, R.id.proceedsNominalName_tv, "field 'proceedsNominalName_tv'", TextView.class);
    target.proceedsPayAmount_tv = Utils.findRequiredViewAsType(source, R.id.proceedsPayAmount_tv, "field 'proceedsPayAmount_tv'", TextView.class);
    target.proceedsPayAmountCapital_tv = Utils.findRequiredViewAsType(source, R.id.proceedsPayAmountCapital_tv, "field 'proceedsPayAmountCapital_tv'", TextView.class);
    target.proceedsContent_tv = Utils.findRequiredViewAsType(source, R.id.proceedsContent_tv, "field 'proceedsContent_tv'", TextView.class);
    target.proceedsRemark_tv = Utils.findRequiredViewAsType(source, R.id.proceedsRemark_tv, "field 'proceedsRemark_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // All three views share target.onClick, which must tell them apart by the clicked view's id;
    // the debouncing listener drops rapid repeat clicks so a double tap does not dispatch twice.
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
    final T target = this.target;
    // A second call throws here, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, activity code touching any of these fields sees null, so nothing may use them
    // once unbind has run.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.proceedsCreateUname_tv = null;
    target.proceedsUnitName_tv = null;
    target.proceedsDepartmentName_tv = null;
    target.proceedsPayUnit_tv = null;
    target.proceedsType_tv = null;
    target.payingBankName_tv = null;
    target.payingBankNumber_tv = null;
    target.proceedsNominalName_tv = null;
    target.proceedsPayAmount_tv = null;
    target.proceedsPayAmountCapital_tv = null;
    target.proceedsContent_tv = null;
    target.proceedsRemark_tv = null;

    // Listeners are removed before the references are dropped so the views no longer hold
    // anonymous listeners that capture the target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;
    this.target = null;
  }
}
