/*
 * Connects a DetailsProcessDeclarationActivity to the views of its inflated layout. The
 * constructor looks up a floating actions menu, six RecyclerViews and the detail text views by
 * resource id and writes them into the activity's fields. It then hooks three buttons to the
 * activity's single onClick. unbind undoes all of this and may run only once per binding, and the
 * activity should stop using the bound fields after it.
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

public class DetailsProcessDeclarationActivity_ViewBinding<T extends DetailsProcessDeclarationActivity> implements Unbinder {
  /**
   * Activity that receives the views; it is set in the constructor and cleared only by unbind,
   * whose null check relies on it.
   */
  protected T target;

  /**
   * Held only so unbind can detach the listener later; the activity has no field for this button.
   */
  private View viewActionUpdate;

  private View viewActionAsk;

  private View viewContentBt;

  /**
   * source must already contain every listed id. Each required lookup throws an
   * IllegalStateException naming the quoted field or method when a view is missing or is not of
   * the requested class.
   */
  public DetailsProcessDeclarationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'mRecyclerView4'", RecyclerView.class);
    target.mRecyclerView5 = Utils.findRequiredViewAsType(source, R.id.list5, "field 'mRecyclerView5'", RecyclerView.class);
    target.mRecyclerView6 = Utils.findRequiredViewAsType(source, R.id.list6, "field 'mRecyclerView6'", RecyclerView.class);
    target.jobName_tv = Utils.findRequiredViewAsType(source, R.id.jobName_tv, "field 'jobName_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.flowerName_tv = Utils.findRequiredViewAsType(source, R.id.flowerName_tv, "field 'flowerName_tv'", TextView.class);
    // The stop, allow and match text views come in three numbered groups, and the field with
    // suffix N is always bound to the id with the same suffix N.
    target.lowerStop1 = Utils.findRequiredViewAsType(source, R.id.lowerStop1, "field 'lowerStop1'", TextView.class);
    target.flowerIsAllow1 = Utils.findRequiredViewAsType(source, R.id.flowerIsAllow1, "field 'flowerIsAllow1'", TextView.class);
    target.flowerIsMatch1 = Utils.findRequiredViewAsType(source, R.id.flowerIsMatch1, "field 'flowerIsMatch1'", TextView.class);
    target.lowerStop2 = Utils.findRequiredViewAsType(source, R.id.lowerStop2, "field 'lowerStop2'", TextView.class);
    target.flowerIsAllow2 = Utils.findRequiredViewAsType(source, R.id.flowerIsAllow2, "field 'flowerIsAllow2'", TextView.class);
    target.flowerIsMatch2 = Utils.findRequiredViewAsType(source, R.id.flowerIsMatch2, "field 'flowerIsMatch2'", TextView.class);
    target.lowerStop3 = Utils.findRequiredViewAsType(source, R.id.lowerStop3, "field 'lowerStop3'", TextView.class);
    target.flowerIsAllow3 = Utils.findRequiredViewAsType(source, R.id.flowerIsAllow3, "field 'flowerIsAllow3'", TextView.class);
    target.flowerIsMatch3 = Utils.findRequiredViewAsType(source, R.id.flowerIsMatch3, "field 'flowerIsMatch3'", TextView.class);
    target.flowerCounterSign = Utils.findRequiredViewAsType(source, R.id.flowerCounterSign, "field 'flowerCounterSign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    viewActionUpdate = view;
    // ButterKnife's debouncing listener collapses rapid repeated taps, so a fast double tap on
    // this button yields one onClick call rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every button forwards to the same method with the tapped view, so onClick must branch on
        // that view; for this button clicked.getId() equals R.id.action_update.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    viewActionAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The third button is bound like the first two; no field of the activity receives it, so
    // onClick is its only route into the activity.
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    viewContentBt = view;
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
    // Calling unbind a second time fails here, before the already-nulled button fields below would
    // cause a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // From here on the activity's view fields are null, so code that runs after unbind must not
    // read them.
    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.mRecyclerView5 = null;
    target.mRecyclerView6 = null;
    target.jobName_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.flowerName_tv = null;
    target.lowerStop1 = null;
    target.flowerIsAllow1 = null;
    target.flowerIsMatch1 = null;
    target.lowerStop2 = null;
    target.flowerIsAllow2 = null;
    target.flowerIsMatch2 = null;
    target.lowerStop3 = null;
    target.flowerIsAllow3 = null;
    target.flowerIsMatch3 = null;
    target.flowerCounterSign = null;

    // Detaching each listener releases the anonymous class that captured target, so the button
    // views stop holding a reference to the activity.
    viewActionUpdate.setOnClickListener(null);
    viewActionUpdate = null;
    viewActionAsk.setOnClickListener(null);
    viewActionAsk = null;
    viewContentBt.setOnClickListener(null);
    viewContentBt = null;

    // Cleared last, after every use above, which also arms the guard against a repeated unbind.
    this.target = null;
  }
}
