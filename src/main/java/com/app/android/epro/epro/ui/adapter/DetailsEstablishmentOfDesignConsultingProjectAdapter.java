/*
 * Lists the people of a design consulting project, one row each, with duty, user name and
 * department name copied into three text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsEstablishmentOfDesignConsultingProject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsEstablishmentOfDesignConsultingProjectAdapter extends BaseQuickAdapter<DetailsEstablishmentOfDesignConsultingProject.DesignPeople, BaseViewHolder> {

    public DetailsEstablishmentOfDesignConsultingProjectAdapter(List<DetailsEstablishmentOfDesignConsultingProject.DesignPeople> data) {
        super(R.layout.list_item_establishment_of_design_consulting_project, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsEstablishmentOfDesignConsultingProject.DesignPeople item) {
        // All three values are written on each bind, so a recycled row never keeps a previous
        // person's data.
        helper.setText(R.id.text1, item.getItemPeopleDuty());
        helper.setText(R.id.text2, item.getItemPeopleUserName());
        helper.setText(R.id.text3, item.getItemPeopleDepartmentName());
    }

}
