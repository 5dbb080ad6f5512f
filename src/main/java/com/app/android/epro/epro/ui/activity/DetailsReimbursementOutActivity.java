/*
 * Shows a reimbursement detail screen whose visible action panel depends on an integer "from"
 * intent extra. The screen fills three non-scrolling lists with a fixed set of five Status items.
 * onClick maps three text views to an input dialog that is prefilled with a word naming the
 * action, and maps a fourth to reloading the ask list. onCreate must bind views before init and
 * setRecyclerView run, because both dereference the bound fields.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.AskAdapter;
import com.app.android.epro.epro.ui.adapter.ReimbursementOutMoneyAdapter;
import com.app.android.epro.epro.ui.adapter.ReviewersAdapter;
import com.app.android.epro.epro.utils.tool.SampleSnackBar;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class DetailsReimbursementOutActivity extends BaseActivity {

    /**
     * These panels are shown by init; nothing here hides them, so their starting visibility comes
     * from the layout.
     */
    @BindView(R.id.audit_ll)
    LinearLayout audit_ll;
    @BindView(R.id.deal_with_ll_1)
    LinearLayout deal_with_ll_1;
    @BindView(R.id.deal_with_ll_2)
    LinearLayout deal_with_ll_2;
    @BindView(R.id.ongoing_ll)
    LinearLayout ongoing_ll;
    @BindView(R.id.work_inform_ll)
    LinearLayout work_inform_ll;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    /**
     * The adapters are created in setRecyclerView; mAskAdapter is also used by onClick, so onClick
     * must not run before setRecyclerView.
     */
    ReviewersAdapter mReviewersAdapter;
    AskAdapter mAskAdapter;
    ReimbursementOutMoneyAdapter mReimbursementOutMoneyAdapter;

    /**
     * Builds a new list of size Status items whose user names end in their index 0 to size-1 and
     * whose content text is all the same; a size of zero or less gives an empty list.
     */
    public static List<Status> getSampleData(int size) {
        List<Status> data = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            Status status = new Status();
            status.setUserName("Chad" + i);
            status.setContent("We’re excited to announce that Postman Pro.");
            data.add(status);
        }
        return data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_reimbursement_out);
        // Must come before init and setRecyclerView, which would otherwise hit null view fields.
        ButterKnife.bind(this);
        init();
        setRecyclerView();

    }

    private void init() {
        // Defaults to 0 when the extra is absent, and then no panel is made visible. For example,
        // from=3 shows ongoing_ll only.
        int from=getIntent().getIntExtra("from",0);
        if (from==1){
            audit_ll.setVisibility(View.VISIBLE);
        }else if (from==2) {
            deal_with_ll_1.setVisibility(View.VISIBLE);
        }else if (from==3) {
            ongoing_ll.setVisibility(View.VISIBLE);
        }else if (from==4) {
            // Values 4 and 5 both show the same panel, deal_with_ll_2.
            deal_with_ll_2.setVisibility(View.VISIBLE);
        }else if (from==5) {
            deal_with_ll_2.setVisibility(View.VISIBLE);
        }else if (from==6) {
            work_inform_ll.setVisibility(View.VISIBLE);
        }
    }

    private void setRecyclerView() {

        // A separate manager is needed for each list because a RecyclerView rejects a
        // LayoutManager already attached to another one. Turning off vertical scrolling keeps each
        // list from scrolling its own items.
        LinearLayoutManager mLinearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLinearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLinearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Not focusable, so the list does not take focus when the screen opens.
        mRecyclerView1.setFocusable(false);
        mReviewersAdapter = new ReviewersAdapter(getSampleData(5));
        // Tells RecyclerView that adapter changes do not change its own size, which saves layout
        // passes.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLinearLayoutManager1);
        // New items slide in from the left the first time they are shown.
        mReviewersAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mReviewersAdapter);

        mRecyclerView2.setFocusable(false);
        mAskAdapter = new AskAdapter(getSampleData(5));
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLinearLayoutManager2);
        mAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mAskAdapter);

        mRecyclerView3.setFocusable(false);
        mReimbursementOutMoneyAdapter = new ReimbursementOutMoneyAdapter(getSampleData(5));
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(mLinearLayoutManager3);
        mReimbursementOutMoneyAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mReimbursementOutMoneyAdapter);
    }

    public void onClick(View view) {
        // Dispatches on the clicked view's id; ids not listed are ignored.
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
                // Replaces the ask list with five new items, and the adapter refreshes the list.
                mAskAdapter.setNewData(getSampleData(5));
                break;
        }
    }

    //弹出输入框，输入的内容写入日志，确认后提示 OK
    private void input(String s) {
        // The second input argument is the prefill, so the field starts with the action word
        // passed in s.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input("请输入内容", s, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The entered text is written to the info log under the tag "TAG".
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The snackbar uses mRecyclerView1 only as an anchor for finding a parent
                        // view to show in.
                        SampleSnackBar.showShortSnackBar(mRecyclerView1,"OK");
                    }
                })
                .show();
    }
}
