/*
 * Binds the supplier file-change details activity: a floating actions menu, two lists and
 * twenty-three supplier text views are looked up in a source view and stored in the activity's
 * fields. Three buttons are wired to the activity's onClick. unbind walks the same set in reverse
 * role, nulling the fields, removing the three listeners and clearing the target. The constructor
 * and unbind must run in that order, once each, because a second unbind throws.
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

public class DetailsSupplierFileChangeActivity_ViewBinding<T extends DetailsSupplierFileChangeActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared only by unbind, so null here means the binding has already
   * been released.
   */
  protected T target;

  /**
   * The activity holds no field for the three buttons, so these references exist only for unbind
   * to detach their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * The anonymous listeners capture target, hence final. A missing id or a view of an unexpected
   * class makes the lookup throw with the quoted name in the message. Binding is therefore all or
   * nothing, rather than leaving some fields null.
   */
  public DetailsSupplierFileChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The class argument is checked against the view actually found, so the menu, list and text
    // view types must match the layout.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // Field names mirror the view ids one to one. Adding or removing a text view means changing
    // both this block and the matching block in unbind, or a field is left unset or keeps a view
    // after unbinding.
    target.venderName_tv = Utils.findRequiredViewAsType(source, R.id.venderName_tv, "field 'venderName_tv'", TextView.class);
    target.venderAdress_tv = Utils.findRequiredViewAsType(source, R.id.venderAdress_tv, "field 'venderAdress_tv'", TextView.class);
    target.venderFaren_tv = Utils.findRequiredViewAsType(source, R.id.venderFaren_tv, "field 'venderFaren_tv'", TextView.class);
    target.venderPropertyName_tv = Utils.findRequiredViewAsType(source, R.id.venderPropertyName_tv, "field 'venderPropertyName_tv'", TextView.class);
    target.venderRegisteredCapitalName_tv = Utils.findRequiredViewAsType(source, R.id.venderRegisteredCapitalName_tv, "field 'venderRegisteredCapitalName_tv'", TextView.class);
    target.venderPersonNumber_tv = Utils.findRequiredViewAsType(source, R.id.venderPersonNumber_tv, "field 'venderPersonNumber_tv'", TextView.class);
    target.venderOfferBrand_tv = Utils.findRequiredViewAsType(source, R.id.venderOfferBrand_tv, "field 'venderOfferBrand_tv'", TextView.class);
    target.venderOfferType_tv = Utils.findRequiredViewAsType(source, R.id.venderOfferType_tv, "field 'venderOfferType_tv'", TextView.class);
    target.venderIsTax_tv = Utils.findRequiredViewAsType(source, R.id.venderIsTax_tv, "field 'venderIsTax_tv'", TextView.class);
    target.venderInvoiceTypeName_tv = Utils.findRequiredViewAsType(source, R.id.venderInvoiceTypeName_tv, "field 'venderInvoiceTypeName_tv'", TextView.class);
    target.venderResavePayName_tv = Utils.findRequiredViewAsType(source, R.id.venderResavePayName_tv, "field 'venderResavePayName_tv'", TextView.class);
    target.venderSettleAccountsName_tv = Utils.findRequiredViewAsType(source, R.id.venderSettleAccountsName_tv, "field 'venderSettleAccountsName_tv'", TextView.class);
    target.venderDeliverGoods_tv = Utils.findRequiredViewAsType(source, R.id.venderDeliverGoods_tv, "field 'venderDeliverGoods_tv'", TextView.class);
    target.venderBank_tv = Utils.findRequiredViewAsType(source, R.id.venderBank_tv, "field 'venderBank_tv'", TextView.class);
    target.venderBankCode_tv = Utils.findRequiredViewAsType(source, R.id.venderBankCode_tv, "field 'venderBankCode_tv'", TextView.class);
    target.venderDuty_tv = Utils.findRequiredViewAsType(source, R.id.venderDuty_tv, "field 'venderDuty_tv'", TextView.class);
    target.venderFirstLxr_tv = Utils.findRequiredViewAsType(source, R.id.venderFirstLxr_tv, "field 'venderFirstLxr_tv'", TextView.class);
    target.venderLxrPhone_tv = Utils.findRequiredViewAsType(source, R.id.venderLxrPhone_tv, "field 'venderLxrPhone_tv'", TextView.class);
    target.venderTwoLxr_tv = Utils.findRequiredViewAsType(source, R.id.venderTwoLxr_tv, "field 'venderTwoLxr_tv'", TextView.class);
    target.venderTwoPhone_tv = Utils.findRequiredViewAsType(source, R.id.venderTwoPhone_tv, "field 'venderTwoPhone_tv'", TextView.class);
    target.venderIso_tv = Utils.findRequiredViewAsType(source, R.id.venderIso_tv, "field 'venderIso_tv'", TextView.class);
    target.venderInspectionReport_tv = Utils.findRequiredViewAsType(source, R.id.venderInspectionReport_tv, "field 'venderInspectionReport_tv'", TextView.class);
    target.venderNotice_tv = Utils.findRequiredViewAsType(source, R.id.venderNotice_tv, "field 'venderNotice_tv'", TextView.class);
    // Buttons need only View.setOnClickListener, so they are found untyped and saved before their
    // listener is attached.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener swallows a click that comes right after another, so a double tap
    // reaches onClick once. The activity separates the buttons by view id inside onClick.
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
    // A second unbind would otherwise go on to dereference the already-null button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping the view references lets the view tree be collected while the activity object may
    // still exist.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.venderName_tv = null;
    target.venderAdress_tv = null;
    target.venderFaren_tv = null;
    target.venderPropertyName_tv = null;
    target.venderRegisteredCapitalName_tv = null;
    target.venderPersonNumber_tv = null;
    target.venderOfferBrand_tv = null;
    target.venderOfferType_tv = null;
    target.venderIsTax_tv = null;
    target.venderInvoiceTypeName_tv = null;
    target.venderResavePayName_tv = null;
    target.venderSettleAccountsName_tv = null;
    target.venderDeliverGoods_tv = null;
    target.venderBank_tv = null;
    target.venderBankCode_tv = null;
    target.venderDuty_tv = null;
    target.venderFirstLxr_tv = null;
    target.venderLxrPhone_tv = null;
    target.venderTwoLxr_tv = null;
    target.venderTwoPhone_tv = null;
    target.venderIso_tv = null;
    target.venderInspectionReport_tv = null;
    target.venderNotice_tv = null;

    // Listeners go before the references, since each listener captures the activity and would keep
    // it reachable through the view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the guard at the top catches any later call.
    this.target = null;
  }
}
