/*
 * Connects a DetailsSporadicProcurementPlanActivity to its inflated layout. The constructor finds
 * a floating actions menu, three recycler views and four text views under the source view and
 * writes them straight into the activity's fields. It then attaches click listeners to three more
 * views, and each of them forwards to the activity's onClick. unbind undoes all of this, and it
 * may run only once per instance.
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

public class DetailsSporadicProcurementPlanActivity_ViewBinding<T extends DetailsSporadicProcurementPlanActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; a null value here is how unbind
   * detects a second call.
   */
  protected T target;

  /**
   * Kept only so unbind can detach the listener, since the activity holds no field for this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each lookup throws if its id is missing from source or has another type, so the layout must
   * contain every id used here. All fields are filled before any listener is attached.
   */
  public DetailsSporadicProcurementPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.maPurPlayName_tv = Utils.findRequiredViewAsType(source, R.id.maPurPlayName_tv, "field 'maPurPlayName_tv'", TextView.class);
    target.maPurPlayTime_tv = Utils.findRequiredViewAsType(source, R.id.maPurPlayTime_tv, "field 'maPurPlayTime_tv'", TextView.class);
    target.maPurCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.maPurCreateUname_tv, "field 'maPurCreateUname_tv'", TextView.class);
    target.maContractName_tv = Utils.findRequiredViewAsType(source, R.id.maContractName_tv, "field 'maContractName_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores further clicks that arrive while one is still being handled,
    // so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three handlers call the same method with the clicked view, so onClick has to tell
        // them apart by the view's id.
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
    // Calling unbind a second time fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.maPurPlayName_tv = null;
    target.maPurPlayTime_tv = null;
    target.maPurCreateUname_tv = null;
    target.maContractName_tv = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;
  }
}
