/*
 * Binds the reimbursement details activity's fields to views in its layout and routes three action
 * buttons to target.onClick, using ButterKnife. The constructor assigns each required view into
 * the target, including two layouts, three lists, and many text fields. It attaches debouncing
 * click listeners to the buttons and saves those buttons in its own fields. unbind nulls
 * everything the constructor set, detaches the listeners through the saved views, and clears
 * target so the binder cannot be reused.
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
 * The binder writes the activity's fields from outside the class, so each bound field must be
 * non-private.
 */
public class DetailsDesignConsultingReimbursementActivity_ViewBinding<T extends DetailsDesignConsultingReimbursementActivity> implements Unbinder {
    /**
     * Holds the bound activity until unbind; a null value is what makes a second unbind throw.
     */
    protected T target;

    /**
     * The three button views are stored only so unbind can clear their listeners; no field of the
     * activity refers to them.
     */
    private View actionUpdateView;
    private View actionAskView;
    private View contentBtView;

    /**
     * Each lookup searches under source and is required: a missing id or the wrong view class
     * throws IllegalStateException, with the quoted description naming the field.
     */
    public DetailsDesignConsultingReimbursementActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // go_ll and cz_ll are bound as LinearLayout, so the layout must give both ids a
        // LinearLayout or construction fails here.
        target.go_ll = Utils.findRequiredViewAsType(source, R.id.go_ll, "field 'go_ll'", LinearLayout.class);
        target.cz_ll = Utils.findRequiredViewAsType(source, R.id.cz_ll, "field 'cz_ll'", LinearLayout.class);
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);

        target.itemReiUname_tv = Utils.findRequiredViewAsType(source, R.id.itemReiUname_tv, "field 'itemReiUname_tv'", TextView.class);
        target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
        target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
        target.itemReiContractName_tv = Utils.findRequiredViewAsType(source, R.id.itemReiContractName_tv, "field 'itemReiContractName_tv'", TextView.class);

        target.projectAccountAmount_tv = Utils.findRequiredViewAsType(source, R.id.projectAccountAmount_tv, "field 'projectAccountAmount_tv'", TextView.class);
        target.itemReiCostType_tv = Utils.findRequiredViewAsType(source, R.id.itemReiCostType_tv, "field 'itemReiCostType_tv'", TextView.class);
        target.bankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankDeposit_tv, "field 'bankDeposit_tv'", TextView.class);
        target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
        target.itemReiAccount_tv = Utils.findRequiredViewAsType(source, R.id.itemReiAccount_tv, "field 'itemReiAccount_tv'", TextView.class);
        target.itemReiType_tv = Utils.findRequiredViewAsType(source, R.id.itemReiType_tv, "field 'itemReiType_tv'", TextView.class);
        target.itemShouldBack_tv = Utils.findRequiredViewAsType(source, R.id.itemShouldBack_tv, "field 'itemShouldBack_tv'", TextView.class);
        target.itemShouldSupplement_tv = Utils.findRequiredViewAsType(source, R.id.itemShouldSupplement_tv, "field 'itemShouldSupplement_tv'", TextView.class);
        target.itemReiAccountAmount_tv = Utils.findRequiredViewAsType(source, R.id.itemReiAccountAmount_tv, "field 'itemReiAccountAmount_tv'", TextView.class);
        target.startFrom_tv = Utils.findRequiredViewAsType(source, R.id.startFrom_tv, "field 'startFrom_tv'", TextView.class);
        // itemReiNotice is bound like the text fields even though its name has no _tv suffix; only
        // its id and TextView class matter.
        target.itemReiNotice = Utils.findRequiredViewAsType(source, R.id.itemReiNotice, "field 'itemReiNotice'", TextView.class);
        target.itemReiProjectManagerName_tv = Utils.findRequiredViewAsType(source, R.id.itemReiProjectManagerName_tv, "field 'itemReiProjectManagerName_tv'", TextView.class);
        // projectAccountAmount_ll is bound as a LinearLayout, separately from
        // projectAccountAmount_tv above.
        target.projectAccountAmount_ll = Utils.findRequiredViewAsType(source, R.id.projectAccountAmount_ll, "field 'projectAccountAmount_ll'", LinearLayout.class);

        // A single local is reused for the three buttons; each is copied to its field before the
        // next lookup replaces it.
        View view;
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        // The debouncing listener drops a click that comes in before the previous click has
        // finished, so a double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The update, ask and content buttons all go to one onClick, so the activity must
                // tell them apart by clickedView's id; the constructor parameter is captured here,
                // hence final.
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
        // The check comes before any field access, so a repeated call fails with this message
        // instead of a NullPointerException on actionUpdateView.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Nulling the activity's view fields lets the activity drop its references to the layout.
        target.go_ll = null;
        target.cz_ll = null;
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;

        target.itemReiUname_tv = null;
        target.unitName_tv = null;
        target.departmentName_tv = null;
        target.itemReiContractName_tv = null;

        target.projectAccountAmount_tv = null;
        target.itemReiCostType_tv = null;
        target.bankDeposit_tv = null;
        target.bankCard_tv = null;
        target.itemReiAccount_tv = null;
        target.itemReiType_tv = null;
        target.itemShouldBack_tv = null;
        target.itemShouldSupplement_tv = null;
        target.itemReiAccountAmount_tv = null;
        target.startFrom_tv = null;
        target.itemReiNotice = null;
        target.itemReiProjectManagerName_tv = null;
        target.projectAccountAmount_ll = null;

        // Each listener is removed through the saved view, because the anonymous listener holds a
        // reference back to the activity.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        // Cleared last so that any later unbind is rejected by the check above.
        this.target = null;
    }
}
