/*
 * Binds a DetailsAssetPayActivity to its layout: the constructor looks up three lists, twenty text
 * views and a floating actions menu under the source root and assigns them to the activity's
 * fields. It also wires three clickable views to the activity's one onClick handler. unbind undoes
 * each assignment and listener and may run only once, after the constructor. Any view added to the
 * constructor also needs a matching reset in unbind, or the activity keeps a reference to it.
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

public class DetailsAssetPayActivity_ViewBinding<T extends DetailsAssetPayActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind; the null it is given at the end is what later unbind
   * calls check for.
   */
  protected T target;

  /**
   * Only these three views are kept by the binding itself, because unbind needs them to remove
   * their click listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsAssetPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong class makes ButterKnife throw,
    // and the quoted text names the field in that message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // The three lists come from ids list1, list2 and list3 in that order, so a layout that drops
    // list3 fails here.
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.fixContractName_tv = Utils.findRequiredViewAsType(source, R.id.fixContractName_tv, "field 'fixContractName_tv'", TextView.class);
    target.fixedTotalAccount_tv = Utils.findRequiredViewAsType(source, R.id.fixedTotalAccount_tv, "field 'fixedTotalAccount_tv'", TextView.class);
    target.havePayed_tv = Utils.findRequiredViewAsType(source, R.id.havePayed_tv, "field 'havePayed_tv'", TextView.class);
    target.balanceMoney_tv = Utils.findRequiredViewAsType(source, R.id.balanceMoney_tv, "field 'balanceMoney_tv'", TextView.class);
    target.fixCheckState_tv = Utils.findRequiredViewAsType(source, R.id.fixCheckState_tv, "field 'fixCheckState_tv'", TextView.class);
    target.fixedPayApplyUname_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayApplyUname_tv, "field 'fixedPayApplyUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.fixedPaySupplyName_tv = Utils.findRequiredViewAsType(source, R.id.fixedPaySupplyName_tv, "field 'fixedPaySupplyName_tv'", TextView.class);
    target.fixedPayApplyAccount_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayApplyAccount_tv, "field 'fixedPayApplyAccount_tv'", TextView.class);
    target.fixedPayBankName_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayBankName_tv, "field 'fixedPayBankName_tv'", TextView.class);
    target.fixedPayBankCode_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayBankCode_tv, "field 'fixedPayBankCode_tv'", TextView.class);
    target.fixedPayType_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayType_tv, "field 'fixedPayType_tv'", TextView.class);
    target.fixedPaySettlementMode_tv = Utils.findRequiredViewAsType(source, R.id.fixedPaySettlementMode_tv, "field 'fixedPaySettlementMode_tv'", TextView.class);
    target.fixedPayee_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayee_tv, "field 'fixedPayee_tv'", TextView.class);
    target.fixedPayeePhone_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayeePhone_tv, "field 'fixedPayeePhone_tv'", TextView.class);
    target.fixedPayNotice_tv = Utils.findRequiredViewAsType(source, R.id.fixedPayNotice_tv, "field 'fixedPayNotice_tv'", TextView.class);
    target.fixedAccountCapital_tv = Utils.findRequiredViewAsType(source, R.id.fixedAccountCapital_tv, "field 'fixedAccountCapital_tv'", TextView.class);
    target.fixInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.fixInvoiceType_tv, "field 'fixInvoiceType_tv'", TextView.class);
    target.fixWhetherInvoice_tv = Utils.findRequiredViewAsType(source, R.id.fixWhetherInvoice_tv, "field 'fixWhetherInvoice_tv'", TextView.class);
    // Click-only views are found as plain View with no cast, and the label points to the handler
    // method, not a field.
    actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    // The debouncing wrapper ignores a second click that arrives before the first has been
    // handled, so a fast double tap does not call onClick twice.
    actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // The update, ask and content buttons all end in the same onClick, which must branch on
        // the view's id.
        target.onClick(view);
      }
    });
    actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    contentBtView = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken so the rest of the method works on the activity even after the field
    // is cleared at the end.
    T target = this.target;
    // This guard makes unbind fail on a second call, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field set in the constructor is reset here, so the activity holds no views after it is
    // unbound.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixContractName_tv = null;
    target.fixedTotalAccount_tv = null;
    target.havePayed_tv = null;
    target.balanceMoney_tv = null;
    target.fixCheckState_tv = null;
    target.fixedPayApplyUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.fixedPaySupplyName_tv = null;
    target.fixedPayApplyAccount_tv = null;
    target.fixedPayBankName_tv = null;
    target.fixedPayBankCode_tv = null;
    target.fixedPayType_tv = null;
    target.fixedPaySettlementMode_tv = null;
    target.fixedPayee_tv = null;
    target.fixedPayeePhone_tv = null;
    target.fixedPayNotice_tv = null;
    target.fixedAccountCapital_tv = null;
    target.fixInvoiceType_tv = null;
    target.fixWhetherInvoice_tv = null;

    // The listeners capture target, so they are removed before the references are dropped, so the
    // views no longer keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the guard at the top sees null only once all fields and listeners have been
    // released.
    this.target = null;
  }
}
