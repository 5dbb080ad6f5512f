/*
 * Connects the business-registration details screen to its activity: every view the screen shows
 * is resolved from the root view and written into an activity field, and three action buttons get
 * click listeners. The constructor performs all lookups first, in the order listed, and then wires
 * the buttons. Each of those buttons ends up in the activity's one onClick method. unbind()
 * reverses the work: it nulls every field it set, detaches the button listeners and drops the
 * activity reference, and a repeated call throws IllegalStateException.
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

public class DetailsBusinessRegistrationActivity_ViewBinding<T extends DetailsBusinessRegistrationActivity> implements Unbinder {
  /**
   * Holds the activity while the bindings are live; a null value is how unbind() knows the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Button views are stored here, not in the activity, because only unbind() needs them again.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * target is final so the anonymous listeners below can capture it; source is searched for each
   * id, and a lookup that fails throws immediately.
   */
  public DetailsBusinessRegistrationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each of the three buttons in turn, so only the matching field keeps a lasting
    // reference.
    View view;
    // Each lookup both finds the view and casts it to the stated class; a wrong class fails here
    // rather than later in the activity.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list2 is bound before list1, which matters only for which missing id is reported first; the
    // fields themselves are independent.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // From here on every field is a TextView; their ids match the field names, so adding a field
    // to the layout and activity means adding a matching line here and a null assignment in
    // unbind().
    target.recordProjectName_tv = Utils.findRequiredViewAsType(source, R.id.recordProjectName_tv, "field 'recordProjectName_tv'", TextView.class);
    target.projectType_tv = Utils.findRequiredViewAsType(source, R.id.projectType_tv, "field 'projectType_tv'", TextView.class);
    target.recordNature_tv = Utils.findRequiredViewAsType(source, R.id.recordNature_tv, "field 'recordNature_tv'", TextView.class);
    target.projectRecordIndustry_tv = Utils.findRequiredViewAsType(source, R.id.projectRecordIndustry_tv, "field 'projectRecordIndustry_tv'", TextView.class);
    target.projectTotalInvestment_tv = Utils.findRequiredViewAsType(source, R.id.projectTotalInvestment_tv, "field 'projectTotalInvestment_tv'", TextView.class);
    target.projectPlayStarttime_tv = Utils.findRequiredViewAsType(source, R.id.projectPlayStarttime_tv, "field 'projectPlayStarttime_tv'", TextView.class);
    target.projectPlayEndtime_tv = Utils.findRequiredViewAsType(source, R.id.projectPlayEndtime_tv, "field 'projectPlayEndtime_tv'", TextView.class);
    target.projectForecastContracttime_tv = Utils.findRequiredViewAsType(source, R.id.projectForecastContracttime_tv, "field 'projectForecastContracttime_tv'", TextView.class);
    target.forecastContracttimeMoney_tv = Utils.findRequiredViewAsType(source, R.id.forecastContracttimeMoney_tv, "field 'forecastContracttimeMoney_tv'", TextView.class);
    target.forecastBusinessMoney_tv = Utils.findRequiredViewAsType(source, R.id.forecastBusinessMoney_tv, "field 'forecastBusinessMoney_tv'", TextView.class);
    target.customerUnitName_tv = Utils.findRequiredViewAsType(source, R.id.customerUnitName_tv, "field 'customerUnitName_tv'", TextView.class);
    target.customerChuanzhen_tv = Utils.findRequiredViewAsType(source, R.id.customerChuanzhen_tv, "field 'customerChuanzhen_tv'", TextView.class);
    target.projectContent_tv = Utils.findRequiredViewAsType(source, R.id.projectContent_tv, "field 'projectContent_tv'", TextView.class);
    target.recordManagerUsername_tv = Utils.findRequiredViewAsType(source, R.id.recordManagerUsername_tv, "field 'recordManagerUsername_tv'", TextView.class);
    target.responsiblePresonPhone_tv = Utils.findRequiredViewAsType(source, R.id.responsiblePresonPhone_tv, "field 'responsiblePresonPhone_tv'", TextView.class);
    target.responsibleProsonOrgName_tv = Utils.findRequiredViewAsType(source, R.id.responsibleProsonOrgName_tv, "field 'responsibleProsonOrgName_tv'", TextView.class);
    target.responsibleProsonJobname_tv = Utils.findRequiredViewAsType(source, R.id.responsibleProsonJobname_tv, "field 'responsibleProsonJobname_tv'", TextView.class);
    target.mainDesignUsername_tv = Utils.findRequiredViewAsType(source, R.id.mainDesignUsername_tv, "field 'mainDesignUsername_tv'", TextView.class);
    target.mainDesignPhone_tv = Utils.findRequiredViewAsType(source, R.id.mainDesignPhone_tv, "field 'mainDesignPhone_tv'", TextView.class);
    target.designUnit_tv = Utils.findRequiredViewAsType(source, R.id.designUnit_tv, "field 'designUnit_tv'", TextView.class);
    target.tenderUnit_tv = Utils.findRequiredViewAsType(source, R.id.tenderUnit_tv, "field 'tenderUnit_tv'", TextView.class);
    target.supervisionUnit_tv = Utils.findRequiredViewAsType(source, R.id.supervisionUnit_tv, "field 'supervisionUnit_tv'", TextView.class);
    target.tenderType_tv = Utils.findRequiredViewAsType(source, R.id.tenderType_tv, "field 'tenderType_tv'", TextView.class);
    target.projectResponsibleUsername_tv = Utils.findRequiredViewAsType(source, R.id.projectResponsibleUsername_tv, "field 'projectResponsibleUsername_tv'", TextView.class);
    target.responsibleProsonDeptName_tv = Utils.findRequiredViewAsType(source, R.id.responsibleProsonDeptName_tv, "field 'responsibleProsonDeptName_tv'", TextView.class);
    target.recordManagerDeptName_tv = Utils.findRequiredViewAsType(source, R.id.recordManagerDeptName_tv, "field 'recordManagerDeptName_tv'", TextView.class);
    target.responsibleProsonTell_tv = Utils.findRequiredViewAsType(source, R.id.responsibleProsonTell_tv, "field 'responsibleProsonTell_tv'", TextView.class);
    target.customerUnitAdress_tv = Utils.findRequiredViewAsType(source, R.id.customerUnitAdress_tv, "field 'customerUnitAdress_tv'", TextView.class);
    target.responsiblePresonEmail_tv = Utils.findRequiredViewAsType(source, R.id.responsiblePresonEmail_tv, "field 'responsiblePresonEmail_tv'", TextView.class);
    // This field and the record-party fields below follow the same rule: any id missing from the
    // layout makes construction fail rather than leave a null field.
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.recordPartyCommond_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyCommond_tv, "field 'recordPartyCommond_tv'", TextView.class);
    target.recordPartyCommondDepart_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyCommondDepart_tv, "field 'recordPartyCommondDepart_tv'", TextView.class);
    target.recordPartyCommondJob_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyCommondJob_tv, "field 'recordPartyCommondJob_tv'", TextView.class);
    target.recordPartyCommondTel_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyCommondTel_tv, "field 'recordPartyCommondTel_tv'", TextView.class);
    target.recordPartyLive_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyLive_tv, "field 'recordPartyLive_tv'", TextView.class);
    target.recordPartyLiveDepart_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyLiveDepart_tv, "field 'recordPartyLiveDepart_tv'", TextView.class);
    target.recordPartyLiveJob_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyLiveJob_tv, "field 'recordPartyLiveJob_tv'", TextView.class);
    target.recordPartyLiveTel_tv = Utils.findRequiredViewAsType(source, R.id.recordPartyLiveTel_tv, "field 'recordPartyLiveTel_tv'", TextView.class);
    // The buttons are bound after all text fields, so an activity whose text lookups failed never
    // receives click listeners.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing suppresses a second click while the first is still in progress, guarding onClick
    // against double taps on this button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through unchanged so onClick can branch on its id.
        target.onClick(clicked);
      }
    });
    // Same pattern for the second button: presence check, remember the view, then a forwarding
    // listener.
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The third button also routes to onClick; three buttons therefore share one handler in the
    // activity.
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    // A new listener object is created per button, but each one only calls through to the same
    // method.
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
    // Guards against a second unbind(); after the first call this.target is null, so this line
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field, in the same set as the constructor bound, lets the activity's view
    // references be released after unbind().
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.recordProjectName_tv = null;
    target.projectType_tv = null;
    target.recordNature_tv = null;
    target.projectRecordIndustry_tv = null;
    target.projectTotalInvestment_tv = null;
    target.projectPlayStarttime_tv = null;
    target.projectPlayEndtime_tv = null;
    target.projectForecastContracttime_tv = null;
    target.forecastContracttimeMoney_tv = null;
    target.forecastBusinessMoney_tv = null;
    target.customerUnitName_tv = null;
    target.customerChuanzhen_tv = null;
    target.projectContent_tv = null;
    target.recordManagerUsername_tv = null;
    target.responsiblePresonPhone_tv = null;
    target.responsibleProsonOrgName_tv = null;
    target.responsibleProsonJobname_tv = null;
    target.mainDesignUsername_tv = null;
    target.mainDesignPhone_tv = null;
    target.designUnit_tv = null;
    target.tenderUnit_tv = null;
    target.supervisionUnit_tv = null;
    target.tenderType_tv = null;
    target.projectResponsibleUsername_tv = null;
    target.responsibleProsonDeptName_tv = null;
    target.recordManagerDeptName_tv = null;
    target.responsibleProsonTell_tv = null;
    target.customerUnitAdress_tv = null;
    target.responsiblePresonEmail_tv = null;
    target.upperMoney_tv = null;
    target.recordPartyCommond_tv = null;
    target.recordPartyCommondDepart_tv = null;
    target.recordPartyCommondJob_tv = null;
    target.recordPartyCommondTel_tv = null;
    target.recordPartyLive_tv = null;
    target.recordPartyLiveDepart_tv = null;
    target.recordPartyLiveJob_tv = null;
    target.recordPartyLiveTel_tv = null;

    // Removing the listeners matters because each one holds target; leaving them attached would
    // keep the activity reachable through the button views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;
    // Dropping the reference last keeps the null check above valid until every other field has
    // been cleared.
    this.target = null;
  }
}
