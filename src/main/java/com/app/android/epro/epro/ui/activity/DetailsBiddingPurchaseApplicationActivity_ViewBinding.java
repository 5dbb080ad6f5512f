/*
 * Binds the bidding purchase-application details activity to its layout. The constructor fills six
 * list views (`list1` to `list6` into `mRecyclerView1` to `mRecyclerView6`), a floating actions
 * menu and a series of text fields. It also registers one shared click handler on three controls.
 * `unbind` clears each of those fields and listeners and then refuses any further call, so binding
 * and unbinding form a strict one-time pair around the activity's lifetime.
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

public class DetailsBiddingPurchaseApplicationActivity_ViewBinding<T extends DetailsBiddingPurchaseApplicationActivity> implements Unbinder {
  /**
   * Non-null from construction until `unbind`; the null check in `unbind` relies on this being the
   * only place the activity is held.
   */
  protected T target;

  /**
   * These three fields exist only so `unbind` can reach the clickable views; the activity itself
   * has no fields for them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsBiddingPurchaseApplicationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class stops binding with an error that quotes the field
    // name, so layout and activity fields must stay in step.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // The numbering is positional: `list1` feeds `mRecyclerView1`, and so on up to `list6` and
    // `mRecyclerView6`.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.mRecyclerView5 = Utils.findRequiredViewAsType(source, R.id.list5, "field 'mRecyclerView5'", RecyclerView.class);
    target.mRecyclerView6 = Utils.findRequiredViewAsType(source, R.id.list6, "field 'mRecyclerView6'", RecyclerView.class);
    // The text views bound from here on are only stored; filling them with content is left to the
    // activity.
    target.requestUserName_tv = Utils.findRequiredViewAsType(source, R.id.requestUserName_tv, "field 'requestUserName_tv'", TextView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.companyName_tv = Utils.findRequiredViewAsType(source, R.id.companyName_tv, "field 'companyName_tv'", TextView.class);
    target.requestTitle_tv = Utils.findRequiredViewAsType(source, R.id.requestTitle_tv, "field 'requestTitle_tv'", TextView.class);
    target.innerContract_tv = Utils.findRequiredViewAsType(source, R.id.innerContract_tv, "field 'innerContract_tv'", TextView.class);
    target.userName_tv = Utils.findRequiredViewAsType(source, R.id.userName_tv, "field 'userName_tv'", TextView.class);
    target.bondMoney_tv = Utils.findRequiredViewAsType(source, R.id.bondMoney_tv, "field 'bondMoney_tv'", TextView.class);
    target.bondType_tv = Utils.findRequiredViewAsType(source, R.id.bondType_tv, "field 'bondType_tv'", TextView.class);
    target.bondPayEndTime_tv = Utils.findRequiredViewAsType(source, R.id.bondPayEndTime_tv, "field 'bondPayEndTime_tv'", TextView.class);
    target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
    target.tenderTitle_tv = Utils.findRequiredViewAsType(source, R.id.tenderTitle_tv, "field 'tenderTitle_tv'", TextView.class);
    target.description_tv = Utils.findRequiredViewAsType(source, R.id.description_tv, "field 'description_tv'", TextView.class);
    // The update, ask and content controls all call the single `target.onClick`, so the activity
    // chooses the action from the clicked view's id.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing drops quick repeated taps, so a double tap triggers `onClick` once.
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
    // The reference is read into a local before the field is cleared, so later lines still reach
    // the activity.
    T target = this.target;
    // Calling `unbind` twice throws on the second call rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from using views after unbinding; any new field
    // added in the constructor needs a matching line here.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.mRecyclerView5 = null;
    target.mRecyclerView6 = null;
    target.requestUserName_tv = null;
    target.jobName_tv = null;
    target.companyName_tv = null;
    target.requestTitle_tv = null;
    target.innerContract_tv = null;
    target.userName_tv = null;
    target.bondMoney_tv = null;
    target.bondType_tv = null;
    target.bondPayEndTime_tv = null;
    target.contractName_tv = null;
    target.tenderTitle_tv = null;
    target.description_tv = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds `target`.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;
  }
}
