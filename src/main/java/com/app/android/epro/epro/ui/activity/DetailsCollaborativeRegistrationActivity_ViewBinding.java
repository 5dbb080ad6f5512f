/*
 * Binds a DetailsCollaborativeRegistrationActivity to its layout. The constructor resolves three
 * lists and a set of text views by id under source and assigns them to the activity's fields. It
 * then wires three action views with debounced listeners that all call the activity's onClick. The
 * binding keeps references to those action views, and unbind later clears their listeners and the
 * activity's fields. unbind must run at most once; a second call throws.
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

public class DetailsCollaborativeRegistrationActivity_ViewBinding<T extends DetailsCollaborativeRegistrationActivity> implements Unbinder {
  /**
   * Non-null from construction until the end of unbind; unbind checks it first to reject a
   * repeated call.
   */
  protected T target;

  /**
   * Stored only so unbind can reach the view again, together with the two fields that follow.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Every lookup is required, so a layout missing any of these ids, or holding a view of the wrong
   * type under one, makes construction throw. The quoted description in that error names the
   * field. The activity's fields are written directly, so they must not be private.
   */
  public DetailsCollaborativeRegistrationActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // This screen binds three lists, one more than the other detail bindings; list3 must therefore
    // exist in the layout.
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.creditCode_tv = Utils.findRequiredViewAsType(source, R.id.creditCode_tv, "field 'creditCode_tv'", TextView.class);
    target.principalUser_tv = Utils.findRequiredViewAsType(source, R.id.principalUser_tv, "field 'principalUser_tv'", TextView.class);
    target.principalTel_tv = Utils.findRequiredViewAsType(source, R.id.principalTel_tv, "field 'principalTel_tv'", TextView.class);
    target.principalAddr_tv = Utils.findRequiredViewAsType(source, R.id.principalAddr_tv, "field 'principalAddr_tv'", TextView.class);
    target.principalUrl_tv = Utils.findRequiredViewAsType(source, R.id.principalUrl_tv, "field 'principalUrl_tv'", TextView.class);
    target.email_tv = Utils.findRequiredViewAsType(source, R.id.email_tv, "field 'email_tv'", TextView.class);
    target.principalAccountName_tv = Utils.findRequiredViewAsType(source, R.id.principalAccountName_tv, "field 'principalAccountName_tv'", TextView.class);
    target.principalAccountNumber_tv = Utils.findRequiredViewAsType(source, R.id.principalAccountNumber_tv, "field 'principalAccountNumber_tv'", TextView.class);
    target.certifications_tv = Utils.findRequiredViewAsType(source, R.id.certifications_tv, "field 'certifications_tv'", TextView.class);
    target.introduce_tv = Utils.findRequiredViewAsType(source, R.id.introduce_tv, "field 'introduce_tv'", TextView.class);
    target.integrityRecord_tv = Utils.findRequiredViewAsType(source, R.id.integrityRecord_tv, "field 'integrityRecord_tv'", TextView.class);
    // The action views are found without a type check because only View.setOnClickListener is used
    // on them.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing wrapper keeps a fast double tap from running onClick twice. Since all three
    // views share that handler, the activity has to branch on the id of the clicked view.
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
    // The second and later calls stop here, since this.target is cleared only as the final step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After unbind, any activity code that touches these fields sees null rather than a view from
    // the old layout.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.name_tv = null;
    target.type_tv = null;
    target.creditCode_tv = null;
    target.principalUser_tv = null;
    target.principalTel_tv = null;
    target.principalAddr_tv = null;
    target.principalUrl_tv = null;
    target.email_tv = null;
    target.principalAccountName_tv = null;
    target.principalAccountNumber_tv = null;
    target.certifications_tv = null;
    target.introduce_tv = null;
    target.integrityRecord_tv = null;

    // The anonymous listeners captured the constructor's target argument, so clearing them is
    // needed to release the activity from the views; clearing this.target alone would not do it.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last so that the guard at the top stays false until every other reference has been
    // cleared.
    this.target = null;
  }
}
