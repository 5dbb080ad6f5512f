/*
 * Connects ForensicDetailsActivity's view fields and click handler to the inflated layout, and
 * later releases them. The constructor looks up each view by id in source, casts it to the
 * declared type and writes it into the target's package-visible field. The action_pass view gets a
 * debouncing listener that forwards clicks to target.onClick. unbind reverses all of this: it
 * nulls every field, detaches the listener and clears target, so a second call throws
 * IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * Generic in T so that a subclass of the activity can be bound by the same class.
 */
public class ForensicDetailsActivity_ViewBinding<T extends ForensicDetailsActivity> implements Unbinder {
  protected T target;

  private View actionPassView;

  public ForensicDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.taskIssuerUnit_tv = Utils.findRequiredViewAsType(source, R.id.taskIssuerUnit_tv, "field 'taskIssuerUnit_tv'", TextView.class);
    target.taskIssuerDepartment_tv = Utils.findRequiredViewAsType(source, R.id.taskIssuerDepartment_tv, "field 'taskIssuerDepartment_tv'", TextView.class);
    target.legalTaskName_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskName_tv, "field 'legalTaskName_tv'", TextView.class);
    target.legalTaskIssuerName_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskIssuerName_tv, "field 'legalTaskIssuerName_tv'", TextView.class);
    target.legalTaskUserName_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskUserName_tv, "field 'legalTaskUserName_tv'", TextView.class);
    target.legalTaskStartTime_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskStartTime_tv, "field 'legalTaskStartTime_tv'", TextView.class);
    target.legalTaskTime_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskTime_tv, "field 'legalTaskTime_tv'", TextView.class);
    target.legalTaskContent_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskContent_tv, "field 'legalTaskContent_tv'", TextView.class);
    target.legalTaskSummary_tv = Utils.findRequiredViewAsType(source, R.id.legalTaskSummary_tv, "field 'legalTaskSummary_tv'", TextView.class);
    // Kept in actionPassView so unbind can remove the listener without looking the view up again.
    view = Utils.findRequiredView(source, R.id.action_pass, "method 'onClick'");
    actionPassView = view;
    // The debouncing listener filters out rapid repeat clicks before calling doClick, which hands
    // the clicked view to the activity's switch on its id.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.createUserName_tv = null;
    target.taskIssuerUnit_tv = null;
    target.taskIssuerDepartment_tv = null;
    target.legalTaskName_tv = null;
    target.legalTaskIssuerName_tv = null;
    target.legalTaskUserName_tv = null;
    target.legalTaskStartTime_tv = null;
    target.legalTaskTime_tv = null;
    target.legalTaskContent_tv = null;
    target.legalTaskSummary_tv = null;

    actionPassView.setOnClickListener(null);
    actionPassView = null;

    this.target = null;
  }
}
