/*
 * Binds a DetailsCarReimbursementActivity layout to the activity's fields and routes clicks from
 * three views to the activity's onClick. The constructor first fills the view fields. It then
 * finds the three clickable views, keeps them in private fields and gives each a debouncing
 * listener that forwards the clicked view to target.onClick. unbind reverses both steps: it nulls
 * the activity fields, detaches each listener through the kept view, and clears the target so a
 * second call throws.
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

public class DetailsCarReimbursementActivity_ViewBinding<T extends DetailsCarReimbursementActivity> implements Unbinder {
  /**
   * Null once unbind has run, which marks this binding as spent.
   */
  protected T target;

  /**
   * These views are held only so unbind can remove their click listeners. The activity gets no
   * field for them.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  /**
   * target is final because the anonymous listeners below capture it. Any missing id or
   * incompatible view type makes the lookup throw, leaving later fields and listeners unset.
   */
  public DetailsCarReimbursementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.cz_ll = Utils.findRequiredViewAsType(source, R.id.cz_ll, "field 'cz_ll'", LinearLayout.class);
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The view each list gets is decided by its id (list1 to list3), not by the field name.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.reimburseCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseCreateUserName_tv, "field 'reimburseCreateUserName_tv'", TextView.class);
    target.reimburseUnitName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseUnitName_tv, "field 'reimburseUnitName_tv'", TextView.class);
    target.reimburseDedepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseDedepartmentName_tv, "field 'reimburseDedepartmentName_tv'", TextView.class);
    target.reimburseVehcileNumber_tv = Utils.findRequiredViewAsType(source, R.id.reimburseVehcileNumber_tv, "field 'reimburseVehcileNumber_tv'", TextView.class);
    target.reimburseCostType_tv = Utils.findRequiredViewAsType(source, R.id.reimburseCostType_tv, "field 'reimburseCostType_tv'", TextView.class);
    target.reimburseBankAccount_tv = Utils.findRequiredViewAsType(source, R.id.reimburseBankAccount_tv, "field 'reimburseBankAccount_tv'", TextView.class);
    target.reimburseBankCard_tv = Utils.findRequiredViewAsType(source, R.id.reimburseBankCard_tv, "field 'reimburseBankCard_tv'", TextView.class);
    target.reimburseType_tv = Utils.findRequiredViewAsType(source, R.id.reimburseType_tv, "field 'reimburseType_tv'", TextView.class);
    target.reimburseTotalAccount_tv = Utils.findRequiredViewAsType(source, R.id.reimburseTotalAccount_tv, "field 'reimburseTotalAccount_tv'", TextView.class);
    target.reimburseBalance_tv = Utils.findRequiredViewAsType(source, R.id.reimburseBalance_tv, "field 'reimburseBalance_tv'", TextView.class);
    target.reimburseShouldBack_tv = Utils.findRequiredViewAsType(source, R.id.reimburseShouldBack_tv, "field 'reimburseShouldBack_tv'", TextView.class);
    target.reimburseShouldSupplement_tv = Utils.findRequiredViewAsType(source, R.id.reimburseShouldSupplement_tv, "field 'reimburseShouldSupplement_tv'", TextView.class);
    target.reimburseNotice_tv = Utils.findRequiredViewAsType(source, R.id.reimburseNotice_tv, "field 'reimburseNotice_tv'", TextView.class);
    // A plain View is enough here because only a listener is attached. The label names onClick in
    // the error if the id is missing.
    actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    // The debouncing listener ignores further clicks, on any view using it, until its posted
    // re-enable runs, so a quick double tap reaches onClick once.
    actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three listeners pass the clicked view to the same onClick, so the activity must tell
        // the sources apart from that view.
        target.onClick(clickedView);
      }
    });
    actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    contentBtView = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means the bindings were already cleared, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cz_ll = null;
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.reimburseCreateUserName_tv = null;
    target.reimburseUnitName_tv = null;
    target.reimburseDedepartmentName_tv = null;
    target.reimburseVehcileNumber_tv = null;
    target.reimburseCostType_tv = null;
    target.reimburseBankAccount_tv = null;
    target.reimburseBankCard_tv = null;
    target.reimburseType_tv = null;
    target.reimburseTotalAccount_tv = null;
    target.reimburseBalance_tv = null;
    target.reimburseShouldBack_tv = null;
    target.reimburseShouldSupplement_tv = null;
    target.reimburseNotice_tv = null;

    // Each listener captures target, so it is detached while the view is still reachable through
    // its field. Nulling the field first would leave no way to remove a listener that keeps the
    // activity referenced from the view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last so any later unbind fails the check above.
    this.target = null;
  }
}
