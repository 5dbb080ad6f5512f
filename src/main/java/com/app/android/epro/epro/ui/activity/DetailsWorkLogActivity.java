/*
 * Shows a work log detail screen: it reveals one action section chosen by the from extra and fills
 * two non-scrolling lists with generated Status entries. onCreate binds the views, init picks the
 * section, and setRecyclerView attaches the two adapters. onClick opens a text dialog prefilled
 * with agree, refuse or ask text for three of the ids, and refills the ask list for the fourth.
 * Confirming the dialog only shows an "OK" snackbar; the entered text is not sent anywhere.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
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

public class DetailsWorkLogActivity extends BaseActivity {

    RecyclerView mRecyclerView1;
    RecyclerView mRecyclerView2;
    LinearLayout audit_ll;
    LinearLayout deal_with_ll_1;
    LinearLayout deal_with_ll_2;
    LinearLayout ongoing_ll;
    LinearLayout work_inform_ll;

    ReviewersAdapter mReviewersAdapter;
    AskAdapter mAskAdapter;


    /**
     * Builds length entries whose user names run from "Chad0" to "Chad" + (length - 1), all with
     * the same content; length 5 gives Chad0 to Chad4, and 0 or a negative length gives an empty
     * list.
     */
    public static List<Status> getSampleData(int length) {
        List<Status> list = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            Status status = new Status();
            status.setUserName("Chad" + i);
            status.setContent("We’re excited to announce that Postman Pro.");
            list.add(status);
        }
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_work_log);
        ButterKnife.bind(this);

        init();

        setRecyclerView();

    }

    private void init() {

        Intent intent = getIntent();
        // Defaults to 0. The values 4 and 5 both reveal deal_with_ll_2, and a value outside 1 to 6
        // leaves every section at its layout visibility.
        int from = intent.getIntExtra("from", 0);

        if (from == 1) {
            audit_ll.setVisibility(View.VISIBLE);
        } else if (from == 2) {
            deal_with_ll_1.setVisibility(View.VISIBLE);
        } else if (from == 3) {
            ongoing_ll.setVisibility(View.VISIBLE);
        } else if (from == 4) {
            deal_with_ll_2.setVisibility(View.VISIBLE);
        } else if (from == 5) {
            deal_with_ll_2.setVisibility(View.VISIBLE);
        } else if (from == 6) {
            work_inform_ll.setVisibility(View.VISIBLE);
        }
    }

    private void setRecyclerView() {

        // Returning false turns off the list's own vertical scrolling. Each list gets its own
        // manager because a LayoutManager can be attached to only one RecyclerView.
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

        //建立Adapter
        mRecyclerView1.setFocusable(false);
        // The reviewers list starts with five generated entries.
        mReviewersAdapter = new ReviewersAdapter(getSampleData(5));
        mRecyclerView1.setHasFixedSize(true); // 让RecyclerView避免重复计算大小
        //参数决定布局的排列
        mRecyclerView1.setLayoutManager(layoutManager1);
        // Rows slide in from the left as they first appear.
        mReviewersAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        //置Adapter
        mRecyclerView1.setAdapter(mReviewersAdapter);




        // Keeps the second list from taking focus, as the first one does.
        mRecyclerView2.setFocusable(false);
        mAskAdapter = new AskAdapter(getSampleData(5));
        mRecyclerView2.setHasFixedSize(true); // 让RecyclerView避免重复计算大小
        //参数决定布局的排列
        mRecyclerView2.setLayoutManager(layoutManager2);
        mAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        //置Adapter
        mRecyclerView2.setAdapter(mAskAdapter);

    }


    /**
     * Ids other than the four listed fall through and do nothing.
     */
    public void onClick(View v) {

        switch (v.getId()) {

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
                // Replaces the ask list with five freshly generated entries instead of opening a
                // dialog.
                mAskAdapter.setNewData(getSampleData(5));
                break;

        }

    }

    /**
     * content is the prefilled text. The positive button only shows a short snackbar anchored on
     * mRecyclerView1, and onInput only logs the text.
     */
    private void input(String content) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                SampleSnackBar.showShortSnackBar(mRecyclerView1, "OK");
            }
        }).show();
    }
}
