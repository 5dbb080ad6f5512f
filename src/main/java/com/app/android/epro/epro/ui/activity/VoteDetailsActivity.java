/*
 * Shows one vote's details and lets the user pick options and submit a vote. init() loads the vote
 * through DetailsService.voteDetails. Its result goes to initView, which fills the header text
 * views and builds a VoteDetailsAdapter over the returned option list. Only when the server's user
 * vote status is "1" does it enable picking (click) and show the submit button. Picks are kept
 * twice: as isChoose flags on each option and as adapter positions in selectList. commit() turns
 * those positions into option ids and posts them with DetailsService.vote.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.VoteInfo;
import com.app.android.epro.epro.ui.adapter.VoteDetailsAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class VoteDetailsActivity extends BaseActivity {

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.voteTitle_tv)
    TextView voteTitle_tv;
    @BindView(R.id.voteDeadline_tv)
    TextView voteDeadline_tv;
    @BindView(R.id.voteViewType_tv)
    TextView voteViewType_tv;
    @BindView(R.id.voteSelectModel_tv)
    TextView voteSelectModel_tv;
    @BindView(R.id.voteMaxSelect_tv)
    TextView voteMaxSelect_tv;
    @BindView(R.id.voteContent_tv)
    TextView voteContent_tv;
    @BindView(R.id.commit_bt)
    Button commit_bt;

    VoteDetailsAdapter mVoteDetailsAdapter;
    DetailsService service;
    String id;

    Subscription subscription;
    Subscription subscription1;

    private SampleMaterialDialog dialog;

    String voteSelectModel;
    /**
     * Only set for multiple-choice votes; the single-choice path never reads it.
     */
    Integer maxSelect;
    /**
     * Replaced by the server's list in initView; the same list object is handed to the adapter, so
     * setIsChoose changes appear after notifyDataSetChanged.
     */
    List<VoteInfo.optionList> optionList = new ArrayList<>();
    /**
     * Chosen adapter positions stored as decimal strings, e.g. "2"; commit() and the single-choice
     * branch turn them back into indexes into optionList.
     */
    List<String> selectList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_vote);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        if(dialog == null){
            dialog = new SampleMaterialDialog();
        }
        service = ApiService.createDetailsService();
        id = getIntent().getStringExtra("id");
        getData(id);
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off on the list's own layout manager.
        LinearLayoutManager layoutManager =  new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);
    }

    /**
     * Only called from initView when the user may still vote, so a vote that can't be cast ignores
     * taps.
     */
    private void click(){
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: the earlier pick is cleared before the new one is set, so at most
                // one option has isChoose 1. Tapping the chosen row again clears it and re-adds
                // it, so it stays chosen.
                if("1".equals(voteSelectModel)){
                    if (selectList.size() >= 1) {
                        optionList.get(Integer.valueOf(selectList.get(0))).setIsChoose(0);
                        selectList.clear();
                    }
                    selectList.add(""+position);
                    optionList.get(position).setIsChoose(1);
                    mVoteDetailsAdapter.notifyDataSetChanged();
                }else {
                    // Multiple choice: a tap toggles the row. A new pick is refused with an error
                    // toast once selectList already holds maxSelect entries, e.g. with maxSelect 3
                    // a fourth tap is rejected.
                    if (selectList.contains(""+position)) {
                        selectList.remove(""+position);
                        optionList.get(position).setIsChoose(0);
                    } else {
                        if(selectList.size() >= maxSelect){
                            Toasty.error(VoteDetailsActivity.this, "您已超出选择上限！", Toast.LENGTH_SHORT, true).show();;
                        }else {
                            selectList.add(""+position);
                            optionList.get(position).setIsChoose(1);
                        }
                    }
                    mVoteDetailsAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void getData(String id) {
        // The network call runs on the io scheduler and the callbacks on the main thread, so
        // initView may touch views directly.
        service.voteDetails(id).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new Subscriber<VoteInfo>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                // Asks for a single item; the stored subscription lets onDestroy cancel a request
                // still in flight.
                s.request(1);
            }

            @Override
            public void onNext(VoteInfo voteInfo) {
                // Status 0 fills the screen, 1003 shows an error toast and opens the login screen,
                // and any other status shows the server's errmsg.
                if (voteInfo.getStatus() == 0) {
                    initView(voteInfo);
                }else if (voteInfo.getStatus() == 1003) {
                    Toasty.error(VoteDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();;
                    Navigator.startLoginActivity(VoteDetailsActivity.this);
                }else {
                    Toasty.error(VoteDetailsActivity.this, voteInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                Toasty.error(VoteDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();;
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Builds the screen from the response: title, deadline, visibility and selection mode. The
     * mode string decides whether clicks act as single or multiple choice. Must run before commit,
     * since commit reads optionList.
     */
    public void initView(VoteInfo voteInfo){
        optionList = voteInfo.getDataMap().getVoteInfo().getOptionList();
        voteTitle_tv.setText(voteInfo.getDataMap().getVoteInfo().getVoteTitle());
        voteDeadline_tv.setText(voteInfo.getDataMap().getVoteInfo().getVoteDeadline());
        // View type "1" marks every option as open so the adapter can show it that way; otherwise
        // the label alone changes.
        if("1".equals(voteInfo.getDataMap().getVoteInfo().getVoteViewType())){
            voteViewType_tv.setText("公开");
            for(int i=0; i< optionList.size(); i++){
                optionList.get(i).setIsOpen("1");
            }
        }else {
            voteViewType_tv.setText("匿名");
        }
        if("1".equals(voteInfo.getDataMap().getVoteInfo().getVoteSelectModel())){
            voteSelectModel_tv.setText("单选");
            voteMaxSelect_tv.setText("1");
        }else {
            voteSelectModel_tv.setText("多选");
            voteMaxSelect_tv.setText(""+voteInfo.getDataMap().getVoteInfo().getVoteMaxSelect());
            maxSelect = voteInfo.getDataMap().getVoteInfo().getVoteMaxSelect();
        }
        // Stored for the click handler, which compares it with "1" to choose single or multiple
        // selection.
        voteSelectModel = voteInfo.getDataMap().getVoteInfo().getVoteSelectModel();
        voteContent_tv.setText(voteInfo.getDataMap().getVoteInfo().getVoteContent());
        mVoteDetailsAdapter = new VoteDetailsAdapter(optionList);
        mVoteDetailsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mVoteDetailsAdapter);
        if("1".equals(voteInfo.getDataMap().getVoteInfo().getUserVoteStatus())) {
            click();
            commit_bt.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Wired to the commit button by the generated view binding.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit_bt:
                commit();
                break;
            default:
                break;
        }
    }

    private void commit() {
        // An empty selection is rejected with a toast before any request is sent.
        if (selectList.size() < 1) {
            Toasty.error(VoteDetailsActivity.this, "请最少选择一项！", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Each chosen position maps to its option id with a leading comma, so positions 0 and 2
        // with ids "a" and "c" give ",a,c".
        String voteOption = "";
        for (int i = 0; i < selectList.size(); i++) {
            voteOption += "," + optionList.get(Integer.valueOf(selectList.get(i))).getOptionId();
        }
        // The progress dialog is closed in onError or onComplete.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.vote(id, voteOption).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new Subscriber<VoteInfo>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription1 = s;
                s.request(1);
            }

            @Override
            public void onNext(VoteInfo voteInfo) {
                if (voteInfo.getStatus() == 0) {
                    Toasty.info(VoteDetailsActivity.this, "投票成功", Toast.LENGTH_SHORT, true).show();;
                    // On status 0 a confirmation toast is shown and the activity closes.
                    finish();
                }else if (voteInfo.getStatus() == 1003) {
                    Toasty.error(VoteDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();;
                    Navigator.startLoginActivity(VoteDetailsActivity.this);
                }else {
                    Toasty.error(VoteDetailsActivity.this, voteInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();;
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(VoteDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();;
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Cancels either request still pending so no callback reaches a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
