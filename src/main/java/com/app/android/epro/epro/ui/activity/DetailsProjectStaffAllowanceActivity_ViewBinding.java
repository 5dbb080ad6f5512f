/*
 * Wires DetailsProjectStaffAllowanceActivity's layout into the activity: seventeen fields (a
 * floating actions menu, three RecyclerViews and thirteen TextViews) are filled from the source
 * view in the constructor, and three clickable views forward taps to the activity's onClick.
 * unbind must follow the constructor exactly once; it clears every field it set and strips the
 * three listeners so the activity can be released along with its views.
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

public class DetailsProjectStaffAllowanceActivity_ViewBinding<T extends DetailsProjectStaffAllowanceActivity> implements Unbinder {
  /**
   * Non-null between construction and unbind, null afterwards.
   */
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProjectStaffAllowanceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The fields are written directly, so in the activity they must not be private and must have
    // types compatible with the class passed here, for example FloatingActionsMenu for
    // multiple_actions.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // The field spelled subsidyCreateUnam_tv matches an id of the same spelling; renaming either
    // the field or the layout id means changing this line too.
    target.subsidyCreateUnam_tv = Utils.findRequiredViewAsType(source, R.id.subsidyCreateUnam_tv, "field 'subsidyCreateUnam_tv'", TextView.class);
    target.subsidyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyUnitName_tv, "field 'subsidyUnitName_tv'", TextView.class);
    target.subsidyDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyDepartmentName_tv, "field 'subsidyDepartmentName_tv'", TextView.class);
    target.subsidyProjectName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyProjectName_tv, "field 'subsidyProjectName_tv'", TextView.class);
    target.subsidyAttendanceDate_tv = Utils.findRequiredViewAsType(source, R.id.subsidyAttendanceDate_tv, "field 'subsidyAttendanceDate_tv'", TextView.class);
    target.subsidyIssueTime_tv = Utils.findRequiredViewAsType(source, R.id.subsidyIssueTime_tv, "field 'subsidyIssueTime_tv'", TextView.class);
    target.subsidyRemark_tv = Utils.findRequiredViewAsType(source, R.id.subsidyRemark_tv, "field 'subsidyRemark_tv'", TextView.class);
    target.subsidyBalance_tv = Utils.findRequiredViewAsType(source, R.id.subsidyBalance_tv, "field 'subsidyBalance_tv'", TextView.class);
    target.subsidyTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.subsidyTotalMoney_tv, "field 'subsidyTotalMoney_tv'", TextView.class);
    target.subsidyTotalMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.subsidyTotalMoneyCapital_tv, "field 'subsidyTotalMoneyCapital_tv'", TextView.class);
    target.subsidyProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.subsidyProjectManagerName_tv, "field 'subsidyProjectManagerName_tv'", TextView.class);
    target.shouldSubsidyMoney_tv = Utils.findRequiredViewAsType(source, R.id.shouldSubsidyMoney_tv, "field 'shouldSubsidyMoney_tv'", TextView.class);
    target.punishTaxMoney_tv = Utils.findRequiredViewAsType(source, R.id.punishTaxMoney_tv, "field 'punishTaxMoney_tv'", TextView.class);
    // findRequiredView returns a plain View since only its click is needed; the description names
    // onClick so a missing id points at the handler.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Because all three listeners call the same method, the activity decides which action to take
    // from the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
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
    // Guards against a double unbind, which would otherwise fail further down on the already
    // nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the seventeen fields drops the activity's references to its views; code in the
    // activity that reads these fields after unbind will see null.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.subsidyCreateUnam_tv = null;
    target.subsidyUnitName_tv = null;
    target.subsidyDepartmentName_tv = null;
    target.subsidyProjectName_tv = null;
    target.subsidyAttendanceDate_tv = null;
    target.subsidyIssueTime_tv = null;
    target.subsidyRemark_tv = null;
    target.subsidyBalance_tv = null;
    target.subsidyTotalMoney_tv = null;
    target.subsidyTotalMoneyCapital_tv = null;
    target.subsidyProjectManagerName_tv = null;
    target.shouldSubsidyMoney_tv = null;
    target.punishTaxMoney_tv = null;

    // Listener removal comes before nulling each reference, since the reference is the only handle
    // left to the view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared only after every step above.
    this.target = null;
  }
}
