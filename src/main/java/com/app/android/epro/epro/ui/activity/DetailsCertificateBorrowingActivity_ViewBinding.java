/*
 * Binds the views of a certificate-borrowing details screen into fields of a target activity and
 * sends clicks on three buttons to its onClick method. The constructor finds each required view in
 * the source view, filling eight target fields and keeping the three clickable views so unbind can
 * later detach their listeners. unbind nulls those fields and listeners, then clears target, so a
 * second call throws IllegalStateException.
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

public class DetailsCertificateBorrowingActivity_ViewBinding<T extends DetailsCertificateBorrowingActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses its null state as the already-cleared
   * flag.
   */
  protected T target;

  /**
   * Held only so unbind can remove this button's listener; the button is not assigned to any
   * target field.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsCertificateBorrowingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.borrowUserName_tv = Utils.findRequiredViewAsType(source, R.id.borrowUserName_tv, "field 'borrowUserName_tv'", TextView.class);
    target.borrowUnitName_tv = Utils.findRequiredViewAsType(source, R.id.borrowUnitName_tv, "field 'borrowUnitName_tv'", TextView.class);
    target.borrowDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.borrowDepartmentName_tv, "field 'borrowDepartmentName_tv'", TextView.class);
    target.borrowApplyCause_tv = Utils.findRequiredViewAsType(source, R.id.borrowApplyCause_tv, "field 'borrowApplyCause_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener ignores a click arriving right after an accepted one, so a quick
    // double tap reaches onClick once; all three buttons pass the clicked view so one handler can
    // tell them apart.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.borrowUserName_tv = null;
    target.borrowUnitName_tv = null;
    target.borrowDepartmentName_tv = null;
    target.borrowApplyCause_tv = null;

    // Each listener is removed because it captures target, and the view would otherwise keep the
    // activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last so the check above rejects any later unbind.
    this.target = null;
  }
}
