/*
 * Connects the views of the power-of-attorney details screen to fields on its activity, and routes
 * three buttons to the activity's single onClick. The constructor runs once against an inflated
 * view hierarchy. It looks up each view by id and writes it into the target. unbind undoes that by
 * nulling the same fields and detaching the listeners. Both methods share the target and the three
 * held button references, and each binding can be unbound only once.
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

public class DetailsThePowerOfAttorneyActivity_ViewBinding<T extends DetailsThePowerOfAttorneyActivity> implements Unbinder {
  /**
   * Activity that receives the bound views. unbind clears it, and a null value here marks the
   * binding as already cleared.
   */
  protected T target;

  /**
   * Held only so unbind can remove the listener attached in the constructor, because the activity
   * has no field for this button. The same applies to the next two views.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsThePowerOfAttorneyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing or the
    // view has a different type. A layout edit that removes or retypes a view therefore fails at
    // bind time, and any fields assigned before the failing lookup stay set.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target. mRecyclerView2 = Utils. findRequiredViewAsType(source,R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target. mRecyclerView1 = Utils. findRequiredViewAsType(source,R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);

    target.createUsername_tv = Utils.findRequiredViewAsType(source, R.id.createUsername_tv, "field 'createUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departName_tv = Utils.findRequiredViewAsType(source, R.id.departName_tv, "field 'departName_tv'", TextView.class);
    target.introduceMandataryUsername_tv = Utils.findRequiredViewAsType(source, R.id.introduceMandataryUsername_tv, "field 'introduceMandataryUsername_tv'", TextView.class);
    target.introduceIdCardNo_tv = Utils.findRequiredViewAsType(source, R.id.introduceIdCardNo_tv, "field 'introduceIdCardNo_tv'", TextView.class);
    target.introduceUserOrgName_tv = Utils.findRequiredViewAsType(source, R.id.introduceUserOrgName_tv, "field 'introduceUserOrgName_tv'", TextView.class);
    target.introduceUserOrgDepartname_tv = Utils.findRequiredViewAsType(source, R.id.introduceUserOrgDepartname_tv, "field 'introduceUserOrgDepartname_tv'", TextView.class);
    target.introduceLetterTypeName_tv = Utils.findRequiredViewAsType(source, R.id.introduceLetterTypeName_tv, "field 'introduceLetterTypeName_tv'", TextView.class);
    target.introduceProjectRecordName_tv = Utils.findRequiredViewAsType(source, R.id.introduceProjectRecordName_tv, "field 'introduceProjectRecordName_tv'", TextView.class);
    target.introCustomerUnitName_tv = Utils.findRequiredViewAsType(source, R.id.introCustomerUnitName_tv, "field 'introCustomerUnitName_tv'", TextView.class);
    target.introduceLetterStartTime_tv = Utils.findRequiredViewAsType(source, R.id.introduceLetterStartTime_tv, "field 'introduceLetterStartTime_tv'", TextView.class);
    target.introduceTermOfValidity_tv = Utils.findRequiredViewAsType(source, R.id.introduceTermOfValidity_tv, "field 'introduceTermOfValidity_tv'", TextView.class);
    target.introduceEntrustContent_tv = Utils.findRequiredViewAsType(source, R.id.introduceEntrustContent_tv, "field 'introduceEntrustContent_tv'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener accepts the first click and drops later clicks on any debounced view
    // until the main thread runs its re-enable post. A quick double tap therefore calls onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through unchanged, so the one onClick has to tell update, ask
        // and content_bt apart by its id.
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
    // A second call to unbind reaches this throw, because this.target is cleared at the end of the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;

    target.createUsername_tv = null;
    target.unitName_tv = null;
    target.departName_tv = null;
    target.introduceMandataryUsername_tv = null;
    target.introduceIdCardNo_tv = null;
    target.introduceUserOrgName_tv = null;
    target.introduceUserOrgDepartname_tv = null;
    target.introduceLetterTypeName_tv = null;
    target.introduceProjectRecordName_tv = null;
    target.introCustomerUnitName_tv = null;
    target.introduceLetterStartTime_tv = null;
    target.introduceTermOfValidity_tv = null;
    target.introduceEntrustContent_tv = null;

    // Each listener holds the target captured in the constructor. Leaving a listener on its view
    // would keep the activity reachable through that view after unbind.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the guard at the top catches any repeat call.
    this.target = null;
  }
}
