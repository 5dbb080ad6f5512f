/*
 * Connects a detail screen's views to fields of the activity and sends clicks from three controls
 * to its onClick method, then undoes all of it. The constructor looks up each view under source by
 * its id, casts it to the field's type and keeps the three clickable views, so that unbind can
 * later detach their listeners. Call unbind once, after construction; a second call throws. Until
 * then, the target's view fields refer to views inside source.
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

/**
 * Takes the activity type as T so that subclasses of the activity can be bound through the same
 * code.
 */
public class DetailsEngineeringDraftingActivity_ViewBinding<T extends DetailsEngineeringDraftingActivity> implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can clear this view's click listener; the activity holds no field for it.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * source must be the view tree holding every id looked up below, usually the activity's content;
   * any missing id or wrong view type throws here, and the message names the field or method.
   */
  public DetailsEngineeringDraftingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each of the three click targets in turn; each is also saved to its own field
    // before it is overwritten.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    target.subContractName_tv = Utils.findRequiredViewAsType(source, R.id.subContractName_tv, "field 'subContractName_tv'", TextView.class);
    target.subContractAddress_tv = Utils.findRequiredViewAsType(source, R.id.subContractAddress_tv, "field 'subContractAddress_tv'", TextView.class);
    target.subContractAmount_tv = Utils.findRequiredViewAsType(source, R.id.subContractAmount_tv, "field 'subContractAmount_tv'", TextView.class);
    target.subContractStart_tv = Utils.findRequiredViewAsType(source, R.id.subContractStart_tv, "field 'subContractStart_tv'", TextView.class);
    target.subContractEnd_tv = Utils.findRequiredViewAsType(source, R.id.subContractEnd_tv, "field 'subContractEnd_tv'", TextView.class);
    target.subInsuranceUserName_tv = Utils.findRequiredViewAsType(source, R.id.subInsuranceUserName_tv, "field 'subInsuranceUserName_tv'", TextView.class);
    target.subInsuranceStart_tv = Utils.findRequiredViewAsType(source, R.id.subInsuranceStart_tv, "field 'subInsuranceStart_tv'", TextView.class);
    target.subInsuranceEnd_tv = Utils.findRequiredViewAsType(source, R.id.subInsuranceEnd_tv, "field 'subInsuranceEnd_tv'", TextView.class);
    target.subInsuranceAmount_tv = Utils.findRequiredViewAsType(source, R.id.subInsuranceAmount_tv, "field 'subInsuranceAmount_tv'", TextView.class);
    target.subLiabilityScope_tv = Utils.findRequiredViewAsType(source, R.id.subLiabilityScope_tv, "field 'subLiabilityScope_tv'", TextView.class);
    target.subExclusions_tv = Utils.findRequiredViewAsType(source, R.id.subExclusions_tv, "field 'subExclusions_tv'", TextView.class);
    target.subInsuredObligation_tv = Utils.findRequiredViewAsType(source, R.id.subInsuredObligation_tv, "field 'subInsuredObligation_tv'", TextView.class);
    target.subClaimIndemnity_tv = Utils.findRequiredViewAsType(source, R.id.subClaimIndemnity_tv, "field 'subClaimIndemnity_tv'", TextView.class);
    target.subDispute_tv = Utils.findRequiredViewAsType(source, R.id.subDispute_tv, "field 'subDispute_tv'", TextView.class);
    target.subRemark_tv = Utils.findRequiredViewAsType(source, R.id.subRemark_tv, "field 'subRemark_tv'", TextView.class);
    // This view and the two after it are not stored on the activity; all three share one onClick,
    // which must tell them apart by the clicked view, for example by its id.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops extra clicks that arrive before the first is handled, so a
    // quick double tap runs onClick once.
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
    // Copied to a local so the null check and the clearing below act on one reference.
    T target = this.target;
    // Guards against a double unbind; without it the listener lines below would fail with a less
    // clear error once the view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's fields drops its references to the old view tree; code that reads
    // these fields after unbind will see null.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.subContractName_tv = null;
    target.subContractAddress_tv = null;
    target.subContractAmount_tv = null;
    target.subContractStart_tv = null;
    target.subContractEnd_tv = null;
    target.subInsuranceUserName_tv = null;
    target.subInsuranceStart_tv = null;
    target.subInsuranceEnd_tv = null;
    target.subInsuranceAmount_tv = null;
    target.subLiabilityScope_tv = null;
    target.subExclusions_tv = null;
    target.subInsuredObligation_tv = null;
    target.subClaimIndemnity_tv = null;
    target.subDispute_tv = null;
    target.subRemark_tv = null;

    // Removing the listeners ends the anonymous listeners' hold on the target, so a retained view
    // can no longer call into a finished activity.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last, so the check above fails on any later call.
    this.target = null;
  }
}
