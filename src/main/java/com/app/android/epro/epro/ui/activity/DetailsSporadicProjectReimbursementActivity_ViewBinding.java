/*
 * Connects a DetailsSporadicProjectReimbursementActivity to its inflated layout, covering the
 * reimbursement detail screen's containers, lists and text fields. The constructor resolves every
 * view by id under the source view, casts it to the field's type and assigns it directly into the
 * activity's fields. Three further views receive click listeners that all forward to the
 * activity's single onClick method. unbind clears the activity's fields and the listeners in one
 * pass and is allowed only once per instance.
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

public class DetailsSporadicProjectReimbursementActivity_ViewBinding<T extends DetailsSporadicProjectReimbursementActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind reads it to reject a repeated call.
   */
  protected T target;

  /**
   * These three views are held here rather than on the activity, because unbind needs them to
   * remove the listeners it attached.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * The source view must already contain every id below. findRequiredViewAsType throws as soon as
   * one is absent or of the wrong class, and the fields assigned before it are left set on the
   * activity.
   */
  public DetailsSporadicProjectReimbursementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The two LinearLayouts and the floating actions menu come first, then the three recycler
    // views, mirroring the order unbind clears them in.
    target.go_ll = Utils.findRequiredViewAsType(source, R.id.go_ll, "field 'go_ll'", LinearLayout.class);
    target.cz_ll = Utils.findRequiredViewAsType(source, R.id.cz_ll, "field 'cz_ll'", LinearLayout.class);
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // Seventeen text views follow, one per displayed detail of the reimbursement, each bound to a
    // field of the same name on the activity.
    target.reimburseUserName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseUserName_tv, "field 'reimburseUserName_tv'", TextView.class);
    target.reimburseUnitName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseUnitName_tv, "field 'reimburseUnitName_tv'", TextView.class);
    target.reimburseDedepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseDedepartmentName_tv, "field 'reimburseDedepartmentName_tv'", TextView.class);
    target.reimburseContractName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseContractName_tv, "field 'reimburseContractName_tv'", TextView.class);
    target.reimburseProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseProjectManagerName_tv, "field 'reimburseProjectManagerName_tv'", TextView.class);
    target.reimburseReiType_tv = Utils.findRequiredViewAsType(source, R.id.reimburseReiType_tv, "field 'reimburseReiType_tv'", TextView.class);
    target.reimburseContractAmount_tv = Utils.findRequiredViewAsType(source, R.id.reimburseContractAmount_tv, "field 'reimburseContractAmount_tv'", TextView.class);
    target.bankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankDeposit_tv, "field 'bankDeposit_tv'", TextView.class);
    target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
    target.reimburseCostType_tv = Utils.findRequiredViewAsType(source, R.id.reimburseCostType_tv, "field 'reimburseCostType_tv'", TextView.class);
    target.reimburseStartFrom_tv = Utils.findRequiredViewAsType(source, R.id.reimburseStartFrom_tv, "field 'reimburseStartFrom_tv'", TextView.class);
    target.reimburseAccountAmount_tv = Utils.findRequiredViewAsType(source, R.id.reimburseAccountAmount_tv, "field 'reimburseAccountAmount_tv'", TextView.class);
    target.reimburseShouldBack_tv = Utils.findRequiredViewAsType(source, R.id.reimburseShouldBack_tv, "field 'reimburseShouldBack_tv'", TextView.class);
    target.reimburseShouldSupplement_tv = Utils.findRequiredViewAsType(source, R.id.reimburseShouldSupplement_tv, "field 'reimburseShouldSupplement_tv'", TextView.class);
    target.reimburseTotalSheets_tv = Utils.findRequiredViewAsType(source, R.id.reimburseTotalSheets_tv, "field 'reimburseTotalSheets_tv'", TextView.class);
    target.reimburseAccount_tv = Utils.findRequiredViewAsType(source, R.id.reimburseAccount_tv, "field 'reimburseAccount_tv'", TextView.class);
    target.reimburseNotice_tv = Utils.findRequiredViewAsType(source, R.id.reimburseNotice_tv, "field 'reimburseNotice_tv'", TextView.class);
    // The local view is reused for each of the three click targets, and its value is copied into
    // the matching field before the listener is set.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // A debouncing listener drops clicks that arrive before the previous one has finished, so
    // repeated taps do not run onClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every handler passes the clicked view on unchanged, so the activity's onClick must
        // branch on that view's id to know which button was pressed.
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
    // A cleared target means unbind already ran, so a second call throws instead of nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field resets, so even a partial failure below leaves this
    // binding marked as used.
    this.target = null;

    // Each activity field is reset to null so the activity drops its references to the layout's
    // views after unbinding.
    target.go_ll = null;
    target.cz_ll = null;
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.reimburseUserName_tv = null;
    target.reimburseUnitName_tv = null;
    target.reimburseDedepartmentName_tv = null;
    target.reimburseContractName_tv = null;
    target.reimburseProjectManagerName_tv = null;
    target.reimburseReiType_tv = null;
    target.reimburseContractAmount_tv = null;
    target.bankDeposit_tv = null;
    target.bankCard_tv = null;
    target.reimburseCostType_tv = null;
    target.reimburseStartFrom_tv = null;
    target.reimburseAccountAmount_tv = null;
    target.reimburseShouldBack_tv = null;
    target.reimburseShouldSupplement_tv = null;
    target.reimburseTotalSheets_tv = null;
    target.reimburseAccount_tv = null;
    target.reimburseNotice_tv = null;

    // Detaching the listeners removes the anonymous classes that capture target, so the button
    // views stop referring to the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;
  }
}
