/*
 * Connects the views of an inflated layout to fields of a DetailsApplyForMedicalActivity and sends
 * clicks on three of those views to its onClick. The constructor does all lookups and listener
 * setup at once. unbind later clears the same fields and listeners. Any field added here must be
 * cleared in unbind too.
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

public class DetailsApplyForMedicalActivity_ViewBinding<T extends DetailsApplyForMedicalActivity> implements Unbinder {
  protected T target;

  /**
   * These three views are kept only so unbind can detach their listeners. The binding holds no
   * other references to them.
   */
  private View actionUpdateView;
  private View actionAskView;
  private View contentBtView;

  public DetailsApplyForMedicalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup searches the source hierarchy by id and throws if the view is missing or has the
    // wrong type. The quoted field name appears in that error message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.physicalApplyUsername_tv = Utils.findRequiredViewAsType(source, R.id.physicalApplyUsername_tv, "field 'physicalApplyUsername_tv'", TextView.class);
    target.physicalDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.physicalDepartmentName_tv, "field 'physicalDepartmentName_tv'", TextView.class);
    target.physicalTime_tv = Utils.findRequiredViewAsType(source, R.id.physicalTime_tv, "field 'physicalTime_tv'", TextView.class);
    target.physicalHospitalName_tv = Utils.findRequiredViewAsType(source, R.id.physicalHospitalName_tv, "field 'physicalHospitalName_tv'", TextView.class);
    target.physicalHospitalAdress_tv = Utils.findRequiredViewAsType(source, R.id.physicalHospitalAdress_tv, "field 'physicalHospitalAdress_tv'", TextView.class);
    target.physicalPersonTel_tv = Utils.findRequiredViewAsType(source,R.id.physicalPersonTel_tv, "field 'physicalPersonTel_tv'", TextView.class);

    actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    // The debouncing listener stops rapid repeated taps from each calling onClick. The same
    // handler serves all three views, so onClick must tell them apart by the clicked view's id.
    actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });

    actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });

    contentBtView = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of unbind, so a second call fails here instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.physicalApplyUsername_tv = null;
    target.physicalDepartmentName_tv = null;
    target.physicalTime_tv = null;
    target.physicalHospitalName_tv = null;
    target.physicalHospitalAdress_tv = null;
    target.physicalPersonTel_tv = null;

    // Removing the listeners breaks the link from each view back to the target through the
    // anonymous listener classes.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;

    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // This is done last because it also marks the binding as cleared for the check above.
    this.target = null;
  }
}
