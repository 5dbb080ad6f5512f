/*
 * Wires DetailsAssetAcceptanceActivity to its inflated layout: the constructor looks up each view
 * by id, stores it in an activity field, and sends clicks on three controls to the activity's
 * single onClick. Those three views are also kept here, so unbind can detach their listeners.
 * unbind clears every field and listener and is meant to be called once; target being null marks
 * the binding as already cleared.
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

public class DetailsAssetAcceptanceActivity_ViewBinding<T extends DetailsAssetAcceptanceActivity> implements Unbinder {
  /**
   * Stays set until unbind, which clears it last so that a repeated unbind call fails at its null
   * check.
   */
  protected T target;

  /**
   * Held only so that unbind can remove this view's listener; the activity has no field for it.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsAssetAcceptanceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view is not of the given class; the quoted text
    // names the field in that failure message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.fixContractName_tv = Utils.findRequiredViewAsType(source, R.id.fixContractName_tv, "field 'fixContractName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.assetsCheckCreateTime_tv = Utils.findRequiredViewAsType(source, R.id.assetsCheckCreateTime_tv, "field 'assetsCheckCreateTime_tv'", TextView.class);
    target.assetsCheckResult_tv = Utils.findRequiredViewAsType(source, R.id.assetsCheckResult_tv, "field 'assetsCheckResult_tv'", TextView.class);
    target.assetsCheckNotice_tv = Utils.findRequiredViewAsType(source, R.id.assetsCheckNotice_tv, "field 'assetsCheckNotice_tv'", TextView.class);
    target.assetsTotalOrder_tv = Utils.findRequiredViewAsType(source, R.id.assetsTotalOrder_tv, "field 'assetsTotalOrder_tv'", TextView.class);
    target.assetsCheckNumber_tv = Utils.findRequiredViewAsType(source, R.id.assetsCheckNumber_tv, "field 'assetsCheckNumber_tv'", TextView.class);
    target.assetsCheckCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.assetsCheckCreateUname_tv, "field 'assetsCheckCreateUname_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener suppresses rapid repeated taps before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The update, ask and content controls all call the same onClick, so the activity must
        // branch on the clicked view's id.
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
    // A second unbind, or an unbind before construction finished, ends here instead of touching
    // null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixContractName_tv = null;
    target.departmentName_tv = null;
    target.assetsCheckCreateTime_tv = null;
    target.assetsCheckResult_tv = null;
    target.assetsCheckNotice_tv = null;
    target.assetsTotalOrder_tv = null;
    target.assetsCheckNumber_tv = null;
    target.assetsCheckCreateUname_tv = null;

    // Removing the listeners drops the anonymous classes, which capture target, so the views no
    // longer refer to the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
