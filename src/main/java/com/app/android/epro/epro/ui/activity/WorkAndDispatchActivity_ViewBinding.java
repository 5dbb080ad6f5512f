/*
 * Binds WorkAndDispatchActivity's views through ButterKnife. The constructor assigns the recycler
 * view, the content and result inputs, the picker label and the submit button to the activity. It
 * routes clicks on the submit button, the picker row and the add button to the activity's onClick.
 * unbind reverses this by nulling the fields, removing the three listeners and clearing target, so
 * a second call throws.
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

public class WorkAndDispatchActivity_ViewBinding<T extends WorkAndDispatchActivity> implements Unbinder {
  protected T target;

  private View sureBtView;

  private View peoplePickerLlView;

  private View commitBtView;

  @UiThread
  public WorkAndDispatchActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // task_content_et is bound as a TextView to match its declared field type, while
    // task_result_et is bound as an EditText. Both must exist in the layout or binding fails.
    target.task_content_et = Utils.findRequiredViewAsType(source, R.id.task_content_et, "field 'task_content_et'", TextView.class);
    target.task_result_et = Utils.findRequiredViewAsType(source, R.id.task_result_et, "field 'task_result_et'", EditText.class);
    target.people_picker_tv = Utils.findRequiredViewAsType(source, R.id.people_picker_tv, "field 'people_picker_tv'", TextView.class);
    // The submit button is both a field and a click source. The same view is therefore fetched
    // once, cast to Button for the field and kept for the listener. The description string names
    // both uses for the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.sureBt, "field 'sureBt' and method 'onClick'");
    target.sureBt = Utils.castView(view, R.id.sureBt, "field 'sureBt'", Button.class);
    sureBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.people_picker_ll, "method 'onClick'");
    peoplePickerLlView = view;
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

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.task_content_et = null;
    target.task_result_et = null;
    target.people_picker_tv = null;
    target.sureBt = null;

    sureBtView.setOnClickListener(null);
    sureBtView = null;
    peoplePickerLlView.setOnClickListener(null);
    peoplePickerLlView = null;
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
