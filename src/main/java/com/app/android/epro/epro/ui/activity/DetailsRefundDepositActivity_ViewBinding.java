/*
 * Binds a DetailsRefundDepositActivity to its inflated layout. It assigns two RecyclerViews, a
 * FloatingActionsMenu and many TextViews to activity fields by resource id. It also gives
 * action_update, action_ask and content_bt debounced listeners that call the activity's onClick.
 * unbind clears those fields, removes the three listeners and nulls target, so it must follow
 * construction and can run only once.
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
 * The bound fields are written directly from this package, so in the activity they must stay
 * non-private and keep these exact names and types.
 */
public class DetailsRefundDepositActivity_ViewBinding<T extends DetailsRefundDepositActivity> implements Unbinder {
  /**
   * Holds the activity from construction until unbind; unbind treats null as already cleared.
   */
  protected T target;

  /**
   * The three clickable views have no activity field, so these references are what unbind uses to
   * detach their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsRefundDepositActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException if the id is missing from source or
    // the view is not of the given class. Lookups stop at the first failure, leaving earlier
    // fields assigned and no listeners attached.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list2 is looked up before list1; with both present the order has no effect, and if both are
    // missing the error names mRecyclerView2.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.auditUserName_tv = Utils.findRequiredViewAsType(source, R.id.auditUserName_tv, "field 'auditUserName_tv'", TextView.class);
    target.auditJobName_tv = Utils.findRequiredViewAsType(source, R.id.auditJobName_tv, "field 'auditJobName_tv'", TextView.class);
    target.auditDepartName_tv = Utils.findRequiredViewAsType(source, R.id.auditDepartName_tv, "field 'auditDepartName_tv'", TextView.class);
    target.requestUserName_tv = Utils.findRequiredViewAsType(source, R.id.requestUserName_tv, "field 'requestUserName_tv'", TextView.class);
    target.supplierName_tv = Utils.findRequiredViewAsType(source, R.id.supplierName_tv, "field 'supplierName_tv'", TextView.class);
    target.requestTime_tv = Utils.findRequiredViewAsType(source, R.id.requestTime_tv, "field 'requestTime_tv'", TextView.class);
    target.tenderTitle_tv = Utils.findRequiredViewAsType(source, R.id.tenderTitle_tv, "field 'tenderTitle_tv'", TextView.class);
    target.bondType_tv = Utils.findRequiredViewAsType(source, R.id.bondType_tv, "field 'bondType_tv'", TextView.class);
    target.bondTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.bondTotalMoney_tv, "field 'bondTotalMoney_tv'", TextView.class);
    target.votePayMoney_tv = Utils.findRequiredViewAsType(source, R.id.votePayMoney_tv, "field 'votePayMoney_tv'", TextView.class);
    target.refundMoney_tv = Utils.findRequiredViewAsType(source, R.id.refundMoney_tv, "field 'refundMoney_tv'", TextView.class);
    target.totalRefundMoney_tv = Utils.findRequiredViewAsType(source, R.id.totalRefundMoney_tv, "field 'totalRefundMoney_tv'", TextView.class);
    target.totalRefundedMoney_tv = Utils.findRequiredViewAsType(source, R.id.totalRefundedMoney_tv, "field 'totalRefundedMoney_tv'", TextView.class);
    target.auditStatus_tv = Utils.findRequiredViewAsType(source, R.id.auditStatus_tv, "field 'auditStatus_tv'", TextView.class);
    target.refundBankCardName_tv = Utils.findRequiredViewAsType(source, R.id.refundBankCardName_tv, "field 'refundBankCardName_tv'", TextView.class);
    target.refundBankCardNumber_tv = Utils.findRequiredViewAsType(source, R.id.refundBankCardNumber_tv, "field 'refundBankCardNumber_tv'", TextView.class);
    target.refundBankUserName_tv = Utils.findRequiredViewAsType(source, R.id.refundBankUserName_tv, "field 'refundBankUserName_tv'", TextView.class);
    // The activity field is named text and bound to R.id.text; both names must match for this line
    // to compile.
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.auditTime_tv = Utils.findRequiredViewAsType(source, R.id.auditTime_tv, "field 'auditTime_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // A debounced tap is delivered only while a static flag is set. The flag is cleared on
    // delivery and restored by a task posted to the main thread, so a double tap in one message
    // cycle runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three handlers forward the tapped view to one onClick, which has to distinguish
        // action_update, action_ask and content_bt itself.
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
    // A repeated unbind throws here rather than at the already-null listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.auditUserName_tv = null;
    target.auditJobName_tv = null;
    target.auditDepartName_tv = null;
    target.requestUserName_tv = null;
    target.supplierName_tv = null;
    target.requestTime_tv = null;
    target.tenderTitle_tv = null;
    target.bondType_tv = null;
    target.bondTotalMoney_tv = null;
    target.votePayMoney_tv = null;
    target.refundMoney_tv = null;
    target.totalRefundMoney_tv = null;
    target.totalRefundedMoney_tv = null;
    target.auditStatus_tv = null;
    target.refundBankCardName_tv = null;
    target.refundBankCardNumber_tv = null;
    target.refundBankUserName_tv = null;
    target.text = null;
    target.auditTime_tv = null;

    // Setting the listener to null drops the anonymous listener, which captured target, so the
    // view no longer keeps the activity alive.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last, so if anything above throws, target is still set.
    this.target = null;
  }
}
