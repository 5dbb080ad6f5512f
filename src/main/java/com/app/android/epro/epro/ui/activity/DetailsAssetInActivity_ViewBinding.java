/*
 * Connects a detail screen's layout to its activity by looking up each required view in a root
 * view and storing it in the activity's fields. Three of the views also get click listeners that
 * all call the activity's single onClick method. Binding happens once, in the constructor. The
 * unbind method undoes it by clearing the fields and listeners, and it may be called only once.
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

/** 入库申请
 * */
public class DetailsAssetInActivity_ViewBinding<T extends DetailsAssetInActivity> implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields. Once it is null, the bindings count as
   * cleared.
   */
  protected T target;

  /**
   * The three clickable views are stored only here, not on the activity, so that unbind can still
   * reach them to remove their listeners.
   */
  private View action_update;

  private View action_ask;

  private View content_bt;

  public DetailsAssetInActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local variable is reused for each clickable view in turn.
    View view;
    // Butter Knife's lookup throws if the id is missing or the view has the wrong type. The quoted
    // text names the field in that error message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.fixedRegisterUsername_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterUsername_tv, "field 'fixedRegisterUsername_tv'", TextView.class);
    target.fixedRegisterUnitName_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterUnitName_tv, "field 'fixedRegisterUnitName_tv'", TextView.class);
    target.fixedRegisterDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterDepartmentName_tv, "field 'fixedRegisterDepartmentName_tv'", TextView.class);
    target.fixedRegisterFrom_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterFrom_tv, "field 'fixedRegisterFrom_tv'", TextView.class);
    target.fixedRegisterNumber_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterNumber_tv, "field 'fixedRegisterNumber_tv'", TextView.class);
    target.fixedRegisterAccount_tv = Utils.findRequiredViewAsType(source, R.id.fixedRegisterAccount_tv, "field 'fixedRegisterAccount_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    action_update = view;
    // DebouncingOnClickListener drops a repeated click that arrives too soon after one it has just
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons reach this same method, so it must tell them apart by the clicked
        // view.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    action_ask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    content_bt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call to unbind ends here with an exception, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.fixedRegisterUsername_tv = null;
    target.fixedRegisterUnitName_tv = null;
    target.fixedRegisterDepartmentName_tv = null;
    target.fixedRegisterFrom_tv = null;
    target.fixedRegisterNumber_tv = null;
    target.fixedRegisterAccount_tv = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listeners.
    action_update.setOnClickListener(null);
    action_update = null;
    action_ask.setOnClickListener(null);
    action_ask = null;
    content_bt.setOnClickListener(null);
    content_bt = null;

    // Cleared last, after its fields have been nulled.
    this.target = null;
  }
}
