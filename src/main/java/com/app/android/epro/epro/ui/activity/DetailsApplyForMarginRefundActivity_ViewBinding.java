/*
 * Looks up ten required child views of a source view and stores them in the target's fields, then
 * attaches debounced click listeners to three more views, each forwarding to the target's single
 * onClick. The constructor must run before unbind. unbind nulls every field it set and detaches
 * the listeners, and it may be called only once, since a second call finds target already null and
 * throws.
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

public class DetailsApplyForMarginRefundActivity_ViewBinding<T extends DetailsApplyForMarginRefundActivity> implements Unbinder {
  /**
   * Cleared at the end of unbind, which is what lets a second unbind call detect that the bindings
   * are gone.
   */
  protected T target;

  /**
   * The click views are kept here, not on the target, because unbind needs them to remove their
   * listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsApplyForMarginRefundActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookup throws an exception naming the field if the id is absent from
    // source or the view has a different type, so a layout mismatch fails at bind time.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.backProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.backProRecordName_tv, "field 'backProRecordName_tv'", TextView.class);
    target.backBidCode_tv = Utils.findRequiredViewAsType(source, R.id.backBidCode_tv, "field 'backBidCode_tv'", TextView.class);
    target.backMoneys_tv = Utils.findRequiredViewAsType(source, R.id.backMoneys_tv, "field 'backMoneys_tv'", TextView.class);
    target.notBackMoneys_tv = Utils.findRequiredViewAsType(source, R.id.notBackMoneys_tv, "field 'notBackMoneys_tv'", TextView.class);
    target.backTime_tv = Utils.findRequiredViewAsType(source, R.id.backTime_tv, "field 'backTime_tv'", TextView.class);
    target.backNotice_tv = Utils.findRequiredViewAsType(source, R.id.backNotice_tv, "field 'backNotice_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a rapid double
    // tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three listeners call the same method, so the target has to branch on the view it is
        // passed.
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
    // Guards against a second unbind, because every field below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.backProRecordName_tv = null;
    target.backBidCode_tv = null;
    target.backMoneys_tv = null;
    target.notBackMoneys_tv = null;
    target.backTime_tv = null;
    target.backNotice_tv = null;
    target.upperMoney_tv = null;

    // Each anonymous listener captures target, so detaching it stops the view from keeping the
    // activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
