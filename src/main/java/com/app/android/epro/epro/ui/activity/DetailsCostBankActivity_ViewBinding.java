/*
 * Connects views inside a DetailsCostBankActivity layout to that activity's fields and to its
 * click handler, and later undoes the connection. The constructor finds each required id under
 * source, casts it and stores it on the target. It then attaches debounced click listeners to
 * three action views, and all three call the single target.onClick. unbind reverses every step: it
 * nulls the view fields, detaches the listeners and clears the stored target, so it may run only
 * once after construction.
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

public class DetailsCostBankActivity_ViewBinding<T extends DetailsCostBankActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; a null value means the binding is
   * already released, and a further unbind then throws.
   */
  protected T target;

  /**
   * The target has no field for this view, so this private reference is the only way unbind can
   * later remove its listener.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * source must contain every id used below. A missing id makes findRequiredView throw, and a view
   * of the wrong class makes castView throw; in both cases the IllegalStateException message
   * includes the quoted field or method text. Fields bound before the failure stay set, and no
   * listener has been attached yet.
   */
  public DetailsCostBankActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.multiple_actions, "field 'multiple_actions'");
    target.multiple_actions = Utils.castView(view, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    view = Utils.findRequiredView(source, R.id.list1, "field 'mRecyclerView1'");
    target.mRecyclerView1 = Utils.castView(view, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.list2, "field 'mRecyclerView2'");
    target.mRecyclerView2 = Utils.castView(view, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.list3, "field 'mRecyclerView3'");
    target.mRecyclerView3 = Utils.castView(view, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.createUserName_tv, "field 'createUserName_tv'");
    target.createUserName_tv = Utils.castView(view, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.annualUnitName_tv, "field 'annualUnitName_tv'");
    target.annualUnitName_tv = Utils.castView(view, R.id.annualUnitName_tv, "field 'annualUnitName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.annualDepartmentName_tv, "field 'annualDepartmentName_tv'");
    target.annualDepartmentName_tv = Utils.castView(view, R.id.annualDepartmentName_tv, "field 'annualDepartmentName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.type_tv, "field 'type_tv'");
    target.type_tv = Utils.castView(view, R.id.type_tv, "field 'type_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a further click that arrives before it is re-enabled on the
    // main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three click views share this one handler, so onClick has to tell them apart by the
        // view it is passed.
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
    // Catches a second call, because the first call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.annualUnitName_tv = null;
    target.annualDepartmentName_tv = null;
    target.type_tv = null;

    // The anonymous listeners capture the final constructor parameter rather than the field, so
    // they would keep reaching the activity through these views unless they are detached here.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last so that the null check at the top trips on any later call.
    this.target = null;
  }
}
