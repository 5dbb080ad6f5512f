/*
 * Binds the floating actions menu, the update and ask buttons and eight text views from the source
 * view onto the target activity's fields, which init and initView then use. No click listeners are
 * attached here: the activity hides these two buttons and adds its own decision buttons with their
 * own listeners. unbind nulls every field the constructor set and then clears target.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsConsumableRecipientsActivity_ViewBinding<T extends DetailsConsumableRecipientsActivity> implements Unbinder {
  /**
   * Held until unbind runs; a null value here marks the bindings as already cleared.
   */
  protected T target;

  public DetailsConsumableRecipientsActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each required lookup throws if the layout lacks the id or the view has another type. The
    // quoted text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.action_update = Utils.findRequiredViewAsType(source, R.id.action_update, "field 'action_update'", FloatingActionButton.class);
    target.action_ask = Utils.findRequiredViewAsType(source, R.id.action_ask, "field 'action_ask'", FloatingActionButton.class);
    target.resRegisterMxName_tv = Utils.findRequiredViewAsType(source, R.id.resRegisterMxName_tv, "field 'resRegisterMxName_tv'", TextView.class);
    target.resRegisterMxXinghao_tv = Utils.findRequiredViewAsType(source, R.id.resRegisterMxXinghao_tv, "field 'resRegisterMxXinghao_tv'", TextView.class);
    target.registerUnitOfMeasurement_tv = Utils.findRequiredViewAsType(source, R.id.registerUnitOfMeasurement_tv, "field 'registerUnitOfMeasurement_tv'", TextView.class);
    target.articleNumber_tv = Utils.findRequiredViewAsType(source, R.id.articleNumber_tv, "field 'articleNumber_tv'", TextView.class);
    target.articleUsername_tv = Utils.findRequiredViewAsType(source, R.id.articleUsername_tv, "field 'articleUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.articleCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.articleCreateUname_tv, "field 'articleCreateUname_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here rather than passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.action_update = null;
    target.action_ask = null;
    target.resRegisterMxName_tv = null;
    target.resRegisterMxXinghao_tv = null;
    target.registerUnitOfMeasurement_tv = null;
    target.articleNumber_tv = null;
    target.articleUsername_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.articleCreateUname_tv = null;

    // Clearing target is what makes a later unbind call reach the check above and throw.
    this.target = null;
  }
}
