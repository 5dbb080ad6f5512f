/*
 * Fills each row of a supervision staff list from collaborative registration details, showing each
 * person's name, job name and ID card number in three text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsCollaborativeRegistration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CollaborativeRegistrationAdapter extends BaseQuickAdapter<DetailsCollaborativeRegistration.SupervisionUser, BaseViewHolder> {

    public CollaborativeRegistrationAdapter(List<DetailsCollaborativeRegistration.SupervisionUser> data) {
        // Each SupervisionUser becomes one list_item_collaborative_registration row, in list
        // order.
        super(R.layout.list_item_collaborative_registration, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCollaborativeRegistration.SupervisionUser item) {
        helper.setText(R.id.text1, item.getName());
        helper.setText(R.id.text2, item.getJobName());
        helper.setText(R.id.text3, item.getIdcard());
    }
}
