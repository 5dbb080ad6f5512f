/*
 * Binds DetailsApplyForDepartureActivity to its layout through ButterKnife. The constructor fills
 * six RecyclerView fields, a FloatingActionsMenu and many TextView fields from ids under source.
 * Four clickable views are wired to the activity's onClick. add_bt differs from the rest: it is
 * both stored as a Button field on the activity and wired for clicks. The other three are wired
 * for clicks only. unbind undoes all of this once, and a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsApplyForDepartureActivity_ViewBinding<T extends DetailsApplyForDepartureActivity> implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, which makes any repeated unbind fail.
   */
  protected T target;

  /**
   * Handles to the four click targets. unbind needs them to detach listeners. For add_bt the
   * activity field is also nulled, so this handle is the only one left here.
   */
  private View addBtView;

  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * source must already hold the layout. Each required lookup throws IllegalStateException,
   * quoting its description, if an id is missing or the view has the wrong class.
   */
  public DetailsApplyForDepartureActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view in turn.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.mRecyclerView5 = Utils.findRequiredViewAsType(source, R.id.list5, "field 'mRecyclerView5'", RecyclerView.class);
    target.mRecyclerView6 = Utils.findRequiredViewAsType(source, R.id.list6, "field 'mRecyclerView6'", RecyclerView.class);
    target.dimiUserName_tv = Utils.findRequiredViewAsType(source, R.id.dimiUserName_tv, "field 'dimiUserName_tv'", TextView.class);
    target.dimiJobName_tv = Utils.findRequiredViewAsType(source, R.id.dimiJobName_tv, "field 'dimiJobName_tv'", TextView.class);
    target.dimiUnitName_tv = Utils.findRequiredViewAsType(source, R.id.dimiUnitName_tv, "field 'dimiUnitName_tv'", TextView.class);
    target.dimiDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.dimiDepartmentName_tv, "field 'dimiDepartmentName_tv'", TextView.class);
    target.dimiLeavedate_tv = Utils.findRequiredViewAsType(source, R.id.dimiLeavedate_tv, "field 'dimiLeavedate_tv'", TextView.class);
    target.waitApprovalNumber_tv = Utils.findRequiredViewAsType(source, R.id.waitApprovalNumber_tv, "field 'waitApprovalNumber_tv'", TextView.class);
    target.waitDealNumber_tv = Utils.findRequiredViewAsType(source, R.id.waitDealNumber_tv, "field 'waitDealNumber_tv'", TextView.class);
    target.dimiAwaitingTrialUserName_tv = Utils.findRequiredViewAsType(source, R.id.dimiAwaitingTrialUserName_tv, "field 'dimiAwaitingTrialUserName_tv'", TextView.class);
    target.dimiDealtWithUserName_tv = Utils.findRequiredViewAsType(source, R.id.dimiDealtWithUserName_tv, "field 'dimiDealtWithUserName_tv'", TextView.class);
    target.actualAccountMoney_tv = Utils.findRequiredViewAsType(source, R.id.actualAccountMoney_tv, "field 'actualAccountMoney_tv'", TextView.class);
    target.bonusAuditAmount_tv = Utils.findRequiredViewAsType(source, R.id.bonusAuditAmount_tv, "field 'bonusAuditAmount_tv'", TextView.class);
    target.dimiLeaveReson_tv = Utils.findRequiredViewAsType(source, R.id.dimiLeaveReson_tv, "field 'dimiLeaveReson_tv'", TextView.class);
    target.dimiCompanyDevise_tv = Utils.findRequiredViewAsType(source, R.id.dimiCompanyDevise_tv, "field 'dimiCompanyDevise_tv'", TextView.class);
    // add_bt is looked up once as a plain View, so the same object serves both as the activity
    // field and as the click target.
    view = Utils.findRequiredView(source, R.id.add_bt, "field 'add_bt' and method 'onClick'");
    // castView throws IllegalStateException if the view found under add_bt is not a Button, so the
    // field is never assigned the wrong type.
    target.add_bt = Utils.castView(view, R.id.add_bt, "field 'add_bt'", Button.class);
    addBtView = view;
    // This and the three listeners below are debounced: after one tap, taps on any debounced view
    // are dropped until a posted re-enable runnable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view here, add_bt included, calls the single onClick with the tapped
        // view.
        target.onClick(v);
      }
    });
    // The remaining three buttons are bound for clicks only; the activity gets no field for them.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The first unbind leaves this.target null, so a second one throws here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears every view field the constructor assigned, including add_bt, so the activity no
    // longer references the layout.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.mRecyclerView5 = null;
    target.mRecyclerView6 = null;
    target.dimiUserName_tv = null;
    target.dimiJobName_tv = null;
    target.dimiUnitName_tv = null;
    target.dimiDepartmentName_tv = null;
    target.dimiLeavedate_tv = null;
    target.waitApprovalNumber_tv = null;
    target.waitDealNumber_tv = null;
    target.dimiAwaitingTrialUserName_tv = null;
    target.dimiDealtWithUserName_tv = null;
    target.actualAccountMoney_tv = null;
    target.bonusAuditAmount_tv = null;
    target.dimiLeaveReson_tv = null;
    target.dimiCompanyDevise_tv = null;
    target.add_bt = null;

    // Listeners are removed before each handle is dropped. Otherwise a later tap could still call
    // onClick on the unbound activity, and the view would be unreachable from here.
    addBtView.setOnClickListener(null);
    addBtView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Final step. With target gone, this binding can no longer be reused.
    this.target = null;
  }
}
