/*
 * Attaches an activity's layout views to its fields, including three lists, and sends three button
 * clicks to target.onClick through debounced listeners. The constructor resolves every view by id
 * from source; unbind, which may run once, clears those fields, detaches the listeners and forgets
 * target.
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
 * T allows subclasses of the activity to reuse this binding, because only members declared on the
 * activity are touched.
 */
public class DetailsScientificResearchPersonnelConstructionActivity_ViewBinding<T extends DetailsScientificResearchPersonnelConstructionActivity> implements Unbinder {
  /**
   * Null only after unbind, which relies on that to reject repeat calls.
   */
  protected T target;

  /**
   * Held with the next two fields solely so unbind can reach the buttons to remove listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Lookup stops at the first absent id with an exception, leaving target partly bound.
   */
  public DetailsScientificResearchPersonnelConstructionActivity_ViewBinding(final T target,
      View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // A third list is required here, so the layout must contain an element with id list3.
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUsername_tv = Utils.findRequiredViewAsType(source, R.id.createUsername_tv, "field 'createUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.researchProjectName_tv = Utils.findRequiredViewAsType(source, R.id.researchProjectName_tv, "field 'researchProjectName_tv'", TextView.class);
    target.principalUsername_tv = Utils.findRequiredViewAsType(source, R.id.principalUsername_tv, "field 'principalUsername_tv'", TextView.class);
    target.startTime_tv = Utils.findRequiredViewAsType(source, R.id.startTime_tv, "field 'startTime_tv'", TextView.class);
    target.endTime_tv = Utils.findRequiredViewAsType(source, R.id.endTime_tv, "field 'endTime_tv'", TextView.class);
    target.buildNumber_tv = Utils.findRequiredViewAsType(source, R.id.buildNumber_tv, "field 'buildNumber_tv'", TextView.class);
    target.notice_tv = Utils.findRequiredViewAsType(source, R.id.notice_tv, "field 'notice_tv'", TextView.class);
    // An untyped lookup suffices because the view is only given a listener.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debounce drops a click received before the previous one's re-enable runs on the main
    // thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Shared by all three buttons, so onClick distinguishes them by v's id.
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
    // A repeat call stops here rather than reaching the nulled button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUsername_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.researchProjectName_tv = null;
    target.principalUsername_tv = null;
    target.startTime_tv = null;
    target.endTime_tv = null;
    target.buildNumber_tv = null;
    target.notice_tv = null;

    // Each listener captures target, so it is detached to keep the views from holding the
    // activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Set last so the earlier null check rejects later calls.
    this.target = null;
  }
}
