/*
 * Shows a repayment detail screen. Which action section is visible depends on the integer "from"
 * extra, and two non-scrolling lists, reviewers and inquiries, are filled with generated sample
 * entries. onCreate inflates the layout, binds the views, then runs init and setRecyclerView in
 * that order, because both use the bound fields. Tapping text1 to text3 opens an input dialog;
 * tapping text4 refills the inquiry list.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.AskAdapter;
import com.app.android.epro.epro.ui.adapter.ReviewersAdapter;
import com.app.android.epro.epro.utils.tool.SampleSnackBar;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class DetailsRepayActivity extends BaseActivity {

    /**
     * These package-private fields are set by the generated binding during ButterKnife.bind and
     * set back to null on unbind.
     */
    RecyclerView mRecyclerView1;
    RecyclerView mRecyclerView2;

    LinearLayout audit_ll;
    LinearLayout ongoing_ll;
    LinearLayout deal_with_ll_1;
    LinearLayout deal_with_ll_2;
    LinearLayout work_inform_ll;

    //审批人
    ReviewersAdapter mReviewersAdapter;
    AskAdapter mAskAdapter;

    /**
     * Builds placeholder statuses named Sample0, Sample1 and so on, all with the same content
     * text. For example, 5 gives Sample0 to Sample4, and 0 or a negative value gives an empty
     * list.
     */
    public static List<Status> getSampleData(int lenght) {
        List<Status> list = new ArrayList<>();
        for (int i = 0; i < lenght; i++) {
            Status status = new Status();
            status.setUserName("Sample" + i);
            status.setContent("We’re excited to announce that Postman Pro.");
            list.add(status);
        }
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_repay);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        // A missing extra reads as 0, which matches no branch, so no section is shown. Both 4 and
        // 5 reveal deal_with_ll_2, and at most one section is switched on per launch.
        int type = getIntent().getIntExtra("from", 0);
        if (type == 1) {
            audit_ll.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            deal_with_ll_1.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            ongoing_ll.setVisibility(View.VISIBLE);
        } else if (type == 4) {
            deal_with_ll_2.setVisibility(View.VISIBLE);
        } else if (type == 5) {
            deal_with_ll_2.setVisibility(View.VISIBLE);
        } else if (type == 6) {
            work_inform_ll.setVisibility(View.VISIBLE);
        }
    }

    private void setRecyclerView() {
        // Each list needs its own layout manager instance, because one manager cannot be attached
        // to two RecyclerViews. The override stops the list from scrolling vertically by itself.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        //审批人
        mRecyclerView1.setFocusable(false);
        // Five sample rows are in place before the adapter is attached, so the first layout
        // already has content.
        mReviewersAdapter = new ReviewersAdapter(getSampleData(5));
        mRecyclerView1.setHasFixedSize(true);//固定宽高
        mRecyclerView1.setLayoutManager(layoutManager1);
        mReviewersAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mReviewersAdapter);
        //问询
        mRecyclerView2.setFocusable(false);
        mAskAdapter = new AskAdapter(getSampleData(5));
        mRecyclerView2.setHasFixedSize(true);//固定宽高
        mRecyclerView2.setLayoutManager(layoutManager2);
        mAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mAskAdapter);
    }


    /**
     * Ids other than text1 to text4 match no case and do nothing. text4 replaces the inquiry data
     * rather than adding to it, so the list shows five sample rows again after each tap.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.text1:
                input("同意");
                break;
            case R.id.text2:
                input("拒绝");
                break;
            case R.id.text3:
                input("询问");
                break;
            case R.id.text4:
                mAskAdapter.setNewData(getSampleData(5));
                break;
        }
    }

    //输入弹窗
    private void input(String content) {
        // content is passed as the prefilled input, not the hint. The entered text is only logged,
        // and the positive button shows an "OK" snackbar anchored on the reviewers list.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        SampleSnackBar.showShortSnackBar(mRecyclerView1, "OK");
                    }
                })
                .show();
    }
}
