/*
 * Binds a labor-management details screen to its layout. The constructor looks up a floating
 * action menu, two lists and nineteen text views in the given root view and stores them on the
 * target. It then hooks three buttons to the target's single onClick. The constructor needs a
 * source view that already holds these ids. Call unbind once afterwards to clear every reference
 * it set; the three button fields are kept only so unbind can detach their listeners.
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

public class DetailsLaborManagementActivity_ViewBinding<T extends com.app.android.epro.epro.ui.activity.DetailsLaborManagementActivity> implements Unbinder {
  /**
   * Holds the activity whose fields are filled here and cleared later; it becomes null after
   * unbind, which is how a second unbind is detected.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each lookup throws an exception naming the field or method if the id is absent from source or
   * the view has another class. So a layout change that drops or retypes one of these ids fails
   * right here during screen setup, not later on first use.
   */
  public DetailsLaborManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The two lists come from the layout ids list1 and list2, not from ids matching their field
    // names.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.recordCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.recordCreateUname_tv, "field 'recordCreateUname_tv'", TextView.class);
    target.recordUnitName_tv = Utils.findRequiredViewAsType(source, R.id.recordUnitName_tv, "field 'recordUnitName_tv'", TextView.class);
    target.recordDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.recordDepartmentName_tv, "field 'recordDepartmentName_tv'", TextView.class);
    target.workerProjectName_tv = Utils.findRequiredViewAsType(source, R.id.workerProjectName_tv, "field 'workerProjectName_tv'", TextView.class);
    target.workerUserName_tv = Utils.findRequiredViewAsType(source, R.id.workerUserName_tv, "field 'workerUserName_tv'", TextView.class);
    target.workerSex_tv = Utils.findRequiredViewAsType(source, R.id.workerSex_tv, "field 'workerSex_tv'", TextView.class);
    target.workerIdCard_tv = Utils.findRequiredViewAsType(source, R.id.workerIdCard_tv, "field 'workerIdCard_tv'", TextView.class);
    target.workerPhone_tv = Utils.findRequiredViewAsType(source, R.id.workerPhone_tv, "field 'workerPhone_tv'", TextView.class);
    target.workerAddress_tv = Utils.findRequiredViewAsType(source, R.id.workerAddress_tv, "field 'workerAddress_tv'", TextView.class);
    target.workerJobType_tv = Utils.findRequiredViewAsType(source, R.id.workerJobType_tv, "field 'workerJobType_tv'", TextView.class);
    target.workerClass_tv = Utils.findRequiredViewAsType(source, R.id.workerClass_tv, "field 'workerClass_tv'", TextView.class);
    target.workerJobState_tv = Utils.findRequiredViewAsType(source, R.id.workerJobState_tv, "field 'workerJobState_tv'", TextView.class);
    target.workerBankName_tv = Utils.findRequiredViewAsType(source, R.id.workerBankName_tv, "field 'workerBankName_tv'", TextView.class);
    target.workerBankNumber_tv = Utils.findRequiredViewAsType(source, R.id.workerBankNumber_tv, "field 'workerBankNumber_tv'", TextView.class);
    target.workerDateMoney_tv = Utils.findRequiredViewAsType(source, R.id.workerDateMoney_tv, "field 'workerDateMoney_tv'", TextView.class);
    target.workerEntryTime_tv = Utils.findRequiredViewAsType(source, R.id.workerEntryTime_tv, "field 'workerEntryTime_tv'", TextView.class);
    target.workerLeaveTime_tv = Utils.findRequiredViewAsType(source, R.id.workerLeaveTime_tv, "field 'workerLeaveTime_tv'", TextView.class);
    target.workerEmergencyName_tv = Utils.findRequiredViewAsType(source, R.id.workerEmergencyName_tv, "field 'workerEmergencyName_tv'", TextView.class);
    target.worlerEmergencyPhone_tv = Utils.findRequiredViewAsType(source, R.id.worlerEmergencyPhone_tv, "field 'worlerEmergencyPhone_tv'", TextView.class);
    target.workerProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.workerProjectManagerName_tv, "field 'workerProjectManagerName_tv'", TextView.class);
    // Each of the three buttons follows one pattern: keep the view for unbind, then attach a
    // debouncing listener that drops clicks arriving before the main thread's next pass. The
    // listener passes the clicked view on, so the one onClick must tell the buttons apart by that
    // view.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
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
    // Copying to a local and checking for null makes unbind single-use: the last step nulls the
    // field, so a second call throws instead of clearing twice.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's view fields lets the views be collected even while the activity object
    // itself is still referenced.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.recordCreateUname_tv = null;
    target.recordUnitName_tv = null;
    target.recordDepartmentName_tv = null;
    target.workerProjectName_tv = null;
    target.workerUserName_tv = null;
    target.workerSex_tv = null;
    target.workerIdCard_tv = null;
    target.workerPhone_tv = null;
    target.workerAddress_tv = null;
    target.workerJobType_tv = null;
    target.workerClass_tv = null;
    target.workerJobState_tv = null;
    target.workerBankName_tv = null;
    target.workerBankNumber_tv = null;
    target.workerDateMoney_tv = null;
    target.workerEntryTime_tv = null;
    target.workerLeaveTime_tv = null;
    target.workerEmergencyName_tv = null;
    target.worlerEmergencyPhone_tv = null;
    target.workerProjectManagerName_tv = null;

    // Listeners are removed because each anonymous listener holds the target; left in place, they
    // would keep the activity reachable through the views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
