/*
 * Connects the activity's annotated fields to views in the inflated layout and wires four
 * clickable views to its onClick, each through a debouncing listener. The constructor looks up
 * every view by id and fails when a required one is missing. unbind clears fields and listeners
 * and may run only once, since a second call finds target null and throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

/**
 * Generic in T so the bindings also apply to subclasses of the activity.
 */
public class Invoice2Activity_ViewBinding<T extends Invoice2Activity> implements Unbinder {
  protected T target;

  private View sureBtView;

  private View commitBtView;

  private View applyTypeLlView;

  private View photoViewView;

  @UiThread
  public Invoice2Activity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent or the view has the wrong type; the description string names
    // the field in that error.
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.note_et = Utils.findRequiredViewAsType(source, R.id.note_et, "field 'note_et'", EditText.class);
    target.rate_et = Utils.findRequiredViewAsType(source, R.id.rate_et, "field 'rate_et'", EditText.class);
    target.money_et = Utils.findRequiredViewAsType(source, R.id.money_et, "field 'money_et'", EditText.class);
    target.apply_type_tv = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'apply_type_tv'", TextView.class);
    // sureBt is both a field and a click target, so it is looked up once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.sureBt, "field 'sureBt' and method 'onClick'");
    target.sureBt = Utils.castView(view, R.id.sureBt, "field 'sureBt'", Button.class);
    sureBtView = view;
    // Each click is forwarded to onClick, while rapid repeat clicks are dropped so one tap cannot
    // trigger an action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.num_et = Utils.findRequiredViewAsType(source, R.id.num_et, "field 'num_et'", TextView.class);
    target.is_need = Utils.findRequiredViewAsType(source, R.id.is_need, "field 'is_need'", CheckBox.class);
    // commitBt is only a click target; the view is kept in a private field solely so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.commitBt, "method 'onClick'");
    commitBtView = view;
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
    view = Utils.findRequiredView(source, R.id.photo_view, "method 'onClick'");
    photoViewView = view;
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
    // Guards against a second unbind, which would otherwise act on cleared bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.note_et = null;
    target.rate_et = null;
    target.money_et = null;
    target.apply_type_tv = null;
    target.sureBt = null;
    target.num_et = null;
    target.is_need = null;

    // Removing the listeners drops the views' references to the activity through the forwarding
    // callbacks.
    sureBtView.setOnClickListener(null);
    sureBtView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;
    applyTypeLlView.setOnClickListener(null);
    applyTypeLlView = null;
    photoViewView.setOnClickListener(null);
    photoViewView = null;

    this.target = null;
  }
}
