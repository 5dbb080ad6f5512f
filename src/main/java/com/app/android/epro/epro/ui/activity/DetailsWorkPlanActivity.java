/*
 * Shows a work plan's details: the launching intent's "from" extra picks which action panel
 * becomes visible, and three non-scrolling lists are filled with generated sample Status items.
 * ButterKnife.bind in onCreate fills the view fields through the matching generated binding, which
 * also routes taps on four text views to onClick. init and setRecyclerView read those fields, so
 * they must run after binding. Three of the taps open a text input dialog and the fourth replaces
 * the ask list's data.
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
import com.app.android.epro.epro.ui.adapter.WorkPlanAdapter;
import com.app.android.epro.epro.utils.tool.SampleSnackBar;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class DetailsWorkPlanActivity extends BaseActivity {
    AskAdapter mAskAdapter;
    WorkPlanAdapter mWorkPlanAdapter;
    ReviewersAdapter mReviewersAdapter;
    /**
     * Package-visible so the generated binding class in the same package can assign and clear
     * them; they are null before bind and after unbind.
     */
    RecyclerView mRecyclerView1;
    RecyclerView mRecyclerView2;
    RecyclerView mRecyclerView3;
    LinearLayout audit_ll;
    LinearLayout deal_with_ll_1;
    LinearLayout deal_with_ll_2;
    LinearLayout ongoing_ll;
    LinearLayout work_inform_ll;

    /**
     * Builds length items with user names numbered from 0 and identical content; length 5 gives
     * suffixes 0 through 4, and zero or a negative length gives an empty list. A new list is
     * returned on each call, so the three adapters never share one.
     */
    public static List<Status> getSampleData(int length) {
        List<Status> list = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            Status usr = new Status();
            usr.setUserName("Chad" + i);
            usr.setContent("We’re excited to announce that Postman Pro.");
            list.add(usr);
        }
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_work_plan);
        // Must precede init and setRecyclerView, which dereference the bound fields.
        ButterKnife.bind(this);

        init();

        setRecyclerView();
    }

    private void init() {
        // A missing extra defaults to 0, which matches no branch, so every panel keeps the
        // visibility set in the layout.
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
        //解决scrollView嵌套recyclerview来回跳的问题
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Each list needs its own manager instance, since RecyclerView rejects a LayoutManager
        // that is already attached to another list.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        //recyclerView不获取焦点（设置recyclerView不获取焦点），解决自动跳转到recyclerView的问题
        mRecyclerView1.setFocusable(false);
        mReviewersAdapter = new ReviewersAdapter(getSampleData(5));
        // Fixed size lets RecyclerView skip relayout of itself when adapter contents change.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager);
        // Items slide in from the left as they first appear.
        mReviewersAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mReviewersAdapter);

        mRecyclerView2.setFocusable(false);
        mAskAdapter = new AskAdapter(getSampleData(5));
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager1);
        mAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mAskAdapter);

        mRecyclerView3.setFocusable(false);
        mWorkPlanAdapter = new WorkPlanAdapter(getSampleData(5));
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager2);
        mWorkPlanAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mWorkPlanAdapter);
    }


    /**
     * Called by the binding for the four text views; any other id falls through and does nothing.
     * The first three pass their button label as the dialog's prefilled text.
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
                // Swaps in a fresh five-item list, replacing the current ask items rather than
                // appending to them.
                mAskAdapter.setNewData(getSampleData(5));
                break;
        }
    }

    /**
     * Opens a single-line text dialog with text prefilled. The typed value is only logged, and the
     * positive button shows a short snackbar anchored on the first list, so nothing entered is
     * stored on the activity.
     */
    private void input(String text) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input("请输入内容", text, new MaterialDialog.InputCallback() {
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
