/*
 * Connects a DetailsOnlineStampActivity's layout to its fields and its click handler. The
 * constructor finds nine required views by id and stores them in the target's fields. It then
 * gives three more views listeners that all forward to target.onClick, and keeps those three views
 * here so unbind can detach them later. unbind clears the fields, removes the listeners and drops
 * the target, so it works only once.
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
 * T is bounded by the activity type, so a subclass of the activity can be bound through this class
 * too.
 */
public class DetailsOnlineStampActivity_ViewBinding<T extends DetailsOnlineStampActivity> implements Unbinder {
  protected T target;

  /**
   * This field and the two below are kept only so that unbind can remove their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsOnlineStampActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If a view is absent from the layout or has another type, this lookup fails with an error
    // that quotes the given field text.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.stampCreateUsername_tv = Utils.findRequiredViewAsType(source, R.id.stampCreateUsername_tv, "field 'stampCreateUsername_tv'", TextView.class);
    target.stampFileName_tv = Utils.findRequiredViewAsType(source, R.id.stampFileName_tv, "field 'stampFileName_tv'", TextView.class);
    target.sealName_tv = Utils.findRequiredViewAsType(source, R.id.sealName_tv, "field 'sealName_tv'", TextView.class);
    target.sealType_tv = Utils.findRequiredViewAsType(source, R.id.sealType_tv, "field 'sealType_tv'", TextView.class);
    target.stampDesc_tv = Utils.findRequiredViewAsType(source, R.id.stampDesc_tv, "field 'stampDesc_tv'", TextView.class);
    // The local view is reused for each click target, and every listener passes on the clicked
    // view, so target.onClick must tell the three apart by id.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws here, because the last step of the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.stampCreateUsername_tv = null;
    target.stampFileName_tv = null;
    target.sealName_tv = null;
    target.sealType_tv = null;
    target.stampDesc_tv = null;

    // Removing the listeners drops the anonymous listeners, which hold a reference to the
    // activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
