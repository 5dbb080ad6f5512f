/*
 * Connects the reimbursement details activity to its layout through ButterKnife. The constructor
 * looks up two linear layouts, the floating action menu, three recycler lists and the
 * reimbursement text views by id, and writes them into the activity's fields. It then wires three
 * buttons whose click handlers all call the activity's onClick. unbind reverses this once: it
 * nulls every field it set, detaches the three listeners and drops the activity reference, so a
 * second call fails. The layout must be in place before construction.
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

public class DetailsLegalAffairsReimbursementActivity_ViewBinding<T extends DetailsLegalAffairsReimbursementActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. Its null state is the only guard against
   * unbinding twice.
   */
  protected T target;

  /**
   * Held solely so unbind can detach this button's listener, since no activity field keeps the
   * button.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each required lookup throws IllegalStateException with the quoted field name if the id is
   * missing or the view is not the requested class. A layout lacking, say, cz_ll stops
   * construction at that line, and the fields after it are never assigned.
   */
  public DetailsLegalAffairsReimbursementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Unlike the other two detail screens, this one also binds go_ll and cz_ll, and unbind clears
    // them in the same order.
    target.go_ll = Utils.findRequiredViewAsType(source, R.id.go_ll, "field 'go_ll'", LinearLayout.class);
    target.cz_ll = Utils.findRequiredViewAsType(source, R.id.cz_ll, "field 'cz_ll'", LinearLayout.class);
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.currReiUname_tv = Utils.findRequiredViewAsType(source, R.id.currReiUname_tv, "field 'currReiUname_tv'", TextView.class);
    target.companyName_tv = Utils.findRequiredViewAsType(source, R.id.companyName_tv, "field 'companyName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.currReiType_tv = Utils.findRequiredViewAsType(source, R.id.currReiType_tv, "field 'currReiType_tv'", TextView.class);
    target.currReiAccount_tv = Utils.findRequiredViewAsType(source, R.id.currReiAccount_tv, "field 'currReiAccount_tv'", TextView.class);
    target.currReiNotice_tv = Utils.findRequiredViewAsType(source, R.id.currReiNotice_tv, "field 'currReiNotice_tv'", TextView.class);
    target.countMoney_tv = Utils.findRequiredViewAsType(source, R.id.countMoney_tv, "field 'countMoney_tv'", TextView.class);
    target.currShouldBack_tv = Utils.findRequiredViewAsType(source, R.id.currShouldBack_tv, "field 'currShouldBack_tv'", TextView.class);
    target.currShouldSupplement_tv = Utils.findRequiredViewAsType(source, R.id.currShouldSupplement_tv, "field 'currShouldSupplement_tv'", TextView.class);
    target.startFrom_tv = Utils.findRequiredViewAsType(source, R.id.startFrom_tv, "field 'startFrom_tv'", TextView.class);
    target.bankOfDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankOfDeposit_tv, "field 'bankOfDeposit_tv'", TextView.class);
    target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
    target.fundAccountBalance_tv = Utils.findRequiredViewAsType(source, R.id.fundAccountBalance_tv, "field 'fundAccountBalance_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    // The three button lookups share the local view variable. Each view is saved to its own field
    // before view is reassigned, because that field is the only lasting reference to it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that comes while an earlier debounced click is still
    // being posted, so two fast taps produce one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // One handler for three buttons, so the activity has to branch on the clicked view's id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Once the final line has nulled this.target, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields keeps the activity from holding view objects after unbinding, and the
    // list matches the assignments in the constructor.
    target.go_ll = null;
    target.cz_ll = null;
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.currReiUname_tv = null;
    target.companyName_tv = null;
    target.departmentName_tv = null;
    target.currReiType_tv = null;
    target.currReiAccount_tv = null;
    target.currReiNotice_tv = null;
    target.countMoney_tv = null;
    target.currShouldBack_tv = null;
    target.currShouldSupplement_tv = null;
    target.startFrom_tv = null;
    target.bankOfDeposit_tv = null;
    target.bankCard_tv = null;
    target.fundAccountBalance_tv = null;
    target.managerName_tv = null;

    // The anonymous listeners captured the constructor's final target, so clearing them is what
    // drops the views' path back to the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last so the null check above works as a once-only guard.
    this.target = null;
  }
}
