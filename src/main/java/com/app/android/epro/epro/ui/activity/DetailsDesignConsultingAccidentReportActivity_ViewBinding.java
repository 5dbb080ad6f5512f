/*
 * Binds views under source to a DetailsDesignConsultingAccidentReportActivity: two lists, a
 * floating actions menu, a linear layout and a set of text views become fields on the target, and
 * four views forward clicks to its onClick. The constructor does all lookups in a single pass in
 * the order written, and an id that is missing or of the wrong type stops it with an exception.
 * unbind is the counterpart and must be called exactly once. It nulls the same fields, detaches
 * the four listeners and drops the target reference.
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

public class DetailsDesignConsultingAccidentReportActivity_ViewBinding<T extends DetailsDesignConsultingAccidentReportActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the binding as released.
   */
  protected T target;

  /**
   * The only view here that is both stored on the target, as look_phone_ll, and given a listener.
   * This private copy lets unbind detach the listener after the target's field has been nulled.
   */
  private View lookPhoneLlView;

  /**
   * These three action views have no target field, so the listener removal in unbind depends only
   * on these private references.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Every id below must exist under source with the expected class, or an IllegalStateException
   * stops the constructor partway. In this file the look_phone_ll listener is attached before the
   * later lookups, so a failure after it leaves that listener in place.
   */
  public DetailsDesignConsultingAccidentReportActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.multiple_actions, "field 'multiple_actions'");
    target.multiple_actions = Utils.castView(view, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    view = Utils.findRequiredView(source, R.id.list1, "field 'mRecyclerView1'");
    target.mRecyclerView1 = Utils.castView(view, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.list2, "field 'mRecyclerView2'");
    target.mRecyclerView2 = Utils.castView(view, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.accidentTalkWriteUname_tv, "field 'accidentTalkWriteUname_tv'");
    target.accidentTalkWriteUname_tv = Utils.castView(view, R.id.accidentTalkWriteUname_tv, "field 'accidentTalkWriteUname_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.accidentTalkUnitName_tv, "field 'accidentTalkUnitName_tv'");
    target.accidentTalkUnitName_tv = Utils.castView(view, R.id.accidentTalkUnitName_tv, "field 'accidentTalkUnitName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.accidentTalkDepartmentName_tv, "field 'accidentTalkDepartmentName_tv'");
    target.accidentTalkDepartmentName_tv = Utils.castView(view, R.id.accidentTalkDepartmentName_tv, "field 'accidentTalkDepartmentName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.accidentTalkProjectName_tv, "field 'accidentTalkProjectName_tv'");
    target.accidentTalkProjectName_tv = Utils.castView(view, R.id.accidentTalkProjectName_tv, "field 'accidentTalkProjectName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.accidentTalkChargeUname_tv, "field 'accidentTalkChargeUname_tv'");
    target.accidentTalkChargeUname_tv = Utils.castView(view, R.id.accidentTalkChargeUname_tv, "field 'accidentTalkChargeUname_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.accidentTalkTime_tv, "field 'accidentTalkTime_tv'");
    target.accidentTalkTime_tv = Utils.castView(view, R.id.accidentTalkTime_tv, "field 'accidentTalkTime_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.accidentTalkAccount_tv, "field 'accidentTalkAccount_tv'");
    target.accidentTalkAccount_tv = Utils.castView(view, R.id.accidentTalkAccount_tv, "field 'accidentTalkAccount_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.accidentTalkRemark_tv, "field 'accidentTalkRemark_tv'");
    target.accidentTalkRemark_tv = Utils.castView(view, R.id.accidentTalkRemark_tv, "field 'accidentTalkRemark_tv'", TextView.class);
    // The description names both the field and the method, so a failed lookup reports both uses of
    // this id.
    view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    // The same View object goes into both the target field and this private reference.
    lookPhoneLlView = view;
    // The debounce drops clicks that follow the first one before the main thread re-enables the
    // listener, so one tap produces at most one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class calls the same onClick, so the handler must branch on the
        // view it receives.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.accidentProjectManagerName_tv, "field 'accidentProjectManagerName_tv'");
    target.accidentProjectManagerName_tv = Utils.castView(view, R.id.accidentProjectManagerName_tv, "field 'accidentProjectManagerName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind fails here instead of calling setOnClickListener on null references
    // further down.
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
    // Nulling the target's field does not detach the listener; that happens below through
    // lookPhoneLlView.
    target.look_phone_ll = null;
    target.accidentProjectManagerName_tv = null;

    // The listeners hold the constructor's final target parameter, so each one is cleared to stop
    // these views from reaching the activity.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last so the guard at the top rejects any later call.
    this.target = null;
  }
}
