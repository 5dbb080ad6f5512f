/*
 * Binds a DetailsCivilizationRectificationActivity to its layout. The constructor finds each
 * required view by id under source and writes it into an activity field. It then attaches
 * debounced click listeners to three action views, each forwarding to the activity's onClick. The
 * binding remembers those three views itself so that unbind can strip their listeners. unbind then
 * nulls the activity's fields, and a second call fails.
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

public class DetailsCivilizationRectificationActivity_ViewBinding<T extends DetailsCivilizationRectificationActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared last in unbind, so a null value here means the bindings are
   * already gone.
   */
  protected T target;

  /**
   * Kept, like the two fields below, only for unbind; the activity has no field of its own for
   * these clickable views.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each findRequiredViewAsType call fails at once if the id is missing from source or the view
   * has another type. The quoted text appears in that error to name the field being bound. Because
   * the activity's fields are assigned directly, they must stay visible to this class in the same
   * package.
   */
  public DetailsCivilizationRectificationActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.safeCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.safeCreateUname_tv, "field 'safeCreateUname_tv'", TextView.class);
    target.rectifyUnitName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUnitName_tv, "field 'rectifyUnitName_tv'", TextView.class);
    target.rectifyDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyDepartmentName_tv, "field 'rectifyDepartmentName_tv'", TextView.class);
    target.rectifyContractName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyContractName_tv, "field 'rectifyContractName_tv'", TextView.class);
    target.planDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.planDepartmentName_tv, "field 'planDepartmentName_tv'", TextView.class);
    target.rectifyUserName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUserName_tv, "field 'rectifyUserName_tv'", TextView.class);
    target.rectifyUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUserUnitName_tv, "field 'rectifyUserUnitName_tv'", TextView.class);
    target.rectifyUserDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyUserDepartmentName_tv, "field 'rectifyUserDepartmentName_tv'", TextView.class);
    target.safeRectifyStartDate_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyStartDate_tv, "field 'safeRectifyStartDate_tv'", TextView.class);
    target.safeRectifyEndDate_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyEndDate_tv, "field 'safeRectifyEndDate_tv'", TextView.class);
    target.safeRectifyContent_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyContent_tv, "field 'safeRectifyContent_tv'", TextView.class);
    target.safeRectifyRetroaction_tv = Utils.findRequiredViewAsType(source, R.id.safeRectifyRetroaction_tv, "field 'safeRectifyRetroaction_tv'", TextView.class);
    target.rectifyProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.rectifyProjectManagerName_tv, "field 'rectifyProjectManagerName_tv'", TextView.class);
    // Only the click is bound here, so the description names the method and no field is set on the
    // activity.
    View view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // All three listeners forward to the one onClick, so adding another clickable view means
    // handling its id there. The debouncing listener suppresses quick repeat taps before doClick
    // runs.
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
    // A repeated unbind lands here, because this.target is nulled only at the very end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these fields stops the activity from pointing at views of a layout it no longer
    // shows.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.safeCreateUname_tv = null;
    target.rectifyUnitName_tv = null;
    target.rectifyDepartmentName_tv = null;
    target.rectifyContractName_tv = null;
    target.planDepartmentName_tv = null;
    target.rectifyUserName_tv = null;
    target.rectifyUserUnitName_tv = null;
    target.rectifyUserDepartmentName_tv = null;
    target.safeRectifyStartDate_tv = null;
    target.safeRectifyEndDate_tv = null;
    target.safeRectifyContent_tv = null;
    target.safeRectifyRetroaction_tv = null;
    target.rectifyProjectManagerName_tv = null;

    // Each listener holds the activity through the captured constructor parameter, so removing the
    // listener is what stops the views from keeping the activity alive.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
