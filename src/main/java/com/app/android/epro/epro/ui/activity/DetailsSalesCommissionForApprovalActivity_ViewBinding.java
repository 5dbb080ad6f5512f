/*
 * Binds the views of the sales-commission approval details screen into fields of
 * DetailsSalesCommissionForApprovalActivity and sends clicks on the update, ask and content_bt
 * buttons to its onClick. The constructor fills each field from the source root by resource id,
 * and a missing id or a mismatched type stops construction with an exception. unbind() nulls the
 * same fields, detaches the three listeners and then clears target, so it may be called only once.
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
 * Bound fields are written from outside the activity class, so none of them can be private.
 */
public class DetailsSalesCommissionForApprovalActivity_ViewBinding<T extends DetailsSalesCommissionForApprovalActivity> implements Unbinder {
  protected T target;

  /**
   * These three references exist only so unbind() can take off the click listeners; the activity
   * never sees them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * The lookup order follows the field list; each lookup is independent, so reordering changes
   * nothing except which missing view is reported first.
   */
  public DetailsSalesCommissionForApprovalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // id list2 goes into mRecyclerView2 and list1 into mRecyclerView1, so the number in each id
    // matches its field.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.saAppProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.saAppProRecordName_tv, "field 'saAppProRecordName_tv'", TextView.class);
    target.saAppProCode_tv = Utils.findRequiredViewAsType(source, R.id.saAppProCode_tv, "field 'saAppProCode_tv'", TextView.class);
    target.saBudgetAmount_tv = Utils.findRequiredViewAsType(source, R.id.saBudgetAmount_tv, "field 'saBudgetAmount_tv'", TextView.class);
    target.saFeeBear_tv = Utils.findRequiredViewAsType(source, R.id.saFeeBear_tv, "field 'saFeeBear_tv'", TextView.class);
    target.saProTrackingPrice_tv = Utils.findRequiredViewAsType(source, R.id.saProTrackingPrice_tv, "field 'saProTrackingPrice_tv'", TextView.class);
    target.saEngineAmmount_tv = Utils.findRequiredViewAsType(source, R.id.saEngineAmmount_tv, "field 'saEngineAmmount_tv'", TextView.class);
    target.saEnginePercentage_tv = Utils.findRequiredViewAsType(source, R.id.saEnginePercentage_tv, "field 'saEnginePercentage_tv'", TextView.class);
    target.saEquipmentAmmount_tv = Utils.findRequiredViewAsType(source, R.id.saEquipmentAmmount_tv, "field 'saEquipmentAmmount_tv'", TextView.class);
    target.saEquipmentPercentage_tv = Utils.findRequiredViewAsType(source, R.id.saEquipmentPercentage_tv, "field 'saEquipmentPercentage_tv'", TextView.class);
    // saApprovelTotalMoney_tv and saNotice_tv use the same ids as on the commission details
    // screen, so both layouts must define them under these names.
    target.saApprovelTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.saApprovelTotalMoney_tv, "field 'saApprovelTotalMoney_tv'", TextView.class);
    target.saTotalMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.saTotalMoneyCapital_tv, "field 'saTotalMoneyCapital_tv'", TextView.class);
    target.saNotice_tv = Utils.findRequiredViewAsType(source, R.id.saNotice_tv, "field 'saNotice_tv'", TextView.class);
    target.saBusinessUsername_tv = Utils.findRequiredViewAsType(source, R.id.saBusinessUsername_tv, "field 'saBusinessUsername_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // A debounced listener swallows a repeat tap that comes before its main-thread reset, so one
    // quick double tap produces one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every button forwards the clicked view, so the activity's onClick must switch on its id.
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
    // Throws before any clearing if unbind() already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.saAppProRecordName_tv = null;
    target.saAppProCode_tv = null;
    target.saBudgetAmount_tv = null;
    target.saFeeBear_tv = null;
    target.saProTrackingPrice_tv = null;
    target.saEngineAmmount_tv = null;
    target.saEnginePercentage_tv = null;
    target.saEquipmentAmmount_tv = null;
    target.saEquipmentPercentage_tv = null;
    target.saApprovelTotalMoney_tv = null;
    target.saTotalMoneyCapital_tv = null;
    target.saNotice_tv = null;
    target.saBusinessUsername_tv = null;

    // The listeners capture target, so leaving them attached would let these views keep the
    // activity alive after unbinding.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last so that a repeated unbind() is caught by the null check above.
    this.target = null;
  }
}
