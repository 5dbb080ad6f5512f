/*
 * Connects a DetailsPowerRepairLoanActivity to its inflated layout through ButterKnife. The
 * constructor looks up fifteen views under the given root and stores them in the activity's
 * fields. It also attaches debounced click listeners to three more views, and all three forward to
 * the activity's single onClick method. Under the Unbinder contract, unbind must be called exactly
 * once after construction to drop those references. The three clickable views are kept in private
 * fields only so that unbind can detach their listeners.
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

public class DetailsPowerRepairLoanActivity_ViewBinding<T extends DetailsPowerRepairLoanActivity> implements Unbinder {
  /**
   * The constructor sets this and unbind clears it. A null value here is how unbind detects that
   * it has already run.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each lookup throws IllegalStateException if the id is missing under source or the view has the
   * wrong type, so the layout must contain every id below. The quoted string names the field or
   * method in that error message. The target parameter is final so the anonymous listeners can
   * capture it.
   */
  public DetailsPowerRepairLoanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.itemBorrUname_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrUname_tv, "field 'itemBorrUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.itemContractName_tv = Utils.findRequiredViewAsType(source, R.id.itemContractName_tv, "field 'itemContractName_tv'", TextView.class);
    target.itemBorrApproveMoney_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrApproveMoney_tv, "field 'itemBorrApproveMoney_tv'", TextView.class);
    target.itemBorrMoney_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrMoney_tv, "field 'itemBorrMoney_tv'", TextView.class);
    target.itemBorrMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrMoneyCapital_tv, "field 'itemBorrMoneyCapital_tv'", TextView.class);
    target.itemBorrCostType_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrCostType_tv, "field 'itemBorrCostType_tv'", TextView.class);
    target.itemBorrComment_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrComment_tv, "field 'itemBorrComment_tv'", TextView.class);
    target.waitPayUnit_tv = Utils.findRequiredViewAsType(source, R.id.waitPayUnit_tv, "field 'waitPayUnit_tv'", TextView.class);
    target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
    target.bankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankDeposit_tv, "field 'bankDeposit_tv'", TextView.class);
    // All three clickable views call the same target.onClick, so that method must tell them apart
    // by the clicked view, for example by its id.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // run on the main thread, so a fast double tap reaches onClick only once.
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
    // A repeated unbind stops here instead of failing later on a listener view that is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields stops the activity from holding on to the view tree after unbinding.
    // Any code that reads them afterwards gets null.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.itemBorrUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.itemContractName_tv = null;
    target.itemBorrApproveMoney_tv = null;
    target.itemBorrMoney_tv = null;
    target.itemBorrMoneyCapital_tv = null;
    target.itemBorrCostType_tv = null;
    target.itemBorrComment_tv = null;
    target.waitPayUnit_tv = null;
    target.bankCard_tv = null;
    target.bankDeposit_tv = null;

    // The listeners must be removed because each anonymous listener captures target, so otherwise
    // the views would keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // This is cleared last, after every other reference, so the null check above only fails once
    // everything has been released.
    this.target = null;
  }
}
