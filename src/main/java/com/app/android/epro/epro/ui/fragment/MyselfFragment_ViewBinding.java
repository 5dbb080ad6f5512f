package com.app.android.epro.epro.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

/**
 * Wires MyselfFragment's views and clickable rows. Every row forwards to target.onClick, which
 * switches on the clicked view's id.
 */
public class MyselfFragment_ViewBinding<T extends MyselfFragment> implements Unbinder {
  protected T target;

  /**
   * Row views are kept so unbind can detach their listeners.
   */
  private View view2131297995;

  private View view2131298475;

  private View view2131296635;

  private View view2131296337;

  private View view2131297234;

  private View view2131296636;

  private View view2131298002;

  private View view2131296357;

  private View view2131297999;

  private View view2131297998;

  private View view2131296633;

  private View view2131298473;

  @UiThread
  public MyselfFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view has another type, so
    // the layout and these fields must change together.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolbar'", Toolbar.class);
    target.toolbar_center_tv = Utils.findRequiredViewAsType(source, R.id.toolbar_center_tv, "field 'toolbar_center_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.phone_tv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phone_tv'", TextView.class);
    target.company_tv = Utils.findRequiredViewAsType(source, R.id.company_tv, "field 'company_tv'", TextView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    // The local view is reused for each row, then stored in that row's own field.
    view = Utils.findRequiredView(source, R.id.set_address_rl, "method 'onClick'");
    view2131297995 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not open a screen
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wage_list_rl, "method 'onClick'");
    view2131298475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_rl, "method 'onClick'");
    view2131296635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_book_rl, "method 'onClick'");
    view2131296337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_out_bt, "method 'onClick'");
    view2131297234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_phone_rl, "method 'onClick'");
    view2131296636 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_rl, "method 'onClick'");
    view2131298002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement_rl, "method 'onClick'");
    view2131296357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_rl, "method 'onClick'");
    view2131297999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_org_rl, "method 'onClick'");
    view2131297998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_org_rl, "method 'onClick'");
    view2131296633 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.vote_manage_rl, "method 'onClick'");
    view2131298473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * May be called only once; a second call throws because target is already null.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Listeners hold target, so clearing both the fields and the listeners breaks the references
    // between the fragment and its views.
    target.toolbar = null;
    target.toolbar_center_tv = null;
    target.name_tv = null;
    target.phone_tv = null;
    target.company_tv = null;
    target.num_tv = null;

    view2131297995.setOnClickListener(null);
    view2131297995 = null;
    view2131298475.setOnClickListener(null);
    view2131298475 = null;
    view2131296635.setOnClickListener(null);
    view2131296635 = null;
    view2131296337.setOnClickListener(null);
    view2131296337 = null;
    view2131297234.setOnClickListener(null);
    view2131297234 = null;
    view2131296636.setOnClickListener(null);
    view2131296636 = null;
    view2131298002.setOnClickListener(null);
    view2131298002 = null;
    view2131296357.setOnClickListener(null);
    view2131296357 = null;
    view2131297999.setOnClickListener(null);
    view2131297999 = null;
    view2131297998.setOnClickListener(null);
    view2131297998 = null;
    view2131296633.setOnClickListener(null);
    view2131296633 = null;
    view2131298473.setOnClickListener(null);
    view2131298473 = null;

    // A null target marks the bindings as cleared for the check above.
    this.target = null;
  }
}
