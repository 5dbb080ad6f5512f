/*
 * Binds a contract-change details screen to its layout with ButterKnife. The constructor looks up
 * eleven required views in the source view and stores them in the target's fields. It also
 * attaches debouncing click listeners to three more views, each forwarding to the target's single
 * onClick. unbind must run at most once after construction: it nulls every field and detaches each
 * listener.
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

public class DetailsContractChangeActivity_ViewBinding<T extends DetailsContractChangeActivity> implements Unbinder {
  /**
   * Held only until unbind; a null here means the bindings are already cleared.
   */
  protected T target;

  /**
   * Kept, like the two fields below, only so unbind can remove the click listener it set.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsContractChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the source hierarchy or has another
    // type; the quoted text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.changeProRecordName_tv = Utils.findRequiredViewAsType(source, R.id.changeProRecordName_tv, "field 'changeProRecordName_tv'", TextView.class);
    target.contractMakeType_tv = Utils.findRequiredViewAsType(source, R.id.contractMakeType_tv, "field 'contractMakeType_tv'", TextView.class);
    target.changeType_tv = Utils.findRequiredViewAsType(source, R.id.changeType_tv, "field 'changeType_tv'", TextView.class);
    target.changeMoney_tv = Utils.findRequiredViewAsType(source, R.id.changeMoney_tv, "field 'changeMoney_tv'", TextView.class);
    target.changeContent_tv = Utils.findRequiredViewAsType(source, R.id.changeContent_tv, "field 'changeContent_tv'", TextView.class);
    target.changeNotice_tv = Utils.findRequiredViewAsType(source, R.id.changeNotice_tv, "field 'changeNotice_tv'", TextView.class);
    target.changeMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.changeMoneyCapital_tv, "field 'changeMoneyCapital_tv'", TextView.class);
    // The local view is reused for each clickable view, so each is saved to its field before the
    // next lookup replaces it.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Repeated clicks in quick succession are dropped, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three views share this handler, so onClick must tell them apart by the clicked
        // view's id.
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
    // A second call fails here because the first call nulls this.target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView3 = null;
    target.changeProRecordName_tv = null;
    target.contractMakeType_tv = null;
    target.changeType_tv = null;
    target.changeMoney_tv = null;
    target.changeContent_tv = null;
    target.changeNotice_tv = null;
    target.changeMoneyCapital_tv = null;

    // The anonymous listeners capture target, so they are detached before the references are
    // dropped; otherwise the views would keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
