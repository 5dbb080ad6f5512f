/*
 * Attaches views from source to a DetailsDesignConsultingEngineeringCostForApprovalActivity: four
 * lists, a floating actions menu and a run of text views are cast and stored on the target, and
 * three action views forward clicks to its onClick. The constructor must complete for the binding
 * to exist, and unbind must follow once to release everything. Both methods walk the same set of
 * fields, so adding or removing a binding means editing both.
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

public class DetailsDesignConsultingEngineeringCostForApprovalActivity_ViewBinding<T extends DetailsDesignConsultingEngineeringCostForApprovalActivity> implements Unbinder {
  /**
   * Cleared only by unbind; a null value there means the bindings are already gone.
   */
  protected T target;

  /**
   * The private view fields exist because the action views have no target field and unbind still
   * needs them to remove listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * source has to contain list1 through list4 and each text view id with the class shown.
   * Otherwise findRequiredView or castView throws an IllegalStateException whose message names the
   * quoted field, and the target is left with only the earlier fields set.
   */
  public DetailsDesignConsultingEngineeringCostForApprovalActivity_ViewBinding(final T target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.multiple_actions, "field 'multiple_actions'");
    target.multiple_actions = Utils.castView(view, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    view = Utils.findRequiredView(source, R.id.list1, "field 'mRecyclerView1'");
    target.mRecyclerView1 = Utils.castView(view, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.list2, "field 'mRecyclerView2'");
    target.mRecyclerView2 = Utils.castView(view, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.list3, "field 'mRecyclerView3'");
    target.mRecyclerView3 = Utils.castView(view, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    // This is the fourth list, the one that the other cost binders in this package lack, bound the
    // same way as the first three.
    view = Utils.findRequiredView(source, R.id.list4, "field 'mRecyclerView4'");
    target.mRecyclerView4 = Utils.castView(view, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.projectResponsibleUsername_tv, "field 'projectResponsibleUsername_tv'");
    target.projectResponsibleUsername_tv = Utils.castView(view, R.id.projectResponsibleUsername_tv, "field 'projectResponsibleUsername_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.costApprovelCode_tv, "field 'costApprovelCode_tv'");
    target.costApprovelCode_tv = Utils.castView(view, R.id.costApprovelCode_tv, "field 'costApprovelCode_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.engCostProRecordName_tv, "field 'engCostProRecordName_tv'");
    target.engCostProRecordName_tv = Utils.castView(view, R.id.engCostProRecordName_tv, "field 'engCostProRecordName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.customerUnitAdress_tv, "field 'customerUnitAdress_tv'");
    target.customerUnitAdress_tv = Utils.castView(view, R.id.customerUnitAdress_tv, "field 'customerUnitAdress_tv'", TextView.class);
    // Ids and field names match one to one here, so the quoted text in an error message points
    // directly at the field to check.
    view = Utils.findRequiredView(source, R.id.epartyName_tv, "field 'epartyName_tv'");
    target.epartyName_tv = Utils.castView(view, R.id.epartyName_tv, "field 'epartyName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.epartyPhone_tv, "field 'epartyPhone_tv'");
    target.epartyPhone_tv = Utils.castView(view, R.id.epartyPhone_tv, "field 'epartyPhone_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.engCostApprovelMoney_tv, "field 'engCostApprovelMoney_tv'");
    target.engCostApprovelMoney_tv = Utils.castView(view, R.id.engCostApprovelMoney_tv, "field 'engCostApprovelMoney_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.engCostNotice_tv, "field 'engCostNotice_tv'");
    target.engCostNotice_tv = Utils.castView(view, R.id.engCostNotice_tv, "field 'engCostNotice_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.upperMoney_tv, "field 'upperMoney_tv'");
    target.upperMoney_tv = Utils.castView(view, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.taskDepatName_tv, "field 'taskDepatName_tv'");
    target.taskDepatName_tv = Utils.castView(view, R.id.taskDepatName_tv, "field 'taskDepatName_tv'", TextView.class);
    // Listeners are attached only after every field lookup has succeeded, so a failed lookup
    // leaves no click handling in place.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debounce prevents a second onClick while the first click's re-enable is still pending on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three action views call this one method with themselves as the argument, which is
        // the only way onClick can tell which was pressed.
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
    // Throws on a second call because the first call nulled this.target at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The field order mirrors the constructor, so each line here can be checked against its
    // lookup.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.projectResponsibleUsername_tv = null;
    target.costApprovelCode_tv = null;
    target.engCostProRecordName_tv = null;
    target.customerUnitAdress_tv = null;
    target.epartyName_tv = null;
    target.epartyPhone_tv = null;
    target.engCostApprovelMoney_tv = null;
    target.engCostNotice_tv = null;
    target.upperMoney_tv = null;
    target.taskDepatName_tv = null;

    // The listeners capture the final constructor parameter, so without this step the views would
    // still call into the activity after unbind.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Cleared last so the check above catches any repeated unbind.
    this.target = null;
  }
}
