/*
 * Binds the views of a layout to fields of a DetailsArchivesLibraryActivity, routes taps on three
 * views to that activity's onClick, and undoes all of this on unbind. The constructor looks up
 * each view by id in source and stores it in the target's field. It also keeps the three clickable
 * views in its own fields so that unbind can detach their listeners later. unbind may run once
 * after construction; a second call throws.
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

public class DetailsArchivesLibraryActivity_ViewBinding<T extends DetailsArchivesLibraryActivity> implements Unbinder {
  /**
   * Stays non-null until unbind clears it, and that null is what marks the bindings as already
   * cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener and drop the reference.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsArchivesLibraryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view has the wrong type,
    // and the quoted string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.borrowCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.borrowCreateUname_tv, "field 'borrowCreateUname_tv'", TextView.class);
    target.borrowJobName_tv = Utils.findRequiredViewAsType(source, R.id.borrowJobName_tv, "field 'borrowJobName_tv'", TextView.class);
    target.borrowUnitName_tv = Utils.findRequiredViewAsType(source, R.id.borrowUnitName_tv, "field 'borrowUnitName_tv'", TextView.class);
    target.borrowDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.borrowDepartmentName_tv, "field 'borrowDepartmentName_tv'", TextView.class);
    target.borrowStartTime_tv = Utils.findRequiredViewAsType(source, R.id.borrowStartTime_tv, "field 'borrowStartTime_tv'", TextView.class);
    target.borrowEndTime_tv = Utils.findRequiredViewAsType(source, R.id.borrowEndTime_tv, "field 'borrowEndTime_tv'", TextView.class);
    target.borrowReasons_tv = Utils.findRequiredViewAsType(source, R.id.borrowReasons_tv, "field 'borrowReasons_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores further clicks until the current one has been handled and
    // re-enabled on the main thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three views share one handler, so the activity must tell them apart by the clicked
        // view, for example by its id.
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
    // A second unbind, or one after the target was cleared, fails here instead of touching views
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.borrowCreateUname_tv = null;
    target.borrowJobName_tv = null;
    target.borrowUnitName_tv = null;
    target.borrowDepartmentName_tv = null;
    target.borrowStartTime_tv = null;
    target.borrowEndTime_tv = null;
    target.borrowReasons_tv = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold a path back to the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the check at the top rejects any later unbind.
    this.target = null;
  }
}
