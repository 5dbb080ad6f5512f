/*
 * Wires the labour manage activity's views: it looks up the toolbar, centre title, avatar, name
 * and sex fields by id and sends clicks on the check-in row, the check-in-list row and the logout
 * button to one onClick method. The clicked view is passed along so onClick can tell the three
 * apart by id. unbind clears every field and listener and may run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LabourServicesManageActivity_ViewBinding<T extends LabourServicesManageActivity> implements Unbinder {
  protected T target;

  private View clickRlView;

  private View clickListRlView;

  private View loginOutBtView;

  public LabourServicesManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolbar'", Toolbar.class);
    target.toolbar_center_tv = Utils.findRequiredViewAsType(source, R.id.toolbar_center_tv, "field 'toolbar_center_tv'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", CircleImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.sex_tv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sex_tv'", TextView.class);
    // Each findRequiredView fails at once if its id is missing from the layout, and each
    // DebouncingOnClickListener drops a tap arriving right after the previous one, which keeps a
    // double tap from starting two task requests.
    view = Utils.findRequiredView(source, R.id.click_rl, "method 'onClick'");
    clickRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_list_rl, "method 'onClick'");
    clickListRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_out_bt, "method 'onClick'");
    loginOutBtView = view;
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
    // After the first unbind target is null, so a second call throws rather than clearing views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.toolbar = null;
    target.toolbar_center_tv = null;
    target.image = null;
    target.name_tv = null;
    target.sex_tv = null;

    // Removing the listeners releases the anonymous classes that hold target, so the views no
    // longer reference the activity.
    clickRlView.setOnClickListener(null);
    clickRlView = null;
    clickListRlView.setOnClickListener(null);
    clickListRlView = null;
    loginOutBtView.setOnClickListener(null);
    loginOutBtView = null;

    this.target = null;
  }
}
