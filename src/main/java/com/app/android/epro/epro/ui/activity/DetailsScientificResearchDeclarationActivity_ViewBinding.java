/*
 * Connects an activity to the views of its inflated layout and routes three button clicks back to
 * it. The constructor finds each required view under source by id, stores it in a field of target,
 * and gives the update, ask and content buttons debounced listeners that all call target.onClick.
 * unbind undoes this exactly once: it clears target's view fields, detaches the listeners and
 * drops target. Between the two calls, target is non-null and the three button views are held
 * here.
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
 * T is a type parameter so that a subclass of the activity can be bound by this same code, since
 * only the fields and onClick declared on the activity are used.
 */
public class DetailsScientificResearchDeclarationActivity_ViewBinding<T extends DetailsScientificResearchDeclarationActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null as the sign that bindings were
   * already cleared.
   */
  protected T target;

  /**
   * This field and the next two hold the click targets only so unbind can remove their listeners;
   * target has no fields for them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * The layout must already be in place under source, because a missing id throws at once and
   * leaves any fields assigned before it still set on target.
   */
  public DetailsScientificResearchDeclarationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted string only names the field in the exception raised when the id is absent or the
    // view is not of the requested class.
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
    target.researchProjectAddress_tv = Utils.findRequiredViewAsType(source, R.id.researchProjectAddress_tv, "field 'researchProjectAddress_tv'", TextView.class);
    target.researchProjectStarttime_tv = Utils.findRequiredViewAsType(source, R.id.researchProjectStarttime_tv, "field 'researchProjectStarttime_tv'", TextView.class);
    target.researchProjectEndtime_tv = Utils.findRequiredViewAsType(source, R.id.researchProjectEndtime_tv, "field 'researchProjectEndtime_tv'", TextView.class);
    target.researchProjectDesc_tv = Utils.findRequiredViewAsType(source, R.id.researchProjectDesc_tv, "field 'researchProjectDesc_tv'", TextView.class);
    // No cast is requested here because setOnClickListener exists on every View.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener drops a click that arrives before the previous click's re-enable has
    // run on the main thread, so a double tap fires onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three buttons share this one handler, so onClick has to tell them apart by the id of
        // v.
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
    // A second call fails here instead of dereferencing the button fields, which were nulled by
    // the first call.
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
    target.researchProjectAddress_tv = null;
    target.researchProjectStarttime_tv = null;
    target.researchProjectEndtime_tv = null;
    target.researchProjectDesc_tv = null;

    // Each anonymous listener captures target, so leaving them attached would keep the activity
    // reachable from these views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last so the check at the top catches any repeated call.
    this.target = null;
  }
}
