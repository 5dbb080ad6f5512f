/*
 * Binds DetailsPersonnelContractActivity to its layout for ButterKnife. The constructor finds a
 * floating actions menu, two RecyclerViews and a long run of TextViews that hold a personnel
 * contract's creator, employee, job, salary and evaluation details. It writes each one into the
 * matching activity field. Three buttons, for update, ask and content, are attached to the
 * activity's single onClick. unbind later nulls every field the constructor set and removes the
 * three listeners. The constructor needs a source view that already contains every listed id, and
 * unbind must not be called twice.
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

public class DetailsPersonnelContractActivity_ViewBinding<T extends DetailsPersonnelContractActivity> implements Unbinder {
  /**
   * The activity being bound. It is non-null from the constructor until unbind finishes, and a
   * null value is how unbind recognises that it already ran.
   */
  protected T target;

  /**
   * The button views are held by the binding itself, not by the activity. unbind needs them to
   * remove the click listeners it added.
   */
  private View actionUpdateView;

  private View actionAskView;

  /**
   * As with the other two, this is only needed so its listener can be cleared in unbind.
   */
  private View contentBtView;

  public DetailsPersonnelContractActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Every lookup is required. A missing id or a view of another class makes the constructor
    // throw, and the quoted string names the affected field in the message.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    // list2 is bound before list1. The lookups are independent, so this order has no effect on the
    // result.
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    // Each TextView lookup follows the same pattern, and its field must match the layout id of the
    // same name. Renaming one side without the other makes binding fail at runtime.
    target.contractCreateUserName_tv = Utils.findRequiredViewAsType(source, R.id.contractCreateUserName_tv, "field 'contractCreateUserName_tv'", TextView.class);
    target.contractCreateJobName_tv = Utils.findRequiredViewAsType(source, R.id.contractCreateJobName_tv, "field 'contractCreateJobName_tv'", TextView.class);
    target.contractCreateUnitName_tv = Utils.findRequiredViewAsType(source, R.id.contractCreateUnitName_tv, "field 'contractCreateUnitName_tv'", TextView.class);
    target.contractCreateDepartName_tv = Utils.findRequiredViewAsType(source, R.id.contractCreateDepartName_tv, "field 'contractCreateDepartName_tv'", TextView.class);
    target.contractUserName_tv = Utils.findRequiredViewAsType(source, R.id.contractUserName_tv, "field 'contractUserName_tv'", TextView.class);
    target.contractGender_tv = Utils.findRequiredViewAsType(source, R.id.contractGender_tv, "field 'contractGender_tv'", TextView.class);
    target.contractEthnicGroup_tv = Utils.findRequiredViewAsType(source, R.id.contractEthnicGroup_tv, "field 'contractEthnicGroup_tv'", TextView.class);
    target.staffNumberCode_tv = Utils.findRequiredViewAsType(source, R.id.staffNumberCode_tv, "field 'staffNumberCode_tv'", TextView.class);
    target.contractIdCardNum_tv = Utils.findRequiredViewAsType(source, R.id.contractIdCardNum_tv, "field 'contractIdCardNum_tv'", TextView.class);
    target.contractAddress_tv = Utils.findRequiredViewAsType(source, R.id.contractAddress_tv, "field 'contractAddress_tv'", TextView.class);
    target.contractBirthday_tv = Utils.findRequiredViewAsType(source, R.id.contractBirthday_tv, "field 'contractBirthday_tv'", TextView.class);
    target.contractUnitName_tv = Utils.findRequiredViewAsType(source, R.id.contractUnitName_tv, "field 'contractUnitName_tv'", TextView.class);
    target.contractDepartName_tv = Utils.findRequiredViewAsType(source, R.id.contractDepartName_tv, "field 'contractDepartName_tv'", TextView.class);
    target.contractJobName_tv = Utils.findRequiredViewAsType(source, R.id.contractJobName_tv, "field 'contractJobName_tv'", TextView.class);
    target.contractJoinDate_tv = Utils.findRequiredViewAsType(source, R.id.contractJoinDate_tv, "field 'contractJoinDate_tv'", TextView.class);
    target.contractOutDate_tv = Utils.findRequiredViewAsType(source, R.id.contractOutDate_tv, "field 'contractOutDate_tv'", TextView.class);
    target.contractSchooling_tv = Utils.findRequiredViewAsType(source, R.id.contractSchooling_tv, "field 'contractSchooling_tv'", TextView.class);
    target.contractMajor_tv = Utils.findRequiredViewAsType(source, R.id.contractMajor_tv, "field 'contractMajor_tv'", TextView.class);
    target.contractEmploymentType_tv = Utils.findRequiredViewAsType(source, R.id.contractEmploymentType_tv, "field 'contractEmploymentType_tv'", TextView.class);
    target.contractWorkLevel_tv = Utils.findRequiredViewAsType(source, R.id.contractWorkLevel_tv, "field 'contractWorkLevel_tv'", TextView.class);
    target.contractType_tv = Utils.findRequiredViewAsType(source, R.id.contractType_tv, "field 'contractType_tv'", TextView.class);
    target.contractSpecialWeal_tv = Utils.findRequiredViewAsType(source, R.id.contractSpecialWeal_tv, "field 'contractSpecialWeal_tv'", TextView.class);
    target.contractBasicSalary_tv = Utils.findRequiredViewAsType(source, R.id.contractBasicSalary_tv, "field 'contractBasicSalary_tv'", TextView.class);
    target.contractJobSalary_tv = Utils.findRequiredViewAsType(source, R.id.contractJobSalary_tv, "field 'contractJobSalary_tv'", TextView.class);
    target.contractPfmanceSalary_tv = Utils.findRequiredViewAsType(source, R.id.contractPfmanceSalary_tv, "field 'contractPfmanceSalary_tv'", TextView.class);
    target.workExperience_tv = Utils.findRequiredViewAsType(source, R.id.workExperience_tv, "field 'workExperience_tv'", TextView.class);
    target.backdropResearch_tv = Utils.findRequiredViewAsType(source, R.id.backdropResearch_tv, "field 'backdropResearch_tv'", TextView.class);
    target.hrEvaluate_tv = Utils.findRequiredViewAsType(source, R.id.hrEvaluate_tv, "field 'hrEvaluate_tv'", TextView.class);
    // The update button is fetched as a plain View, since the binding only attaches a listener to
    // it and never reads it as a more specific type.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // DebouncingOnClickListener passes a click on only when debounced clicks are enabled, and it
    // re-enables them on a later main-thread pass. A double tap on one button, or taps on two
    // buttons in quick succession, therefore reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The ask button is wired exactly like the update button. It forwards to the same onClick, so
    // the activity receives the clicked view.
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same wiring for the third button. It still keeps a reference in contentBtView for unbind.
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
    // The local copy survives the final assignment that clears this.target.
    T target = this.target;
    // A second unbind throws here, before any field or listener is touched. This keeps the method
    // from failing partway on already-cleared button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field set in the constructor is cleared here. The activity then holds no references to
    // views from the layout being released.
    target.multiple_actions = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView1 = null;
    target.contractCreateUserName_tv = null;
    target.contractCreateJobName_tv = null;
    target.contractCreateUnitName_tv = null;
    target.contractCreateDepartName_tv = null;
    target.contractUserName_tv = null;
    target.contractGender_tv = null;
    target.contractEthnicGroup_tv = null;
    target.staffNumberCode_tv = null;
    target.contractIdCardNum_tv = null;
    target.contractAddress_tv = null;
    target.contractBirthday_tv = null;
    target.contractUnitName_tv = null;
    target.contractDepartName_tv = null;
    target.contractJobName_tv = null;
    target.contractJoinDate_tv = null;
    target.contractOutDate_tv = null;
    target.contractSchooling_tv = null;
    target.contractMajor_tv = null;
    target.contractEmploymentType_tv = null;
    target.contractWorkLevel_tv = null;
    target.contractType_tv = null;
    target.contractSpecialWeal_tv = null;
    target.contractBasicSalary_tv = null;
    target.contractJobSalary_tv = null;
    target.contractPfmanceSalary_tv = null;
    target.workExperience_tv = null;
    target.backdropResearch_tv = null;
    target.hrEvaluate_tv = null;

    // Each listener is removed before its field is dropped. The anonymous listener captures
    // target, so leaving it on the view would keep the activity reachable from that view.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;

    // Clearing this last marks the binding as used up, so any later unbind is caught by the guard
    // above.
    this.target = null;
  }
}
