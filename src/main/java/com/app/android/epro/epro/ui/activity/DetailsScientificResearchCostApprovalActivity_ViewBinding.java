/*
 * Connects a detail activity's views to its fields and sends clicks from three controls to the
 * activity's one onClick method, following ButterKnife's Unbinder contract. The constructor finds
 * each required view in the source hierarchy and stores it on the target. It also keeps its own
 * references to the three clickable views so that unbind can remove their listeners. unbind may be
 * called once after construction; it nulls the target's view fields and this object's references.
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

public class DetailsScientificResearchCostApprovalActivity_ViewBinding<T extends DetailsScientificResearchCostApprovalActivity> implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  protected T target;

  /**
   * These clickable views are kept here, not on the target, so that unbind can remove their
   * listeners.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  public DetailsScientificResearchCostApprovalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the
    // description string names the field in that error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUsername_tv = Utils.findRequiredViewAsType(source, R.id.createUsername_tv, "field 'createUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.researchProjectName_tv = Utils.findRequiredViewAsType(source, R.id.researchProjectName_tv, "field 'researchProjectName_tv'", TextView.class);
    target.principalUsername_tv = Utils.findRequiredViewAsType(source, R.id.principalUsername_tv, "field 'principalUsername_tv'", TextView.class);
    target.projectApprovalFund_tv = Utils.findRequiredViewAsType(source, R.id.projectApprovalFund_tv, "field 'projectApprovalFund_tv'", TextView.class);
    target.approvalMoney_tv = Utils.findRequiredViewAsType(source, R.id.approvalMoney_tv, "field 'approvalMoney_tv'", TextView.class);
    target.upperApprovalMoney_tv = Utils.findRequiredViewAsType(source, R.id.upperApprovalMoney_tv, "field 'upperApprovalMoney_tv'", TextView.class);
    target.notice_tv = Utils.findRequiredViewAsType(source, R.id.notice_tv, "field 'notice_tv'", TextView.class);

    actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid taps reach
    // onClick once. All three controls share one handler, which must tell them apart by view id.
    actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });

    actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });

    contentBtView = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call fails at once instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUsername_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.researchProjectName_tv = null;
    target.principalUsername_tv = null;
    target.projectApprovalFund_tv = null;
    target.approvalMoney_tv = null;
    target.upperApprovalMoney_tv = null;
    target.notice_tv = null;

    // Clearing listeners drops the anonymous listeners' references to the target, so the activity
    // can be collected even if these views outlive it.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;
  }
}
