/*
 * Connects a DetailsConstructionDrawingsActivity to its layout. The constructor finds each
 * required view in the source view and stores it in the activity's fields. It also attaches click
 * listeners that all forward to the activity's single onClick method. The four clickable views are
 * kept in this binder so unbind can detach their listeners later. unbind clears the activity's
 * view fields and the held views, and a second call throws.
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

/**
 * The type parameter lets the binding fill the fields of this activity or of any subclass of it.
 */
public class DetailsConstructionDrawingsActivity_ViewBinding<T extends DetailsConstructionDrawingsActivity> implements Unbinder {
  protected T target;

  /**
   * The four views below are held only so unbind can remove their listeners: item1 is
   * action_update, item2 is action_ask, item3 is look_phone_ll and contenBt is content_bt.
   */
  private View item1;

  private View item2;

  private View item3;

  private View contenBt;

  public DetailsConstructionDrawingsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the error raised when a required view cannot be
    // found or has the wrong type.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field \'multiple_actions\'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field \'mRecyclerView1\'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field \'mRecyclerView2\'", RecyclerView.class);
    target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field \'createUserName_tv\'", TextView.class);
    target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field \'createUserUnitName_tv\'", TextView.class);
    target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field \'createUserDepartName_tv\'", TextView.class);
    target.projectName_tv = Utils.findRequiredViewAsType(source, R.id.projectName_tv, "field \'projectName_tv\'", TextView.class);
    // look_phone_ll is both a field and a click target, so the view is found once, then cast for
    // the field and kept for its listener.
    view = Utils.findRequiredView(source, R.id.look_phone_ll, "field \'look_phone_ll\' and method \'onClick\'");
    target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field \'look_phone_ll\'", LinearLayout.class);
    item3 = view;
    // Each of the four listeners passes the clicked view to the same target.onClick, so that one
    // method receives every click bound here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.managerName_tv = Utils.findRequiredViewAsType(source, R.id.managerName_tv, "field \'managerName_tv\'", TextView.class);
    // action_update, action_ask and content_bt are only click targets and are not stored in the
    // activity.
    view = Utils.findRequiredView(source, R.id.action_update, "method \'onClick\'");
    item1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method \'onClick\'");
    item2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method \'onClick\'");
    contenBt = view;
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
    // A null target means the bindings were already cleared, so a repeated unbind fails here
    // instead of touching the nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.createUserName_tv = null;
    target.createUserUnitName_tv = null;
    target.createUserDepartName_tv = null;
    target.projectName_tv = null;
    target.look_phone_ll = null;
    target.managerName_tv = null;

    // The listeners are removed before the references are dropped, so these views stop calling
    // back into the activity.
    item3.setOnClickListener(null);
    item3 = null;
    item1.setOnClickListener(null);
    item1 = null;
    item2.setOnClickListener(null);
    item2 = null;
    contenBt.setOnClickListener(null);
    contenBt = null;

    // Clearing target last is what makes a later unbind hit the guard above.
    this.target = null;
  }
}
