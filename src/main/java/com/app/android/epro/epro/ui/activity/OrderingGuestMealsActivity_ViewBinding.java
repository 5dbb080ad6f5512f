/*
 * Generated ButterKnife binding for the guest meal screen. The constructor finds six views by id
 * and stores them in the activity's fields, then gives three rows a click listener that forwards
 * to the activity's onClick. unbind reverses this by clearing the fields, removing the listeners
 * and dropping the target, so a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

//此处是一个自动生成的绑定类，将Activity的变量绑定到界面上
public class OrderingGuestMealsActivity_ViewBinding<T extends OrderingGuestMealsActivity> implements Unbinder {
  protected T target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  private View selectMealLlView;

  private View timePickerLlView;

  private View commitBtView;

  public OrderingGuestMealsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of another type makes the constructor throw,
    // with the field named in the message.
    target.time = Utils.findRequiredViewAsType(source, R.id.time_picker_tv, "field 'time'", TextView.class);
    target.table_et = Utils.findRequiredViewAsType(source, R.id.table_et, "field 'table_et'", EditText.class);
    target.people_et = Utils.findRequiredViewAsType(source, R.id.people_et, "field 'people_et'", EditText.class);
    target.select_meal_tv = Utils.findRequiredViewAsType(source, R.id.select_meal_tv, "field 'select_meal_tv'", TextView.class);
    target.select_meal_doc_et = Utils.findRequiredViewAsType(source, R.id.select_meal_doc_et, "field 'select_meal_doc_et'", EditText.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note_et, "field 'note'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_meal_ll, "method 'onClick'");
    selectMealLlView = view;
    // DebouncingOnClickListener drops clicks made in quick succession, so a fast double tap on a
    // row reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_picker_ll, "method 'onClick'");
    timePickerLlView = view;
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
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.time = null;
    target.table_et = null;
    target.people_et = null;
    target.select_meal_tv = null;
    target.select_meal_doc_et = null;
    target.note = null;

    // The listeners are removed before the references are dropped, so the views no longer call
    // into the cleared target.
    selectMealLlView.setOnClickListener(null);
    selectMealLlView = null;
    timePickerLlView.setOnClickListener(null);
    timePickerLlView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
