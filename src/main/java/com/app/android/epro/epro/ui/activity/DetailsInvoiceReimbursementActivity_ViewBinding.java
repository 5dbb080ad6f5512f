/*
 * Connects the invoice reimbursement detail activity to its layout: it fills the activity's fields
 * with three lists, a floating action menu and a set of text views for invoice data, and it routes
 * three buttons to one click handler. Every lookup is mandatory, so the source hierarchy must
 * contain each listed ID with a matching view class, or construction stops with an error. The
 * object keeps the target and the three button views as state, and unbind() uses that state to
 * undo the binding exactly once.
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

public class DetailsInvoiceReimbursementActivity_ViewBinding<T extends DetailsInvoiceReimbursementActivity> implements Unbinder {
    /**
     * Kept so unbind() can clear the same activity that was bound; it becomes null once the
     * bindings are released.
     */
    protected T target;

    /**
     * The activity has no fields for these buttons, so the binder holds them itself in order to
     * remove their listeners later.
     */
    private View actionUpdateView;
    private View actionAskView;
    private View contentBtView;

    public DetailsInvoiceReimbursementActivity_ViewBinding(final T target, View source) {
        // The target is stored before any lookup, so it is already set even if a later required
        // view is missing and the constructor throws.
        this.target = target;

        View view;
        // Each required lookup casts to the given class and reports the quoted field name if the
        // ID is missing or the view has another type.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);
        // The invoice text views are bound in the same order in which unbind() later nulls them;
        // any new field needs a matching line in both places.
        target.invoiceCreateUname_tv = Utils.findRequiredViewAsType(source, R.id.invoiceCreateUname_tv, "field 'invoiceCreateUname_tv'", TextView.class);
        target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
        target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
        target.invoiceMoney_tv = Utils.findRequiredViewAsType(source, R.id.invoiceMoney_tv, "field 'invoiceMoney_tv'", TextView.class);
        target.invoiceNumber_tv = Utils.findRequiredViewAsType(source, R.id.invoiceNumber_tv, "field 'invoiceNumber_tv'", TextView.class);
        target.invoiceNotice_tv = Utils.findRequiredViewAsType(source, R.id.invoiceNotice_tv, "field 'invoiceNotice_tv'", TextView.class);
        target.invoiceMoneyCapital_tv = Utils.findRequiredViewAsType(source, R.id.invoiceMoneyCapital_tv, "field 'invoiceMoneyCapital_tv'", TextView.class);
        target.invoiceType_tv = Utils.findRequiredViewAsType(source, R.id.invoiceType_tv, "field 'invoiceType_tv'", TextView.class);
        target.invoiceApprovelMoney_tv = Utils.findRequiredViewAsType(source, R.id.invoiceApprovelMoney_tv, "field 'invoiceApprovelMoney_tv'", TextView.class);
        target.invoiceApprovelCapital_tv = Utils.findRequiredViewAsType(source, R.id.invoiceApprovelCapital_tv, "field 'invoiceApprovelCapital_tv'", TextView.class);


        // For buttons only the click handler is bound, so the lookup returns a plain View and the
        // description names the method rather than a field.
        view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView = view;
        // The debouncing wrapper keeps a quick double tap from running onClick twice for one
        // press.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The same target method receives clicks from the update, ask and content buttons,
                // so it has to branch on the clicked view's ID.
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
        contentBtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    /**
     * 解绑
     */
    @Override
    public void unbind() {
        // Reading the field into a local first lets a second unbind() call be rejected with an
        // exception before anything is touched.
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Nulling the activity's view fields drops its references to the layout, so the views are
        // no longer reachable through the activity after unbinding.
        target.multiple_actions = null;
        target.mRecyclerView1 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.invoiceCreateUname_tv = null;
        target.unitName_tv = null;
        target.departmentName_tv = null;
        target.invoiceMoney_tv = null;
        target.invoiceNumber_tv = null;
        target.invoiceNotice_tv = null;
        target.invoiceMoneyCapital_tv = null;
        target.invoiceType_tv = null;
        target.invoiceApprovelMoney_tv = null;
        target.invoiceApprovelCapital_tv = null;

        // Each listener is detached before its view reference is dropped, since the listener
        // captures the target activity.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;

        actionAskView.setOnClickListener(null);
        actionAskView = null;

        contentBtView.setOnClickListener(null);
        contentBtView = null;
        // Setting the target to null last marks the binding as released, which the check at the
        // top of this method relies on.
        this.target = null;
    }
}
