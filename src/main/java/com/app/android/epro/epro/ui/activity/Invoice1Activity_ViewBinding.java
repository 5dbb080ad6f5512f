/*
 * Binds Invoice1Activity to its layout. Each bound field is looked up by id in source and cast to
 * its declared type, and the four clickable views get listeners that all call target.onClick. The
 * views that carry a listener are also kept in private fields, so unbind can detach the listeners
 * after clearing the activity's fields. unbind clears target last, so a second call throws
 * IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class Invoice1Activity_ViewBinding<T extends Invoice1Activity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener; sureBt is also an activity field, and the
   * other three are not.
   */
  private View sureBtView;

  private View commitBtView;

  private View applyTypeLlView;

  private View photoViewView;

  public Invoice1Activity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.org_et = Utils.findRequiredViewAsType(source, R.id.org_et, "field 'org_et'", EditText.class);
    target.code_et = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'code_et'", EditText.class);
    target.note_et = Utils.findRequiredViewAsType(source, R.id.note_et, "field 'note_et'", EditText.class);
    target.rate_et = Utils.findRequiredViewAsType(source, R.id.rate_et, "field 'rate_et'", EditText.class);
    target.money_et = Utils.findRequiredViewAsType(source, R.id.money_et, "field 'money_et'", EditText.class);
    target.apply_type_tv = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'apply_type_tv'", TextView.class);
    // sureBt is looked up once as a plain View and used both for the field, through castView, and
    // for the click listener.
    view = Utils.findRequiredView(source, R.id.sureBt, "field 'sureBt' and method 'onClick'");
    target.sureBt = Utils.castView(view, R.id.sureBt, "field 'sureBt'", Button.class);
    sureBtView = view;
    // The debouncing listener ignores further clicks until a re-enable it posts to the main thread
    // has run, so a quick double tap normally reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.num_et = Utils.findRequiredViewAsType(source, R.id.num_et, "field 'num_et'", TextView.class);
    target.price_et = Utils.findRequiredViewAsType(source, R.id.price_et, "field 'price_et'", TextView.class);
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
  public void unbind() {
    T target = this.target;
    // Throwing here means unbind was already called, since target is cleared only at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.org_et = null;
    target.code_et = null;
    target.note_et = null;
    target.rate_et = null;
    target.money_et = null;
    target.apply_type_tv = null;
    target.sureBt = null;
    target.num_et = null;
    target.price_et = null;

    // Listeners are removed so the views stop holding a reference to target.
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
