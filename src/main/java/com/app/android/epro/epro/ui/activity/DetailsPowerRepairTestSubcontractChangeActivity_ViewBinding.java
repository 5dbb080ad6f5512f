/*
 * Binds views from one layout onto fields of DetailsPowerRepairTestSubcontractChangeActivity and
 * routes clicks from three controls into that activity's single onClick method, then undoes both
 * on unbind. The constructor looks up each view in source by resource id and stores it on the
 * target. unbind may be called at most once; afterwards the target's view fields are null and the
 * three controls no longer hold a listener. The three private View fields exist only so unbind can
 * reach those controls again.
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

public class DetailsPowerRepairTestSubcontractChangeActivity_ViewBinding<T extends DetailsPowerRepairTestSubcontractChangeActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the listener that references the activity; the two fields below
   * serve the same purpose for the other clickable views.
   */
  private View viewActionUpdate;

  private View viewActionAsk;

  private View viewContentBt;

  /**
   * The target parameter is final because each anonymous listener captures it. That captured
   * reference is separate from this.target, so clearing this.target alone would not release the
   * activity from the views. Utils.findRequiredViewAsType throws if the id is absent from source
   * or the view is not of the given class, and its message names the quoted field.
   */
  public DetailsPowerRepairTestSubcontractChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.contractName_tv = Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
    target.subcontractName_tv = Utils.findRequiredViewAsType(source, R.id.subcontractName_tv, "field 'subcontractName_tv'", TextView.class);
    target.changeType_tv = Utils.findRequiredViewAsType(source, R.id.changeType_tv, "field 'changeType_tv'", TextView.class);
    target.changeMoney_tv = Utils.findRequiredViewAsType(source, R.id.changeMoney_tv, "field 'changeMoney_tv'", TextView.class);
    target.upperMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    target.changeContent_tv = Utils.findRequiredViewAsType(source, R.id.changeContent_tv, "field 'changeContent_tv'", TextView.class);
    target.note_tv = Utils.findRequiredViewAsType(source, R.id.note_tv, "field 'note_tv'", TextView.class);
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    viewActionUpdate = view;
    // All three controls call the same onClick, so the handler can tell them apart only by the
    // View it receives. DebouncingOnClickListener drops a click that arrives before an earlier
    // debounced click has been released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    viewActionAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    viewContentBt = view;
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
    // A second unbind fails here, before it touches the listener fields that the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.contractName_tv = null;
    target.subcontractName_tv = null;
    target.changeType_tv = null;
    target.changeMoney_tv = null;
    target.upperMoney_tv = null;
    target.changeContent_tv = null;
    target.note_tv = null;
    target.managerName_tv = null;

    viewActionUpdate.setOnClickListener(null);
    viewActionUpdate = null;
    viewActionAsk.setOnClickListener(null);
    viewActionAsk = null;
    viewContentBt.setOnClickListener(null);
    viewContentBt = null;

    this.target = null;
  }
}
