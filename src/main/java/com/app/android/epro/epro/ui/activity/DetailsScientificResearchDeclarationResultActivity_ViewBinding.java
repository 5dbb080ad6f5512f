/*
 * Binds an activity's layout views to its fields and forwards three button clicks to
 * target.onClick. The constructor looks up sixteen required views by id under source, then
 * attaches a debounced listener to each of the update, ask and content buttons, remembering those
 * buttons. unbind must follow at most once: it nulls every field it set, removes the three
 * listeners and releases target.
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
 * Generic in T so any subclass of the activity can be bound, since only fields and onClick
 * declared on it are used.
 */
public class DetailsScientificResearchDeclarationResultActivity_ViewBinding<T extends DetailsScientificResearchDeclarationResultActivity> implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; the null value is what blocks a second
   * unbind.
   */
  protected T target;

  /**
   * These three button views are kept only so their listeners can be detached later.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Any id missing from source throws immediately, so lookups after it are skipped while earlier
   * fields on target are already assigned.
   */
  public DetailsScientificResearchDeclarationResultActivity_ViewBinding(final T target,
      View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.createUsername_tv = Utils.findRequiredViewAsType(source, R.id.createUsername_tv, "field 'createUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.researchProjectName_tv = Utils.findRequiredViewAsType(source, R.id.researchProjectName_tv, "field 'researchProjectName_tv'", TextView.class);
    target.principalUsername_tv = Utils.findRequiredViewAsType(source, R.id.principalUsername_tv, "field 'principalUsername_tv'", TextView.class);
    target.researchProjectType_tv = Utils.findRequiredViewAsType(source, R.id.researchProjectType_tv, "field 'researchProjectType_tv'", TextView.class);
    target.techOrigin_tv = Utils.findRequiredViewAsType(source, R.id.techOrigin_tv, "field 'techOrigin_tv'", TextView.class);
    target.techField_tv = Utils.findRequiredViewAsType(source, R.id.techField_tv, "field 'techField_tv'", TextView.class);
    target.requestFund_tv = Utils.findRequiredViewAsType(source, R.id.requestFund_tv, "field 'requestFund_tv'", TextView.class);
    target.upperRequestFund_tv = Utils.findRequiredViewAsType(source, R.id.upperRequestFund_tv, "field 'upperRequestFund_tv'", TextView.class);
    // These two text views are bound and cleared exactly like the others and need matching ids in
    // the layout.
    target.actualApprovalFund_tv = Utils.findRequiredViewAsType(source, R.id.actualApprovalFund_tv, "field 'actualApprovalFund_tv'", TextView.class);
    target.upperActualApprovalFund_tv = Utils.findRequiredViewAsType(source, R.id.upperActualApprovalFund_tv, "field 'upperActualApprovalFund_tv'", TextView.class);
    target.researchProjectDesc_tv = Utils.findRequiredViewAsType(source, R.id.researchProjectDesc_tv, "field 'researchProjectDesc_tv'", TextView.class);
    // Only setOnClickListener is needed, so the plain View lookup without a class check is enough.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debouncing ignores a click that lands before the prior click's re-enable is processed on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The same handler serves all three buttons; it must branch on v's id.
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
    // Guards against calling unbind twice, which would otherwise hit the already-nulled button
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUsername_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.researchProjectName_tv = null;
    target.principalUsername_tv = null;
    target.researchProjectType_tv = null;
    target.techOrigin_tv = null;
    target.techField_tv = null;
    target.requestFund_tv = null;
    target.upperRequestFund_tv = null;
    target.actualApprovalFund_tv = null;
    target.upperActualApprovalFund_tv = null;
    target.researchProjectDesc_tv = null;

    // Removing listeners breaks the reference from each view back to target held by the captured
    // variable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Done after all clearing so the guard above sees null on any later call.
    this.target = null;
  }
}
