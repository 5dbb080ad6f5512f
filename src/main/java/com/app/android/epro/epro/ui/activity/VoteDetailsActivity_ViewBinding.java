/*
 * Connects VoteDetailsActivity's annotated fields to views found in the inflated layout and sends
 * clicks on the submit button to its onClick. The constructor fills the fields. unbind() nulls
 * them again and detaches the click listener, and it can run only once per binding.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class VoteDetailsActivity_ViewBinding<T extends VoteDetailsActivity> implements Unbinder {
  protected T target;

  private View commitBtView;

  @UiThread
  public VoteDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.voteTitle_tv = Utils.findRequiredViewAsType(source, R.id.voteTitle_tv, "field 'voteTitle_tv'", TextView.class);
    target.voteDeadline_tv = Utils.findRequiredViewAsType(source, R.id.voteDeadline_tv, "field 'voteDeadline_tv'", TextView.class);
    target.voteViewType_tv = Utils.findRequiredViewAsType(source, R.id.voteViewType_tv, "field 'voteViewType_tv'", TextView.class);
    target.voteSelectModel_tv = Utils.findRequiredViewAsType(source, R.id.voteSelectModel_tv, "field 'voteSelectModel_tv'", TextView.class);
    target.voteMaxSelect_tv = Utils.findRequiredViewAsType(source, R.id.voteMaxSelect_tv, "field 'voteMaxSelect_tv'", TextView.class);
    target.voteContent_tv = Utils.findRequiredViewAsType(source, R.id.voteContent_tv, "field 'voteContent_tv'", TextView.class);
    // The submit button is looked up once, stored as a field and kept in commitBtView so unbind
    // can remove its listener.
    view = Utils.findRequiredView(source, R.id.commit_bt, "field 'commit_bt' and method 'onClick'");
    target.commit_bt = Utils.castView(view, R.id.commit_bt, "field 'commit_bt'", Button.class);
    commitBtView = view;
    // The debouncing listener drops rapid repeat taps before calling target.onClick with the
    // button.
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
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView1 = null;
    target.voteTitle_tv = null;
    target.voteDeadline_tv = null;
    target.voteViewType_tv = null;
    target.voteSelectModel_tv = null;
    target.voteMaxSelect_tv = null;
    target.voteContent_tv = null;
    target.commit_bt = null;

    // Removing the listener stops it holding the activity after unbinding.
    commitBtView.setOnClickListener(null);
    commitBtView = null;

    this.target = null;
  }
}
