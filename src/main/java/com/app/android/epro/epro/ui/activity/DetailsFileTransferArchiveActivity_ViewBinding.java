/*
 * Wires the activity's layout to its fields and click handler. The constructor looks up ten views
 * in the source view by resource id, casts each to its field type and stores it on the target,
 * then gives three more views debouncing click listeners that all forward to the target's onClick.
 * unbind reverses this by nulling every field and listener and then dropping the target, so
 * calling unbind a second time throws.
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

public class DetailsFileTransferArchiveActivity_ViewBinding<T extends DetailsFileTransferArchiveActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach the listener, since the target has no field for this view.
   */
  private View action_updateView;

  private View action_askView;

  private View content_btView;

  /**
   * source is the root view searched for every id; a lookup fails if the id is absent or the view
   * has the wrong type, and the quoted text names the field in the error.
   */
  public DetailsFileTransferArchiveActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.recordCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.recordCreateUname_tv, "field 'recordCreateUname_tv'", TextView.class);
    target.recordJobName_tv = Utils.findRequiredViewAsType(source, R.id.recordJobName_tv, "field 'recordJobName_tv'", TextView.class);
    target.recordUnitName_tv = Utils.findRequiredViewAsType(source, R.id.recordUnitName_tv, "field 'recordUnitName_tv'", TextView.class);
    target.recordDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.recordDepartmentName_tv, "field 'recordDepartmentName_tv'", TextView.class);
    target.recordHandUname_tv = Utils.findRequiredViewAsType(source, R.id.recordHandUname_tv, "field 'recordHandUname_tv'", TextView.class);
    target.recordAddressI_tv = Utils.findRequiredViewAsType(source, R.id.recordAddressI_tv, "field 'recordAddressI_tv'", TextView.class);
    // The description names the method rather than a field because this view is only bound for its
    // click.
    action_updateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    // The debouncing listener drops quick repeat taps before they reach the target.
    action_updateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so one onClick can serve all three buttons.
        target.onClick(clicked);
      }
    });
    action_askView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    action_askView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    content_btView = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    content_btView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared last, so this check rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.recordCreateUname_tv = null;
    target.recordJobName_tv = null;
    target.recordUnitName_tv = null;
    target.recordDepartmentName_tv = null;
    target.recordHandUname_tv = null;
    target.recordAddressI_tv = null;

    // Each listener is removed before its view reference is dropped, because the anonymous
    // listeners hold the target.
    action_updateView.setOnClickListener(null);
    action_updateView = null;
    action_askView.setOnClickListener(null);
    action_askView = null;
    content_btView.setOnClickListener(null);
    content_btView = null;

    this.target = null;
  }
}
