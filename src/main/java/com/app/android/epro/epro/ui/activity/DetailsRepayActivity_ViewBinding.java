/*
 * Binds a layout to a DetailsRepayActivity by finding five LinearLayout sections and two
 * RecyclerViews by id and storing them in its fields. It also gives text1 to text4 debounced click
 * listeners that all forward to the activity's onClick. The clicked views are kept so that unbind
 * can detach their listeners, null every field it set and clear the target. Calling unbind a
 * second time throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class DetailsRepayActivity_ViewBinding<T extends DetailsRepayActivity> implements Unbinder {
  /**
   * Cleared at the end of unbind; a null here means the bindings are already gone.
   */
  protected T target;

  private View text1View;

  private View text2View;

  private View text3View;

  private View text4View;

  public DetailsRepayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the source view or the view has a different
    // type, so the bound layout must contain all seven of these ids and the four text ids.
    target.work_inform_ll = Utils.findRequiredViewAsType(source, R.id.work_inform_ll, "field 'work_inform_ll'", LinearLayout.class);
    target.audit_ll = Utils.findRequiredViewAsType(source, R.id.audit_ll, "field 'audit_ll'", LinearLayout.class);
    target.deal_with_ll_1 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_1, "field 'deal_with_ll_1'", LinearLayout.class);
    target.deal_with_ll_2 = Utils.findRequiredViewAsType(source, R.id.deal_with_ll_2, "field 'deal_with_ll_2'", LinearLayout.class);
    target.ongoing_ll = Utils.findRequiredViewAsType(source, R.id.ongoing_ll, "field 'ongoing_ll'", LinearLayout.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.text1, "method 'onClick'");
    text1View = view;
    // Debouncing drops a repeated click that comes in quick succession, so a double tap on text1
    // opens one input dialog instead of two.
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

    target.work_inform_ll = null;
    target.audit_ll = null;
    target.deal_with_ll_1 = null;
    target.deal_with_ll_2 = null;
    target.ongoing_ll = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;

    // Detaching each listener drops its captured reference to the target, so these views stop
    // pointing back to the activity once unbind finishes.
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
