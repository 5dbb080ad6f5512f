/*
 * Fills a list_item_labor_wage row for each worker-salary detail. The row shows name, bank name,
 * account number and job type, then six pay figures: daily rate, days worked, fine, tax, amount
 * due and amount paid.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsLaborWage;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LaborWageAdapter extends BaseQuickAdapter<DetailsLaborWage.WorkerSalaryDetailsListBean,BaseViewHolder> {
    public LaborWageAdapter(List<DetailsLaborWage.WorkerSalaryDetailsListBean> list) {
        super(R.layout.list_item_labor_wage,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsLaborWage.WorkerSalaryDetailsListBean item) {
        helper.setText(R.id.text1,item.getWorkerUserName());
        helper.setText(R.id.text2,item.getSalaryBankName());
        helper.setText(R.id.text3,item.getSalaryBankNumber());
        helper.setText(R.id.text4,item.getWorkerJobType());
        // The six pay figures are converted to text by appending ""; no rounding or currency
        // formatting is applied.
        helper.setText(R.id.text5,item.getWorkerDateSalary()+"");
        helper.setText(R.id.text6,item.getSalaryWorkDate()+"");
        helper.setText(R.id.text7,item.getSalaryFine()+"");
        helper.setText(R.id.text8,item.getSalaryTax()+"");
        helper.setText(R.id.text9,item.getWorkerShouldSalary()+"");
        helper.setText(R.id.text10,item.getWorkerActualSalary()+"");
    }
}
