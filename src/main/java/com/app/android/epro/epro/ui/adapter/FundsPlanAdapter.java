/*
 * Shows rows of a funds plan, each with a fund type, a planned amount, an editable approve amount
 * and a remark. Every edit to the approve field is sent to SaveEditListener with the plan-detail
 * id and the field's full text. Each EditText keeps its active watcher as a tag under R.id.text3.
 * The old watcher is detached before the field is filled, and the new one is attached afterwards,
 * so binding a recycled row never reports a change.
 */
package com.app.android.epro.epro.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsFundsPlan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FundsPlanAdapter extends BaseQuickAdapter<DetailsFundsPlan.PlanDetailsListBean, BaseViewHolder> {

    /**
     * Null until setSaveEditListener runs; edits made before that are not reported.
     */
    SaveEditListener mSaveEditListener = null;

    public FundsPlanAdapter(List<DetailsFundsPlan.PlanDetailsListBean> data) {
        super(R.layout.list_item_funds_plan, data);
    }

    public void setSaveEditListener(SaveEditListener SaveEdit) {
        this.mSaveEditListener = SaveEdit;
    }

    @Override
    protected void convert(BaseViewHolder helper, final DetailsFundsPlan.PlanDetailsListBean item) {
        EditText mEditText = helper.getView(R.id.text3);
        // A recycled view's tag holds the previous item's watcher. Removing it first keeps setText
        // below from firing a report under the wrong id.
        Object oldWatcher = mEditText.getTag(R.id.text3);
        if (oldWatcher instanceof TextWatcher) {
            mEditText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        helper.setText(R.id.text1, item.getFundType());
        helper.setText(R.id.text2, item.getPlanDetailsAmount() + "");
        // With a null approve amount, the field is cleared.
        if (item.getPlanApproveAmount() != null) {
            helper.setText(R.id.text3, item.getPlanApproveAmount() + "");
        } else {
            helper.setText(R.id.text3, "");
        }
        // A null or empty remark shows the "not filled" placeholder instead.
        if (item.getPlanDetailsRemark() != null && !item.getPlanDetailsRemark().isEmpty()) {
            helper.setText(R.id.text4, item.getPlanDetailsRemark());
        } else {
            helper.setText(R.id.text4, "未填写");
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mSaveEditListener != null) {
                    // Reports the id of the item bound when the watcher was made, together with
                    // the field's full unparsed text, which may be empty.
                    mSaveEditListener.SavedEdit(item.getFundPlanDetailsId(),s.toString());
                }
            }
        };
        // Adding the watcher after setText keeps the initial fill silent, and the tag lets the
        // next bind remove this watcher.
        mEditText.addTextChangedListener(watcher);
        mEditText.setTag(R.id.text3, watcher);
    }

    /**
     * Called after each change to the approve field with the plan-detail id and the raw text.
     */
    public interface SaveEditListener {
        void SavedEdit(String FundPlanDetailsId, String Amount);

    }
}
