/*
 * Lists supervision personnel, each row showing name, job name and ID card number. The base
 * adapter inflates the row layout per person and convert sets all three views on every bind, so a
 * recycled row carries nothing over from the previous person.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSupervisionRegistration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description 适配器
 */
@SuppressWarnings("all")
public class SupervisionRegistrationAdapter extends BaseQuickAdapter<DetailsSupervisionRegistration.SupervisionUser,BaseViewHolder> {

    public SupervisionRegistrationAdapter(List<DetailsSupervisionRegistration.SupervisionUser> data) {
        super(R.layout.list_item_supervision_registration, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSupervisionRegistration.SupervisionUser item) {
           helper.setText(R.id.text1,item.getName());
           helper.setText(R.id.text2,item.getJobName());
           helper.setText(R.id.text3,item.getIdcard());
        }
}
