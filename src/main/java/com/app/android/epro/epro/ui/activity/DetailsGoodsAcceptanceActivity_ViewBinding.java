/*
 * Connects an acceptance-details activity to its layout: the constructor looks up eleven views in
 * a source hierarchy and stores them in the activity's fields, then attaches click handlers to
 * three more views that all forward to the activity's single onClick. unbind undoes both steps and
 * may run only once after construction, because it uses the target reference as its "still bound"
 * flag.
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

public class DetailsGoodsAcceptanceActivity_ViewBinding<T extends DetailsGoodsAcceptanceActivity> implements Unbinder {
  /**
   * Activity whose fields are filled; it stays non-null until unbind clears it.
   */
  protected T target;

  /**
   * The three clickable views are kept here only so unbind can detach their listeners later.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsGoodsAcceptanceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception if the id is missing from the source hierarchy
    // or the view is not of the requested class, so a layout change shows up at bind time instead
    // of as a later null.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.maContractName_tv = Utils.findRequiredViewAsType(source, R.id.maContractName_tv, "field 'maContractName_tv'", TextView.class);
    target.saleContractName_tv = Utils.findRequiredViewAsType(source, R.id.saleContractName_tv, "field 'saleContractName_tv'", TextView.class);
    target.accTotalOrder_tv = Utils.findRequiredViewAsType(source, R.id.accTotalOrder_tv, "field 'accTotalOrder_tv'", TextView.class);
    target.materPurchaseContract_tv = Utils.findRequiredViewAsType(source, R.id.materPurchaseContract_tv, "field 'materPurchaseContract_tv'", TextView.class);
    target.venderName_tv = Utils.findRequiredViewAsType(source, R.id.venderName_tv, "field 'venderName_tv'", TextView.class);
    target.accAcceptanceTime_tv = Utils.findRequiredViewAsType(source, R.id.accAcceptanceTime_tv, "field 'accAcceptanceTime_tv'", TextView.class);
    target.accNotice_tv = Utils.findRequiredViewAsType(source, R.id.accNotice_tv, "field 'accNotice_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a further click that arrives before the previous one has been
    // handled, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three buttons share one handler and pass the clicked view, so the activity tells
        // them apart by the view's id.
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
    // A second unbind call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.maContractName_tv = null;
    target.saleContractName_tv = null;
    target.accTotalOrder_tv = null;
    target.materPurchaseContract_tv = null;
    target.venderName_tv = null;
    target.accAcceptanceTime_tv = null;
    target.accNotice_tv = null;

    // Removing each listener drops the view's reference to the anonymous handler and, through it,
    // to the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
