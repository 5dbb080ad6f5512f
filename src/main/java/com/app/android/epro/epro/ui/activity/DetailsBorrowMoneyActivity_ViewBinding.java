/*
 * Binds the borrow-money details screen's views to its activity and wires three buttons to the
 * activity's single click handler. The constructor looks up every view by resource id under the
 * given root and stores it in the activity's fields, then attaches a debounced listener to three
 * buttons. Each of those listeners forwards to target.onClick. unbind() must be called once, after
 * the constructor, to null those fields and detach the listeners. A second call throws.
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

public class DetailsBorrowMoneyActivity_ViewBinding<T extends DetailsBorrowMoneyActivity> implements Unbinder {
  /**
   * Activity whose fields are filled here; unbind() sets it to null and uses that null as its
   * "already cleared" marker.
   */
  protected T target;

  /**
   * The three button views are kept only so unbind() can remove their listeners later.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * source is the root view the ids are resolved under; a missing id or a view of another class
   * stops binding at that line with an exception.
   */
  public DetailsBorrowMoneyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted string only names the field in the error message when R.id.multiple_actions is
    // absent or not a FloatingActionsMenu.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.currBorrowerUname_tv = Utils.findRequiredViewAsType(source, R.id.currBorrowerUname_tv, "field 'currBorrowerUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.orgName_tv = Utils.findRequiredViewAsType(source, R.id.orgName_tv, "field 'orgName_tv'", TextView.class);
    target.currAccount_tv = Utils.findRequiredViewAsType(source, R.id.currAccount_tv, "field 'currAccount_tv'", TextView.class);
    target.currAccountCapitals_tv = Utils.findRequiredViewAsType(source, R.id.currAccountCapitals_tv, "field 'currAccountCapitals_tv'", TextView.class);
    target.currCostType_tv = Utils.findRequiredViewAsType(source, R.id.currCostType_tv, "field 'currCostType_tv'", TextView.class);
    target.currReson_tv = Utils.findRequiredViewAsType(source, R.id.currReson_tv, "field 'currReson_tv'", TextView.class);
    target.balanceMoney_tv = Utils.findRequiredViewAsType(source, R.id.balanceMoney_tv, "field 'balanceMoney_tv'", TextView.class);
    target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
    target.bankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankDeposit_tv, "field 'bankDeposit_tv'", TextView.class);
    target.currProjectName_tv = Utils.findRequiredViewAsType(source, R.id.currProjectName_tv, "field 'currProjectName_tv'", TextView.class);
    target.waitPayUnit_ll = Utils.findRequiredViewAsType(source, R.id.waitPayUnit_ll, "field 'waitPayUnit_ll'", LinearLayout.class);
    target.waitPayUnit_tv = Utils.findRequiredViewAsType(source, R.id.waitPayUnit_tv, "field 'waitPayUnit_tv'", TextView.class);
    // Only the id's presence is checked here, because the view is used just as a plain View for
    // its click listener.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons call the same onClick, which must tell them apart by the clicked
        // view's id.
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
    // Reading the field into a local first lets the null check reject a repeated unbind() before
    // anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.currBorrowerUname_tv = null;
    target.unitName_tv = null;
    target.orgName_tv = null;
    target.currAccount_tv = null;
    target.currAccountCapitals_tv = null;
    target.currCostType_tv = null;
    target.currReson_tv = null;
    target.balanceMoney_tv = null;
    target.bankCard_tv = null;
    target.bankDeposit_tv = null;
    target.currProjectName_tv = null;
    target.waitPayUnit_ll = null;
    target.waitPayUnit_tv = null;

    // The listeners capture target, so they are detached to stop the button views from keeping the
    // activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;
    // Cleared last so that any later unbind() call hits the check above.
    this.target = null;
  }
}
