/*
 * Connects DetailsPartyARegistrationActivity to its inflated layout through ButterKnife's Unbinder
 * contract. The constructor finds a floating actions menu, two RecyclerViews and a set of
 * TextViews in the source view and writes each one into the activity's fields. It then sends three
 * buttons to the activity's onClick. unbind reverses this by nulling each field and detaching each
 * listener. The constructor needs the layout to already be in place, and unbind may run only once
 * per instance.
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

public class DetailsPartyARegistrationActivity_ViewBinding<T extends DetailsPartyARegistrationActivity> implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets this to null, and that is how a second
   * unbind call is detected.
   */
  protected T target;

  /**
   * The three clickable views are kept only so that unbind can remove their listeners after the
   * activity's own fields are gone.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsPartyARegistrationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not the requested type, so
    // source must already contain every id used here. The quoted text names the field in that
    // error message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.companyName_tv = Utils.findRequiredViewAsType(source, R.id.companyName_tv, "field 'companyName_tv'", TextView.class);
    target.companyTel_tv = Utils.findRequiredViewAsType(source, R.id.companyTel_tv, "field 'companyTel_tv'", TextView.class);
    target.companyAddr_tv = Utils.findRequiredViewAsType(source, R.id.companyAddr_tv, "field 'companyAddr_tv'", TextView.class);
    target.principalName_tv = Utils.findRequiredViewAsType(source, R.id.principalName_tv, "field 'principalName_tv'", TextView.class);
    target.principalTel_tv = Utils.findRequiredViewAsType(source, R.id.principalTel_tv, "field 'principalTel_tv'", TextView.class);
    target.principalIdCard_tv = Utils.findRequiredViewAsType(source, R.id.principalIdCard_tv, "field 'principalIdCard_tv'", TextView.class);
    // The view is fetched without a type because only setOnClickListener is needed on it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread re-enables
    // debounced clicks, so a quick double tap reaches onClick once. All three buttons share
    // target.onClick and pass the clicked view.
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
    // The field is copied to a local because it is cleared at the end. A null here means unbind
    // already ran, and the exception stops a second pass from dereferencing null views.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.companyName_tv = null;
    target.companyTel_tv = null;
    target.companyAddr_tv = null;
    target.principalName_tv = null;
    target.principalTel_tv = null;
    target.principalIdCard_tv = null;

    // Removing the listener drops the anonymous class that captures target, so the button no
    // longer keeps the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
