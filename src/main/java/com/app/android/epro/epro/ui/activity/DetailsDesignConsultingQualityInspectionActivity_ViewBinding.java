/*
 * Binds the quality-inspection details activity's fields to the views in its layout and sends four
 * views' clicks to target.onClick, using ButterKnife. The constructor finds each required view
 * under source and writes it into the target. It wires the phone row and three action buttons with
 * debouncing listeners and keeps those views so unbind can detach them. unbind nulls the
 * activity's fields, removes the listeners, and clears target, so a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * Writes directly into the activity's fields, so those fields must be visible within this package
 * and not private.
 */
public class DetailsDesignConsultingQualityInspectionActivity_ViewBinding<T extends DetailsDesignConsultingQualityInspectionActivity> implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null and then rejects any further call.
     */
    protected T target;

    /**
     * Kept separately from target.look_phone_ll because unbind nulls that field before it removes
     * the listener.
     */
    private View lookPhoneLlView;

    private View actionUpdateView;
    private View actionAskView;
    private View contentBtView;

    /**
     * Every lookup is required: a missing id or a view of the wrong class throws
     * IllegalStateException naming the field from the quoted description.
     */
    public DetailsDesignConsultingQualityInspectionActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Only two lists are bound here, list1 and list2; a layout must still contain both ids or
        // construction fails.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);

        target.qualityCheckWriteUname_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckWriteUname_tv, "field 'qualityCheckWriteUname_tv'", TextView.class);
        target.qualityCheckUnitName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckUnitName_tv, "field 'qualityCheckUnitName_tv'", TextView.class);
        target.qualityCheckDepartmentName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckDepartmentName_tv, "field 'qualityCheckDepartmentName_tv'", TextView.class);
        target.qualityCheckProjectName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckProjectName_tv, "field 'qualityCheckProjectName_tv'", TextView.class);

        target.qualityCheckUname_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckUname_tv, "field 'qualityCheckUname_tv'", TextView.class);
        target.qualityCheckTime_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckTime_tv, "field 'qualityCheckTime_tv'", TextView.class);
        target.qualityCheckContent_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckContent_tv, "field 'qualityCheckContent_tv'", TextView.class);
        target.qualityCheckIsRectify_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckIsRectify_tv, "field 'qualityCheckIsRectify_tv'", TextView.class);

        target.qualityCheckFeedback_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckFeedback_tv, "field 'qualityCheckFeedback_tv'", TextView.class);

        target.qualityCheckRemark_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckRemark_tv, "field 'qualityCheckRemark_tv'", TextView.class);

        View view;
        // look_phone_ll is both a bound field and a click target, so it is found once as a plain
        // View and then cast to LinearLayout for the field.
        view = Utils.findRequiredView(source, R.id.look_phone_ll, "field 'look_phone_ll' and method 'onClick'");
        // castView throws if the view at look_phone_ll is not a LinearLayout, so the listener
        // below is only attached to a view that passed this check.
        target.look_phone_ll = Utils.castView(view, R.id.look_phone_ll, "field 'look_phone_ll'", LinearLayout.class);
        lookPhoneLlView = view;
        // The debouncing listener drops a click that arrives while the previous one is still being
        // handled, so a repeated tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The phone row and all three buttons share one onClick, so the activity must
                // branch on clickedView's id.
                target.onClick(clickedView);
            }
        });
        // Looked up after the phone row; the lookup order does not matter because each lookup
        // searches source independently.
        target.qualityCheckProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.qualityCheckProjectManagerName_tv, "field 'qualityCheckProjectManagerName_tv'", TextView.class);

        // The local view is overwritten for each button, so it is stored in its field right after
        // the listener is set.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        actionUpdateView = view;
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        actionAskView = view;
        view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        contentBtView = view;
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Checking first makes a repeat call fail with this message rather than dereferencing the
        // already-nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;

        target.qualityCheckWriteUname_tv = null;
        target.qualityCheckUnitName_tv = null;
        target.qualityCheckDepartmentName_tv = null;
        target.qualityCheckProjectName_tv = null;

        target.qualityCheckUname_tv = null;
        target.qualityCheckTime_tv = null;
        target.qualityCheckContent_tv = null;
        target.qualityCheckIsRectify_tv = null;

        target.qualityCheckFeedback_tv = null;

        target.qualityCheckRemark_tv = null;

        // Nulling the activity's field does not detach the listener; that is done below through
        // lookPhoneLlView.
        target.look_phone_ll = null;
        target.qualityCheckProjectManagerName_tv = null;

        // Removing each listener stops the view from keeping the activity reachable through the
        // anonymous listener class.
        lookPhoneLlView.setOnClickListener(null);
        lookPhoneLlView = null;

        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        // Set last so that any later unbind hits the null check.
        this.target = null;
    }
}
