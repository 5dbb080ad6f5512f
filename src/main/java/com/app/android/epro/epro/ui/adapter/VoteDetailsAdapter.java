/*
 * Renders one row per vote option. Each row shows the option text, the vote count, either the
 * voter names or an anonymity notice, and a marker image for the chosen option.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.VoteInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VoteDetailsAdapter extends BaseQuickAdapter<VoteInfo.optionList, BaseViewHolder> {

    public VoteDetailsAdapter(List<VoteInfo.optionList> datas) {
        super(R.layout.list_item_vote_details, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, final VoteInfo.optionList item) {
        // A new buffer is built on every bind, so names from a recycled row never carry over.
        StringBuffer userName= new StringBuffer("");
        helper.setText(R.id.text1,item.getOptionContent());
        //票数
        helper.setText(R.id.text2,item.getSelectNum()+"");

        // Names are joined only when isOpen is exactly "1". For example, users A and B give "A B "
        // with a trailing space. Otherwise text3 shows the notice that anonymous votes do not show
        // names.
        if (item.getIsOpen()!=null && "1".equals(item.getIsOpen())){
            //投票人
            for (int i = 0; i < item.getOptionUser().size(); i++) {
                userName.append(item.getOptionUser().get(i).getResultUserName()+" ");
            }
            helper.setText(R.id.text3,userName);
        }else {
            helper.setText(R.id.text3,"匿名投票不显示人名");
        }
        if (item.getIsChoose()!=null && 1 == item.getIsChoose()){
            helper.setVisible(R.id.img, true);
        }else {
            helper.setVisible(R.id.img, false);
        }

    }
}
