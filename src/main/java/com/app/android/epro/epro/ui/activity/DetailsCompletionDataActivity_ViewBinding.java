/*
 * Binds an activity's layout views to its fields and routes clicks on four views to its onClick,
 * then undoes both on unbind. The constructor looks up each required view in the source tree,
 * assigns nine target fields, and keeps the four clickable views in private fields so unbind can
 * later detach their listeners. unbind clears the target fields, then the listeners, then the
 * target reference, so a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsCompletionDataActivity_ViewBinding<T extends DetailsCompletionDataActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the same view as target.look_phone_ll, kept here because unbind nulls that target field
   * before it removes the listener.
   */
  private View lookPhoneClickView;

  /**
   * Click-only views with no matching target field; these references are the only handle unbind
   * has for detaching their listeners.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  public DetailsCompletionDataActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.projectName_tv = Utils.findRequiredViewAsType(source, R.id.projectName_tv, "field 'projectName_tv'", TextView.class);
    View view;
    // Throws when the id is absent from source; the description names both the field and the
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    // Checks that the view found above is a LinearLayout before storing it in the target field.
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneClickView = view;
    // The debouncing listener drops repeat taps that arrive in quick succession, so onClick runs
    // once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four views forward to the same target.onClick, which must tell them apart by the
        // clicked view, for example its id.
        target.onClick(clicked);
      }
    });
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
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
    // A repeated unbind finds null here and fails instead of touching listeners that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.projectName_tv = null;
    target.look_phone_ll = null;
    target.managerName_tv = null;

    // Removing the listener drops the view's hold on the anonymous listener, which captures
    // target.
    lookPhoneClickView.setOnClickListener(null);
    lookPhoneClickView = null;

    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so this null marks the binding as spent for the check above.
    this.target = null;
  }
}
