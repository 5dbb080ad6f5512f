/*
 * Connects MyselfFragment to its inflated layout. The constructor looks up six views by id into
 * the fragment's fields and attaches a click listener to twelve rows, each forwarding the clicked
 * view to target.onClick. unbind reverses this: it clears the fields, removes each listener and
 * drops the target. It may run only once.
 */
package com.app.android.epro.epro.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class MyselfFragment_ViewBinding<T extends MyselfFragment> implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to detect a second call.
   */
  protected T target;

  /**
   * Each row view is kept so unbind can later remove its click listener.
   */
  private View setAddressRlView;

  private View wageListRlView;

  private View changePasswordRlView;

  private View addressBookRlView;

  private View loginOutBtView;

  private View changePhoneRlView;

  private View shareRlView;

  private View agreementRlView;

  private View setRlView;

  private View setOrgRlView;

  private View changeOrgRlView;

  private View voteManageRlView;

  @UiThread
  public MyselfFragment_ViewBinding(final T target, View source) {
    // The target is stored before any lookups so unbind can later clear the same fragment's
    // fields.
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type; the quoted string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolbar'", Toolbar.class);
    target.toolbar_center_tv = Utils.findRequiredViewAsType(source, R.id.toolbar_center_tv, "field 'toolbar_center_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.phone_tv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phone_tv'", TextView.class);
    target.company_tv = Utils.findRequiredViewAsType(source, R.id.company_tv, "field 'company_tv'", TextView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    // One local variable is reused for each row. The string names the onClick method in the error
    // thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.set_address_rl, "method 'onClick'");
    setAddressRlView = view;
    // The debouncing listener ignores a repeat click arriving before the previous one has been
    // handled, so a double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wage_list_rl, "method 'onClick'");
    wageListRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_rl, "method 'onClick'");
    changePasswordRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_book_rl, "method 'onClick'");
    addressBookRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_out_bt, "method 'onClick'");
    loginOutBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_phone_rl, "method 'onClick'");
    changePhoneRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_rl, "method 'onClick'");
    shareRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement_rl, "method 'onClick'");
    agreementRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_rl, "method 'onClick'");
    setRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_org_rl, "method 'onClick'");
    setOrgRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_org_rl, "method 'onClick'");
    changeOrgRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.vote_manage_rl, "method 'onClick'");
    voteManageRlView = view;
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
    // A second unbind fails here rather than dereferencing the row views, which were nulled the
    // first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fragment's view fields leaves it holding no reference to the destroyed layout.
    target.toolbar = null;
    target.toolbar_center_tv = null;
    target.name_tv = null;
    target.phone_tv = null;
    target.company_tv = null;
    target.num_tv = null;

    // Each listener is removed before its reference is dropped, so the row can no longer call back
    // into the fragment.
    setAddressRlView.setOnClickListener(null);
    setAddressRlView = null;
    wageListRlView.setOnClickListener(null);
    wageListRlView = null;
    changePasswordRlView.setOnClickListener(null);
    changePasswordRlView = null;
    addressBookRlView.setOnClickListener(null);
    addressBookRlView = null;
    loginOutBtView.setOnClickListener(null);
    loginOutBtView = null;
    changePhoneRlView.setOnClickListener(null);
    changePhoneRlView = null;
    shareRlView.setOnClickListener(null);
    shareRlView = null;
    agreementRlView.setOnClickListener(null);
    agreementRlView = null;
    setRlView.setOnClickListener(null);
    setRlView = null;
    setOrgRlView.setOnClickListener(null);
    setOrgRlView = null;
    changeOrgRlView.setOnClickListener(null);
    changeOrgRlView = null;
    voteManageRlView.setOnClickListener(null);
    voteManageRlView = null;

    this.target = null;
  }
}
