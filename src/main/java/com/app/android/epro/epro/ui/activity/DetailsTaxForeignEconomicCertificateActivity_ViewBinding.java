/*
 * Binds an activity's views from a source view hierarchy and routes clicks on three buttons to the
 * activity's single onClick handler. The constructor looks up each required view by id, stores it
 * in the matching field of the target, and attaches a debouncing click listener to each button.
 * unbind reverses that work and must be called at most once, after construction.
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

public class DetailsTaxForeignEconomicCertificateActivity_ViewBinding<T extends DetailsTaxForeignEconomicCertificateActivity> implements Unbinder {
  protected T target;

  /**
   * Button views are kept here, not on the target, so unbind can detach their listeners later.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Every lookup is required, so a layout missing any of these ids fails here, before the activity
   * uses any field.
   */
  public DetailsTaxForeignEconomicCertificateActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the target field and only appears in the error raised when the
    // id is absent or the view has the wrong type.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.taxProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.taxProRecordName_tv, "field 'taxProRecordName_tv'", TextView.class);
    target.taxPartyName_tv = Utils.findRequiredViewAsType(source, R.id.taxPartyName_tv, "field 'taxPartyName_tv'", TextView.class);
    target.taxApplyUsername_tv = Utils.findRequiredViewAsType(source, R.id.taxApplyUsername_tv, "field 'taxApplyUsername_tv'", TextView.class);
    target.taxApplyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.taxApplyUnitName_tv, "field 'taxApplyUnitName_tv'", TextView.class);
    target.taxApplytDepartName_tv = Utils.findRequiredViewAsType(source, R.id.taxApplytDepartName_tv, "field 'taxApplytDepartName_tv'", TextView.class);
    target.taxApplicantMoneys_tv = Utils.findRequiredViewAsType(source, R.id.taxApplicantMoneys_tv, "field 'taxApplicantMoneys_tv'", TextView.class);
    target.taxNotice_tv = Utils.findRequiredViewAsType(source, R.id.taxNotice_tv, "field 'taxNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    // One local variable is reused for the three buttons, and each is saved to its field before
    // the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a repeat click that comes in too quickly, so a double tap
    // calls onClick once; all three buttons share it, so onClick must branch on the clicked view's
    // id.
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
    // The target is cleared at the end of this method, so a second call fails here instead of
    // touching the already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.taxProRecordName_tv = null;
    target.taxPartyName_tv = null;
    target.taxApplyUsername_tv = null;
    target.taxApplyUnitName_tv = null;
    target.taxApplytDepartName_tv = null;
    target.taxApplicantMoneys_tv = null;
    target.taxNotice_tv = null;
    target.upperMoney_tv = null;

    // Removing the listeners stops the anonymous classes, which hold the target, from keeping the
    // activity reachable through its views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
