/*
 * Binds a details screen's views to fields of its activity and routes clicks on three views to
 * that activity's onClick. The constructor looks up each view by id inside the given root view,
 * assigns it to the matching field, and installs click listeners on the three clickable views. It
 * keeps those three views in fields of its own so that unbind can later detach their listeners.
 * unbind clears every reference it set and may run only once per binding; a second call throws.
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

public class DetailsProjectSafetyRectificationActivity_ViewBinding<T extends DetailsProjectSafetyRectificationActivity> implements Unbinder {
    protected T target;
  /**
   * Each lookup throws if the id is absent from the layout or the view has a different type. The
   * quoted string, such as "field 'multiple_actions'", only names the failing member in that error
   * message. So the layout must contain every listed id.
   */
  public DetailsProjectSafetyRectificationActivity_ViewBinding(T target, View source) {
    this.target = target;
    // The single local view is reused for all three click targets, one after another.
    View view;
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
      view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
      // Keeping the view lets unbind remove this listener even after the local variable has been
      // reused.
      this.actionUpdateView = view;
      // The debouncing listener drops repeated clicks that arrive in quick succession, so one tap
      // triggers at most one onClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickedView) {
              // All three views call the same onClick, so the activity must tell them apart by the
              // clicked view's id.
              target.onClick(clickedView);
          }
      });
      view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
      this.actionAskView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickedView) {
              target.onClick(clickedView);
          }
      });
      view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
      this.contentBtView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickedView) {
              target.onClick(clickedView);
          }
      });
  }
  /**
   * These three fields are set only in the constructor and read only by unbind.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  @Override public void unbind() {
    T target = this.target;
    // A null target means unbind has already run; a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the fields keeps the activity from holding these views after unbinding.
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

    // Each anonymous listener captures the activity, so detaching it also keeps the view from
    // holding the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Clearing target last is what arms the check above against a repeated unbind.
    this.target = null;
  }
}
