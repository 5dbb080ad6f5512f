/*
 * Connects Invoice3Activity's fields to the views of a given layout by id. It also sends clicks on
 * the done, add, start-date and end-date views to the activity's onClick. The constructor does all
 * lookups and listener setup at once. unbind undoes this by clearing the fields and listeners so
 * the activity no longer holds the views, and it may be called only once.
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

public class Invoice3Activity_ViewBinding<T extends Invoice3Activity> implements Unbinder {
  protected T target;

  /**
   * The four click views are kept only so that unbind can detach their listeners.
   */
  private View sureBtClickView;

  private View commitBtView;

  private View startTimePickerView;

  private View endTimePickerView;

  /**
   * Each required lookup fails at once, naming the field, if source lacks the id or the view has
   * another type. A mismatch between layout and fields therefore shows up at binding time.
   */
  public Invoice3Activity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
    target.address_et = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'address_et'", EditText.class);
    target.day_et = Utils.findRequiredViewAsType(source, R.id.day_et, "field 'day_et'", EditText.class);
    target.tool_et = Utils.findRequiredViewAsType(source, R.id.tool_et, "field 'tool_et'", EditText.class);
    target.tool_money_et = Utils.findRequiredViewAsType(source, R.id.tool_money_et, "field 'tool_money_et'", EditText.class);
    target.day_money_tv = Utils.findRequiredViewAsType(source, R.id.day_money_tv, "field 'day_money_tv'", TextView.class);
    target.subsidy_tv = Utils.findRequiredViewAsType(source, R.id.subsidy_tv, "field 'subsidy_tv'", TextView.class);
    target.live_et = Utils.findRequiredViewAsType(source, R.id.live_et, "field 'live_et'", EditText.class);
    target.city_et = Utils.findRequiredViewAsType(source, R.id.city_et, "field 'city_et'", EditText.class);
    target.other_et = Utils.findRequiredViewAsType(source, R.id.other_et, "field 'other_et'", EditText.class);
    target.total_tv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'total_tv'", TextView.class);
    // sureBt is both a bound field and a click target. The found view is cast to Button for the
    // field and is also given a listener.
    view = Utils.findRequiredView(source, R.id.sureBt, "field 'sureBt' and method 'onClick'");
    target.sureBt = Utils.castView(view, R.id.sureBt, "field 'sureBt'", Button.class);
    sureBtClickView = view;
    // Each click goes through a debouncing listener, which drops repeat clicks arriving in quick
    // succession. It then reaches the activity's single onClick, which dispatches on the view id.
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
    startTimePickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_picker_ll, "method 'onClick'");
    endTimePickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Throws on a second call, because target is set to null at the end of the first.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.start = null;
    target.end = null;
    target.address_et = null;
    target.day_et = null;
    target.tool_et = null;
    target.tool_money_et = null;
    target.day_money_tv = null;
    target.subsidy_tv = null;
    target.live_et = null;
    target.city_et = null;
    target.other_et = null;
    target.total_tv = null;
    target.sureBt = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // into the activity.
    sureBtClickView.setOnClickListener(null);
    sureBtClickView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;
    startTimePickerView.setOnClickListener(null);
    startTimePickerView = null;
    endTimePickerView.setOnClickListener(null);
    endTimePickerView = null;

    this.target = null;
  }
}
