/*
 * Shows each audit factor of a financial audit report as a name and content pair in
 * list_item_financial_audit_report.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsFinancialAuditReport;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FinancialAuditReportAdapter extends BaseQuickAdapter<DetailsFinancialAuditReport.FinanceAuditFactorBean, BaseViewHolder> {

    public FinancialAuditReportAdapter(List<DetailsFinancialAuditReport.FinanceAuditFactorBean> data) {
        super(R.layout.list_item_financial_audit_report, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsFinancialAuditReport.FinanceAuditFactorBean item) {
        // The factor name goes to text1_name and its content goes to text1, so the layout keeps
        // the label and the value in separate views.
        helper.setText(R.id.text1_name, item.getFactorName());
        helper.setText(R.id.text1, item.getFactorContent());

    }
}
