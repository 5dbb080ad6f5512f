/*
 * Shows one work report with its attachments and replies, and lets the user post a reply. onCreate
 * binds the views and calls init, which reads the "id" and "type" intent extras and starts
 * getData. getData fetches the report, and initView fills the text fields and the two lists from
 * the response. The bound click view opens input, which sends the typed text through replay; on
 * success the details are fetched again, and the same refetch happens in onRestart. The request
 * subscriptions are kept in fields so onDestroy can cancel them.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.WorkReplayDetailsInfo;
import com.app.android.epro.epro.ui.adapter.WorkReplayDetailsAdapter;
import com.app.android.epro.epro.ui.adapter.WorkReplayDetailsAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkReplayDetailsActivity extends BaseActivity {
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * Created in initView from the response's top-level list and shown in mRecyclerView1; it stays
     * null until the first successful load.
     */
    WorkReplayDetailsAdapter mWorkReplayDetailsAdapter;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    /**
     * Created in initView from the work report's reply list and shown in mRecyclerView2.
     */
    WorkReplayDetailsAskAdapter mWorkReplayDetailsAskAdapter;
    @BindView(R.id.createUsername_tv)
    TextView createUsername_tv;
    @BindView(R.id.unitName_tv)
    TextView unitName_tv;
    @BindView(R.id.deptName_tv)
    TextView deptName_tv;
    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.topic_tv)
    TextView topic_tv;
    @BindView(R.id.createTime_tv)
    TextView createTime_tv;
    @BindView(R.id.sendTime_tv)
    TextView sendTime_tv;
    @BindView(R.id.content_tv)
    TextView content_tv;
    /**
     * Progress dialog shown while a reply is being submitted; init creates it only if it is still
     * null.
     */
    private SampleMaterialDialog dialog;

    /**
     * Built in init before getData runs, since both the fetch and replay call through it.
     */
    DetailsService service;
    /**
     * Taken from the "id" and "type" intent extras; both are sent to the details request, and id
     * is also the target of each reply.
     */
    String id, type;
    /**
     * subscription is the latest details request and subscription1 the latest reply request; each
     * new call replaces the stored one, and onDestroy cancels the current ones.
     */
    Subscription subscription, subscription1;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_replay_details);
        ButterKnife.bind(this);
        // init starts the network request before setRecyclerView runs. The response is delivered
        // through the main-thread scheduler, so it only arrives after onCreate returns, and the
        // layout managers are already in place when initView sets the adapters.
        init();
        setRecyclerView();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        type = intent.getStringExtra("type");
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData();
    }

    private void setRecyclerView() {
        // Both lists get layout managers that refuse vertical scrolling, so a list never scrolls
        // its own rows.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //Similarly you can customize "canScrollHorizontally()" for managing horizontal scroll
                return false;
            }
        };
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //Similarly you can customize "canScrollHorizontally()" for managing horizontal scroll
                return false;
            }
        };
        // Turning focus off keeps the lists from taking focus when they are filled.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);

    }

    private void getData() {
        service.getWorkReplayDetailsInfo(id, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkReplayDetailsInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Asks for a single item, which is all this one-shot response delivers.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(WorkReplayDetailsInfo replayDetailsInfo) {
                        // Status 0 means success for this call. Status 1003 means the login has
                        // expired: a toast is shown and the login screen opens. Any other status
                        // leaves the screen as it is.
                        if (replayDetailsInfo.getStatus() == 0) {
                            initView(replayDetailsInfo);
                        } else if (replayDetailsInfo.getStatus() == 1003) {
                            Toasty.error(WorkReplayDetailsActivity.this, "登录过期，请重新登录!"
                                    , Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkReplayDetailsActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network or parse failure only shows a toast, and the fields keep
                        // whatever they showed before.
                        Toasty.error(WorkReplayDetailsActivity.this, "网络连接异常，请稍后退出重试!"
                                , Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initView(WorkReplayDetailsInfo s) {
        // Every field comes from the same dataMap.workReport object, so the response must carry it
        // for any field to be filled.
        createUsername_tv.setText(s.getDataMap().getWorkReport().getCreateUsername());
        unitName_tv.setText(s.getDataMap().getWorkReport().getUnitName());
        deptName_tv.setText(s.getDataMap().getWorkReport().getDeptName());
        // The type arrives as a string code. "1" through "6" each pick a fixed label, and anything
        // else, including null, falls to the default label, because equals is called on the
        // literal.
        if ("1".equals(s.getDataMap().getWorkReport().getType())) {
            type_tv.setText("日报");
        } else if ("2".equals(s.getDataMap().getWorkReport().getType())) {
            type_tv.setText("周报");
        } else if ("3".equals(s.getDataMap().getWorkReport().getType())) {
            type_tv.setText("月报");
        } else if ("4".equals(s.getDataMap().getWorkReport().getType())) {
            type_tv.setText("季报");
        } else if ("5".equals(s.getDataMap().getWorkReport().getType())) {
            type_tv.setText("半年报");
        } else if ("6".equals(s.getDataMap().getWorkReport().getType())) {
            type_tv.setText("年报");
        } else {
            type_tv.setText("普通汇报");
        }
        topic_tv.setText(s.getDataMap().getWorkReport().getTopic());
        createTime_tv.setText(s.getDataMap().getWorkReport().getCreateTime());
        sendTime_tv.setText(s.getDataMap().getWorkReport().getSendTime());
        content_tv.setText(s.getDataMap().getWorkReport().getContent());
        // Fresh adapters are created on each load, so a refetch after a reply replaces both lists
        // completely rather than appending.
        mWorkReplayDetailsAdapter = new WorkReplayDetailsAdapter(s.getDataMap().getList());
        mWorkReplayDetailsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mWorkReplayDetailsAdapter);

        mWorkReplayDetailsAskAdapter = new WorkReplayDetailsAskAdapter(s.getDataMap().getWorkReport().getReplyList());
        mWorkReplayDetailsAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mWorkReplayDetailsAskAdapter);
    }

    @OnClick({R.id.action_back})
    public void onClick(View view) {
        switch (view.getId()) {
            // The view bound as action_back opens the reply input dialog rather than leaving the
            // screen.
            case R.id.action_back:
                input();
                break;
        }
    }

    private void input() {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs the text. The submit happens in onPositive,
                        // which reads the edit text directly.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Blank input is dropped without a request; whitespace-only text is not
                        // empty and is still sent.
                        if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                            replay(id, dialog.getInputEditText().getText().toString());
                        }
                    }
                }).show();
    }

    private void replay(String id, String name) {
        // The progress dialog stays up until onError or onComplete dismisses it.
        dialog.showDialog(WorkReplayDetailsActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        service.workReplayDetails(id, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkReplayDetailsInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        subscription1.request(1);
                    }

                    @Override
                    public void onNext(WorkReplayDetailsInfo responseInfo) {
                        // On status 0 the details are fetched again, so the new reply appears in
                        // mRecyclerView2. Status 1003 sends the user to login, and any other
                        // status shows the server's errmsg.
                        if (responseInfo.getStatus() == 0) {
                            getData();
                            Toasty.info(WorkReplayDetailsActivity.this, "回复成功", Toast.LENGTH_SHORT, true).show();
                        } else if (responseInfo.getStatus() == 1003) {
                            Toasty.error(WorkReplayDetailsActivity.this, "登录过期，请重新登录!"
                                    , Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkReplayDetailsActivity.this);
                        } else {
                            Toasty.error(WorkReplayDetailsActivity.this, responseInfo.getErrmsg()
                                    , Toast.LENGTH_SHORT, true).show();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(WorkReplayDetailsActivity.this, "网络连接异常，请稍后退出重试!"
                                , Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }

                });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity comes back from being stopped, for example after returning
        // from the login screen.
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) subscription.cancel();
        // The progress dialog can only have been shown if replay ran, so it is dismissed only when
        // subscription1 exists.
        if (subscription1 != null) {
            subscription1.cancel();
            dialog.dismissDialog();
        }
    }
}
