/*
 * Connects the annual sales plan change activity to its layout. The twelve fields of the plain
 * details screen are bound here, plus two text views for the changed amount. The constructor looks
 * up fourteen views under the given root and hooks three buttons to the activity's single onClick.
 * unbind reverses the work in place by nulling the same fourteen fields, detaching the three
 * listeners and then forgetting the activity. Call the constructor once and unbind at most once
 * afterwards.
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

public class DetailsAnnualSalesPlanChangeActivity_ViewBinding<T extends DetailsAnnualSalesPlanChangeActivity> implements Unbinder {
  /**
   * A null value marks a binder that has already been unbound.
   */
  protected T target;

  /**
   * Each of these three references exists only so unbind can detach the click listener set on that
   * view.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * target must be final because the three anonymous listeners call back into it. When an id is
   * missing from source, or a view has the wrong class, the lookup throws and the binder is never
   * returned. Any fields already filled before that point stay filled.
   */
  public DetailsAnnualSalesPlanChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.annualUnitName_tv = Utils.findRequiredViewAsType(source, R.id.annualUnitName_tv, "field 'annualUnitName_tv'", TextView.class);
    target.annualDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.annualDepartmentName_tv, "field 'annualDepartmentName_tv'", TextView.class);
    target.annualYear_tv = Utils.findRequiredViewAsType(source, R.id.annualYear_tv, "field 'annualYear_tv'", TextView.class);
    target.annualStartTime_tv = Utils.findRequiredViewAsType(source, R.id.annualStartTime_tv, "field 'annualStartTime_tv'", TextView.class);
    target.annualEndTime_tv = Utils.findRequiredViewAsType(source, R.id.annualEndTime_tv, "field 'annualEndTime_tv'", TextView.class);
    target.annualMoney_tv = Utils.findRequiredViewAsType(source, R.id.annualMoney_tv, "field 'annualMoney_tv'", TextView.class);
    target.annualMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.annualMoneyCapitals_tv, "field 'annualMoneyCapitals_tv'", TextView.class);
    // This view and the one below appear only on the change screen, and unbind also nulls both.
    target.change_tv = Utils.findRequiredViewAsType(source, R.id.change_tv, "field 'change_tv'", TextView.class);
    target.change_capital_tv = Utils.findRequiredViewAsType(source, R.id.change_capital_tv, "field 'change_capital_tv'", TextView.class);
    // Every button forwards to the same onClick(View), so adding a button means handling its view
    // there as well.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debounced wrapper ignores a repeat click that comes in before the main thread has
    // re-enabled clicks, which keeps a double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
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
    // A second unbind stops here. Without this check it would reach the button views, which are
    // null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.annualUnitName_tv = null;
    target.annualDepartmentName_tv = null;
    target.annualYear_tv = null;
    target.annualStartTime_tv = null;
    target.annualEndTime_tv = null;
    target.annualMoney_tv = null;
    target.annualMoneyCapitals_tv = null;
    // These two must be cleared as well, or the activity would keep references to the views after
    // unbinding.
    target.change_tv = null;
    target.change_capital_tv = null;

    // Removing the listener releases the captured activity, so that the view tree does not keep it
    // alive.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Set last, so that the null check only succeeds once every step above has finished.
    this.target = null;
  }
}
