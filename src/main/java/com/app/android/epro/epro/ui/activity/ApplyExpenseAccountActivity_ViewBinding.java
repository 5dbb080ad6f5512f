/*
 * Wires an ApplyExpenseAccountActivity to the views of its inflated layout, and later detaches
 * them. The constructor finds each view by resource id under a given root and stores the display
 * views straight into the activity's fields. It also attaches a debouncing click listener to seven
 * row and button views, and every one of them forwards to the activity's single onClick(View)
 * method. Those seven views are kept in private fields so that unbind can remove their listeners.
 * unbind must follow the constructor and may run only once; a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApplyExpenseAccountActivity_ViewBinding<T extends ApplyExpenseAccountActivity> implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  protected T target;

  /**
   * The clickable views are held here only so unbind can clear their listeners; the activity
   * itself gets no reference to them.
   */
  private View applyPeopleLlView;

  private View applyCardLlView;

  private View applyTypeLlView;

  private View reimbursementTypeLlView;

  private View contractLlView;

  private View applyDetailsLlView;

  private View commitView;

  /**
   * Every lookup is required. If an id is absent from source, or a field's view has a different
   * class, ButterKnife throws, and the fields assigned before that point stay set on the activity.
   */
  public ApplyExpenseAccountActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message raised when the view is missing or of
    // the wrong class.
    target.project_ll = Utils.findRequiredViewAsType(source, R.id.project_ll, "field 'project_ll'", LinearLayout.class);
    target.reimbursement_type_tv = Utils.findRequiredViewAsType(source, R.id.reimbursement_type_tv, "field 'reimbursement_type_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reimbursement_type_ll, "method 'onClick'");
    reimbursementTypeLlView = view;
    // All seven listeners call the same target.onClick, so the only way to tell the sources apart
    // is the clicked view passed in as v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_people_ll, "method 'onClick'");
    applyPeopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.apply_card_tv = Utils.findRequiredViewAsType(source, R.id.apply_card_tv, "field 'apply_card_tv'", TextView.class);
    target.surplus_money_tv = Utils.findRequiredViewAsType(source, R.id.surplus_money_tv, "field 'surplus_money_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_card_ll, "method 'onClick'");
    applyCardLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.apply_type_tv = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'apply_type_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_type_ll, "method 'onClick'");
    applyTypeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.reason_et = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reason_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.contract_ll, "method 'onClick'");
    contractLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.contract_tv = Utils.findRequiredViewAsType(source, R.id.contract_tv, "field 'contract_tv'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.address_ll = Utils.findRequiredViewAsType(source, R.id.address_ll, "field 'address_ll'", LinearLayout.class);
    target.address_et = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'address_et'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_details_ll, "method 'onClick'");
    applyDetailsLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.total_tv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'total_tv'", TextView.class);
    target.capital_total_tv = Utils.findRequiredViewAsType(source, R.id.capital_total_tv, "field 'capital_total_tv'", TextView.class);
    target.need_money_tv = Utils.findRequiredViewAsType(source, R.id.need_money_tv, "field 'need_money_tv'", TextView.class);
    // back_money_tv is typed as EditText, while the neighbouring amount views are bound as
    // TextView, so the layout must declare an EditText (or a subclass) for that id.
    target.back_money_tv = Utils.findRequiredViewAsType(source, R.id.back_money_tv, "field 'back_money_tv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.give_money_tv = Utils.findRequiredViewAsType(source, R.id.give_money_tv, "field 'give_money_tv'", TextView.class);
  }

  /**
   * Releases the activity's view references so the views can be collected once the activity no
   * longer needs them. The activity's view fields are cleared first, then the listeners, and
   * target is nulled last.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and fails here, before it would touch the listener
    // views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.project_ll = null;
    target.reimbursement_type_tv = null;
    target.apply_people_tv = null;
    target.apply_card_tv = null;
    target.surplus_money_tv = null;
    target.apply_type_tv = null;
    target.reason_et = null;
    target.mRecyclerView1 = null;
    target.contract_tv = null;
    target.text1 = null;
    target.address_ll = null;
    target.address_et = null;
    target.num_tv = null;
    target.total_tv = null;
    target.capital_total_tv = null;
    target.need_money_tv = null;
    target.back_money_tv = null;
    target.give_money_tv = null;

    // Clearing the listener drops the anonymous listener, which holds the activity through the
    // captured target.
    reimbursementTypeLlView.setOnClickListener(null);
    reimbursementTypeLlView = null;
    applyPeopleLlView.setOnClickListener(null);
    applyPeopleLlView = null;
    applyCardLlView.setOnClickListener(null);
    applyCardLlView = null;
    applyTypeLlView.setOnClickListener(null);
    applyTypeLlView = null;
    contractLlView.setOnClickListener(null);
    contractLlView = null;
    applyDetailsLlView.setOnClickListener(null);
    applyDetailsLlView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    // Nulling target is what makes the check at the top reject any later call.
    this.target = null;
  }
}
