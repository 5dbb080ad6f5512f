/*
 * Connects DetailsRefundOfTaxForeignTradeCertificateActivity to its inflated layout using
 * ButterKnife's helpers. The constructor fills twelve view fields on the activity and wires three
 * buttons so they all call the activity's single onClick. unbind reverses this: it nulls the same
 * fields, detaches the listeners and drops the target. The binding must be constructed before the
 * activity reads those fields, and unbind may run only once.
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

public class DetailsRefundOfTaxForeignTradeCertificateActivity_ViewBinding<T extends DetailsRefundOfTaxForeignTradeCertificateActivity>
        implements Unbinder {
    /**
     * Stays set from construction until unbind; unbind uses null here as the sign that it has
     * already run.
     */
    protected T target;
    /**
     * These three button views are kept only so unbind can remove their listeners, because the
     * activity has no fields for them.
     */
    private View action_update;
    private View action_ask;
    private View content_bt;

    public DetailsRefundOfTaxForeignTradeCertificateActivity_ViewBinding(T target,
                                               View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException when source lacks the id or holds a view of
        // another type, and the quoted text names the field in that message. The layout therefore
        // has to contain every id used here.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.createUserName_tv=Utils.findRequiredViewAsType(source, R.id.createUserName_tv, "field 'createUserName_tv'", TextView.class);
        target.createUserUnitName_tv=Utils.findRequiredViewAsType(source, R.id.createUserUnitName_tv, "field 'createUserUnitName_tv'", TextView.class);
        target.createUserDepartName_tv=Utils.findRequiredViewAsType(source, R.id.createUserDepartName_tv, "field 'createUserDepartName_tv'", TextView.class);
        target.contractName_tv=Utils.findRequiredViewAsType(source, R.id.contractName_tv, "field 'contractName_tv'", TextView.class);
        target.partyName_tv=Utils.findRequiredViewAsType(source, R.id.partyName_tv, "field 'partyName_tv'", TextView.class);
        target.applyUsername_tv=Utils.findRequiredViewAsType(source, R.id.applyUsername_tv, "field 'applyUsername_tv'", TextView.class);
        target.applyUnitName_tv=Utils.findRequiredViewAsType(source, R.id.applyUnitName_tv, "field 'applyUnitName_tv'", TextView.class);
        target.applytDepartName_tv=Utils.findRequiredViewAsType(source, R.id.applytDepartName_tv, "field 'applytDepartName_tv'", TextView.class);
        target.flowState_tv=Utils.findRequiredViewAsType(source, R.id.flowState_tv, "field 'flowState_tv'", TextView.class);
        // Buttons are fetched without a cast because only setOnClickListener is needed on them.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        action_update = view;
        // DebouncingOnClickListener ignores further clicks until the main thread runs its posted
        // re-enable, so a rapid double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All three buttons share this one handler, so the activity must tell them apart
                // by the clicked view's id.
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        action_ask = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        content_bt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads the field into a local so the null check and the clearing below act on the same
        // reference.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.createUserName_tv = null;
        target.createUserUnitName_tv = null;
        target.createUserDepartName_tv = null;
        target.contractName_tv = null;
        target.partyName_tv = null;
        target.applyUsername_tv = null;
        target.applyUnitName_tv = null;
        target.applytDepartName_tv = null;
        target.flowState_tv = null;

        // Removing the listeners also drops the anonymous classes' hold on target, so these views
        // stop keeping the activity reachable.
        action_update.setOnClickListener(null);
        action_update = null;
        action_ask.setOnClickListener(null);
        action_ask = null;
        content_bt.setOnClickListener(null);
        content_bt = null;

        // Done last; only after this does a repeated call fail at the check above.
        this.target = null;
    }
}
