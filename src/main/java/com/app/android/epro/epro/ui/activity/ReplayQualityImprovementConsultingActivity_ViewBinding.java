/*
 * Generated binding that assigns the activity's two text fields and picture grid from the layout
 * and routes clicks on the commit button and the picture-picker area to the activity's onClick;
 * unbind undoes all of this.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ReplayQualityImprovementConsultingActivity_ViewBinding<T extends ReplayQualityImprovementConsultingActivity> implements Unbinder {
    protected T target;

    private View commitView;
    private View selectPictureLlView;

    public ReplayQualityImprovementConsultingActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent or of another type, naming the field in the message.
        target.et1 = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et1'", EditText.class);
        target.et2 = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et2'", EditText.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
        commitView = view;
        // The debouncing listener ignores a click that follows too closely on one just handled, so
        // quick double taps do not start two submissions.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_picture_ll, "method 'onClick'");
        selectPictureLlView = view;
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
        // A second unbind throws, because the first one nulls target at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.et1 = null;
        target.et2 = null;
        target.mRecyclerView1 = null;

        // Listeners are removed before the view references are dropped so the views no longer call
        // into the activity.
        commitView.setOnClickListener(null);
        commitView = null;
        selectPictureLlView.setOnClickListener(null);
        selectPictureLlView = null;

        this.target = null;
    }
}
