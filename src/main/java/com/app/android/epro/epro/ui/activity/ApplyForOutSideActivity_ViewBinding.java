/*
 * Wires ApplyForOutSideActivity to its layout. The constructor looks up the three views the
 * activity's fields need and routes clicks on the submit, type and details views to its
 * onClick(View), which tells them apart by id. unbind reverses this, clearing the fields and
 * listeners so the views no longer call into the activity.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApplyForOutSideActivity_ViewBinding<T extends ApplyForOutSideActivity> implements Unbinder {
  protected T target;

  private View commitView;

  private View applyTypeLlView;

  private View applyDetailsLlView;

  public ApplyForOutSideActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type, so
    // a layout mismatch shows up at bind time.
    target.type = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'type'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.outside_reason_et, "field 'reason'", EditText.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // DebouncingOnClickListener drops a repeat tap that arrives right after one already accepted,
    // so a quick double tap on submit does not reach commit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_type_ll, "method 'onClick'");
    applyTypeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_details_ll, "method 'onClick'");
    applyDetailsLlView = view;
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
    // A second call throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.type = null;
    target.reason = null;
    target.mRecyclerView1 = null;

    commitView.setOnClickListener(null);
    commitView = null;
    applyTypeLlView.setOnClickListener(null);
    applyTypeLlView = null;
    applyDetailsLlView.setOnClickListener(null);
    applyDetailsLlView = null;

    this.target = null;
  }
}
