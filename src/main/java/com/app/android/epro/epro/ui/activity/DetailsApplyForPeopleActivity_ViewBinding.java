/*
 * Connects a details screen's view fields to the views in its layout and sends clicks on three
 * buttons to the screen's own onClick handler. The constructor fills each field from the given
 * source view and stores the three clickable views so their listeners can be removed later. unbind
 * then clears the fields, detaches the listeners and drops the target, so it must follow the
 * constructor and can succeed only once.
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

public class DetailsApplyForPeopleActivity_ViewBinding<T extends DetailsApplyForPeopleActivity> implements Unbinder {
  /**
   * Holds the bound screen until unbind; null here means the bindings are already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can detach this view's listener.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsApplyForPeopleActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is missing or the view is not
    // of the requested type, so a layout change surfaces at bind time.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.preCreateUsername_tv = Utils.findRequiredViewAsType(source, R.id.preCreateUsername_tv, "field 'preCreateUsername_tv'", TextView.class);
    target.preRequsetOrgName_tv = Utils.findRequiredViewAsType(source, R.id.preRequsetOrgName_tv, "field 'preRequsetOrgName_tv'", TextView.class);
    target.needJobName_tv = Utils.findRequiredViewAsType(source, R.id.needJobName_tv, "field 'needJobName_tv'", TextView.class);
    target.needStaffNum_tv = Utils.findRequiredViewAsType(source, R.id.needStaffNum_tv, "field 'needStaffNum_tv'", TextView.class);
    target.needDate_tv = Utils.findRequiredViewAsType(source, R.id.needDate_tv, "field 'needDate_tv'", TextView.class);
    target.jobCondition_tv = Utils.findRequiredViewAsType(source, R.id.jobCondition_tv, "field 'jobCondition_tv'", TextView.class);
    target.needReason_tv = Utils.findRequiredViewAsType(source, R.id.needReason_tv, "field 'needReason_tv'", TextView.class);
    target.needJobDescribe_tv = Utils.findRequiredViewAsType(source, R.id.needJobDescribe_tv, "field 'needJobDescribe_tv'", TextView.class);
    // The same local variable is reused for each clickable view before it is stored in its field.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons share one handler, so onClick must tell them apart by the clicked
        // view.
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
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.preCreateUsername_tv = null;
    target.preRequsetOrgName_tv = null;
    target.needJobName_tv = null;
    target.needStaffNum_tv = null;
    target.needDate_tv = null;
    target.jobCondition_tv = null;
    target.needReason_tv = null;
    target.needJobDescribe_tv = null;

    // The anonymous listeners capture target, so removing them keeps the views from holding on to
    // the screen.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
