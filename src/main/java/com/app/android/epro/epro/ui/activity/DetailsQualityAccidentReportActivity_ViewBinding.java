/*
 * Looks up the required views of a DetailsQualityAccidentReportActivity layout by resource id and
 * writes each into the activity's matching field. It also routes clicks on look_phone_ll,
 * action_update, action_ask and content_bt to the activity's single onClick method. The
 * constructor binds everything in one pass and unbind undoes it: it clears the fields, detaches
 * the listeners and drops the target. unbind may run only once per binding; a second call finds
 * target null and throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsQualityAccidentReportActivity_ViewBinding<T extends DetailsQualityAccidentReportActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  protected T target;

  /**
   * Clickable views are kept here so unbind can detach their listeners; action_update, action_ask
   * and content_bt have no activity field, so these fields are the only handle on them.
   */
  private View lookPhoneLlView;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsQualityAccidentReportActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, quoting the description string, if the id is
    // absent from source or the view is not of the given class. Fields assigned before the failing
    // line stay set on the activity.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.accidentTalkWriteUname_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkWriteUname_tv, "field 'accidentTalkWriteUname_tv'", TextView.class);
    target.accidentTalkUnitName_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkUnitName_tv, "field 'accidentTalkUnitName_tv'", TextView.class);
    target.accidentTalkDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkDepartmentName_tv, "field 'accidentTalkDepartmentName_tv'", TextView.class);
    target.accidentTalkProjectName_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkProjectName_tv, "field 'accidentTalkProjectName_tv'", TextView.class);
    target.accidentTalkChargeUname_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkChargeUname_tv, "field 'accidentTalkChargeUname_tv'", TextView.class);
    target.accidentTalkTime_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkTime_tv, "field 'accidentTalkTime_tv'", TextView.class);
    target.accidentTalkAccount_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkAccount_tv, "field 'accidentTalkAccount_tv'", TextView.class);
    target.accidentTalkRemark_tv = Utils.findRequiredViewAsType(source, R.id.accidentTalkRemark_tv, "field 'accidentTalkRemark_tv'", TextView.class);
    // look_phone_ll is both a field and a click target, so it is found once as a plain View, cast
    // for the field, and kept untyped for listener removal.
    view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneLlView = view;
    // The debouncing listener drops a click while an earlier one awaits a re-enable posted to the
    // main thread, and that flag is static. Tapping look_phone_ll and then action_update within
    // one message cycle therefore delivers only the first tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.accidentProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.accidentProjectManagerName_tv, "field 'accidentProjectManagerName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.accidentTalkWriteUname_tv = null;
    target.accidentTalkUnitName_tv = null;
    target.accidentTalkDepartmentName_tv = null;
    target.accidentTalkProjectName_tv = null;
    target.accidentTalkChargeUname_tv = null;
    target.accidentTalkTime_tv = null;
    target.accidentTalkAccount_tv = null;
    target.accidentTalkRemark_tv = null;
    target.look_phone_ll = null;
    target.accidentProjectManagerName_tv = null;

    // Each anonymous listener captures the final target parameter, so leaving it on a view that
    // outlives the binding would keep the activity reachable.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
