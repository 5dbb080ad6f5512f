/*
 * Binds the goods-purchase details activity's floating menu, three lists and seven text fields
 * from a view hierarchy, and routes clicks on three controls to the activity's onClick. The
 * constructor looks up every view and keeps the three clickable ones so unbind can detach their
 * listeners later. unbind then nulls every reference and may run only once per binding.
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

public class DetailsGoodsPurchaseActivity_ViewBinding<T extends DetailsGoodsPurchaseActivity> implements Unbinder {
  /**
   * Held until unbind; null afterwards marks this binding as already cleared.
   */
  protected T target;

  /**
   * This view and the two below are kept only so unbind can remove their click listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsGoodsPurchaseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so the layout
    // must contain all of these views.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.resUsername_tv = Utils.findRequiredViewAsType(source, R.id.resUsername_tv, "field 'resUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.resUse_tv = Utils.findRequiredViewAsType(source, R.id.resUse_tv, "field 'resUse_tv'", TextView.class);
    target.resNumber_tv = Utils.findRequiredViewAsType(source, R.id.resNumber_tv, "field 'resNumber_tv'", TextView.class);
    target.resAccount_tv = Utils.findRequiredViewAsType(source, R.id.resAccount_tv, "field 'resAccount_tv'", TextView.class);
    target.resAccountCapital_tv = Utils.findRequiredViewAsType(source, R.id.resAccountCapital_tv, "field 'resAccountCapital_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener filters out rapid repeated clicks before doClick is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons call the same onClick and pass the clicked view, so the handler can
        // tell them apart.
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
    // A second unbind call stops here instead of failing later on the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.resUsername_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.resUse_tv = null;
    target.resNumber_tv = null;
    target.resAccount_tv = null;
    target.resAccountCapital_tv = null;

    // Listeners are removed before the references are dropped, since each anonymous listener holds
    // target and would keep the activity reachable from these views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the null check above detects any repeated call.
    this.target = null;
  }
}
