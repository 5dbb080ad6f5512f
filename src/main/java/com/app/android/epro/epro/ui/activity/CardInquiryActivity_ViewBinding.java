/*
 * Generated wiring for the attendance query screen. It assigns the list, the date label and the ID
 * card input that the activity uses. It routes taps on change_time_rl to the activity's
 * no-argument onClick, which toggles the date picker. Each lookup requires the id to exist in the
 * inflated layout with the stated type, so a missing or changed view fails when the activity
 * binds. unbind clears the three fields and the row listener, then target, so a second call
 * throws.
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

public class CardInquiryActivity_ViewBinding<T extends CardInquiryActivity> implements Unbinder {
  protected T target;

  private View changeTimeRlView;

  public CardInquiryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.timeBt = Utils.findRequiredViewAsType(source, R.id.change_time_bt, "field 'timeBt'", TextView.class);
    target.idCard_tv = Utils.findRequiredViewAsType(source, R.id.idCard_tv, "field 'idCard_tv'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.change_time_rl, "method 'onClick'");
    changeTimeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The tapped view is not passed on because the activity's onClick takes no argument.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.timeBt = null;
    target.idCard_tv = null;

    changeTimeRlView.setOnClickListener(null);
    changeTimeRlView = null;

    this.target = null;
  }
}
