/*
 * Binds a DetailsDocumentsReturnedActivity to its layout. The constructor looks up ten required
 * views by id and stores them in the activity's fields, and unbind sets the same fields back to
 * null. No click listeners are attached here.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsDocumentsReturnedActivity_ViewBinding<T extends DetailsDocumentsReturnedActivity> implements Unbinder {
  protected T target;

  @UiThread
  public DetailsDocumentsReturnedActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.action_update = Utils.findRequiredViewAsType(source, R.id.action_update, "field 'action_update'", FloatingActionButton.class);
    target.action_ask = Utils.findRequiredViewAsType(source, R.id.action_ask, "field 'action_ask'", FloatingActionButton.class);
    target.borrowDetailsUname_tv = Utils.findRequiredViewAsType(source, R.id.borrowDetailsUname_tv, "field 'borrowDetailsUname_tv'", TextView.class);
    target.borrowDetailsName_tv = Utils.findRequiredViewAsType(source, R.id.borrowDetailsName_tv, "field 'borrowDetailsName_tv'", TextView.class);
    target.borrowDetailsCode_tv = Utils.findRequiredViewAsType(source, R.id.borrowDetailsCode_tv, "field 'borrowDetailsCode_tv'", TextView.class);
    target.borrowDetailsState_tv = Utils.findRequiredViewAsType(source, R.id.borrowDetailsState_tv, "field 'borrowDetailsState_tv'", TextView.class);
    target.borrowTimeBegins_tv = Utils.findRequiredViewAsType(source, R.id.borrowTimeBegins_tv, "field 'borrowTimeBegins_tv'", TextView.class);
    target.scheduledEndTime_tv = Utils.findRequiredViewAsType(source, R.id.scheduledEndTime_tv, "field 'scheduledEndTime_tv'", TextView.class);
    target.actualEndTime_tv = Utils.findRequiredViewAsType(source, R.id.actualEndTime_tv, "field 'actualEndTime_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // this.target is cleared at the end, so a second unbind throws rather than running twice.
    // After unbind the activity's view fields are null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.action_update = null;
    target.action_ask = null;
    target.borrowDetailsUname_tv = null;
    target.borrowDetailsName_tv = null;
    target.borrowDetailsCode_tv = null;
    target.borrowDetailsState_tv = null;
    target.borrowTimeBegins_tv = null;
    target.scheduledEndTime_tv = null;
    target.actualEndTime_tv = null;

    this.target = null;
  }
}
