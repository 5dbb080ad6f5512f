/*
 * Connects the quality-inspection activity to its layout. The constructor resolves two lists, a
 * floating action menu, a set of text views and a clickable phone row from source into target's
 * fields. It then wires four clickable views to target.onClick through debouncing listeners.
 * unbind undoes both halves, clearing the fields and then the listeners, and can run only once.
 * Fields are assigned in constructor order, so an absent id stops the binding with the earlier
 * fields already set.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsProjectQualityInspectionActivity_ViewBinding<T extends DetailsProjectQualityInspectionActivity> implements Unbinder {
  /**
   * Reference to the bound activity. It is null after unbind, and that null marks that the
   * bindings are gone.
   */
  protected T target;

  /**
   * The same view is also stored in target.look_phone_ll, but it is kept here so unbind can detach
   * its listener after nulling that field.
   */
  private View lookPhoneLlView;

  /**
   * Buttons without a field on target are reachable only through these references.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsProjectQualityInspectionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The lookup fails fast, with an exception naming the field, when the id is absent or the view
    // is of another type.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.qualityCheckWriteUname_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckWriteUname_tv, "field 'qualityCheckWriteUname_tv'", TextView.class);
    target.qualityCheckUnitName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckUnitName_tv, "field 'qualityCheckUnitName_tv'", TextView.class);
    target.qualityCheckDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckDepartmentName_tv, "field 'qualityCheckDepartmentName_tv'", TextView.class);
    target.qualityCheckProjectName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckProjectName_tv, "field 'qualityCheckProjectName_tv'", TextView.class);
    target.qualityCheckUname_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckUname_tv, "field 'qualityCheckUname_tv'", TextView.class);
    target.qualityCheckTime_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckTime_tv, "field 'qualityCheckTime_tv'", TextView.class);
    target.qualityCheckContent_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckContent_tv, "field 'qualityCheckContent_tv'", TextView.class);
    target.qualityCheckIsRectify_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckIsRectify_tv, "field 'qualityCheckIsRectify_tv'", TextView.class);
    target.qualityCheckFeedback_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckFeedback_tv, "field 'qualityCheckFeedback_tv'", TextView.class);
    target.qualityCheckRemark_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckRemark_tv, "field 'qualityCheckRemark_tv'", TextView.class);
    // The phone row is both a field and a click source, so it is found once as a plain View and
    // then cast. That lets the same instance get both the field assignment and the listener, and
    // the description names both uses for the error text.
    view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
    // castView throws if the view is not a LinearLayout.
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
    lookPhoneLlView = view;
    // Debouncing ignores a second click that arrives while the first is still pending, so one tap
    // produces one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // target here is the final constructor parameter captured by this listener, so the
        // listener keeps the activity alive while it is attached.
        target.onClick(clicked);
      }
    });
    // This line is bound between listener setups. Its placement matters only for which fields are
    // already set if a later lookup throws.
    target.qualityCheckProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckProjectManagerName_tv, "field 'qualityCheckProjectManagerName_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // This is the fourth click source. Like the others it passes the clicked view, which is what
    // target.onClick has to tell the four apart.
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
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
    // Guards against a second unbind, which would otherwise dereference listener fields already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these drops the activity's hold on the view tree.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.qualityCheckWriteUname_tv = null;
    target.qualityCheckUnitName_tv = null;
    target.qualityCheckDepartmentName_tv = null;
    target.qualityCheckProjectName_tv = null;
    target.qualityCheckUname_tv = null;
    target.qualityCheckTime_tv = null;
    target.qualityCheckContent_tv = null;
    target.qualityCheckIsRectify_tv = null;
    target.qualityCheckFeedback_tv = null;
    target.qualityCheckRemark_tv = null;
    target.look_phone_ll = null;
    target.qualityCheckProjectManagerName_tv = null;

    // Listeners are detached after the fields are cleared. Each listener captured target, so
    // removing it breaks the link from view to activity.
    lookPhoneLlView.setOnClickListener(null);
    lookPhoneLlView = null;
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Set last so the guard above trips on any later call.
    this.target = null;
  }
}
