/*
 * Wires ReimbursementManageActivity's four menu rows by id to its single onClick, which dispatches
 * on the clicked view's id. Each row gets a DebouncingOnClickListener, so a second tap right after
 * the first is dropped instead of opening the form twice. The row views are kept in fields only so
 * that unbind can detach their listeners; the activity itself receives no view fields.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ReimbursementManageActivity_ViewBinding<T extends ReimbursementManageActivity> implements Unbinder {
  protected T target;

  private View costBorrowingRlView;

  private View saleBorrowingRlView;

  private View reimbursementRlView;

  private View rushAccountsRlView;

  public ReimbursementManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks this id, so a missing row fails at bind time
    // rather than on click.
    view = Utils.findRequiredView(source, R.id.cost_borrowing_rl, "method 'onClick'");
    costBorrowingRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_borrowing_rl, "method 'onClick'");
    saleBorrowingRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reimbursement_rl, "method 'onClick'");
    reimbursementRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rush_accounts_rl, "method 'onClick'");
    rushAccountsRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // unbind may run only once. It detaches every listener and drops the view and target
    // references so they no longer hold the activity's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    costBorrowingRlView.setOnClickListener(null);
    costBorrowingRlView = null;
    saleBorrowingRlView.setOnClickListener(null);
    saleBorrowingRlView = null;
    reimbursementRlView.setOnClickListener(null);
    reimbursementRlView = null;
    rushAccountsRlView.setOnClickListener(null);
    rushAccountsRlView = null;

    this.target = null;
  }
}
