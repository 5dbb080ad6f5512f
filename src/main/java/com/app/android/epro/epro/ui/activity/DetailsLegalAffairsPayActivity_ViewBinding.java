/*
 * Connects the pay details activity to its layout through ButterKnife. The constructor looks up
 * the floating action menu, two recycler lists and the payment text views by resource id and
 * stores them in the activity's fields. It then attaches click handlers to three buttons, and each
 * handler forwards to the activity's single onClick. The button views are kept here only so that
 * unbind can detach their listeners. The layout must already exist when the constructor runs, and
 * unbind may run only once, after which the activity's view fields and this binder's references
 * are null.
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

public class DetailsLegalAffairsPayActivity_ViewBinding<T extends DetailsLegalAffairsPayActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which checks it for null to detect a second call.
   */
  protected T target;

  /**
   * The activity has no field for this button, so this reference is the only way unbind can reach
   * it.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * source is the root searched for every id. Each lookup throws IllegalStateException naming the
   * field if the id is missing or the view has the wrong type, so a layout without any of these
   * ids fails here rather than later with a null.
   */
  public DetailsLegalAffairsPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.payCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.payCreateUserName_tv, "field 'payCreateUserName_tv'", TextView.class);
    target.payUnitName_tv = Utils.findRequiredViewAsType(source, R.id.payUnitName_tv, "field 'payUnitName_tv'", TextView.class);
    target.payDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.payDepartmentName_tv, "field 'payDepartmentName_tv'", TextView.class);
    target.payContractName_tv = Utils.findRequiredViewAsType(source, R.id.payContractName_tv, "field 'payContractName_tv'", TextView.class);
    target.payMangerName_tv = Utils.findRequiredViewAsType(source, R.id.payMangerName_tv, "field 'payMangerName_tv'", TextView.class);
    target.payContractPrice_tv = Utils.findRequiredViewAsType(source, R.id.payContractPrice_tv, "field 'payContractPrice_tv'", TextView.class);
    target.balanceMoney_tv = Utils.findRequiredViewAsType(source, R.id.balanceMoney_tv, "field 'balanceMoney_tv'", TextView.class);
    target.payReceiveUnit_tv = Utils.findRequiredViewAsType(source, R.id.payReceiveUnit_tv, "field 'payReceiveUnit_tv'", TextView.class);
    target.payReceiveAccount_tv = Utils.findRequiredViewAsType(source, R.id.payReceiveAccount_tv, "field 'payReceiveAccount_tv'", TextView.class);
    target.payReceiveBank_tv = Utils.findRequiredViewAsType(source, R.id.payReceiveBank_tv, "field 'payReceiveBank_tv'", TextView.class);
    target.payApplyMoney_tv = Utils.findRequiredViewAsType(source, R.id.payApplyMoney_tv, "field 'payApplyMoney_tv'", TextView.class);
    target.payApplyUpperMoney_tv = Utils.findRequiredViewAsType(source, R.id.payApplyUpperMoney_tv, "field 'payApplyUpperMoney_tv'", TextView.class);
    target.payNotice_tv = Utils.findRequiredViewAsType(source, R.id.payNotice_tv, "field 'payNotice_tv'", TextView.class);
    // Buttons are looked up without a type check because only setOnClickListener is needed, and
    // the "method 'onClick'" text is what appears in the error if the id is absent.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending, so a fast double tap, even across these three buttons, reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three buttons call the same onClick, so the activity must tell them apart by the
        // clicked view's id.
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
    // Because this.target is nulled at the end, a second unbind throws here instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.payCreateUserName_tv = null;
    target.payUnitName_tv = null;
    target.payDepartmentName_tv = null;
    target.payContractName_tv = null;
    target.payMangerName_tv = null;
    target.payContractPrice_tv = null;
    target.balanceMoney_tv = null;
    target.payReceiveUnit_tv = null;
    target.payReceiveAccount_tv = null;
    target.payReceiveBank_tv = null;
    target.payApplyMoney_tv = null;
    target.payApplyUpperMoney_tv = null;
    target.payNotice_tv = null;

    // The listeners hold the constructor's target parameter, not the field, so removing them is
    // what keeps these views from holding the activity. Nulling this.target alone would not
    // release it.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, and this is what makes any later unbind call throw.
    this.target = null;
  }
}
