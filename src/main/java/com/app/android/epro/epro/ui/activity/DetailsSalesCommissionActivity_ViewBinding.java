/*
 * Binds the views of the sales-commission details screen to fields of the activity and sends
 * clicks on three buttons to the activity's single onClick handler. The constructor looks up each
 * view by its resource id under the given source root, writes it into the activity field with the
 * same name, and keeps the three clickable views so their listeners can be detached later.
 * unbind() undoes this: it clears every activity field, removes the listeners, and then drops the
 * activity reference. The binder therefore moves one way, from bound to cleared, and unbind() may
 * be called only once.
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
 * The fields are assigned directly on the activity, so each bound field must be non-private in
 * DetailsSalesCommissionActivity or a subclass in this package; T lets one binder serve any such
 * subclass.
 */
public class  DetailsSalesCommissionActivity_ViewBinding<T extends DetailsSalesCommissionActivity> implements Unbinder {
  /**
   * Not null from the constructor until unbind(); unbind() reads null here as already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind() can remove the listener set on the action_update view; the activity has
   * no field for it.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * source is the root searched for every id, usually the activity's content view; target must
   * already exist because its fields are written immediately.
   */
  public DetailsSalesCommissionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredViewAsType throws IllegalStateException if the id is absent under
    // source or the view has another type, with the quoted description naming the field, so a
    // layout lacking any id fails here and not later with a NullPointerException.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The names cross over: id list2 fills mRecyclerView2 and list1 fills mRecyclerView1, so
    // swapping ids in the layout swaps which list is which.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.saProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.saProRecordName_tv, "field 'saProRecordName_tv'", TextView.class);
    target.saContractCode_tv = Utils.findRequiredViewAsType(source, R.id.saContractCode_tv, "field 'saContractCode_tv'", TextView.class);
    target.saApprovelTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.saApprovelTotalMoney_tv, "field 'saApprovelTotalMoney_tv'", TextView.class);
    target.cumulativeReceiveAmount_tv = Utils.findRequiredViewAsType(source, R.id.cumulativeReceiveAmount_tv, "field 'cumulativeReceiveAmount_tv'", TextView.class);
    target.saContractAmount_tv = Utils.findRequiredViewAsType(source, R.id.saContractAmount_tv, "field 'saContractAmount_tv'", TextView.class);
    target.commissionBalance_tv = Utils.findRequiredViewAsType(source, R.id.commissionBalance_tv, "field 'commissionBalance_tv'", TextView.class);
    target.saApplicationUsername_tv = Utils.findRequiredViewAsType(source, R.id.saApplicationUsername_tv, "field 'saApplicationUsername_tv'", TextView.class);
    target.thisReceiveAmount_tv = Utils.findRequiredViewAsType(source, R.id.thisReceiveAmount_tv, "field 'thisReceiveAmount_tv'", TextView.class);
    target.deductionLateFee_tv = Utils.findRequiredViewAsType(source, R.id.deductionLateFee_tv, "field 'deductionLateFee_tv'", TextView.class);
    target.deductionBorrowingCosts_tv = Utils.findRequiredViewAsType(source, R.id.deductionBorrowingCosts_tv, "field 'deductionBorrowingCosts_tv'", TextView.class);
    target.deductionIncomeTax_tv = Utils.findRequiredViewAsType(source, R.id.deductionIncomeTax_tv, "field 'deductionIncomeTax_tv'", TextView.class);
    target.deductionInvoiceValue_tv = Utils.findRequiredViewAsType(source, R.id.deductionInvoiceValue_tv, "field 'deductionInvoiceValue_tv'", TextView.class);
    target.actualCommissionAmount_tv = Utils.findRequiredViewAsType(source, R.id.actualCommissionAmount_tv, "field 'actualCommissionAmount_tv'", TextView.class);
    target.collectionUnitOrPeople_tv = Utils.findRequiredViewAsType(source, R.id.collectionUnitOrPeople_tv, "field 'collectionUnitOrPeople_tv'", TextView.class);
    target.collectionBankAccount_tv = Utils.findRequiredViewAsType(source, R.id.collectionBankAccount_tv, "field 'collectionBankAccount_tv'", TextView.class);
    target.collectionBankAccountNumber_tv = Utils.findRequiredViewAsType(source, R.id.collectionBankAccountNumber_tv, "field 'collectionBankAccountNumber_tv'", TextView.class);
    target.saNotice_tv = Utils.findRequiredViewAsType(source, R.id.saNotice_tv, "field 'saNotice_tv'", TextView.class);
    // Only a click listener is needed, so the view is fetched untyped; it is still required and
    // throws if action_update is missing.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener drops a click that arrives before its reset, posted to the main
    // thread, has run, so a fast double tap reaches doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons call the same target.onClick, so the activity has to branch on
        // clicked.getId() to tell update, ask and content_bt apart.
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

  /**
   * Must run before the activity's views are discarded, or the activity keeps references to a view
   * tree that is gone.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // The local copy is checked before anything is cleared, so a second call throws at once and
    // touches no fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.saProRecordName_tv = null;
    target.saContractCode_tv = null;
    target.saApprovelTotalMoney_tv = null;
    target.cumulativeReceiveAmount_tv = null;
    target.saContractAmount_tv = null;
    target.commissionBalance_tv = null;
    target.saApplicationUsername_tv = null;
    target.thisReceiveAmount_tv = null;
    target.deductionLateFee_tv = null;
    target.deductionBorrowingCosts_tv = null;
    target.deductionIncomeTax_tv = null;
    target.deductionInvoiceValue_tv = null;
    target.actualCommissionAmount_tv = null;
    target.collectionUnitOrPeople_tv = null;
    target.collectionBankAccount_tv = null;
    target.collectionBankAccountNumber_tv = null;
    target.saNotice_tv = null;

    // Each anonymous listener holds the final target, so the listener is detached as well as the
    // view field being nulled, or the view could keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // This is cleared last, and it is this null that makes any later unbind() call throw.
    this.target = null;
  }
}
