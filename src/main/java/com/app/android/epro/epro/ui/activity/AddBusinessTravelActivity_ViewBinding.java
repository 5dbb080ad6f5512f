/*
 * Wires the activity's layout to its fields and click handling. The constructor looks up seven
 * views by id and stores them in the target's fields. It also attaches a DebouncingOnClickListener
 * to six views, all of which forward to the target's single onClick, which sorts by view id. The
 * views that get listeners are kept in this object so unbind can detach them. unbind clears the
 * target's fields, removes every listener and drops the target, so it can run only once.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AddBusinessTravelActivity_ViewBinding<T extends AddBusinessTravelActivity> implements Unbinder {
    /**
     * The activity being bound. It is null after unbind, which is how a second unbind is detected.
     */
    protected T target;

    private View sureBtView;

    private View commitBtView;

    private View startTimePickerLlView;

    private View endTimePickerLlView;

    private View selectProvinceLlView;

    private View selectCityLlView;

    /**
     * findRequiredView and findRequiredViewAsType fail when an id is missing from source or has
     * the wrong type. The description strings name the field or method in that failure message.
     */
    public AddBusinessTravelActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.start = Utils.findRequiredViewAsType(source, R.id.start_time_picker_tv, "field 'start'", TextView.class);
        target.end = Utils.findRequiredViewAsType(source, R.id.end_time_picker_tv, "field 'end'", TextView.class);
        target.province = Utils.findRequiredViewAsType(source, R.id.select_province_tv, "field 'province'", TextView.class);
        target.city = Utils.findRequiredViewAsType(source, R.id.select_city_tv, "field 'city'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'address'", EditText.class);
        // sureBt is both stored in a field, so the activity can show or hide it, and given a click
        // listener.
        view = Utils.findRequiredView(source, R.id.sureBt, "field 'sureBt' and method 'onClick'");
        target.sureBt = Utils.castView(view, R.id.sureBt, "field 'sureBt'", Button.class);
        sureBtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The remaining five views only get listeners. The activity has no fields for them, so
        // onClick tells them apart by id alone.
        view = Utils.findRequiredView(source, R.id.commitBt, "method 'onClick'");
        commitBtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.start_time_picker_ll, "method 'onClick'");
        startTimePickerLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.end_time_picker_ll, "method 'onClick'");
        endTimePickerLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_province_ll, "method 'onClick'");
        selectProvinceLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_city_ll, "method 'onClick'");
        selectCityLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.mRecyclerView1 = null;
        target.start = null;
        target.end = null;
        target.province = null;
        target.city = null;
        target.address = null;
        target.sureBt = null;

        // Listeners are removed before the references are dropped, so the views no longer hold
        // callbacks into the activity.
        sureBtView.setOnClickListener(null);
        sureBtView = null;
        commitBtView.setOnClickListener(null);
        commitBtView = null;
        startTimePickerLlView.setOnClickListener(null);
        startTimePickerLlView = null;
        endTimePickerLlView.setOnClickListener(null);
        endTimePickerLlView = null;
        selectProvinceLlView.setOnClickListener(null);
        selectProvinceLlView = null;
        selectCityLlView.setOnClickListener(null);
        selectCityLlView = null;

        this.target = null;
    }
}
