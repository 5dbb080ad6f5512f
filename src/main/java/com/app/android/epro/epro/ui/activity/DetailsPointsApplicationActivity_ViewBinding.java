/*
 * Binds an activity's views and click handlers to a layout. The constructor looks up ten views by
 * resource id under the given root view and stores them in the activity's fields. It then attaches
 * debounced click listeners to three buttons, and all three forward to the activity's one onClick.
 * The three clicked views are kept in this object so that unbind can detach their listeners later.
 * unbind should be called once after construction: it nulls every field the constructor set and
 * clears target, so a second call throws.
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
 * The type parameter lets a subclass of the activity be bound through the same field writes.
 */
public class DetailsPointsApplicationActivity_ViewBinding<T extends DetailsPointsApplicationActivity> implements Unbinder {
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsPointsApplicationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent under source or the view has a different
    // type; the quoted text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.annualUnitName_tv = Utils.findRequiredViewAsType(source, R.id.annualUnitName_tv, "field 'annualUnitName_tv'", TextView.class);
    target.annualDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.annualDepartmentName_tv, "field 'annualDepartmentName_tv'", TextView.class);
    target.applicationUserName_tv = Utils.findRequiredViewAsType(source, R.id.applicationUserName_tv, "field 'applicationUserName_tv'", TextView.class);
    target.templateTitle_tv = Utils.findRequiredViewAsType(source, R.id.templateTitle_tv, "field 'templateTitle_tv'", TextView.class);
    target.applicationHighestScore_tv = Utils.findRequiredViewAsType(source, R.id.applicationHighestScore_tv, "field 'applicationHighestScore_tv'", TextView.class);
    target.applicationContent_tv = Utils.findRequiredViewAsType(source, R.id.applicationContent_tv, "field 'applicationContent_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a burst of taps
    // reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons share this handler, so onClick must tell them apart by the id of
        // clicked.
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
    // A repeated unbind fails here instead of working on views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.annualUnitName_tv = null;
    target.annualDepartmentName_tv = null;
    target.applicationUserName_tv = null;
    target.templateTitle_tv = null;
    target.applicationHighestScore_tv = null;
    target.applicationContent_tv = null;

    // Removing the listener drops the anonymous class's reference to target, so the view tree no
    // longer keeps the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last because it marks this binding as spent for the check above.
    this.target = null;
  }
}
