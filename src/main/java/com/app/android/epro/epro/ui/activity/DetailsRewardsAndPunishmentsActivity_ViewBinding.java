/*
 * Looks up the activity's action menu, three lists and five text views in a source view hierarchy
 * and stores them in the target activity's fields. Clicks on three more views are routed to the
 * activity's single onClick handler. The constructor must run once with the inflated layout before
 * the fields are used. unbind then clears every field and listener and marks this binding as
 * spent.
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

public class DetailsRewardsAndPunishmentsActivity_ViewBinding<T extends DetailsRewardsAndPunishmentsActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; a null value means the bindings were already cleared.
   */
  protected T target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsRewardsAndPunishmentsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type, and uses the quoted text to name
    // the field in the error.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
    target.startUnitName_tv = Utils.findRequiredViewAsType(source, R.id.startUnitName_tv, "field 'startUnitName_tv'", TextView.class);
    target.startDepartName_tv = Utils.findRequiredViewAsType(source, R.id.startDepartName_tv, "field 'startDepartName_tv'", TextView.class);
    target.rpMouth_tv = Utils.findRequiredViewAsType(source, R.id.rpMouth_tv, "field 'rpMouth_tv'", TextView.class);
    target.note1_tv = Utils.findRequiredViewAsType(source, R.id.note1_tv, "field 'note1_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // All three views share target.onClick, so that method must tell them apart by the clicked
    // view's id; the debouncing listener filters out near-simultaneous repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View clickedView
      ) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View clickedView
      ) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View clickedView
      ) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.createUserName_tv = null;
    target.startUnitName_tv = null;
    target.startDepartName_tv = null;
    target.rpMouth_tv = null;
    target.note1_tv = null;

    // Each anonymous listener captures the activity, so it is detached before the view reference
    // is dropped.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    this.target = null;
  }
}
