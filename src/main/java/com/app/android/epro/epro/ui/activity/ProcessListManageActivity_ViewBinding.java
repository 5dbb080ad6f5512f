/*
 * Binds the five count text views of a ProcessListManageActivity layout and attaches a click
 * listener to each of its six list rows, all forwarding to the activity's onClick. The rows are
 * not assigned to activity fields; each is held only in a private field here, so unbind can detach
 * its listener. Construction must happen before the activity reads the count fields. unbind may be
 * called once: it nulls those fields, removes all six listeners and then drops the target.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ProcessListManageActivity_ViewBinding<T extends ProcessListManageActivity> implements Unbinder {
  protected T target;

  private View waiteAuditRlView;

  private View waiteDealRlView;

  private View noPassRlView;

  private View processSupervisionRlView;

  private View processListRlView;

  private View askListRlView;

  public ProcessListManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this lookup throw, so a layout change shows up
    // at bind time rather than as a later null field.
    target.audit_num = Utils.findRequiredViewAsType(source, R.id.audit_num, "field 'audit_num'", TextView.class);
    target.deal_num = Utils.findRequiredViewAsType(source, R.id.deal_num, "field 'deal_num'", TextView.class);
    target.no_pass_num = Utils.findRequiredViewAsType(source, R.id.no_pass_num, "field 'no_pass_num'", TextView.class);
    target.see_num = Utils.findRequiredViewAsType(source, R.id.see_num, "field 'see_num'", TextView.class);
    target.ask_num = Utils.findRequiredViewAsType(source, R.id.ask_num, "field 'ask_num'", TextView.class);
    View view;
    // The description string names only the method because this row has no field in the activity;
    // it appears in the error if the view is missing.
    view = Utils.findRequiredView(source, R.id.waite_audit_rl, "method 'onClick'");
    waiteAuditRlView = view;
    // Each listener is its own debouncing instance, yet all six call the same onClick, which tells
    // the rows apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.waite_deal_rl, "method 'onClick'");
    waiteDealRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_pass_rl, "method 'onClick'");
    noPassRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.process_supervision_rl, "method 'onClick'");
    processSupervisionRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.process_list_rl, "method 'onClick'");
    processListRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ask_list_rl, "method 'onClick'");
    askListRlView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.audit_num = null;
    target.deal_num = null;
    target.no_pass_num = null;
    target.see_num = null;
    target.ask_num = null;

    // Listeners are removed before the view references are dropped, since after that this object
    // could no longer reach the rows.
    waiteAuditRlView.setOnClickListener(null);
    waiteAuditRlView = null;
    waiteDealRlView.setOnClickListener(null);
    waiteDealRlView = null;
    noPassRlView.setOnClickListener(null);
    noPassRlView = null;
    processSupervisionRlView.setOnClickListener(null);
    processSupervisionRlView = null;
    processListRlView.setOnClickListener(null);
    processListRlView = null;
    askListRlView.setOnClickListener(null);
    askListRlView = null;

    this.target = null;
  }
}
