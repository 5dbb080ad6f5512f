/*
 * Hooks DetailsApplicationForProjectRegisterActivity up to its layout through ButterKnife. It
 * assigns three RecyclerViews, a FloatingActionsMenu and the TextView fields from ids under
 * source. It also attaches debounced click listeners to three buttons, and each listener calls the
 * activity's onClick. unbind then clears those fields, removes the listeners and forgets the
 * activity. It must run after the constructor and only once.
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

public class DetailsApplicationForProjectRegisterActivity_ViewBinding<T extends DetailsApplicationForProjectRegisterActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. Its null state is what makes a second unbind
   * throw.
   */
  protected T target;

  /**
   * Kept solely so unbind can call setOnClickListener(null) on the clickable views; the activity
   * has no fields for them.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Every id looked up here is required. A view that is absent from source, or of the wrong class,
   * makes the lookup throw IllegalStateException naming the field, so the constructor never leaves
   * a field null.
   */
  public DetailsApplicationForProjectRegisterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.returnCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.returnCreateUserName_tv, "field 'returnCreateUserName_tv'", TextView.class);
    target.returnUnitName_tv = Utils.findRequiredViewAsType(source, R.id.returnUnitName_tv, "field 'returnUnitName_tv'", TextView.class);
    target.returnDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.returnDepartmentName_tv, "field 'returnDepartmentName_tv'", TextView.class);
    target.returnPlanName_tv = Utils.findRequiredViewAsType(source, R.id.returnPlanName_tv, "field 'returnPlanName_tv'", TextView.class);
    target.returnPersonChargeName_tv = Utils.findRequiredViewAsType(source, R.id.returnPersonChargeName_tv, "field 'returnPersonChargeName_tv'", TextView.class);
    target.returnCountPayMoney_tv = Utils.findRequiredViewAsType(source, R.id.returnCountPayMoney_tv, "field 'returnCountPayMoney_tv'", TextView.class);
    target.returnCountPayCapitals_tv = Utils.findRequiredViewAsType(source, R.id.returnCountPayCapitals_tv, "field 'returnCountPayCapitals_tv'", TextView.class);
    target.returnCountMoney_tv = Utils.findRequiredViewAsType(source, R.id.returnCountMoney_tv, "field 'returnCountMoney_tv'", TextView.class);
    target.returnCountCapitals_tv = Utils.findRequiredViewAsType(source, R.id.returnCountCapitals_tv, "field 'returnCountCapitals_tv'", TextView.class);
    target.returnThisMoney_tv = Utils.findRequiredViewAsType(source, R.id.returnThisMoney_tv, "field 'returnThisMoney_tv'", TextView.class);
    target.returnThisCapitals_tv = Utils.findRequiredViewAsType(source, R.id.returnThisCapitals_tv, "field 'returnThisCapitals_tv'", TextView.class);
    target.returnTemplateDesc_tv = Utils.findRequiredViewAsType(source, R.id.returnTemplateDesc_tv, "field 'returnTemplateDesc_tv'", TextView.class);
    // action_update gets no activity field, only a click route, as the description string says.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // Debounced: once a tap is handled, taps on any debounced view are ignored until the
    // listener's posted re-enable runs on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The shared onClick gets the tapped view, which is how it can tell the three buttons
        // apart.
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
    // Repeated unbind calls fail here, because the first one leaves this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Releases every view reference the constructor stored on the activity.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.returnCreateUserName_tv = null;
    target.returnUnitName_tv = null;
    target.returnDepartmentName_tv = null;
    target.returnPlanName_tv = null;
    target.returnPersonChargeName_tv = null;
    target.returnCountPayMoney_tv = null;
    target.returnCountPayCapitals_tv = null;
    target.returnCountMoney_tv = null;
    target.returnCountCapitals_tv = null;
    target.returnThisMoney_tv = null;
    target.returnThisCapitals_tv = null;
    target.returnTemplateDesc_tv = null;

    // Listeners are cleared before the handles are nulled, because the handles are the only way
    // back to these views.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Ends the binding. From now on unbind throws.
    this.target = null;
  }
}
