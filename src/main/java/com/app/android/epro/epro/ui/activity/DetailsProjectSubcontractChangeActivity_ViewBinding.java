/*
 * Binds DetailsProjectSubcontractChangeActivity to its views: twelve fields (one floating actions
 * menu, three RecyclerViews, eight TextViews) are looked up under source and assigned in the
 * constructor, and three clickable views forward to the activity's onClick. The lookups run in a
 * fixed order with no rollback, and unbind, allowed once, clears the same twelve fields and three
 * listeners.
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

/**
 * T only has to extend the activity, and just the fields named in this class are touched.
 */
public class DetailsProjectSubcontractChangeActivity_ViewBinding<T extends DetailsProjectSubcontractChangeActivity> implements Unbinder {
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProjectSubcontractChangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Order matters on failure: if, say, changeType_tv is absent, the six lookups before it are
    // already stored, the five after it never run, and no listener is attached.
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
    actionUpdateView = view;
    // The anonymous listener captures the final constructor parameter target, not the field, so it
    // keeps calling the same activity even after this.target is cleared, which is why unbind also
    // detaches it.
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
    // Without this check a second call would hit a NullPointerException on the already nulled
    // actionUpdateView instead of this clearer error.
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

    // Each click view loses its listener and then this object's reference to it; the views
    // themselves stay in the layout.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
