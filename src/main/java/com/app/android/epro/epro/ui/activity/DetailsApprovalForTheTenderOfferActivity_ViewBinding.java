/*
 * Connects a tender-offer approval screen's layout to its activity. The constructor copies two
 * lists, a floating action menu and twenty-one text views from `source` into fields of `target`.
 * It also sends clicks on the update and ask buttons to the activity's shared `onClick`. `unbind`
 * reverses each assignment, removes both listeners and drops the activity reference. Construct it
 * once per inflated layout and unbind it no more than once: after clearing, `target` is null and a
 * repeated call throws `IllegalStateException`.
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

public class DetailsApprovalForTheTenderOfferActivity_ViewBinding<T extends DetailsApprovalForTheTenderOfferActivity> implements Unbinder {
  /**
   * Non-null from construction until `unbind`; the null state marks the binding as already
   * cleared.
   */
  protected T target;

  /**
   * Saved so `unbind` can remove the button's listener. That listener's anonymous class holds
   * `target`, so removing it breaks the link from the view back to the activity.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * Every id looked up here must exist under `source` with the stated type. Each required lookup
   * fails with an exception naming the field or method from its description string, so a layout
   * missing any of these ids cannot be bound.
   */
  public DetailsApprovalForTheTenderOfferActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup is independent of the others, so the order of these assignments does not matter.
    // It only has to match the set of fields nulled in `unbind`.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.quotationBusinessname_tv = Utils.findRequiredViewAsType(source, R.id.quotationBusinessname_tv, "field 'quotationBusinessname_tv'", TextView.class);
    target.quotationProjectname_tv = Utils.findRequiredViewAsType(source, R.id.quotationProjectname_tv, "field 'quotationProjectname_tv'", TextView.class);
    target.quotationTendertype_tv = Utils.findRequiredViewAsType(source, R.id.quotationTendertype_tv, "field 'quotationTendertype_tv'", TextView.class);
    target.quotationConstructionprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationConstructionprices_tv, "field 'quotationConstructionprices_tv'", TextView.class);
    target.quotationEquipments_tv = Utils.findRequiredViewAsType(source, R.id.quotationEquipments_tv, "field 'quotationEquipments_tv'", TextView.class);
    target.quotationDevicematerials_tv = Utils.findRequiredViewAsType(source, R.id.quotationDevicematerials_tv, "field 'quotationDevicematerials_tv'", TextView.class);
    target.quotationProjectcostss_tv = Utils.findRequiredViewAsType(source, R.id.quotationProjectcostss_tv, "field 'quotationProjectcostss_tv'", TextView.class);
    target.quotationSingledebuggings_tv = Utils.findRequiredViewAsType(source, R.id.quotationSingledebuggings_tv, "field 'quotationSingledebuggings_tv'", TextView.class);
    target.quotationInstallprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationInstallprices_tv, "field 'quotationInstallprices_tv'", TextView.class);
    target.quotationMeasuresprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationMeasuresprices_tv, "field 'quotationMeasuresprices_tv'", TextView.class);
    target.quotationOtherprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationOtherprices_tv, "field 'quotationOtherprices_tv'", TextView.class);
    target.quotationFeess_tv = Utils.findRequiredViewAsType(source, R.id.quotationFeess_tv, "field 'quotationFeess_tv'", TextView.class);
    target.quotationTaxs_tv = Utils.findRequiredViewAsType(source, R.id.quotationTaxs_tv, "field 'quotationTaxs_tv'", TextView.class);
    target.quotationTotalengineeringcostss_tv = Utils.findRequiredViewAsType(source, R.id.quotationTotalengineeringcostss_tv, "field 'quotationTotalengineeringcostss_tv'", TextView.class);
    target.quotationBudgetprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationBudgetprices_tv, "field 'quotationBudgetprices_tv'", TextView.class);
    target.quotationControlprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationControlprices_tv, "field 'quotationControlprices_tv'", TextView.class);
    target.quotationTenderprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationTenderprices_tv, "field 'quotationTenderprices_tv'", TextView.class);
    target.quotationApprovequotesprices_tv = Utils.findRequiredViewAsType(source, R.id.quotationApprovequotesprices_tv, "field 'quotationApprovequotesprices_tv'", TextView.class);
    target.quotationNotice_tv = Utils.findRequiredViewAsType(source, R.id.quotationNotice_tv, "field 'quotationNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.quotationProfitRatio_tv = Utils.findRequiredViewAsType(source, R.id.quotationProfitRatio_tv, "field 'quotationProfitRatio_tv'", TextView.class);
    // Only two buttons are wired here, so this screen's `onClick` sees clicks from `action_update`
    // and `action_ask` only.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a second click that comes before the first has been handled,
    // so one rapid double tap produces a single `onClick` call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons call the same method, so `onClick` must branch on the id of the clicked
        // view.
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
  }

  @Override
  public void unbind() {
    // A local copy is read once, so the null check and the field clearing below use the same
    // reference.
    T target = this.target;
    // Because `this.target` is set to null only at the end, this check turns a second `unbind`
    // into an exception rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field lets the views be collected once the activity no longer needs them. A
    // field added to the constructor must also be cleared here, or it keeps its view after
    // unbinding.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.quotationBusinessname_tv = null;
    target.quotationProjectname_tv = null;
    target.quotationTendertype_tv = null;
    target.quotationConstructionprices_tv = null;
    target.quotationEquipments_tv = null;
    target.quotationDevicematerials_tv = null;
    target.quotationProjectcostss_tv = null;
    target.quotationSingledebuggings_tv = null;
    target.quotationInstallprices_tv = null;
    target.quotationMeasuresprices_tv = null;
    target.quotationOtherprices_tv = null;
    target.quotationFeess_tv = null;
    target.quotationTaxs_tv = null;
    target.quotationTotalengineeringcostss_tv = null;
    target.quotationBudgetprices_tv = null;
    target.quotationControlprices_tv = null;
    target.quotationTenderprices_tv = null;
    target.quotationApprovequotesprices_tv = null;
    target.quotationNotice_tv = null;
    target.upperMoney_tv = null;
    target.quotationProfitRatio_tv = null;

    // Both view fields are non-null here, because a constructor that returned normally assigned
    // them.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    // Done last so that a failure in the steps above leaves the binding still marked as active.
    this.target = null;
  }
}
