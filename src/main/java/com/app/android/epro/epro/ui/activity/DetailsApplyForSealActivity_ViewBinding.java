/*
 * Binds the views of a seal-use request detail screen to fields of a target activity and sends
 * clicks on three buttons to the target's onClick. The constructor finds each view by resource id
 * inside the source view and throws if one is missing. It keeps the three clickable views and
 * gives each a debouncing listener. unbind undoes all of this, and it can succeed only once per
 * instance.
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

public class DetailsApplyForSealActivity_ViewBinding<T extends DetailsApplyForSealActivity> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are held here rather than on the target, so unbind can still reach
   * them to remove their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsApplyForSealActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // This local is reused for each clickable view in turn before that view is stored in its own
    // field.
    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.sealUseRequestUname_tv = Utils.findRequiredViewAsType(source, R.id.sealUseRequestUname_tv, "field 'sealUseRequestUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.sealName_tv = Utils.findRequiredViewAsType(source, R.id.sealName_tv, "field 'sealName_tv'", TextView.class);
    target.sealCode_tv = Utils.findRequiredViewAsType(source, R.id.sealCode_tv, "field 'sealCode_tv'", TextView.class);
    target.sealUseRequestTime_tv = Utils.findRequiredViewAsType(source, R.id.sealUseRequestTime_tv, "field 'sealUseRequestTime_tv'", TextView.class);
    target.sealUseDiscription_tv = Utils.findRequiredViewAsType(source, R.id.sealUseDiscription_tv, "field 'sealUseDiscription_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener ignores a repeat click until the previous click has been handled on
    // the main thread, so a rapid double tap calls onClick only once.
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
    // The target field is cleared at the end of unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.sealUseRequestUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.sealName_tv = null;
    target.sealCode_tv = null;
    target.sealUseRequestTime_tv = null;
    target.sealUseDiscription_tv = null;

    // Each anonymous listener captures the target, so removing the listeners stops these views
    // from keeping the activity reachable.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
