/*
 * Connects a detail screen's layout to its activity: the constructor looks up a floating action
 * menu, two RecyclerViews and a set of TextViews in the source view and stores each one in a field
 * of the target activity. It also wires three buttons to the activity's single onClick method.
 * unbind reverses both steps and must run at most once per binding, since a second call throws.
 * The activity must be built and laid out before the constructor runs, because every lookup is
 * required.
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

public class DetailsSporadicProjectTasksActivity_ViewBinding<T extends DetailsSporadicProjectTasksActivity>
		implements Unbinder {
	/**
	 * Stays non-null from construction until unbind, which uses it as the flag that rejects a
	 * second call.
	 */
	protected T target;

	/**
	 * The activity has no fields for these three buttons, so the binding keeps them here only so
	 * that unbind can remove their listeners.
	 */
	private View actionUpdateView;
	private View actionAskView;
	private View contentBtView;

	/**
	 * Every lookup is required. If the layout lacks an id, or holds a view of another class, the
	 * constructor throws, and the message quotes the "field '...'" description. The activity's
	 * fields are assigned directly, so they must not be private.
	 */
	public DetailsSporadicProjectTasksActivity_ViewBinding(final T target, View source) {
		this.target = target;

		target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
		target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
		target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);

		target.createUserName_tv = Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
		target.createUserUnitName_tv = Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
		target.createUserDepartName_tv = Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
		target.factoryName_tv = Utils.findRequiredViewAsType(source, R.id.factoryName_tv, "field 'factoryName_tv'", TextView.class);
		target.startTime_tv = Utils.findRequiredViewAsType(source, R.id.startTime_tv, "field 'startTime_tv'", TextView.class);
		target.adress_tv = Utils.findRequiredViewAsType(source, R.id.adress_tv, "field 'adress_tv'", TextView.class);
		target.timeLimit_tv = Utils.findRequiredViewAsType(source, R.id.timeLimit_tv, "field 'timeLimit_tv'", TextView.class);
		target.partyName_tv = Utils.findRequiredViewAsType(source, R.id.partyName_tv, "field 'partyName_tv'", TextView.class);
		target.partyLinkman_tv = Utils.findRequiredViewAsType(source, R.id.partyLinkman_tv, "field 'partyLinkman_tv'", TextView.class);
		target.partyPhone_tv = Utils.findRequiredViewAsType(source, R.id.partyPhone_tv, "field 'partyPhone_tv'", TextView.class);
		target.businessName_tv = Utils.findRequiredViewAsType(source, R.id.businessName_tv, "field 'businessName_tv'", TextView.class);
		target.businessDeptName_tv = Utils.findRequiredViewAsType(source, R.id.businessDeptName_tv, "field 'businessDeptName_tv'", TextView.class);
		target.businessPhone_tv = Utils.findRequiredViewAsType(source, R.id.businessPhone_tv, "field 'businessPhone_tv'", TextView.class);
		target.implementationDeptName_tv = Utils.findRequiredViewAsType(source, R.id.implementationDeptName_tv, "field 'implementationDeptName_tv'", TextView.class);
		target.implementationNum_tv = Utils.findRequiredViewAsType(source, R.id.implementationNum_tv, "field 'implementationNum_tv'", TextView.class);
		target.totalAmount_tv = Utils.findRequiredViewAsType(source, R.id.totalAmount_tv, "field 'totalAmount_tv'", TextView.class);
		target.finalAmountCapital_tv = Utils.findRequiredViewAsType(source, R.id.finalAmountCapital_tv, "field 'finalAmountCapital_tv'", TextView.class);
		target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);

		// All three buttons call the same target.onClick, so that method has to branch on
		// clickedView's id. DebouncingOnClickListener drops rapid repeat clicks before they reach
		// the activity.
		actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
		actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
		actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
		actionAskView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
		contentBtView = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
		contentBtView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
	}

	/**
	 * Throws IllegalStateException on a second call, because the first call leaves target null.
	 */
	@Override
	public void unbind() {
		T target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// Nulling each view field lets the old layout be collected even while the activity object
		// lives on.
		target.multiple_actions = null;
		target.mRecyclerView1 = null;
		target.mRecyclerView2 = null;
		target.createUserName_tv = null;
		target.createUserUnitName_tv = null;
		target.createUserDepartName_tv = null;
		target.factoryName_tv = null;
		target.startTime_tv = null;
		target.adress_tv = null;
		target.timeLimit_tv = null;
		target.partyName_tv = null;
		target.partyLinkman_tv = null;
		target.partyPhone_tv = null;
		target.businessName_tv = null;
		target.businessDeptName_tv = null;
		target.businessPhone_tv = null;
		target.implementationDeptName_tv = null;
		target.implementationNum_tv = null;
		target.totalAmount_tv = null;
		target.finalAmountCapital_tv = null;
		target.content_tv = null;

		// Each anonymous listener captures target, so a listener left on a view would keep the
		// activity reachable from that view. Listeners are therefore removed before the references
		// to the views are dropped.
		actionUpdateView.setOnClickListener(null);
		actionUpdateView = null;
		actionAskView.setOnClickListener(null);
		actionAskView = null;
		contentBtView.setOnClickListener(null);
		contentBtView = null;

		// Cleared last, after every field and listener, so a null target always means the whole
		// cleanup has already run.
		this.target = null;
	}
}
