/*
 * Binds a DetailsAssetBorrowActivity's view fields to views in a layout and routes clicks from
 * three buttons to the activity's onClick. The constructor looks up each view by id in source and
 * stores it on the target. The three clickable views are also kept here so that unbind can detach
 * their listeners. unbind clears every field and listener and works once only: nulling target
 * marks the binding as cleared.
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

public class DetailsAssetBorrowActivity_ViewBinding<T extends DetailsAssetBorrowActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind; a null value means the bindings are
   * already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsAssetBorrowActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.fixedBorrowUsername_tv = Utils.findRequiredViewAsType(source, R.id.fixedBorrowUsername_tv, "field 'fixedBorrowUsername_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.fixedBorrowCreateTime_tv = Utils.findRequiredViewAsType(source, R.id.fixedBorrowCreateTime_tv, "field 'fixedBorrowCreateTime_tv'", TextView.class);
    target.fixedBorrowReson_tv = Utils.findRequiredViewAsType(source, R.id.fixedBorrowReson_tv, "field 'fixedBorrowReson_tv'", TextView.class);
    target.fixedBorrowTotalPrice_tv = Utils.findRequiredViewAsType(source, R.id.fixedBorrowTotalPrice_tv, "field 'fixedBorrowTotalPrice_tv'", TextView.class);
    target.fixedBorrowTotalNumber_tv = Utils.findRequiredViewAsType(source, R.id.fixedBorrowTotalNumber_tv, "field 'fixedBorrowTotalNumber_tv'", TextView.class);
    // The view local is reused for each clickable; the debouncing listener ignores rapid repeat
    // clicks before calling doClick.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three buttons call the same target.onClick, so the activity must tell them apart by
        // the id of v.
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
    // A second call to unbind reaches this check with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixedBorrowUsername_tv = null;
    target.departmentName_tv = null;
    target.unitName_tv = null;
    target.fixedBorrowCreateTime_tv = null;
    target.fixedBorrowReson_tv = null;
    target.fixedBorrowTotalPrice_tv = null;
    target.fixedBorrowTotalNumber_tv = null;

    // Removing the listener releases the anonymous class, which holds a reference to target.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done last, so the null check above only trips after a full unbind.
    this.target = null;
  }
}
