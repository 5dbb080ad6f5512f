/*
 * Wires the reimbursement detail activity to its layout. The constructor pulls two layout
 * containers, a floating action menu, three lists, many text views and an amount row out of source
 * into target's fields. It then hooks three buttons to target.onClick through debouncing
 * listeners. Every lookup is required, so source must contain all these ids with matching types.
 * unbind clears the fields, detaches the three listeners and drops target, and a second call
 * throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsProjectReimbursementActivity_ViewBinding<T extends DetailsProjectReimbursementActivity> implements Unbinder {
  /**
   * The bound activity. The anonymous listeners capture the constructor's target parameter rather
   * than reading this field.
   */
  protected T target;

  /**
   * These three buttons are bound by method only, so these references are the only handles unbind
   * has for removing their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProjectReimbursementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // An absent id or wrong widget type throws here with the quoted field name, and fields
    // assigned before the failing line stay set.
    target.go_ll = Utils.findRequiredViewAsType(source, R.id.go_ll, "field 'go_ll'", LinearLayout.class);
    target.cz_ll = Utils.findRequiredViewAsType(source, R.id.cz_ll, "field 'cz_ll'", LinearLayout.class);
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // Ids list1, list2 and list3 map one to one onto the numbered fields, so changing an id here
    // changes which list that field holds.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.itemReiUname_tv = Utils.findRequiredViewAsType(source, R.id.itemReiUname_tv, "field 'itemReiUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.itemReiContractName_tv = Utils.findRequiredViewAsType(source, R.id.itemReiContractName_tv, "field 'itemReiContractName_tv'", TextView.class);
    target.projectAccountAmount_tv = Utils.findRequiredViewAsType(source, R.id.projectAccountAmount_tv, "field 'projectAccountAmount_tv'", TextView.class);
    target.itemReiCostType_tv = Utils.findRequiredViewAsType(source, R.id.itemReiCostType_tv, "field 'itemReiCostType_tv'", TextView.class);
    target.bankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankDeposit_tv, "field 'bankDeposit_tv'", TextView.class);
    target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
    target.itemReiAccount_tv = Utils.findRequiredViewAsType(source, R.id.itemReiAccount_tv, "field 'itemReiAccount_tv'", TextView.class);
    target.itemReiType_tv = Utils.findRequiredViewAsType(source, R.id.itemReiType_tv, "field 'itemReiType_tv'", TextView.class);
    target.itemShouldBack_tv = Utils.findRequiredViewAsType(source, R.id.itemShouldBack_tv, "field 'itemShouldBack_tv'", TextView.class);
    target.itemShouldSupplement_tv = Utils.findRequiredViewAsType(source, R.id.itemShouldSupplement_tv, "field 'itemShouldSupplement_tv'", TextView.class);
    target.itemReiAccountAmount_tv = Utils.findRequiredViewAsType(source, R.id.itemReiAccountAmount_tv, "field 'itemReiAccountAmount_tv'", TextView.class);
    target.startFrom_tv = Utils.findRequiredViewAsType(source, R.id.startFrom_tv, "field 'startFrom_tv'", TextView.class);
    target.itemReiNotice = Utils.findRequiredViewAsType(source, R.id.itemReiNotice, "field 'itemReiNotice'", TextView.class);
    target.itemReiProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.itemReiProjectManagerName_tv, "field 'itemReiProjectManagerName_tv'", TextView.class);
    // The amount row is bound as a LinearLayout apart from projectAccountAmount_tv, so the
    // activity can address the row and its text separately.
    target.projectAccountAmount_ll = Utils.findRequiredViewAsType(source, R.id.projectAccountAmount_ll, "field 'projectAccountAmount_ll'", LinearLayout.class);
    // Buttons are bound after all the fields, so by the time any listener exists every field above
    // is already set.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // A click that lands before the previous click's handling finishes is discarded by the
    // debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Each button forwards the clicked view to the one shared onClick on target.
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
    // content_bt completes the set of three click sources that unbind later detaches.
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
    // unbind is single-use: once target is null, any further call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field set in the constructor is nulled here, the same set in the same order. Adding a
    // binding therefore means adding its line in both places.
    target.go_ll = null;
    target.cz_ll = null;
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.itemReiUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.itemReiContractName_tv = null;
    target.projectAccountAmount_tv = null;
    target.itemReiCostType_tv = null;
    target.bankDeposit_tv = null;
    target.bankCard_tv = null;
    target.itemReiAccount_tv = null;
    target.itemReiType_tv = null;
    target.itemShouldBack_tv = null;
    target.itemShouldSupplement_tv = null;
    target.itemReiAccountAmount_tv = null;
    target.startFrom_tv = null;
    target.itemReiNotice = null;
    target.itemReiProjectManagerName_tv = null;
    target.projectAccountAmount_ll = null;

    // Detaching matters because each listener holds target; without it the button views would keep
    // the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last so the local target stays valid for all the clearing above.
    this.target = null;
  }
}
