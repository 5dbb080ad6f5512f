/*
 * Binds a DetailsScientificResearchAllowanceActivity to its layout. The constructor resolves a
 * floating actions menu, three RecyclerViews and eleven TextViews by id inside source and assigns
 * them to the activity. It then routes clicks on action_update, action_ask and content_bt to the
 * activity's onClick. unbind nulls the same fields, removes the three listeners and releases the
 * target, and a second call throws.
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
 * Accepting any subtype of the activity lets one binding class serve its subclasses. The field is
 * protected and is nulled by unbind.
 */
public class DetailsScientificResearchAllowanceActivity_ViewBinding<T extends DetailsScientificResearchAllowanceActivity> implements Unbinder {
  protected T target;

  /**
   * These three private views are the click sources. The activity never receives them, so only
   * these references let unbind clear their listeners.
   */
  private View viewActionUpdate;

  private View viewActionAsk;

  private View viewContentBt;

  /**
   * The lookup order below is also the failure order: the first id that is absent from source, or
   * that is bound to a view not of the requested class, throws and leaves later fields unassigned.
   */
  public DetailsScientificResearchAllowanceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUsername_tv = Utils.findRequiredViewAsType(source, R.id.createUsername_tv, "field 'createUsername_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.researchProjectName_tv = Utils.findRequiredViewAsType(source, R.id.researchProjectName_tv, "field 'researchProjectName_tv'", TextView.class);
    target.principalUsername_tv = Utils.findRequiredViewAsType(source, R.id.principalUsername_tv, "field 'principalUsername_tv'", TextView.class);
    target.projectAccountBalance_tv = Utils.findRequiredViewAsType(source, R.id.projectAccountBalance_tv, "field 'projectAccountBalance_tv'", TextView.class);
    target.startTime_tv = Utils.findRequiredViewAsType(source, R.id.startTime_tv, "field 'startTime_tv'", TextView.class);
    target.endTime_tv = Utils.findRequiredViewAsType(source, R.id.endTime_tv, "field 'endTime_tv'", TextView.class);
    target.subsidyTotalMoney_tv = Utils.findRequiredViewAsType(source, R.id.subsidyTotalMoney_tv, "field 'subsidyTotalMoney_tv'", TextView.class);
    target.subsidyTotalMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.subsidyTotalMoneyCapital_tv, "field 'subsidyTotalMoneyCapital_tv'", TextView.class);
    target.notice_tv = Utils.findRequiredViewAsType(source, R.id.notice_tv, "field 'notice_tv'", TextView.class);
    // Looked up as a plain View, because only a click listener is attached, not a typed field.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    viewActionUpdate = view;
    // Clicks pass through the debouncing listener. Its shared enabled flag ignores taps on any
    // debounced view until the main thread runs the re-enable step posted by the accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    viewActionAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    viewContentBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three handlers call the same onClick with the clicked view, and that argument is the
        // only way it can tell which button fired.
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a repeated unbind: the first call leaves this.target null, so a second call
    // stops here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUsername_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.researchProjectName_tv = null;
    target.principalUsername_tv = null;
    target.projectAccountBalance_tv = null;
    target.startTime_tv = null;
    target.endTime_tv = null;
    target.subsidyTotalMoney_tv = null;
    target.subsidyTotalMoneyCapital_tv = null;
    target.notice_tv = null;

    // Removing the listener stops the view from holding the listener and, through its captured
    // target, the activity.
    viewActionUpdate.setOnClickListener(null);
    viewActionUpdate = null;
    viewActionAsk.setOnClickListener(null);
    viewActionAsk = null;
    viewContentBt.setOnClickListener(null);
    viewContentBt = null;

    this.target = null;
  }
}
