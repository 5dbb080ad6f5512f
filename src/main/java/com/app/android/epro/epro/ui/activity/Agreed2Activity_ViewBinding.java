/*
 * Connects Agreed2Activity's views and clicks: the constructor looks up each required view by id
 * in source, stores four of them in the activity's fields, and routes clicks on the select-people
 * row and the commit button to onClick. unbind clears all of this and may run only once.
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

public class Agreed2Activity_ViewBinding<T extends Agreed2Activity> implements Unbinder {
  protected T target;

  private View selectPeopleLlView;

  private View commitView;

  /**
   * Each findRequired lookup fails at bind time if the id is missing from the layout or has
   * another view type, naming the field in its message.
   */
  public Agreed2Activity_ViewBinding(final T target, View source) {
    this.target = target;

    target.content_ll = Utils.findRequiredViewAsType(source, R.id.content_ll, "field 'content_ll'", LinearLayout.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.select_name_tv = Utils.findRequiredViewAsType(source, R.id.select_name_tv, "field 'select_name_tv'", TextView.class);
    target.approvalOpinion_tv = Utils.findRequiredViewAsType(source, R.id.approvalOpinion_tv, "field 'approvalOpinion_tv'", EditText.class);
    selectPeopleLlView = Utils.findRequiredView(source, R.id.select_people_ll, "method 'onClick'");
    // DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap does not
    // trigger onClick twice.
    selectPeopleLlView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    commitView = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView.setOnClickListener(new DebouncingOnClickListener() {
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

    target.content_ll = null;
    target.mRecyclerView1 = null;
    target.select_name_tv = null;
    target.approvalOpinion_tv = null;

    selectPeopleLlView.setOnClickListener(null);
    selectPeopleLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
