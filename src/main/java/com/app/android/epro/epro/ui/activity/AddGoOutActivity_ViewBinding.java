/*
 * Binds the activity's list, label, address-box and button fields to views found by resource id.
 * It also sends clicks on the confirm button, the commit button and the two time-picker rows to
 * the activity's onClick. The four clicked views are kept so that unbind can detach their
 * listeners. Unbind also nulls the bound fields and can run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

/**
 * The target is held from construction until unbind, and a null target marks the bindings as
 * cleared.
 */
public class AddGoOutActivity_ViewBinding<T extends AddGoOutActivity> implements Unbinder {
  protected T target;

  /**
   * These clicked views are kept only so that unbind can remove their listeners.
   */
  private View sureBtView;

  private View commitBtView;

  private View startTimePickerLlView;

  private View endTimePickerLlView;

  @UiThread
  public AddGoOutActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the layout lacks the id or the view has a
    // different type.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.start_address = Utils.findRequiredViewAsType(source, R.id.start_address_et, "field 'start_address'", EditText.class);
    target.end_address = Utils.findRequiredViewAsType(source, R.id.end_address_et, "field 'end_address'", EditText.class);
    // sureBt is both a field and a click source, so it is found once, cast for the field and kept
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.sureBt, "field 'sureBt' and method 'onClick'");
    target.sureBt = Utils.castView(view, R.id.sureBt, "field 'sureBt'", Button.class);
    sureBtView = view;
    // Debouncing listeners ignore a click that arrives right after another, so one quick double
    // tap triggers onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commitBt, "method 'onClick'");
    commitBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time_picker_ll, "method 'onClick'");
    startTimePickerLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_picker_ll, "method 'onClick'");
    endTimePickerLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.start = null;
    target.end = null;
    target.start_address = null;
    target.end_address = null;
    target.sureBt = null;

    // Removing the listeners drops the views' references to the listener objects, which call back
    // into the activity.
    sureBtView.setOnClickListener(null);
    sureBtView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;
    startTimePickerLlView.setOnClickListener(null);
    startTimePickerLlView = null;
    endTimePickerLlView.setOnClickListener(null);
    endTimePickerLlView = null;

    this.target = null;
  }
}
