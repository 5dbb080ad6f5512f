/*
 * Connects ReplayAfterSalesServiceActivity's fields to the views in its layout and routes their
 * clicks to its onClick. The constructor looks up each required view, casts it into the target's
 * field and attaches debouncing listeners to the two picker text views and the commit button. It
 * keeps those three views so that unbind can detach their listeners later. unbind clears every
 * field and listener and can succeed only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ReplayAfterSalesServiceActivity_ViewBinding<T extends ReplayAfterSalesServiceActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the listener; the commit view has no matching field on the
   * activity.
   */
  private View serviceIsAchieveResultsView;

  private View customerSatisfactionView;

  private View commitView;

  public ReplayAfterSalesServiceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception that is thrown when this id is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.serviceIsAchieveResults_tv, "field 'serviceIsAchieveResults_tv' and method 'onClick'");
    target.serviceIsAchieveResults_tv = Utils.castView(view, R.id.serviceIsAchieveResults_tv, "field 'serviceIsAchieveResults_tv'", TextView.class);
    serviceIsAchieveResultsView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending,
    // which damps rapid double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerSatisfaction_tv, "field 'customerSatisfaction_tv' and method 'onClick'");
    target.customerSatisfaction_tv = Utils.castView(view, R.id.customerSatisfaction_tv, "field 'customerSatisfaction_tv'", TextView.class);
    customerSatisfactionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.afterServiceContent_et = Utils.findRequiredViewAsType(source, R.id.afterServiceContent_et, "field 'afterServiceContent_et'", EditText.class);
    target.serviceContentDeviation_et = Utils.findRequiredViewAsType(source, R.id.serviceContentDeviation_et, "field 'serviceContentDeviation_et'", EditText.class);
    target.opinionBeService_et = Utils.findRequiredViewAsType(source, R.id.opinionBeService_et, "field 'opinionBeService_et'", EditText.class);
    target.businessDepartment_et = Utils.findRequiredViewAsType(source, R.id.businessDepartment_et, "field 'businessDepartment_et'", EditText.class);
    target.afterReplyContent_et = Utils.findRequiredViewAsType(source, R.id.afterReplyContent_et, "field 'afterReplyContent_et'", EditText.class);
    // Commit has only a click binding, so its view is looked up but never cast into a field.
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
    // A second unbind call throws instead of doing nothing, because target is set to null at the
    // end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.serviceIsAchieveResults_tv = null;
    target.customerSatisfaction_tv = null;
    target.afterServiceContent_et = null;
    target.serviceContentDeviation_et = null;
    target.opinionBeService_et = null;
    target.businessDepartment_et = null;
    target.afterReplyContent_et = null;

    // Detaching the listeners removes their references to the target, so the views no longer hold
    // the activity.
    serviceIsAchieveResultsView.setOnClickListener(null);
    serviceIsAchieveResultsView = null;
    customerSatisfactionView.setOnClickListener(null);
    customerSatisfactionView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
