/*
 * Uses ButterKnife to bind the engineering task plan details screen to its activity. It fills two
 * lists and a long run of text views for project, contract, party, design, supervision and amount
 * details, and hooks three buttons to the activity's shared onClick. The constructor does all
 * lookups and listener setup in one pass. unbind undoes each assignment and then releases the
 * target, after which the binding can't be used again.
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

public class DetailsEngineeringTaskPlanActivity_ViewBinding<T extends DetailsEngineeringTaskPlanActivity> implements Unbinder {
  /**
   * Non-null means bound; unbind relies on this field to refuse a repeat call.
   */
  protected T target;

  /**
   * Kept so unbind can remove the listener attached in the constructor; the next two fields work
   * the same way.
   */
  private View action_update;

  private View action_ask;

  private View content_bt;

  public DetailsEngineeringTaskPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If any required id is missing from the layout under source, or its view has the wrong class,
    // the lookup throws and construction stops. Fields assigned before that point remain set on
    // the target.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The second list is assigned before the first. Each lookup stands alone, so this order has no
    // effect on the result.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.engineProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.engineProRecordName_tv, "field 'engineProRecordName_tv'", TextView.class);
    target.contractCode_tv = Utils.findRequiredViewAsType(source, R.id.contractCode_tv, "field 'contractCode_tv'", TextView.class);
    target.engineStartTime_tv = Utils.findRequiredViewAsType(source, R.id.engineStartTime_tv, "field 'engineStartTime_tv'", TextView.class);
    target.engineTimeLimit_tv = Utils.findRequiredViewAsType(source, R.id.engineTimeLimit_tv, "field 'engineTimeLimit_tv'", TextView.class);
    target.enginePartyName_tv = Utils.findRequiredViewAsType(source, R.id.enginePartyName_tv, "field 'enginePartyName_tv'", TextView.class);
    target.enginePartyLinkman_tv = Utils.findRequiredViewAsType(source, R.id.enginePartyLinkman_tv, "field 'enginePartyLinkman_tv'", TextView.class);
    target.enginePartyPhone_tv = Utils.findRequiredViewAsType(source, R.id.enginePartyPhone_tv, "field 'enginePartyPhone_tv'", TextView.class);
    target.designUnit_tv = Utils.findRequiredViewAsType(source, R.id.designUnit_tv, "field 'designUnit_tv'", TextView.class);
    target.designLinkMan_tv = Utils.findRequiredViewAsType(source, R.id.designLinkMan_tv, "field 'designLinkMan_tv'", TextView.class);
    target.designPhone_tv = Utils.findRequiredViewAsType(source, R.id.designPhone_tv, "field 'designPhone_tv'", TextView.class);
    target.supervisorUnit_tv = Utils.findRequiredViewAsType(source, R.id.supervisorUnit_tv, "field 'supervisorUnit_tv'", TextView.class);
    target.supervisorLinkMan_tv = Utils.findRequiredViewAsType(source, R.id.supervisorLinkMan_tv, "field 'supervisorLinkMan_tv'", TextView.class);
    target.supervisorPhone_tv = Utils.findRequiredViewAsType(source, R.id.supervisorPhone_tv, "field 'supervisorPhone_tv'", TextView.class);
    target.engineBusinessOwnerPhone_tv = Utils.findRequiredViewAsType(source, R.id.engineBusinessOwnerPhone_tv, "field 'engineBusinessOwnerPhone_tv'", TextView.class);
    target.allocatingTaskDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.allocatingTaskDepartmentName_tv, "field 'allocatingTaskDepartmentName_tv'", TextView.class);
    target.transferProjectInformation_tv = Utils.findRequiredViewAsType(source, R.id.transferProjectInformation_tv, "field 'transferProjectInformation_tv'", TextView.class);
    target.engineInitialAmount_tv = Utils.findRequiredViewAsType(source, R.id.engineInitialAmount_tv, "field 'engineInitialAmount_tv'", TextView.class);
    target.engineTaxes_tv = Utils.findRequiredViewAsType(source, R.id.engineTaxes_tv, "field 'engineTaxes_tv'", TextView.class);
    target.engineFinalAmount_tv = Utils.findRequiredViewAsType(source, R.id.engineFinalAmount_tv, "field 'engineFinalAmount_tv'", TextView.class);
    target.engineFinalAmountCapital_tv = Utils.findRequiredViewAsType(source, R.id.engineFinalAmountCapital_tv, "field 'engineFinalAmountCapital_tv'", TextView.class);
    target.engineTaskContent_tv = Utils.findRequiredViewAsType(source, R.id.engineTaskContent_tv, "field 'engineTaskContent_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    action_update = view;
    // These debouncing listeners share one enabled flag. After a click on any of them, further
    // clicks are dropped until a re-enable posted to the main thread runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons land in the same handler, so the activity has to branch on which view
        // was clicked.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    action_ask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Same wiring as the two buttons above. If this id is missing, the constructor throws after
    // the first two listeners are already attached.
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    content_bt = view;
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
    // Guards against a double unbind, which would otherwise fail on the nulled button fields
    // further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the same fields the constructor assigned, so none of them still points into the
    // released layout.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.engineProRecordName_tv = null;
    target.contractCode_tv = null;
    target.engineStartTime_tv = null;
    target.engineTimeLimit_tv = null;
    target.enginePartyName_tv = null;
    target.enginePartyLinkman_tv = null;
    target.enginePartyPhone_tv = null;
    target.designUnit_tv = null;
    target.designLinkMan_tv = null;
    target.designPhone_tv = null;
    target.supervisorUnit_tv = null;
    target.supervisorLinkMan_tv = null;
    target.supervisorPhone_tv = null;
    target.engineBusinessOwnerPhone_tv = null;
    target.allocatingTaskDepartmentName_tv = null;
    target.transferProjectInformation_tv = null;
    target.engineInitialAmount_tv = null;
    target.engineTaxes_tv = null;
    target.engineFinalAmount_tv = null;
    target.engineFinalAmountCapital_tv = null;
    target.engineTaskContent_tv = null;

    // Removing the listener also drops the captured target reference that the listener's closure
    // holds.
    action_update.setOnClickListener(null);
    action_update = null;
    action_ask.setOnClickListener(null);
    action_ask = null;
    content_bt.setOnClickListener(null);
    content_bt = null;

    // Nulling the target last marks the binding as finished, so any later unbind call fails at the
    // check above.
    this.target = null;
  }
}
