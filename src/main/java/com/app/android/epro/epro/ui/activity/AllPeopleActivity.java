/*
 * Loads a department-grouped list of people from the details service and shows it as an expandable
 * list of departments with their users. It then posts the chosen users back with the project id,
 * name and type taken from the launching intent. onCreate binds the views, then init reads the
 * intent extras and starts getData. A successful response feeds initView, which builds the adapter
 * and keeps the users field in step with its selection. The commit button reaches onClick through
 * the view binding and calls postData, which serializes users with Gson, and both network
 * subscriptions are kept so onDestroy can cancel them.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.AllPeople;
import com.app.android.epro.epro.model.Level0Item;
import com.app.android.epro.epro.model.Level1Item;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.ExpandableItemAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class AllPeopleActivity extends BaseActivity {

    /**
     * Assigned by the view binding during ButterKnife.bind, so it stays null until onCreate has
     * run bind.
     */
    RecyclerView mRecyclerView1;

    DetailsService service;
    ExpandableItemAdapter mAdapter;
    String projectId;
    String projectName;
    String type;
    private SampleMaterialDialog dialog;
    /**
     * Current selection from the adapter, replaced whole on each callback and read by postData; an
     * empty list means nothing is chosen.
     */
    List<Level1Item> users = new ArrayList<>();
    /**
     * Kept so onDestroy can cancel an in-flight load (subscription) or submit (subscription1).
     */
    Subscription subscription;
    Subscription subscription1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_people);
        // Must run before init, because init uses mRecyclerView1, which the binding fills.
        ButterKnife.bind(this);
        init();

    }

    @Override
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
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        // The dialog is created once and reused for every submit.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        projectId = intent.getStringExtra("projectId");
        projectName = intent.getStringExtra("projectName");
        type = intent.getStringExtra("type");
        getData();
    }

    private void getData() {
        // The request runs on the io scheduler and results arrive on the main thread, so the
        // callbacks can show toasts and touch views.
        service.getPeople().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPeople>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // A Reactive Streams subscriber receives nothing until it requests; one
                        // item is requested because a single response is expected.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(AllPeople people) {
                        // Status 1 builds the list, and 1003 shows an error toast and opens the
                        // login screen. Any other status is ignored and leaves the list empty.
                        if (people.getStatus() == 1) {
                            initView(people);
                        } else if (people.getStatus() == 1003) {
                            Toasty.error(AllPeopleActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AllPeopleActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AllPeopleActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initView(AllPeople people) {
        int size = people.getAllEmps().size();
        ArrayList<MultiItemEntity> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // One group row per department, with one child per user holding name and id. For
            // example, a department with 3 users gives 1 header with 3 sub items, all in response
            // order.
            Level0Item iter = new Level0Item(people.getAllEmps().get(i).getDepartName());
            for (int j = 0; j < people.getAllEmps().get(i).getAppUsers().size(); j++) {
                iter.addSubItem(new Level1Item(people.getAllEmps().get(i).getAppUsers().get(j).getUserName(), people.getAllEmps().get(i).getAppUsers().get(j).getUserId()));
            }
            list.add(iter);
        }

        mAdapter = new ExpandableItemAdapter(list);
        mRecyclerView1.setAdapter(mAdapter);

        // The adapter reports its whole selection on each tap; users becomes that selection, and
        // postData later sends it.
        mAdapter.setDataBackListener(new ExpandableItemAdapter.DataBackListener() {
            @Override
            public void OnDataBackListener(List<Level1Item> list) {
                users.clear();
                users.addAll(list);
            }
        });
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.commit) {
            postData();
        }
    }

    private void postData() {
        // With nothing selected, the screen closes without calling the server.
        if (users.size() == 0) {
            finish();
            return;
        }
        dialog.showDialog(AllPeopleActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        Gson gson = new Gson();
        // The selection is sent as a JSON array string built from the Level1Item objects.
        service.postMan(projectId, projectName, type, gson.toJson(users)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Status>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription1 = s;
                subscription1.request(1);
            }

            @Override
            public void onNext(Status status) {
                // Status 1 shows a toast and finishes. The progress dialog is closed by onComplete
                // or onError, not here, and a status other than 1 or 1003 only waits for those
                // callbacks.
                if (status.getStatus() == 1) {
                    Toasty.info(AllPeopleActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                    finish();
                } else if (status.getStatus() == 1003) {
                    Toasty.error(AllPeopleActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(AllPeopleActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(AllPeopleActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Either subscription may still be null if its request never started.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
