/*
 * Lets the user build a list of task dispatches for one task detail and submit the whole list in a
 * single request. The detail id comes in the launching intent, and an assignee is picked in a
 * separate org activity whose result fills people_picker_tv and userId. addDetails validates the
 * form and appends a TaskDispatchListInfo to details, which the adapter shows and row clicks
 * remove. commit serialises the list to JSON with Gson, sends it through DetailsService on an IO
 * thread and handles the reply on the main thread. The list lives only in memory, and onDestroy
 * cancels any pending subscription.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.TaskDispatchListInfo;
import com.app.android.epro.epro.model.WorkInfo;
import com.app.android.epro.epro.ui.adapter.TaskDispatchListAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkAndDispatchActivity extends BaseActivity {
    /**
     * This list is handed to the adapter by reference, so every change here must be followed by
     * notifyDataSetChanged.
     */
    ArrayList<TaskDispatchListInfo> details = new ArrayList<>();
    TaskDispatchListAdapter mTaskDispatchListAdapter;
    /**
     * The detail id from the intent extra, written into every entry.
     */
    String id;
    /**
     * Id of the most recently picked assignee. Only onActivityResult sets it, and adding an entry
     * does not clear it.
     */
    String userId;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.task_content_et)
    TextView task_content_et;
    @BindView(R.id.task_result_et)
    EditText task_result_et;
    @BindView(R.id.people_picker_tv)
    TextView people_picker_tv;
    @BindView(R.id.sureBt)
    Button sureBt;

    private SampleMaterialDialog dialog;
    /**
     * Kept so onDestroy can cancel a request that is still in flight.
     */
    Subscription subscription;
    DetailsService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_and_dispatch);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        id = getIntent().getStringExtra("id");
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off, so the list does not scroll on its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);
        mTaskDispatchListAdapter = new TaskDispatchListAdapter(details);
        mTaskDispatchListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mTaskDispatchListAdapter);
        click();
    }

    private void click() {
        // Any child-view click in a row deletes that entry. When the last entry goes, sureBt is
        // hidden so an empty list cannot be submitted from it.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                details.remove(position);
                mTaskDispatchListAdapter.notifyDataSetChanged();
                if (details.size() == 0) {
                    sureBt.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick({R.id.people_picker_ll, R.id.commitBt, R.id.sureBt})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.people_picker_ll:
                Navigator.startOrgActivity(WorkAndDispatchActivity.this,100);
                break;
            case R.id.commitBt:
                addDetails();
                break;
            case R.id.sureBt:
                commit();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only result code 101 for request 100 carries a pick. Any other result leaves the
        // previous name and userId in place.
        if (requestCode == 100) {
            if (resultCode == 101) {
                people_picker_tv.setText(data.getStringExtra("name"));
                userId = data.getStringExtra("id");
            }
        }
    }

    private void addDetails() {
        TaskDispatchListInfo info = new TaskDispatchListInfo();

        // The checks run in order, and the first failure shows an error toast and returns without
        // adding. They cover the content, then the result requirements, then whether the picker
        // still shows its placeholder text, meaning nobody was chosen.
        if (task_content_et.getText().toString().isEmpty()) {
            Toasty.error(WorkAndDispatchActivity.this, "请填写工作内容", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (task_result_et.getText().toString().isEmpty()) {
            Toasty.error(WorkAndDispatchActivity.this, "请填写工作结果要求", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (people_picker_tv.getText().toString().equals("点击选择")) {
            Toasty.error(WorkAndDispatchActivity.this, "请选择执行人", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (details.size() > 0) {
            for (int i = 0; i < details.size(); i++) {
                if (userId.equals(details.get(i).getUserId())) {
                    Toasty.error(WorkAndDispatchActivity.this, "不能指派同一个人", Toast.LENGTH_SHORT, true).show();
                    return;
                }
            }
        }
        info.setDetailId(id);
        info.setUserId(userId);
        info.setUserName(people_picker_tv.getText().toString());
        info.setContent(task_content_et.getText().toString());
        info.setRequirements(task_result_et.getText().toString());
        details.add(info);
        mTaskDispatchListAdapter.notifyDataSetChanged();
        sureBt.setVisibility(View.VISIBLE);
        // Resetting the form restores the placeholder, so the next add needs a fresh pick,
        // although userId keeps its last value.
        people_picker_tv.setText("点击选择");
        task_content_et.setText("");
        task_result_et.setText("");
    }

    private void commit() {
        if (details.size() <= 0) {
            Toasty.error(WorkAndDispatchActivity.this, "请填写工作总结", Toast.LENGTH_SHORT, true).show();
        } else {
            dialog.showDialog(WorkAndDispatchActivity.this, "温馨提示", "数据请求中,请稍后...", false);
            Gson gson = new Gson();
            // The whole list is sent as one JSON string; for example, two entries become a JSON
            // array of two objects.
            service.workDispatch(gson.toJson(details))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<WorkInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription = s;
                            // Requests one item, which onNext handles as a single WorkInfo.
                            s.request(1);
                        }

                        @Override
                        public void onNext(WorkInfo info) {
                            // Status 0 means success and moves on to task management. Status 1003
                            // is shown as an expired login and sends the user to log in, and any
                            // other status shows the server's errmsg. Only onComplete or onError
                            // closes the progress dialog.
                            if (info.getStatus() == 0) {
                                Toasty.info(WorkAndDispatchActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                Navigator.startTaskManageActivity(WorkAndDispatchActivity.this);
                            } else if (info.getStatus() == 1003) {
                                Toasty.error(WorkAndDispatchActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(WorkAndDispatchActivity.this);
                            } else {
                                Toasty.error(WorkAndDispatchActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();

                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(WorkAndDispatchActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the callbacks from touching this activity after it is destroyed.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
