/*
 * Connects the part-time setting detail activity to its layout by assigning one floating menu,
 * three lists and four text views to the activity's fields. It also sends the update, ask and
 * content buttons to the activity's single onClick. unbind reverses all of this and may be called
 * only once per binding.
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

public class DetailsPartTimeSettingActivity_ViewBinding<T extends DetailsPartTimeSettingActivity> implements Unbinder {
  /**
   * Holds the target from construction until unbind; a null value means the bindings are cleared,
   * and a second unbind checks for it.
   */
  protected T target;

  /**
   * These three views are stored only so that unbind can reach them and remove their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsPartTimeSettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.ptSetCreateName_tv = Utils.findRequiredViewAsType(source, R.id.ptSetCreateName_tv, "field 'ptSetCreateName_tv'", TextView.class);
    target.ptSetOrgName_tv = Utils.findRequiredViewAsType(source, R.id.ptSetOrgName_tv, "field 'ptSetOrgName_tv'", TextView.class);
    target.ptSetDepName_tv = Utils.findRequiredViewAsType(source, R.id.ptSetDepName_tv, "field 'ptSetDepName_tv'", TextView.class);
    target.ptSetRemark_tv = Utils.findRequiredViewAsType(source, R.id.ptSetRemark_tv, "field 'ptSetRemark_tv'", TextView.class);
    // All three buttons share target.onClick, so the handler must switch on the view id to tell
    // which one was pressed.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind fails here with a clear message, before it reaches the already-null button
    // views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.ptSetCreateName_tv = null;
    target.ptSetOrgName_tv = null;
    target.ptSetDepName_tv = null;
    target.ptSetRemark_tv = null;

    // The anonymous listeners hold the activity through the captured constructor argument, so
    // clearing them keeps the views from retaining it after unbind.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
