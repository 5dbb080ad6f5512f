/*
 * Binds the visitor application detail screen's views into the activity's fields and routes three
 * buttons to the activity's onClick. The constructor looks up each view by id in source and
 * assigns it to the matching target field. It keeps the three click views in its own fields,
 * because unbind needs them to detach their listeners. unbind clears every reference and may run
 * only once per binding: a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsVisitorApplicationActivity_ViewBinding<T extends DetailsVisitorApplicationActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind; setting it to null is what marks the bindings as
   * cleared.
   */
  protected T target;

  /**
   * The target has no fields for the three click views, so they are kept here so that unbind can
   * remove their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsVisitorApplicationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each click-bound lookup in turn.
    View view;
    // A required lookup fails when the id is missing or the view has another type, and the quoted
    // description names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.reqUserName_tv = Utils.findRequiredViewAsType(source, R.id.reqUserName_tv, "field 'reqUserName_tv'", TextView.class);
    target.reqUnitName_tv = Utils.findRequiredViewAsType(source, R.id.reqUnitName_tv, "field 'reqUnitName_tv'", TextView.class);
    target.reqDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.reqDepartmentName_tv, "field 'reqDepartmentName_tv'", TextView.class);
    target.reqMobile_tv = Utils.findRequiredViewAsType(source, R.id.reqMobile_tv, "field 'reqMobile_tv'", TextView.class);
    target.visitStartTime_tv = Utils.findRequiredViewAsType(source, R.id.visitStartTime_tv, "field 'visitStartTime_tv'", TextView.class);
    target.visitEndTime_tv = Utils.findRequiredViewAsType(source, R.id.visitEndTime_tv, "field 'visitEndTime_tv'", TextView.class);
    target.reqRemark_tv = Utils.findRequiredViewAsType(source, R.id.reqRemark_tv, "field 'reqRemark_tv'", TextView.class);
    // Only the id is needed here, so the view is looked up without a type check; the description
    // names the onClick binding in any error.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops clicks that arrive in quick succession. All three buttons call
    // the same target.onClick, which must tell them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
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
    // Fails fast on a second unbind instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.reqUserName_tv = null;
    target.reqUnitName_tv = null;
    target.reqDepartmentName_tv = null;
    target.reqMobile_tv = null;
    target.visitStartTime_tv = null;
    target.visitEndTime_tv = null;
    target.reqRemark_tv = null;

    // The anonymous listeners capture target, so they are removed before the view references are
    // dropped; otherwise the views would keep the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Clearing target makes any later unbind call throw.
    this.target = null;
  }
}
