/*
 * Wires views found under source into a DetailsDesignConsultingCostLoanActivity's fields and sends
 * three action views' clicks to its onClick. The constructor first fills a floating actions menu,
 * two lists and a series of text views, and only then attaches debounced listeners. unbind
 * reverses this after use: it nulls every field it set, removes the listeners through the private
 * references it kept, and finally clears target, so a second call throws.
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

public class DetailsDesignConsultingCostLoanActivity_ViewBinding<T extends DetailsDesignConsultingCostLoanActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind depends on this field being
   * cleared only there.
   */
  protected T target;

  /**
   * Kept only for unbind, since these views are never stored on the target.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Lookups run in the order written, and the first missing or wrongly typed id throws an
   * IllegalStateException carrying the quoted text. The fields bound before it stay set, the later
   * ones stay unset, and no listener is attached, because every setOnClickListener call comes
   * after the last field.
   */
  public DetailsDesignConsultingCostLoanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.multiple_actions, "field 'multiple_actions'");
    target.multiple_actions = Utils.castView(view, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The ids list1 and list2 differ from the field names mRecyclerView1 and mRecyclerView2, so a
    // rename must change the id and the field separately; the quoted text only feeds error
    // messages.
    view = Utils.findRequiredView(source, R.id.list1, "field 'mRecyclerView1'");
    target.mRecyclerView1 = Utils.castView(view, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.list2, "field 'mRecyclerView2'");
    target.mRecyclerView2 = Utils.castView(view, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.itemBorrUname_tv, "field 'itemBorrUname_tv'");
    target.itemBorrUname_tv = Utils.castView(view, R.id.itemBorrUname_tv, "field 'itemBorrUname_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.unitName_tv, "field 'unitName_tv'");
    target.unitName_tv = Utils.castView(view, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.departmentName_tv, "field 'departmentName_tv'");
    target.departmentName_tv = Utils.castView(view, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.itemContractName_tv, "field 'itemContractName_tv'");
    target.itemContractName_tv = Utils.castView(view, R.id.itemContractName_tv, "field 'itemContractName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.itemBorrApproveMoney_tv, "field 'itemBorrApproveMoney_tv'");
    target.itemBorrApproveMoney_tv = Utils.castView(view, R.id.itemBorrApproveMoney_tv, "field 'itemBorrApproveMoney_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.itemBorrMoney_tv, "field 'itemBorrMoney_tv'");
    target.itemBorrMoney_tv = Utils.castView(view, R.id.itemBorrMoney_tv, "field 'itemBorrMoney_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.itemBorrMoneyCapital_tv, "field 'itemBorrMoneyCapital_tv'");
    target.itemBorrMoneyCapital_tv = Utils.castView(view, R.id.itemBorrMoneyCapital_tv, "field 'itemBorrMoneyCapital_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.itemBorrCostType_tv, "field 'itemBorrCostType_tv'");
    target.itemBorrCostType_tv = Utils.castView(view, R.id.itemBorrCostType_tv, "field 'itemBorrCostType_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.itemBorrComment_tv, "field 'itemBorrComment_tv'");
    target.itemBorrComment_tv = Utils.castView(view, R.id.itemBorrComment_tv, "field 'itemBorrComment_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.waitPayUnit_tv, "field 'waitPayUnit_tv'");
    target.waitPayUnit_tv = Utils.castView(view, R.id.waitPayUnit_tv, "field 'waitPayUnit_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bankCard_tv, "field 'bankCard_tv'");
    target.bankCard_tv = Utils.castView(view, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bankDeposit_tv, "field 'bankDeposit_tv'");
    target.bankDeposit_tv = Utils.castView(view, R.id.bankDeposit_tv, "field 'bankDeposit_tv'", TextView.class);
    // action_update, action_ask and content_bt are looked up only for their clicks, which is why
    // the description says method rather than field.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener lets one click through and ignores more until it is re-enabled on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // A single onClick serves all three views, so it must distinguish them by the view it
        // receives.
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
    T target = this.target;
    // Fails fast if unbind runs twice, before any null reference below is used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls exactly the fields set in the constructor; a field added there needs a matching line
    // here, or the activity keeps holding the old view after unbind.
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

    // The anonymous listeners capture the final target parameter, not the field, so they are
    // detached here to cut the path from these views back to the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so only a completed unbind makes the guard above throw.
    this.target = null;
  }
}
