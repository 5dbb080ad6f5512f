/*
 * Binds DetailsPaymentRegistrationActivity to its layout for ButterKnife. The constructor finds a
 * floating actions menu, three RecyclerViews and the TextViews that show receipt and payment
 * details, and stores them in the activity. It also routes three buttons to one shared onClick.
 * unbind undoes every assignment and detaches the listeners, which leaves the activity holding no
 * views. The constructor has to run after the layout containing every listed id exists, and unbind
 * may be called only once.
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

public class DetailsPaymentRegistrationActivity_ViewBinding<T extends DetailsPaymentRegistrationActivity> implements Unbinder {
  /**
   * The bound activity. It stays non-null from construction until unbind, and unbind clears it to
   * mark the binding as spent.
   */
  protected T target;

  /**
   * Holding this view lets unbind clear its click listener even though the activity has no field
   * for the button.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsPaymentRegistrationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Every required lookup throws when its id is missing or the view cannot be cast to the given
    // class. A layout lacking any of these ids therefore fails here, at bind time, rather than
    // later in the activity.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list2 is looked up before list1. Each lookup is independent, so the order has no effect on
    // the result.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.receiptContractName_tv = Utils.findRequiredViewAsType(source, R.id.receiptContractName_tv, "field 'receiptContractName_tv'", TextView.class);
    target.receiptContractTotalMoneys_tv = Utils.findRequiredViewAsType(source, R.id.receiptContractTotalMoneys_tv, "field 'receiptContractTotalMoneys_tv'", TextView.class);
    target.receiptThisReceives_tv = Utils.findRequiredViewAsType(source, R.id.receiptThisReceives_tv, "field 'receiptThisReceives_tv'", TextView.class);
    target.afreceiveMoneys_tv = Utils.findRequiredViewAsType(source, R.id.afreceiveMoneys_tv, "field 'afreceiveMoneys_tv'", TextView.class);
    target.receiveMoneys_tv = Utils.findRequiredViewAsType(source, R.id.receiveMoneys_tv, "field 'receiveMoneys_tv'", TextView.class);
    target.receiptReceiveTypeName_tv = Utils.findRequiredViewAsType(source, R.id.receiptReceiveTypeName_tv, "field 'receiptReceiveTypeName_tv'", TextView.class);
    target.receiptReceiveObjectName_tv = Utils.findRequiredViewAsType(source, R.id.receiptReceiveObjectName_tv, "field 'receiptReceiveObjectName_tv'", TextView.class);
    target.receiptResponsibleUnitName_tv = Utils.findRequiredViewAsType(source, R.id.receiptResponsibleUnitName_tv, "field 'receiptResponsibleUnitName_tv'", TextView.class);
    target.receiptResponsibleUsername_tv = Utils.findRequiredViewAsType(source, R.id.receiptResponsibleUsername_tv, "field 'receiptResponsibleUsername_tv'", TextView.class);
    target.receiptIncomingBank_tv = Utils.findRequiredViewAsType(source, R.id.receiptIncomingBank_tv, "field 'receiptIncomingBank_tv'", TextView.class);
    target.receiptIncomingAccount_tv = Utils.findRequiredViewAsType(source, R.id.receiptIncomingAccount_tv, "field 'receiptIncomingAccount_tv'", TextView.class);
    target.receiptIncomingParty_tv = Utils.findRequiredViewAsType(source, R.id.receiptIncomingParty_tv, "field 'receiptIncomingParty_tv'", TextView.class);
    target.receiptTime_tv = Utils.findRequiredViewAsType(source, R.id.receiptTime_tv, "field 'receiptTime_tv'", TextView.class);
    target.receiptNotice_tv = Utils.findRequiredViewAsType(source, R.id.receiptNotice_tv, "field 'receiptNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    // Only a plain View is requested here, since nothing beyond attaching a listener is done with
    // this button.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debounced wrapper ignores a click that follows another debounced click before the main
    // thread runs its re-enable step. This keeps rapid taps from calling onClick repeatedly. The
    // activity receives the clicked view, not a button-specific method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    // Same wiring for the third button. All three listeners forward to the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken because this.target is nulled last. The check turns a repeated unbind
    // into an IllegalStateException instead of a NullPointerException on the view fields.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field means the activity keeps no reference to views of a layout that is being
    // torn down.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.receiptContractName_tv = null;
    target.receiptContractTotalMoneys_tv = null;
    target.receiptThisReceives_tv = null;
    target.afreceiveMoneys_tv = null;
    target.receiveMoneys_tv = null;
    target.receiptReceiveTypeName_tv = null;
    target.receiptReceiveObjectName_tv = null;
    target.receiptResponsibleUnitName_tv = null;
    target.receiptResponsibleUsername_tv = null;
    target.receiptIncomingBank_tv = null;
    target.receiptIncomingAccount_tv = null;
    target.receiptIncomingParty_tv = null;
    target.receiptTime_tv = null;
    target.receiptNotice_tv = null;
    target.upperMoney_tv = null;

    // Clearing the listener breaks the link from the button to the anonymous listener, and through
    // it to target. The field is then dropped as well.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Set last so that the guard at the top of unbind fails on any later call.
    this.target = null;
  }
}
