/*
 * Looks up the work contact screen's floating menu, two action buttons and nine text views by id
 * and assigns them to the activity's fields. Unlike the visitor binding, it wires no click
 * listeners, so unbind only nulls the twelve fields and then target.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsWorkContactActivity_ViewBinding<T extends DetailsWorkContactActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect that it has already
   * run.
   */
  protected T target;

  public DetailsWorkContactActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type fails the binding and names the
    // field in the error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.action_update = Utils.findRequiredViewAsType(source, R.id.action_update, "field 'action_update'", FloatingActionButton.class);
    target.action_ask = Utils.findRequiredViewAsType(source, R.id.action_ask, "field 'action_ask'", FloatingActionButton.class);
    target.fromUsername_tv = Utils.findRequiredViewAsType(source, R.id.fromUsername_tv, "field 'fromUsername_tv'", TextView.class);
    target.fromUnitName_tv = Utils.findRequiredViewAsType(source, R.id.fromUnitName_tv, "field 'fromUnitName_tv'", TextView.class);
    target.fromDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.fromDepartmentName_tv, "field 'fromDepartmentName_tv'", TextView.class);
    target.sendUserName_tv = Utils.findRequiredViewAsType(source, R.id.sendUserName_tv, "field 'sendUserName_tv'", TextView.class);
    target.sendUnitName_tv = Utils.findRequiredViewAsType(source, R.id.sendUnitName_tv, "field 'sendUnitName_tv'", TextView.class);
    target.sendDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.sendDepartmentName_tv, "field 'sendDepartmentName_tv'", TextView.class);
    target.contactSheetTitile_tv = Utils.findRequiredViewAsType(source, R.id.contactSheetTitile_tv, "field 'contactSheetTitile_tv'", TextView.class);
    target.contactSheetNotice_tv = Utils.findRequiredViewAsType(source, R.id.contactSheetNotice_tv, "field 'contactSheetNotice_tv'", TextView.class);
    target.contactSheetContant_tv = Utils.findRequiredViewAsType(source, R.id.contactSheetContant_tv, "field 'contactSheetContant_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.action_update = null;
    target.action_ask = null;
    target.fromUsername_tv = null;
    target.fromUnitName_tv = null;
    target.fromDepartmentName_tv = null;
    target.sendUserName_tv = null;
    target.sendUnitName_tv = null;
    target.sendDepartmentName_tv = null;
    target.contactSheetTitile_tv = null;
    target.contactSheetNotice_tv = null;
    target.contactSheetContant_tv = null;

    // Clearing target makes any later unbind call throw.
    this.target = null;
  }
}
