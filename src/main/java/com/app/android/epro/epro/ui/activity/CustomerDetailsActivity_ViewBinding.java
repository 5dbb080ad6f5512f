/*
 * Connects the views of a CustomerDetailsActivity layout to that activity. The constructor looks
 * up each view by id in the given root view and stores it in the matching target field. It then
 * sends clicks on the action_pass view to target.onClick. unbind undoes all of this exactly once,
 * nulling every bound field and removing the click listener, so the constructor must run first and
 * unbind may run only once per instance.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class CustomerDetailsActivity_ViewBinding<T extends CustomerDetailsActivity> implements Unbinder {
  /**
   * The activity whose fields this object fills in. unbind sets it to null, which is how a second
   * unbind is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set here, because the target has no field of
   * its own for this view.
   */
  private View actionPassView;

  /**
   * target is final because the anonymous click listener captures it. Each lookup throws
   * IllegalStateException, naming the quoted field or method in its message, if the id is absent
   * from source or the view has the wrong type. The layout must therefore contain every id used
   * below.
   */
  public CustomerDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.applyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.applyUnitName_tv, "field 'applyUnitName_tv'", TextView.class);
    target.applyDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.applyDepartmentName_tv, "field 'applyDepartmentName_tv'", TextView.class);
    target.applyContractName_tv = Utils.findRequiredViewAsType(source, R.id.applyContractName_tv, "field 'applyContractName_tv'", TextView.class);
    target.applyContractType_tv = Utils.findRequiredViewAsType(source, R.id.applyContractType_tv, "field 'applyContractType_tv'", TextView.class);
    target.applyProjectManager_tv = Utils.findRequiredViewAsType(source, R.id.applyProjectManager_tv, "field 'applyProjectManager_tv'", TextView.class);
    target.applyProjectManagerPhone_tv = Utils.findRequiredViewAsType(source, R.id.applyProjectManagerPhone_tv, "field 'applyProjectManagerPhone_tv'", TextView.class);
    target.applySignTime_tv = Utils.findRequiredViewAsType(source, R.id.applySignTime_tv, "field 'applySignTime_tv'", TextView.class);
    target.applyConstructionPeriod_tv = Utils.findRequiredViewAsType(source, R.id.applyConstructionPeriod_tv, "field 'applyConstructionPeriod_tv'", TextView.class);
    target.applyPartyName_tv = Utils.findRequiredViewAsType(source, R.id.applyPartyName_tv, "field 'applyPartyName_tv'", TextView.class);
    target.applyPartyAdress_tv = Utils.findRequiredViewAsType(source, R.id.applyPartyAdress_tv, "field 'applyPartyAdress_tv'", TextView.class);
    target.applyPartyPerson_tv = Utils.findRequiredViewAsType(source, R.id.applyPartyPerson_tv, "field 'applyPartyPerson_tv'", TextView.class);
    target.applyPartyPhone_tv = Utils.findRequiredViewAsType(source, R.id.applyPartyPhone_tv, "field 'applyPartyPhone_tv'", TextView.class);
    target.applyPartyEmail_tv = Utils.findRequiredViewAsType(source, R.id.applyPartyEmail_tv, "field 'applyPartyEmail_tv'", TextView.class);
    target.applyContractEffectiveDate_tv = Utils.findRequiredViewAsType(source, R.id.applyContractEffectiveDate_tv, "field 'applyContractEffectiveDate_tv'", TextView.class);
    target.applyContractWarranty_tv = Utils.findRequiredViewAsType(source, R.id.applyContractWarranty_tv, "field 'applyContractWarranty_tv'", TextView.class);
    target.applyIsEffectiveDate_tv = Utils.findRequiredViewAsType(source, R.id.applyIsEffectiveDate_tv, "field 'applyIsEffectiveDate_tv'", TextView.class);
    target.applyEstimatedTime_tv = Utils.findRequiredViewAsType(source, R.id.applyEstimatedTime_tv, "field 'applyEstimatedTime_tv'", TextView.class);
    target.applyAddress_tv = Utils.findRequiredViewAsType(source, R.id.applyAddress_tv, "field 'applyAddress_tv'", TextView.class);
    target.applyBeServed_tv = Utils.findRequiredViewAsType(source, R.id.applyBeServed_tv, "field 'applyBeServed_tv'", TextView.class);
    target.applyBeServedPhone_tv = Utils.findRequiredViewAsType(source, R.id.applyBeServedPhone_tv, "field 'applyBeServedPhone_tv'", TextView.class);
    target.applyRepairUserName_tv = Utils.findRequiredViewAsType(source, R.id.applyRepairUserName_tv, "field 'applyRepairUserName_tv'", TextView.class);
    target.applyRepairPhone_tv = Utils.findRequiredViewAsType(source, R.id.applyRepairPhone_tv, "field 'applyRepairPhone_tv'", TextView.class);
    target.applyFieldProblems_tv = Utils.findRequiredViewAsType(source, R.id.applyFieldProblems_tv, "field 'applyFieldProblems_tv'", TextView.class);
    target.applyProblemsSolved_tv = Utils.findRequiredViewAsType(source, R.id.applyProblemsSolved_tv, "field 'applyProblemsSolved_tv'", TextView.class);
    target.applyRemarks_tv = Utils.findRequiredViewAsType(source, R.id.applyRemarks_tv, "field 'applyRemarks_tv'", TextView.class);
    // findRequiredView skips the type check, because only setOnClickListener, which every View
    // has, is needed here.
    view = Utils.findRequiredView(source, R.id.action_pass, "method 'onClick'");
    actionPassView = view;
    // DebouncingOnClickListener ignores a click that arrives before a re-enable posted to the main
    // thread has run, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and checked first: after a completed unbind this.target is
    // null, so a repeated call throws instead of touching cleared views.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the views be collected while the activity lives on. The activity
    // must not read these fields after unbind.
    target.multiple_actions = null;
    target.createUserName_tv = null;
    target.applyUnitName_tv = null;
    target.applyDepartmentName_tv = null;
    target.applyContractName_tv = null;
    target.applyContractType_tv = null;
    target.applyProjectManager_tv = null;
    target.applyProjectManagerPhone_tv = null;
    target.applySignTime_tv = null;
    target.applyConstructionPeriod_tv = null;
    target.applyPartyName_tv = null;
    target.applyPartyAdress_tv = null;
    target.applyPartyPerson_tv = null;
    target.applyPartyPhone_tv = null;
    target.applyPartyEmail_tv = null;
    target.applyContractEffectiveDate_tv = null;
    target.applyContractWarranty_tv = null;
    target.applyIsEffectiveDate_tv = null;
    target.applyEstimatedTime_tv = null;
    target.applyAddress_tv = null;
    target.applyBeServed_tv = null;
    target.applyBeServedPhone_tv = null;
    target.applyRepairUserName_tv = null;
    target.applyRepairPhone_tv = null;
    target.applyFieldProblems_tv = null;
    target.applyProblemsSolved_tv = null;
    target.applyRemarks_tv = null;

    // Removing the listener drops its captured reference to the target.
    actionPassView.setOnClickListener(null);
    actionPassView = null;

    // Cleared last; this is what makes the check at the top reject a repeated call.
    this.target = null;
  }
}
