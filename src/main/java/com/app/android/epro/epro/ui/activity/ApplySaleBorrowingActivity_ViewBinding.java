/*
 * Connects the borrowing screen's layout to the activity. The constructor looks up each required
 * view by id, stores it in the activity's field, and attaches a debouncing click listener that
 * forwards clicks on five views to `onClick`. `unbind` reverses this by clearing the fields and
 * listeners. It may run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ApplySaleBorrowingActivity_ViewBinding<T extends ApplySaleBorrowingActivity> implements Unbinder {
    /**
     * This is non-null from construction until `unbind`, which uses null to detect a second call.
     */
    protected T target;

    /**
     * These views are kept only so that `unbind` can remove their click listeners.
     */
    private View applyPeopleLlView;
    private View applyCardLlView;
    private View applyTypeLlView;
    private View contractLlView;
    private View commitView;

    public ApplySaleBorrowingActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // `findRequiredViewAsType` throws if the id is missing from the layout or the view has
        // another type. The quoted text names the field in that error.
        target.apply_people_tv = Utils.findRequiredViewAsType(source, R.id.apply_people_tv, "field 'apply_people_tv'", TextView.class);
        target.apply_card_tv = Utils.findRequiredViewAsType(source, R.id.apply_card_tv, "field 'apply_card_tv'", TextView.class);
        target.apply_type_tv = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'apply_type_tv'", TextView.class);
        target.surplus_money_tv = Utils.findRequiredViewAsType(source, R.id.surplus_money_tv, "field 'surplus_money_tv'", TextView.class);
        target.money_et = Utils.findRequiredViewAsType(source, R.id.money_et, "field 'money_et'", EditText.class);
        target.reason_et = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reason_et'", EditText.class);
        target.contract_tv = Utils.findRequiredViewAsType(source, R.id.contract_tv, "field 'contract_tv'", TextView.class);
        target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
        view = Utils.findRequiredView(source, R.id.apply_people_ll, "method 'onClick'");
        applyPeopleLlView = view;
        // ButterKnife's `DebouncingOnClickListener` ignores further clicks until the main thread
        // re-enables clicks after this one. A quick double tap therefore reaches `onClick` once,
        // not twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.apply_card_ll, "method 'onClick'");
        applyCardLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.apply_type_ll, "method 'onClick'");
        applyTypeLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.contract_ll, "method 'onClick'");
        contractLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
        commitView = view;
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
        // A second call fails here instead of dereferencing the views it already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.apply_people_tv = null;
        target.apply_card_tv = null;
        target.apply_type_tv = null;
        target.surplus_money_tv = null;
        target.money_et = null;
        target.reason_et = null;
        target.contract_tv = null;
        target.text1 = null;

        // Removing the listeners drops their reference to the activity, so the views no longer
        // keep it alive.
        applyPeopleLlView.setOnClickListener(null);
        applyPeopleLlView = null;
        applyCardLlView.setOnClickListener(null);
        applyCardLlView = null;
        applyTypeLlView.setOnClickListener(null);
        applyTypeLlView = null;
        contractLlView.setOnClickListener(null);
        contractLlView = null;
        commitView.setOnClickListener(null);
        commitView = null;

        this.target = null;
    }
}
