/*
 * Binds the out-report detail screen's layout views onto fields of the given activity, sends three
 * buttons' clicks to its onClick, and undoes both in unbind. The constructor looks up each view by
 * id in the source view and writes it straight into the target's fields. The three clickable views
 * are also kept here so that unbind can detach their listeners. The constructor must run first,
 * and unbind may run only once, because a second call throws.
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

public class DetailsOutReportActivity_ViewBinding<T extends DetailsOutReportActivity> implements Unbinder {
  protected T target;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * A required lookup throws, with the quoted field or method in its message, when the id is
   * missing or has the wrong type, so a layout without one of these ids stops construction partway
   * with the earlier fields already set.
   */
  public DetailsOutReportActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.gooutreportJobName_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportJobName_tv, "field 'gooutreportJobName_tv'", TextView.class);
    target.gooutreportUnitName_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportUnitName_tv, "field 'gooutreportUnitName_tv'", TextView.class);
    target.gooutreportDepartmentId_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportDepartmentId_tv, "field 'gooutreportDepartmentId_tv'", TextView.class);
    target.gooutreportShouldTime_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportShouldTime_tv, "field 'gooutreportShouldTime_tv'", TextView.class);
    target.gooutreportTitle_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportTitle_tv, "field 'gooutreportTitle_tv'", TextView.class);
    target.gooutreportContent_tv = Utils.findRequiredViewAsType(source, R.id.gooutreportContent_tv, "field 'gooutreportContent_tv'", TextView.class);
    target.gooutReportReson_tv = Utils.findRequiredViewAsType(source, R.id.gooutReportReson_tv, "field 'gooutReportReson_tv'", TextView.class);
    // The update, ask and content buttons all call the same target.onClick, so the activity has to
    // tell them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a click that arrives while another debounced click is still
    // being handled, so a double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // This check comes before any field is touched; on a second call the saved views are already
    // null and would otherwise fail with a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.gooutreportJobName_tv = null;
    target.gooutreportUnitName_tv = null;
    target.gooutreportDepartmentId_tv = null;
    target.gooutreportShouldTime_tv = null;
    target.gooutreportTitle_tv = null;
    target.gooutreportContent_tv = null;
    target.gooutReportReson_tv = null;

    // Each listener captured the constructor's target parameter, so the listener must come off the
    // view; nulling this.target alone would leave the view still reaching the activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
