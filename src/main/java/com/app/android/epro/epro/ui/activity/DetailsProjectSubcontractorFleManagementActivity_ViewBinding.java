/*
 * Binds views from an inflated layout into the fields of a detail-screen activity, and routes
 * three of those views' clicks to that activity's single onClick method. The constructor does all
 * lookups and listener setup in one pass over the source view. unbind undoes it: it nulls every
 * bound field, detaches the three listeners and clears the stored target. The stored target is the
 * only state shared between the two methods, and it marks whether a binding is still live. Both
 * methods must run on the thread that owns the views, as Android view access requires.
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
 * The type parameter lets the same binding serve any subclass of the activity, so subclasses keep
 * these fields and the click routing without a binding class of their own.
 */
public class DetailsProjectSubcontractorFleManagementActivity_ViewBinding<T extends DetailsProjectSubcontractorFleManagementActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as proof the bindings were
     * already cleared.
     */
    protected T target;

    /**
     * These three views have no matching fields on the target, so the binding keeps them itself to
     * remove their listeners in unbind.
     */
    private View actionUpdateView;
    private View actionAskView;
    private View contentBtView;

    /**
     * Each Utils lookup throws at once if the id is missing from source or the view has the wrong
     * class, so a layout lacking any of these ids fails here rather than later with a null field.
     * The quoted string is only used in that error message.
     */
    public DetailsProjectSubcontractorFleManagementActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Lookups are independent of one another, so their order only affects which missing id
        // gets reported first.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.subUnitName_tv = Utils.findRequiredViewAsType(source, R.id.subUnitName_tv, "field 'subUnitName_tv'", TextView.class);
        target.subUnitNature_tv = Utils.findRequiredViewAsType(source, R.id.subUnitNature_tv, "field 'subUnitNature_tv'", TextView.class);
        target.subUnitAdress_tv = Utils.findRequiredViewAsType(source, R.id.subUnitAdress_tv, "field 'subUnitAdress_tv'", TextView.class);
        target.subUnitWebUrl_tv = Utils.findRequiredViewAsType(source, R.id.subUnitWebUrl_tv, "field 'subUnitWebUrl_tv'", TextView.class);
        target.subUnitRegistesrMoney_tv = Utils.findRequiredViewAsType(source, R.id.subUnitRegistesrMoney_tv, "field 'subUnitRegistesrMoney_tv'", TextView.class);
        target.subUnitPaidFunds_tv = Utils.findRequiredViewAsType(source, R.id.subUnitPaidFunds_tv, "field 'subUnitPaidFunds_tv'", TextView.class);
        target.subUnitCreateYear_tv = Utils.findRequiredViewAsType(source, R.id.subUnitCreateYear_tv, "field 'subUnitCreateYear_tv'", TextView.class);
        target.subUnitProductionCapacity_tv = Utils.findRequiredViewAsType(source, R.id.subUnitProductionCapacity_tv, "field 'subUnitProductionCapacity_tv'", TextView.class);
        target.subUnitEmployNum_tv = Utils.findRequiredViewAsType(source, R.id.subUnitEmployNum_tv, "field 'subUnitEmployNum_tv'", TextView.class);
        target.subUnitManagementNum_tv = Utils.findRequiredViewAsType(source, R.id.subUnitManagementNum_tv, "field 'subUnitManagementNum_tv'", TextView.class);
        target.subUnitPhone_tv = Utils.findRequiredViewAsType(source, R.id.subUnitPhone_tv, "field 'subUnitPhone_tv'", TextView.class);
        target.subUnitCode_tv = Utils.findRequiredViewAsType(source, R.id.subUnitCode_tv, "field 'subUnitCode_tv'", TextView.class);
        target.subUnitBank_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBank_tv, "field 'subUnitBank_tv'", TextView.class);
        target.subUnitAccount_tv = Utils.findRequiredViewAsType(source, R.id.subUnitAccount_tv, "field 'subUnitAccount_tv'", TextView.class);
        target.subUnitLegalName_tv = Utils.findRequiredViewAsType(source, R.id.subUnitLegalName_tv, "field 'subUnitLegalName_tv'", TextView.class);
        target.subUnitLegalOfficeTel_tv = Utils.findRequiredViewAsType(source, R.id.subUnitLegalOfficeTel_tv, "field 'subUnitLegalOfficeTel_tv'", TextView.class);
        target.subUnitLegalPhone_tv = Utils.findRequiredViewAsType(source, R.id.subUnitLegalPhone_tv, "field 'subUnitLegalPhone_tv'", TextView.class);
        target.subUnitLegalEmail_tv = Utils.findRequiredViewAsType(source, R.id.subUnitLegalEmail_tv, "field 'subUnitLegalEmail_tv'", TextView.class);
        target.subUnitTechnicalName_tv = Utils.findRequiredViewAsType(source, R.id.subUnitTechnicalName_tv, "field 'subUnitTechnicalName_tv'", TextView.class);
        target.subUnitTechnicalOfficeTel_tv = Utils.findRequiredViewAsType(source, R.id.subUnitTechnicalOfficeTel_tv, "field 'subUnitTechnicalOfficeTel_tv'", TextView.class);
        target.subUnitTechnicalPhone_tv = Utils.findRequiredViewAsType(source, R.id.subUnitTechnicalPhone_tv, "field 'subUnitTechnicalPhone_tv'", TextView.class);
        target.subUnitTechnicalEmail_tv = Utils.findRequiredViewAsType(source, R.id.subUnitTechnicalEmail_tv, "field 'subUnitTechnicalEmail_tv'", TextView.class);
        target.subUnitBusinessName_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBusinessName_tv, "field 'subUnitBusinessName_tv'", TextView.class);
        target.subUnitBusinessOfficeTel_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBusinessOfficeTel_tv, "field 'subUnitBusinessOfficeTel_tv'", TextView.class);
        target.subUnitBusinessPhone_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBusinessPhone_tv, "field 'subUnitBusinessPhone_tv'", TextView.class);
        target.subUnitBusinessEmail_tv = Utils.findRequiredViewAsType(source, R.id.subUnitBusinessEmail_tv, "field 'subUnitBusinessEmail_tv'", TextView.class);
        target.subUnitQualificationLevel_tv = Utils.findRequiredViewAsType(source, R.id.subUnitQualificationLevel_tv, "field 'subUnitQualificationLevel_tv'", TextView.class);
        target.subUnitServiceAreas_tv = Utils.findRequiredViewAsType(source, R.id.subUnitServiceAreas_tv, "field 'subUnitServiceAreas_tv'", TextView.class);
        target.subUnitProjectPerformance_tv = Utils.findRequiredViewAsType(source, R.id.subUnitProjectPerformance_tv, "field 'subUnitProjectPerformance_tv'", TextView.class);

        // All three clickable views call the same target.onClick, so that method must tell them
        // apart by the clicked view, for example by its id.
        actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        // ButterKnife's debouncing listener ignores further clicks on any debounced view until a
        // re-enable it posts to the main thread has run, so two taps in the same frame call
        // onClick once.
        actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
                 @Override
                 public void doClick(View clickedView) {
                 // target here is the final constructor parameter captured by the listener, not
                 // the field, so the listener keeps the activity reachable until it is removed in
                 // unbind.
                 target.onClick(clickedView);
                 }
                });

        // Same pattern as the update action: a required lookup, then a debounced listener
        // forwarding to target.onClick.
        actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView.setOnClickListener(new DebouncingOnClickListener() {
                 @Override
                 public void doClick(View clickedView) {
                 target.onClick(clickedView);
                 }
                });

        // Third and last click route, handled like the two actions above.
        contentBtView = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        contentBtView.setOnClickListener(new DebouncingOnClickListener () {
                 @Override
                 public void doClick(View clickedView){
                 target.onClick(clickedView);
                 }
                  });
    }

  @Override
  public void unbind() {
    // The field is copied into a local before the check so the whole method works against one
    // snapshot of it.
    T target = this.target;
    // A second call to unbind fails here instead of throwing a NullPointerException further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field drops the activity's references to the views, so they are not kept alive
    // through it.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.subUnitName_tv = null;
    target.subUnitNature_tv = null;
    target.subUnitAdress_tv = null;
    target.subUnitWebUrl_tv = null;
    target.subUnitRegistesrMoney_tv = null;
    target.subUnitPaidFunds_tv = null;
    target.subUnitCreateYear_tv = null;
    target.subUnitProductionCapacity_tv = null;
    target.subUnitEmployNum_tv = null;
    target.subUnitManagementNum_tv = null;
    target.subUnitPhone_tv = null;
    target.subUnitCode_tv = null;
    target.subUnitBank_tv = null;
    target.subUnitAccount_tv = null;
    target.subUnitLegalName_tv = null;
    target.subUnitLegalOfficeTel_tv = null;
    target.subUnitLegalPhone_tv = null;
    target.subUnitLegalEmail_tv = null;
    target.subUnitTechnicalName_tv = null;
    target.subUnitTechnicalOfficeTel_tv = null;
    target.subUnitTechnicalPhone_tv = null;
    target.subUnitTechnicalEmail_tv = null;
    target.subUnitBusinessName_tv = null;
    target.subUnitBusinessOfficeTel_tv = null;
    target.subUnitBusinessPhone_tv = null;
    target.subUnitBusinessEmail_tv = null;
    target.subUnitQualificationLevel_tv = null;
    target.subUnitServiceAreas_tv = null;
    target.subUnitProjectPerformance_tv = null;

    // Clearing the listener matters because the anonymous listener holds the activity; leaving it
    // attached would keep the activity reachable through the view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
      actionAskView.setOnClickListener(null);
      actionAskView = null;
      contentBtView.setOnClickListener(null);
      contentBtView = null;
    // Cleared last, after every field and listener is released, so any later unbind call hits the
    // already-cleared check.
    this.target = null;
  }
}
