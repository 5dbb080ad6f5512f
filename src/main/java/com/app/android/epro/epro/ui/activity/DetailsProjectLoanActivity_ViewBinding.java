/*
 * Connects a DetailsProjectLoanActivity's view fields and click handling to the views under a
 * layout root, and undoes that connection on unbind. The constructor looks up each required view
 * by resource id and assigns fifteen fields on the target. It then gives three more views
 * debouncing click listeners that all forward to the target's single onClick. Those three views
 * are kept in fields so unbind can detach their listeners. unbind nulls every field the
 * constructor set and finally clears target, so a second call throws.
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

public class DetailsProjectLoanActivity_ViewBinding<T extends DetailsProjectLoanActivity> implements Unbinder {

    /**
     * Holds the bound object until unbind; a null value here marks the bindings as already
     * cleared.
     */
    protected T target;

    /**
     * Kept only so unbind can remove this view's click listener; the same holds for the two fields
     * below.
     */
    private View actionUpdateView;

    private View actionAskView;

    private View contentBtView;

    /**
     * Every listed id must exist under source with a compatible type, or the Utils lookup throws;
     * the quoted string names the field or method in that error message.
     */
    public DetailsProjectLoanActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.itemBorrUname_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrUname_tv, "field 'itemBorrUname_tv'", TextView.class);
        target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
        target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
        target.itemContractName_tv = Utils.findRequiredViewAsType(source, R.id.itemContractName_tv, "field 'itemContractName_tv'", TextView.class);
        target.itemBorrApproveMoney_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrApproveMoney_tv, "field 'itemBorrApproveMoney_tv'", TextView.class);
        target.itemBorrMoney_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrMoney_tv, "field 'itemBorrMoney_tv'", TextView.class);
        target.itemBorrMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrMoneyCapital_tv, "field 'itemBorrMoneyCapital_tv'", TextView.class);
        target.itemBorrCostType_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrCostType_tv, "field 'itemBorrCostType_tv'", TextView.class);
        target.itemBorrComment_tv = Utils.findRequiredViewAsType(source, R.id.itemBorrComment_tv, "field 'itemBorrComment_tv'", TextView.class);
        target.waitPayUnit_tv = Utils.findRequiredViewAsType(source, R.id.waitPayUnit_tv, "field 'waitPayUnit_tv'", TextView.class);
        target.bankCard_tv = Utils.findRequiredViewAsType(source, R.id.bankCard_tv, "field 'bankCard_tv'", TextView.class);
        target.bankDeposit_tv = Utils.findRequiredViewAsType(source, R.id.bankDeposit_tv, "field 'bankDeposit_tv'", TextView.class);
        // The local view is reused for each clickable view, while the field keeps its own
        // reference for unbind.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // Each listener forwards to the same target.onClick, so the target must tell the three
        // buttons apart by the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        contentBtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Because the last step of unbind sets this.target to null, calling unbind twice fails
        // here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.itemBorrUname_tv = null;
        target.unitName_tv = null;
        target.departmentName_tv = null;
        target.itemContractName_tv = null;
        target.itemBorrApproveMoney_tv = null;
        target.itemBorrMoney_tv = null;
        target.itemBorrMoneyCapital_tv = null;
        target.itemBorrCostType_tv = null;
        target.itemBorrComment_tv = null;
        target.waitPayUnit_tv = null;
        target.bankCard_tv = null;
        target.bankDeposit_tv = null;

        // Clearing the listeners matters because each anonymous listener captures target, and a
        // view that outlives the target would otherwise keep it reachable.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        contentBtView.setOnClickListener(null);
        contentBtView = null;

        // This is done last so the null check at the top only trips once every field and listener
        // has been released.
        this.target = null;
    }
}
