/*
 * Binds the views of the canteen reimbursement details screen to fields of the activity and sends
 * clicks on three views to its onClick method. The constructor takes each view from source by
 * resource id, stores it in the target, and attaches a debouncing click listener to each clickable
 * view, keeping that view in a field. unbind is a one-time step: it nulls the target fields,
 * removes the listeners and then forgets the target.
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

public class DetailsCanteenReimbursementActivity_ViewBinding<T extends DetailsCanteenReimbursementActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks a binding that was already
   * cleared.
   */
  protected T target;

  /**
   * Kept only so that unbind can reach these views and remove their click listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsCanteenReimbursementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes this lookup throw, with the quoted field name
    // in the message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.reimburseCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseCreateUserName_tv, "field 'reimburseCreateUserName_tv'", TextView.class);
    target.reimburseUnitName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseUnitName_tv, "field 'reimburseUnitName_tv'", TextView.class);
    target.reimburseDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.reimburseDepartmentName_tv, "field 'reimburseDepartmentName_tv'", TextView.class);
    target.reimburseBankAccount_tv = Utils.findRequiredViewAsType(source, R.id.reimburseBankAccount_tv, "field 'reimburseBankAccount_tv'", TextView.class);
    target.reimburseBankCard_tv = Utils.findRequiredViewAsType(source, R.id.reimburseBankCard_tv, "field 'reimburseBankCard_tv'", TextView.class);
    target.reimburseType_tv = Utils.findRequiredViewAsType(source, R.id.reimburseType_tv, "field 'reimburseType_tv'", TextView.class);
    target.reimburseTotalAccount_tv = Utils.findRequiredViewAsType(source, R.id.reimburseTotalAccount_tv, "field 'reimburseTotalAccount_tv'", TextView.class);
    target.reimburseNotice_tv = Utils.findRequiredViewAsType(source, R.id.reimburseNotice_tv, "field 'reimburseNotice_tv'", TextView.class);
    // The same target.onClick serves all three views, so it has to branch on the id of the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Repeated taps in quick succession reach onClick only once.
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
    // Calling unbind twice fails here rather than acting on cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.reimburseCreateUserName_tv = null;
    target.reimburseUnitName_tv = null;
    target.reimburseDepartmentName_tv = null;
    target.reimburseBankAccount_tv = null;
    target.reimburseBankCard_tv = null;
    target.reimburseType_tv = null;
    target.reimburseTotalAccount_tv = null;
    target.reimburseNotice_tv = null;

    // Each anonymous listener captures target; removing it breaks the reference from the view back
    // to the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last so that a later call hits the check at the top of this method.
    this.target = null;
  }
}
