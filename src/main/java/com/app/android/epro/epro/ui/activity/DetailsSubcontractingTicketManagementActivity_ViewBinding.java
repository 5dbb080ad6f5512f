/*
 * Binds the views of a subcontracting ticket detail layout to its activity. The constructor
 * resolves the action menu, three RecyclerViews and a block of TextViews from the source view,
 * assigns them to the activity's fields, and routes three buttons to the activity's onClick.
 * unbind undoes all of this: it nulls the activity's fields, detaches the click listeners and
 * clears target, in that order. The binding holds the activity only between construction and the
 * single allowed unbind call. After that call, the activity's view fields are null, so any later
 * code that touches them must expect null.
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

public class DetailsSubcontractingTicketManagementActivity_ViewBinding<T extends DetailsSubcontractingTicketManagementActivity>
		implements Unbinder {
	/**
	 * Null only after unbind; unbind checks it to refuse repeated cleanup.
	 */
	protected T target;

	/**
	 * Kept because the activity has no fields for the update, ask and content buttons, yet unbind
	 * still needs these views to clear their listeners.
	 */
	private View actionUpdateView;
	private View actionAskView;
	private View contentBtView;

	/**
	 * Each findRequiredViewAsType call fails fast: if list1, list2, list3 or any tm*_tv id is
	 * absent or has the wrong view type, construction throws with the quoted field name. Because
	 * the fields are written directly on target, they need package or wider access.
	 */
	public DetailsSubcontractingTicketManagementActivity_ViewBinding(final T target, View source) {
		this.target = target;

		target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
		target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
		target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
		// A third list is bound here beyond list1 and list2, so the layout behind this activity
		// must declare list3 as a RecyclerView or binding fails.
		target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'", RecyclerView.class);

		target.tmSubContractName_tv = Utils.findRequiredViewAsType(source, R.id.tmSubContractName_tv, "field 'tmSubContractName_tv'", TextView.class);
		target.tmProjectRecName_tv = Utils.findRequiredViewAsType(source, R.id.tmProjectRecName_tv, "field 'tmProjectRecName_tv'", TextView.class);
		target.tmContractMoney_tv = Utils.findRequiredViewAsType(source, R.id.tmContractMoney_tv, "field 'tmContractMoney_tv'", TextView.class);
		target.tmHaveMoneyCollected_tv = Utils.findRequiredViewAsType(source, R.id.tmHaveMoneyCollected_tv, "field 'tmHaveMoneyCollected_tv'", TextView.class);
		target.tmHaveInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.tmHaveInvoiced_tv, "field 'tmHaveInvoiced_tv'", TextView.class);
		target.tmInvoiceType_tv = Utils.findRequiredViewAsType(source, R.id.tmInvoiceType_tv, "field 'tmInvoiceType_tv'", TextView.class);
		target.tmTaxRate_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxRate_tv, "field 'tmTaxRate_tv'", TextView.class);
		target.tmInvoiceNumber_tv = Utils.findRequiredViewAsType(source, R.id.tmInvoiceNumber_tv, "field 'tmInvoiceNumber_tv'", TextView.class);
		target.tmThisInvoiced_tv = Utils.findRequiredViewAsType(source, R.id.tmThisInvoiced_tv, "field 'tmThisInvoiced_tv'", TextView.class);
		target.tmThisInvoicedCapital_tv = Utils.findRequiredViewAsType(source, R.id.tmThisInvoicedCapital_tv, "field 'tmThisInvoicedCapital_tv'", TextView.class);
		target.tmNotice_tv = Utils.findRequiredViewAsType(source, R.id.tmNotice_tv, "field 'tmNotice_tv'", TextView.class);
		target.tmApplicationPartyName_tv = Utils.findRequiredViewAsType(source, R.id.tmApplicationPartyName_tv, "field 'tmApplicationPartyName_tv'", TextView.class);
		target.tmTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxpayer_tv, "field 'tmTaxpayer_tv'", TextView.class);
		target.tmTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxpayerAdd_tv, "field 'tmTaxpayerAdd_tv'", TextView.class);
		target.tmAccountNumber_tv = Utils.findRequiredViewAsType(source, R.id.tmAccountNumber_tv, "field 'tmAccountNumber_tv'", TextView.class);
		target.tmSaleName_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleName_tv, "field 'tmSaleName_tv'", TextView.class);
		target.tmSaleTaxpayer_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayer_tv, "field 'tmSaleTaxpayer_tv'", TextView.class);
		target.tmSaleTaxpayerAdd_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayerAdd_tv, "field 'tmSaleTaxpayerAdd_tv'", TextView.class);
		target.tmSaleTaxpayerKhh_tv = Utils.findRequiredViewAsType(source, R.id.tmSaleTaxpayerKhh_tv, "field 'tmSaleTaxpayerKhh_tv'", TextView.class);
		target.tmThisInvoicedTotal_tv = Utils.findRequiredViewAsType(source, R.id.tmThisInvoicedTotal_tv, "field 'tmThisInvoicedTotal_tv'", TextView.class);
		target.tmTaxAmountTotal_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxAmountTotal_tv, "field 'tmTaxAmountTotal_tv'", TextView.class);
		target.tmTaxAmount_tv = Utils.findRequiredViewAsType(source, R.id.tmTaxAmount_tv, "field 'tmTaxAmount_tv'", TextView.class);

		// action_update, action_ask and content_bt all forward to one target.onClick, which tells
		// them apart only by the clicked view's id. Each listener is a DebouncingOnClickListener,
		// so taps that follow too quickly are ignored rather than delivered twice.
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
	 * Calling this twice throws IllegalStateException, because the first call sets target to null
	 * at the end.
	 */
	@Override
	public void unbind() {
		T target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// Every field set in the constructor is nulled here, so any new binding added above needs
		// a matching line in this list.
		target.multiple_actions = null;
		target.mRecyclerView1 = null;
		target.mRecyclerView2 = null;
		target.mRecyclerView3 = null;
		target.tmSubContractName_tv = null;
		target.tmProjectRecName_tv = null;
		target.tmContractMoney_tv = null;
		target.tmHaveMoneyCollected_tv = null;
		target.tmHaveInvoiced_tv = null;
		target.tmInvoiceType_tv = null;
		target.tmTaxRate_tv = null;
		target.tmInvoiceNumber_tv = null;
		target.tmThisInvoiced_tv = null;
		target.tmThisInvoicedCapital_tv = null;
		target.tmNotice_tv = null;
		target.tmApplicationPartyName_tv = null;
		target.tmTaxpayer_tv = null;
		target.tmTaxpayerAdd_tv = null;
		target.tmAccountNumber_tv = null;
		target.tmSaleName_tv = null;
		target.tmSaleTaxpayer_tv = null;
		target.tmSaleTaxpayerAdd_tv = null;
		target.tmSaleTaxpayerKhh_tv = null;
		target.tmThisInvoicedTotal_tv = null;
		target.tmTaxAmountTotal_tv = null;
		target.tmTaxAmount_tv = null;

		// The listeners close over target, so they are cleared before the button references are
		// dropped; otherwise the buttons could keep the finished activity alive.
		actionUpdateView.setOnClickListener(null);
		actionUpdateView = null;
		actionAskView.setOnClickListener(null);
		actionAskView = null;
		contentBtView.setOnClickListener(null);
		contentBtView = null;

		// Runs only after all fields and listeners are cleared, so target stays non-null until
		// cleanup is complete.
		this.target = null;
	}
}
