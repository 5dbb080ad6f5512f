/*
 * Connects a DetailsWorkPlanActivity's five panels and three lists to its fields and forwards
 * clicks from four text views to its onClick, then reverses both in unbind. ButterKnife.bind in
 * the activity's onCreate constructs it against the inflated layout. The activity's init and
 * setRecyclerView depend on these assignments having run.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class DetailsWorkPlanActivity_ViewBinding<T extends DetailsWorkPlanActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; it doubles as the flag that blocks a second unbind.
   */
  protected T target;

  private View text1View;

  private View text2View;

  private View text3View;

  private View text4View;

  public DetailsWorkPlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.audit_ll = Utils.findRequiredViewAsType(source, R.id.audit_ll, "field 'audit_ll'", LinearLayout.class);
    target.deal_with_ll_1 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_1, "field 'deal_with_ll_1'", LinearLayout.class);
    target.deal_with_ll_2 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_2, "field 'deal_with_ll_2'", LinearLayout.class);
    target.ongoing_ll = Utils.findRequiredViewAsType(source, R.id.ongoing_ll, "field 'ongoing_ll'", LinearLayout.class);
    target.work_inform_ll = Utils.findRequiredViewAsType(source, R.id.work_inform_ll, "field 'work_inform_ll'", LinearLayout.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    // list3 is bound here, so a layout without it fails during binding, before setRecyclerView
    // would use it.
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // Views with only a click binding are held in the fields above solely so unbind can detach
    // their listeners.
    view = Utils.findRequiredView(source, R.id.text1, "method 'onClick'");
    text1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text2, "method 'onClick'");
    text2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text3, "method 'onClick'");
    text3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text4, "method 'onClick'");
    text4View = view;
    // Debounced so a rapid second tap is dropped; this fourth view's clicks reach the branch that
    // reloads the ask list.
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

    target.audit_ll = null;
    target.deal_with_ll_1 = null;
    target.deal_with_ll_2 = null;
    target.ongoing_ll = null;
    target.work_inform_ll = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    // After this, all eight view fields on the activity are null, so code touching them after
    // unbind sees null.
    target.mRecyclerView3 = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer keep the activity reachable.
    text1View.setOnClickListener(null);
    text1View = null;
    text2View.setOnClickListener(null);
    text2View = null;
    text3View.setOnClickListener(null);
    text3View = null;
    text4View.setOnClickListener(null);
    text4View = null;

    this.target = null;
  }
}
