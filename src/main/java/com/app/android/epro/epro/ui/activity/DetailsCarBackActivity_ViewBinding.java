/*
 * Binds the views of an inflated layout to the fields of a DetailsCarBackActivity, and later
 * releases them. The constructor looks up each view by its resource id inside the source view and
 * stores it in the matching field of the target. unbind nulls those same fields and then drops the
 * target reference. The target must declare every assigned field with a compatible type, and each
 * binding instance can be unbound only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsCarBackActivity_ViewBinding<T extends DetailsCarBackActivity> implements Unbinder {
  /**
   * Kept so unbind can reach the same activity; it becomes null after unbind, which is how a
   * repeated unbind call is detected.
   */
  protected T target;

  /**
   * Lookups run one after another, and findRequiredViewAsType throws if an id is absent from
   * source or the view cannot be cast to the requested class. The quoted text names the field in
   * that error, and fields later in the list stay unset.
   */
  public DetailsCarBackActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // Both action buttons are bound as plain fields with no listener attached here, so any click
    // handling for them has to be set up by the activity itself.
    target.action_update = Utils.findRequiredViewAsType(source, R.id.action_update, "field 'action_update'", FloatingActionButton.class);
    target.action_ask = Utils.findRequiredViewAsType(source, R.id.action_ask, "field 'action_ask'", FloatingActionButton.class);
    target.useName_tv = Utils.findRequiredViewAsType(source, R.id.useName_tv, "field 'useName_tv'", TextView.class);
    target.useCreateTime_tv = Utils.findRequiredViewAsType(source, R.id.useCreateTime_tv, "field 'useCreateTime_tv'", TextView.class);
    target.useReason_tv = Utils.findRequiredViewAsType(source, R.id.useReason_tv, "field 'useReason_tv'", TextView.class);
    target.useTargetAdress_tv = Utils.findRequiredViewAsType(source, R.id.useTargetAdress_tv, "field 'useTargetAdress_tv'", TextView.class);
    target.useStartTime_tv = Utils.findRequiredViewAsType(source, R.id.useStartTime_tv, "field 'useStartTime_tv'", TextView.class);
    target.useEndTime_tv = Utils.findRequiredViewAsType(source, R.id.useEndTime_tv, "field 'useEndTime_tv'", TextView.class);
    target.useVehicleState_tv = Utils.findRequiredViewAsType(source, R.id.useVehicleState_tv, "field 'useVehicleState_tv'", TextView.class);
    target.vehicleUseType_tv = Utils.findRequiredViewAsType(source, R.id.vehicleUseType_tv, "field 'vehicleUseType_tv'", TextView.class);
    target.vehicleBeforeMileage_tv = Utils.findRequiredViewAsType(source, R.id.vehicleBeforeMileage_tv, "field 'vehicleBeforeMileage_tv'", TextView.class);
    target.vehicleAfterMileage_tv = Utils.findRequiredViewAsType(source, R.id.vehicleAfterMileage_tv, "field 'vehicleAfterMileage_tv'", TextView.class);
    target.useDriverUname_tv = Utils.findRequiredViewAsType(source, R.id.useDriverUname_tv, "field 'useDriverUname_tv'", TextView.class);
    target.vehicleType_tv = Utils.findRequiredViewAsType(source, R.id.vehicleType_tv, "field 'vehicleType_tv'", TextView.class);
    target.vehiclePlateNumber_tv = Utils.findRequiredViewAsType(source, R.id.vehiclePlateNumber_tv, "field 'vehiclePlateNumber_tv'", TextView.class);
    target.vehicleBrand_tv = Utils.findRequiredViewAsType(source, R.id.vehicleBrand_tv, "field 'vehicleBrand_tv'", TextView.class);
    target.backUsername_tv = Utils.findRequiredViewAsType(source, R.id.backUsername_tv, "field 'backUsername_tv'", TextView.class);
    target.backTime_tv = Utils.findRequiredViewAsType(source, R.id.backTime_tv, "field 'backTime_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading the field into a local lets the null check and all the clearing below work on one
    // value.
    T target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // This list must mirror the constructor. A field assigned there but missed here would keep its
    // view referenced from the activity after unbind.
    target.multiple_actions = null;
    target.action_update = null;
    target.action_ask = null;
    target.useName_tv = null;
    target.useCreateTime_tv = null;
    target.useReason_tv = null;
    target.useTargetAdress_tv = null;
    target.useStartTime_tv = null;
    target.useEndTime_tv = null;
    target.useVehicleState_tv = null;
    target.vehicleUseType_tv = null;
    target.vehicleBeforeMileage_tv = null;
    target.vehicleAfterMileage_tv = null;
    target.useDriverUname_tv = null;
    target.vehicleType_tv = null;
    target.vehiclePlateNumber_tv = null;
    target.vehicleBrand_tv = null;
    target.backUsername_tv = null;
    target.backTime_tv = null;

    // Cleared last so the check above rejects any later unbind call.
    this.target = null;
  }
}
