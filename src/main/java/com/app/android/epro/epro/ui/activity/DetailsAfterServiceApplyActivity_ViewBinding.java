/*
 * Wires a details screen's views into its activity. The constructor finds each required view by
 * resource id inside a source view and stores it in the matching field of the target. It also
 * attaches debounced click listeners to three action views, and all three forward to the target's
 * single onClick method. unbind reverses this: it nulls every field the constructor filled,
 * detaches the three listeners and drops its own reference to the target. unbind must follow the
 * constructor and can succeed only once per instance.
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

/**
 * T may be the activity or any subclass of it; the fields are assigned directly from this class,
 * so they must be visible to it.
 */
public class DetailsAfterServiceApplyActivity_ViewBinding<T extends DetailsAfterServiceApplyActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; null here is how unbind detects that
   * the bindings were already cleared.
   */
  protected T target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners; the target has
   * no fields for them.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  /**
   * Every lookup is required, so a missing id or a view of the wrong class fails the whole binding
   * with an exception whose message uses the quoted description, such as "field
   * 'multiple_actions'".
   */
  public DetailsAfterServiceApplyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The ids list1 and list2 differ from the field names mRecyclerView1 and mRecyclerView2, so
    // renaming either side needs both to stay paired here.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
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
    // One local is reused for the three clickable views, each also saved in its own field before
    // its listener is set.
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores further clicks until its reset has been posted back to the
    // main thread, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The same handler serves all three views; passing the clicked view lets onClick tell them
        // apart by id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call to unbind lands here and throws rather than silently repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding on to its views after unbind.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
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

    // Each anonymous listener captures target, so leaving a listener attached would keep the
    // activity reachable from its view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, after all other cleanup, so any later call to unbind trips the guard above.
    this.target = null;
  }
}
