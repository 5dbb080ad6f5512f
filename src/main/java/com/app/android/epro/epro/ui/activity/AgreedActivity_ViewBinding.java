/*
 * Connects AgreedActivity's view fields and click handling to a layout. The constructor looks up
 * each required view by id and assigns it to the activity's package-visible fields. It also sends
 * taps on the reviewer row and the submit button to the activity's onClick through debouncing
 * listeners. Those two views are kept in fields so that unbind can detach their listeners again.
 * unbind then clears every field, and a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AgreedActivity_ViewBinding<T extends AgreedActivity> implements Unbinder {
  protected T target;

  private View selectPeopleLlView;

  private View commitView;

  public AgreedActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description when the id is missing or the view
    // has a different type, so a layout change shows up at bind time rather than as a null view
    // later.
    target.content_ll = Utils.findRequiredViewAsType(source, R.id.content_ll, "field 'content_ll'", LinearLayout.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.money_ll = Utils.findRequiredViewAsType(source, R.id.money_ll, "field 'money_ll'", LinearLayout.class);
    target.select_name_tv = Utils.findRequiredViewAsType(source, R.id.select_name_tv, "field 'select_name_tv'", TextView.class);
    target.approvalOpinion_tv = Utils.findRequiredViewAsType(source, R.id.approvalOpinion_tv, "field 'approvalOpinion_tv'", EditText.class);
    target.passMoney_dt = Utils.findRequiredViewAsType(source, R.id.passMoney_dt, "field 'passMoney_dt'", EditText.class);
    target.planMoney_tv = Utils.findRequiredViewAsType(source, R.id.planMoney_tv, "field 'planMoney_tv'", TextView.class);
    target.passMoney_tv = Utils.findRequiredViewAsType(source, R.id.passMoney_tv, "field 'passMoney_tv'", TextView.class);
    target.passMoney_ll = Utils.findRequiredViewAsType(source, R.id.passMoney_ll, "field 'passMoney_ll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.select_people_ll, "method 'onClick'");
    selectPeopleLlView = view;
    // The debouncing listener drops quick repeat taps, which keeps a double tap on submit from
    // sending the approval twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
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
    // target is set to null at the end of unbind, so this check turns a second unbind into an
    // error instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.content_ll = null;
    target.mRecyclerView1 = null;
    target.money_ll = null;
    target.select_name_tv = null;
    target.approvalOpinion_tv = null;
    target.passMoney_dt = null;
    target.planMoney_tv = null;
    target.passMoney_tv = null;
    target.passMoney_ll = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners, which point back to the activity.
    selectPeopleLlView.setOnClickListener(null);
    selectPeopleLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
