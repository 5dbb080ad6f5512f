/*
 * Connects the project investment change activity to its layout. One floating action menu, two
 * lists and eleven change text views are bound, fourteen fields in all. Three buttons send their
 * clicks to the activity's onClick. The constructor fills every field from the given root view in
 * one pass. unbind empties those fields, unhooks the three listeners and clears the stored
 * activity. Construction must come first and unbind at most once, since a second call throws.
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

public class DetailsApplicationForProjectInvestmentChangeActivity_ViewBinding<T extends DetailsApplicationForProjectInvestmentChangeActivity> implements Unbinder {
  /**
   * A null value shows that unbind has already run.
   */
  protected T target;

  /**
   * These three are saved only so unbind can reach the buttons again and remove their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * target is final because the click listeners capture it. A missing id or a wrong view class
   * makes a lookup throw, with the quoted field named in the message. Fields bound before that
   * failure remain set.
   */
  public DetailsApplicationForProjectInvestmentChangeActivity_ViewBinding(final T target,
      View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // The eleven text views run from here through changeTemplateDesc_tv, and unbind clears exactly
    // these again.
    target.changeCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.changeCreateUserName_tv, "field 'changeCreateUserName_tv'", TextView.class);
    target.changeUnitName_tv = Utils.findRequiredViewAsType(source, R.id.changeUnitName_tv, "field 'changeUnitName_tv'", TextView.class);
    target.changeDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.changeDepartmentName_tv, "field 'changeDepartmentName_tv'", TextView.class);
    target.changePlanName_tv = Utils.findRequiredViewAsType(source, R.id.changePlanName_tv, "field 'changePlanName_tv'", TextView.class);
    target.changePersonChargeName_tv = Utils.findRequiredViewAsType(source, R.id.changePersonChargeName_tv, "field 'changePersonChargeName_tv'", TextView.class);
    target.changeInitMoney_tv = Utils.findRequiredViewAsType(source, R.id.changeInitMoney_tv, "field 'changeInitMoney_tv'", TextView.class);
    target.changeInitMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.changeInitMoneyCapitals_tv, "field 'changeInitMoneyCapitals_tv'", TextView.class);
    target.changeType_tv = Utils.findRequiredViewAsType(source, R.id.changeType_tv, "field 'changeType_tv'", TextView.class);
    target.changeFinalMoney_tv = Utils.findRequiredViewAsType(source, R.id.changeFinalMoney_tv, "field 'changeFinalMoney_tv'", TextView.class);
    target.changeFinalMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.changeFinalMoneyCapitals_tv, "field 'changeFinalMoneyCapitals_tv'", TextView.class);
    target.changeTemplateDesc_tv = Utils.findRequiredViewAsType(source, R.id.changeTemplateDesc_tv, "field 'changeTemplateDesc_tv'", TextView.class);
    // The three buttons share one onClick(View), so the activity must branch on the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing ignores a click that comes in before the main thread re-enables clicks, which
    // stops a double tap from running the handler twice.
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
    // Without this check, a repeated call would fail on the nulled button views instead of with
    // this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.changeCreateUserName_tv = null;
    target.changeUnitName_tv = null;
    target.changeDepartmentName_tv = null;
    target.changePlanName_tv = null;
    target.changePersonChargeName_tv = null;
    target.changeInitMoney_tv = null;
    target.changeInitMoneyCapitals_tv = null;
    target.changeType_tv = null;
    target.changeFinalMoney_tv = null;
    target.changeFinalMoneyCapitals_tv = null;
    target.changeTemplateDesc_tv = null;

    // Removing the listener drops the captured activity reference held by the anonymous class.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the guard above only starts to reject calls once every field and listener
    // has been released.
    this.target = null;
  }
}
