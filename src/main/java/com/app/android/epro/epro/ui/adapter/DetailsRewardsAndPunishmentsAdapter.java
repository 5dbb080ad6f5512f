/*
 * Binds each reward or punishment detail to a row of list_item_rewards_punishments, one value per
 * text view: person, unit, department, month, kind, score and note.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsRewardsAndPunishments;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsRewardsAndPunishmentsAdapter extends BaseQuickAdapter<DetailsRewardsAndPunishments.RewardPunishDetail, BaseViewHolder> {

    public DetailsRewardsAndPunishmentsAdapter(List<DetailsRewardsAndPunishments.RewardPunishDetail> data) {
        super(R.layout.list_item_rewards_punishments, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsRewardsAndPunishments.RewardPunishDetail item) {
        helper.setText(R.id.text1, item.getRpUserName());
        helper.setText(R.id.text2, item.getRpUnitName());
        helper.setText(R.id.text3, item.getRpDepartName());
        // text4 receives getRpMouth exactly as returned, with no date formatting applied.
        helper.setText(R.id.text4, item.getRpMouth());
        //奖惩类型,1奖励，其他惩罚
        if (1== item.getRpType()) {
            helper.setText(R.id.text5, "奖励");
        } else {
            helper.setText(R.id.text5, "惩罚");
        }
        // The score is followed by a trailing space, so a score of 5 shows as "5 " rather than
        // "5".
        helper.setText(R.id.text6, item.getRpScore() + " ");

        helper.setText(R.id.text7, item.getNote1());
    }
}
