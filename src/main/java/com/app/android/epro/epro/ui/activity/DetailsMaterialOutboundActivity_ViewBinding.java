/*
 * Attaches a detail screen to its inflated layout: the constructor looks up the floating actions
 * menu, three lists and one text view by id and stores them on the target, then wires three
 * clickable views to the target's single onClick handler. unbind undoes this in reverse, clearing
 * the target's view fields and the listeners, and may run once per binding.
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

public class DetailsMaterialOutboundActivity_ViewBinding<T extends DetailsMaterialOutboundActivity> implements Unbinder {
  /**
   * Kept so unbind can reach the target's view fields; set to null at the end of unbind, which
   * marks this binding as cleared.
   */
  protected T target;

  /**
   * Held only so unbind can detach the click listener set in the constructor.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Precondition: source must contain every id looked up here with the expected type, since each
   * required lookup throws instead of returning null.
   */
  public DetailsMaterialOutboundActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.materialOutoflibContractName_tv = Utils.findRequiredViewAsType(source, R.id.materialOutoflibContractName_tv, "field 'materialOutoflibContractName_tv'", TextView.class);
    View view;
    // All three clickable views forward to the same target.onClick(View), so the target must tell
    // them apart by the clicked view it receives.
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
    // A second call lands here and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.materialOutoflibContractName_tv = null;

    // Removing the listeners drops the anonymous instances, which each capture the target, so the
    // views no longer keep the target reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, after all fields and listeners, so that any further unbind call fails the
    // guard above.
    this.target = null;
  }
}
