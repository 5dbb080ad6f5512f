/*
 * Binds DetailsApplicationForProjectInvestmentPayActivity to its layout with ButterKnife. The
 * constructor finds each required view under source by id, stores it in an activity field, and
 * sends taps on three buttons to the activity's onClick. unbind reverses both steps and drops the
 * activity reference. The constructor needs source to already hold the inflated layout, and unbind
 * may be called only once; a second call throws.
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

public class DetailsApplicationForProjectInvestmentPayActivity_ViewBinding<T extends DetailsApplicationForProjectInvestmentPayActivity> implements Unbinder {
  /**
   * The activity that receives the views and clicks. It is null after unbind, and that is how a
   * repeated unbind is detected.
   */
  protected T target;

  /**
   * The activity has no fields for the three clickable views, so they are kept here only so that
   * unbind can remove their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each lookup throws IllegalStateException, quoting the description string, when the id is
   * missing from source or the view has another type. A layout that drops or retypes one of these
   * ids therefore fails here, not later as a null field.
   */
  public DetailsApplicationForProjectInvestmentPayActivity_ViewBinding(final T target,
      View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.paymentCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.paymentCreateUserName_tv, "field 'paymentCreateUserName_tv'", TextView.class);
    target.paymentUnitName_tv = Utils.findRequiredViewAsType(source, R.id.paymentUnitName_tv, "field 'paymentUnitName_tv'", TextView.class);
    target.paymentDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.paymentDepartmentName_tv, "field 'paymentDepartmentName_tv'", TextView.class);
    target.paymentProjectName_tv = Utils.findRequiredViewAsType(source, R.id.paymentProjectName_tv, "field 'paymentProjectName_tv'", TextView.class);
    target.paymentPersonChargeName_tv = Utils.findRequiredViewAsType(source, R.id.paymentPersonChargeName_tv, "field 'paymentPersonChargeName_tv'", TextView.class);
    target.paymentFinalMoney_tv = Utils.findRequiredViewAsType(source, R.id.paymentFinalMoney_tv, "field 'paymentFinalMoney_tv'", TextView.class);
    target.paymentActualMoney_tv = Utils.findRequiredViewAsType(source, R.id.paymentActualMoney_tv, "field 'paymentActualMoney_tv'", TextView.class);
    target.paymentThisMoney_tv = Utils.findRequiredViewAsType(source, R.id.paymentThisMoney_tv, "field 'paymentThisMoney_tv'", TextView.class);
    target.paymentThisMoneyCapitals_tv = Utils.findRequiredViewAsType(source, R.id.paymentThisMoneyCapitals_tv, "field 'paymentThisMoneyCapitals_tv'", TextView.class);
    target.paymentBank_tv = Utils.findRequiredViewAsType(source, R.id.paymentBank_tv, "field 'paymentBank_tv'", TextView.class);
    target.paymentCardNumber_tv = Utils.findRequiredViewAsType(source, R.id.paymentCardNumber_tv, "field 'paymentCardNumber_tv'", TextView.class);
    target.paymentThisPurpose_tv = Utils.findRequiredViewAsType(source, R.id.paymentThisPurpose_tv, "field 'paymentThisPurpose_tv'", TextView.class);
    target.paymentTemplateDesc_tv = Utils.findRequiredViewAsType(source, R.id.paymentTemplateDesc_tv, "field 'paymentTemplateDesc_tv'", TextView.class);
    target.collectionUnit_tv = Utils.findRequiredViewAsType(source, R.id.collectionUnit_tv, "field 'collectionUnit_tv'", TextView.class);
    // The description names only the method because no activity field is assigned for
    // action_update.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // ButterKnife's DebouncingOnClickListener drops further taps on any debounced view until a
    // runnable it posts to the main thread has run, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three buttons forward to the same onClick. The tapped view is passed so the handler
        // receives which one fired.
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
    // The first unbind nulls this.target, so any later call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields keeps the activity from holding views of a layout that is being torn
    // down.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.paymentCreateUserName_tv = null;
    target.paymentUnitName_tv = null;
    target.paymentDepartmentName_tv = null;
    target.paymentProjectName_tv = null;
    target.paymentPersonChargeName_tv = null;
    target.paymentFinalMoney_tv = null;
    target.paymentActualMoney_tv = null;
    target.paymentThisMoney_tv = null;
    target.paymentThisMoneyCapitals_tv = null;
    target.paymentBank_tv = null;
    target.paymentCardNumber_tv = null;
    target.paymentThisPurpose_tv = null;
    target.paymentTemplateDesc_tv = null;
    target.collectionUnit_tv = null;

    // The listener is removed before the reference is dropped, because afterwards nothing here can
    // reach the view to detach it.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Marks the binding as spent for the check above.
    this.target = null;
  }
}
