/*
 * Binds the views of AddNewAcceptanceActivity to its fields and sends their clicks to its onClick
 * method. The constructor looks up each view by id in the source view and casts it to the field's
 * type. It wires five clickable views (next, apply-people row, apply-contract row, add, commit) to
 * target.onClick through debouncing listeners. unbind reverses this: it nulls the activity's view
 * fields, detaches every listener and drops the target, so each binding can be unbound only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AddNewAcceptanceActivity_ViewBinding<T extends AddNewAcceptanceActivity> implements Unbinder {
  /**
   * The activity that receives the views; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  protected T target;

  /**
   * Clickable views are also kept here so unbind can detach their listeners, including the apply
   * rows, which have no field on the activity.
   */
  private View nextBtView;

  private View applyPeopleLlView;

  private View applyContractLlView;

  private View addBtView;

  private View commitBtView;

  public AddNewAcceptanceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    target.apply_contract_tv = Utils.findRequiredViewAsType(source, R.id.apply_contract_tv, "field 'apply_contract_tv'", TextView.class);
    target.content_et = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'content_et'", EditText.class);
    // next_bt is both a field and a click source, so it is looked up once as a plain View, cast
    // for the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.next_bt, "field 'next_bt' and method 'onClick'");
    target.next_bt = Utils.castView(view, R.id.next_bt, "field 'next_bt'", Button.class);
    nextBtView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.bottom_bt = Utils.findRequiredViewAsType(source, R.id.bottom_bt, "field 'bottom_bt'", LinearLayout.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // The message names only the method because this row has no field; if the id is absent from
    // the layout, the lookup throws with this message rather than returning null.
    view = Utils.findRequiredView(source, R.id.apply_people_ll, "method 'onClick'");
    applyPeopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_contract_ll, "method 'onClick'");
    applyContractLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_bt, "method 'onClick'");
    addBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_bt, "method 'onClick'");
    commitBtView = view;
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
    // A second unbind finds target already null and fails here, before touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.apply_people_tv = null;
    target.apply_contract_tv = null;
    target.content_et = null;
    target.next_bt = null;
    target.bottom_bt = null;
    target.mRecyclerView1 = null;

    // Listeners are removed before the view references are dropped, so views that outlive this
    // binding no longer call back into the activity.
    nextBtView.setOnClickListener(null);
    nextBtView = null;
    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    applyContractLlView.setOnClickListener(null);
    applyContractLlView = null;
    addBtView.setOnClickListener(null);
    addBtView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
