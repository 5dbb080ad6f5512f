/*
 * Binds a DetailsDesignConsultingEngineeringCostForApprovalChangeActivity to its views under
 * source: three lists, a floating actions menu and a row of text views fill the target's fields,
 * and three action views send debounced clicks to target.onClick. Construction binds everything in
 * one pass and fails with an exception on the first id that is missing or of the wrong type.
 * unbind then releases the fields, listeners and target in that order, and calling it again
 * throws.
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

public class DetailsDesignConsultingEngineeringCostForApprovalChangeActivity_ViewBinding<T extends DetailsDesignConsultingEngineeringCostForApprovalChangeActivity> implements Unbinder {
  /**
   * A non-null value means the binding is live; unbind sets this field to null as its final step.
   */
  protected T target;

  /**
   * Stored only so that unbind can reach these views, which are not fields of the activity.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  /**
   * Each lookup needs its id under source with the expected class. A failure throws an
   * IllegalStateException with the quoted text and leaves later fields unset and no listeners
   * attached.
   */
  public DetailsDesignConsultingEngineeringCostForApprovalChangeActivity_ViewBinding(final T target,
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
    view = Utils.findRequiredView(source, R.id.createUserName_tv, "field 'createUserName_tv'");
    target.createUserName_tv = Utils.castView(view, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    // Fields are assigned in the order written, so an exception stops at the first bad id and
    // every field after it is left untouched.
    view = Utils.findRequiredView(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'");
    target.createUserUnitName_tv = Utils.castView(view, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'");
    target.createUserDepartName_tv = Utils.castView(view, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.contractName_tv, "field 'contractName_tv'");
    target.contractName_tv = Utils.castView(view, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.remindMoney_tv, "field 'remindMoney_tv'");
    target.remindMoney_tv = Utils.castView(view, R.id.remindMoney_tv, "field 'remindMoney_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.taskDepartName_tv, "field 'taskDepartName_tv'");
    target.taskDepartName_tv = Utils.castView(view, R.id.taskDepartName_tv, "field 'taskDepartName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.approvelMoney_tv, "field 'approvelMoney_tv'");
    target.approvelMoney_tv = Utils.castView(view, R.id.approvelMoney_tv, "field 'approvelMoney_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.upperMoney_tv, "field 'upperMoney_tv'");
    target.upperMoney_tv = Utils.castView(view, R.id.upperMoney_tv, "field 'upperMoney_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.managerName_tv, "field 'managerName_tv'");
    target.managerName_tv = Utils.castView(view, R.id.managerName_tv, "field 'managerName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.contractMoney_tv, "field 'contractMoney_tv'");
    target.contractMoney_tv = Utils.castView(view, R.id.contractMoney_tv, "field 'contractMoney_tv'", TextView.class);
    // From here on the views are bound only for clicks; the method description marks that no
    // target field is set for them.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener swallows further clicks until it is re-enabled on the main thread,
    // which keeps repeated taps from calling onClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // A single onClick receives all three views, so it must switch on the view it is given.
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
    // Stops a repeated unbind here, before the listener references below, which are null after the
    // first call, are used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears each field the constructor set so the activity no longer holds these views; new
    // bindings need a line here as well.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.contractName_tv = null;
    target.remindMoney_tv = null;
    target.taskDepartName_tv = null;
    target.approvelMoney_tv = null;
    target.upperMoney_tv = null;
    target.managerName_tv = null;
    target.contractMoney_tv = null;

    // Each listener holds the final target parameter, so it is removed here before the private
    // references are dropped.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Set to null last so only a fully completed unbind makes later calls throw.
    this.target = null;
  }
}
