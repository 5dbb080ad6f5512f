/*
 * Shows a supplies-recipients details screen whose visible action bar depends on an int extra, and
 * fills two non-scrolling lists with five locally built sample entries each. onCreate must bind
 * views before init and setRecyclerView run, since both use the bound fields. Three action texts
 * open a text-input dialog prefilled with a fixed word, and the fourth replaces the ask list's
 * data with a fresh sample set.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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

public class DetailsSuppliesRecipientsActivity extends BaseActivity {
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.audit_ll)
    LinearLayout audit_ll;
    @BindView(R.id.deal_with_ll_1)
    LinearLayout deal_with_ll_1;
    @BindView(R.id.ongoing_ll)
    LinearLayout ongoing_ll;
    @BindView(R.id.deal_with_ll_2)
    LinearLayout deal_with_ll_2;
    @BindView(R.id.work_inform_ll)
    LinearLayout work_inform_ll;

    ReviewersAdapter mReviewersAdapter;
    AskAdapter mAskAdapter;

    /**
     * Builds n entries whose user names end in their index and whose content is one fixed
     * sentence; an n of zero or less gives an empty list.
     */
    public static List<Status> getSampleData(int n) {
        List<Status> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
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
        setContentView(R.layout.activity_details_supplies_recipients);
        // Binding must come before init and setRecyclerView, which dereference the bound layouts
        // and lists.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        // A missing extra reads as 0, and any value outside 1 to 6 leaves every action bar at its
        // layout default. Values 4 and 5 both show the second deal-with bar; for example, from=5
        // makes deal_with_ll_2 visible.
        int from = getIntent().getIntExtra("from", 0);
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
        // Vertical scrolling is turned off, so the list itself never scrolls vertically. Each list
        // gets its own manager because a layout manager can be attached to only one RecyclerView.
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

        /*recyclerView 1*/
        // keep the list from taking focus
        mRecyclerView1.setFocusable(false);
        // Both lists start with five sample entries. setHasFixedSize tells the list that its own
        // size does not change with adapter content.
        mReviewersAdapter = new ReviewersAdapter(getSampleData(5));
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        mReviewersAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mReviewersAdapter);

        /*recyclerView 2*/
        // keep the list from taking focus
        mRecyclerView2.setFocusable(false);
        mAskAdapter = new AskAdapter(getSampleData(5));
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
        mAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mAskAdapter);
    }

    /**
     * One handler serves four ids; any other id matches no case and does nothing.
     */
    @OnClick({R.id.text1, R.id.text2, R.id.text3,R.id.text4})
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
                // Replaces the ask list's rows with five new sample entries rather than appending
                // to them.
                mAskAdapter.setNewData(getSampleData(5));
                break;
        }
    }

    /**
     * Opens a dialog with a single-line text field prefilled with contant. The input callback only
     * logs the entered text, and the positive button shows a short snackbar anchored on the first
     * list.
     */
    private void input(String contant) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input(
                        "请输入内容"
                        , contant
                        , new MaterialDialog.InputCallback() {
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
