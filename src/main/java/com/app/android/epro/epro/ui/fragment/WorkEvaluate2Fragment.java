/*
 * Shows the work-evaluation list fetched with the "1" flag, ten items per page, with
 * pull-to-refresh, load-more, and a tap that opens a detail screen. After setRecyclerView wires
 * this fragment to the swipe layout and adapter as both listeners, onRefresh and
 * onLoadMoreRequested set page and call getData. getData's subscriber then fills the adapter on
 * the main thread and re-enables whichever gesture was locked. Unlike the sibling list, it loads
 * only once when the view is created, with no reload on start, and a failed first page turns
 * load-more back on.
 */
package com.app.android.epro.epro.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.WorkTaskList;
import com.app.android.epro.epro.ui.adapter.WorkEvaluateAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkEvaluate2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    ListService service;

    WorkEvaluateAdapter mQuickAdapter;
    /**
     * The adapter's initial backing list. It is passed back through setNewData when the server
     * returns zero records.
     */
    List<WorkTaskList.ResultBean> workTaskLists = new ArrayList<>();
    /**
     * Current 1-based page. A failed load-more decrements it again so the next attempt repeats the
     * same page.
     */
    private int page = 1;
    /**
     * Server-reported record count. It is compared with the adapter's current size to stop paging.
     */
    private int total = 0;
    /**
     * Empty view shown for zero records or a failed request. Tapping it reloads the current page.
     */
    private View emptyView;
    /**
     * Placeholder spinner used before data arrives and during retries from the empty view.
     */
    private View loadingView;
    /**
     * subscription always holds the most recent request: a new request cancels the one before,
     * and onDestroy cancels it.
     */
    Subscription subscription,subscription1;

    public WorkEvaluate2Fragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The helper views are inflated without being attached, because the adapter inserts them
        // itself when set as its empty view.
        View v = inflater.inflate(R.layout.fragment_work_task, container, false);
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        ButterKnife.bind(this, v);
        setRecyclerView();
        // Loads page 1 once here. This fragment has no onStart reload, so later data changes
        // appear only after a swipe refresh.
        getData();

        return v;
    }

    private void setRecyclerView() {
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Tint for the refresh spinner.
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));

        mQuickAdapter = new WorkEvaluateAdapter(workTaskLists);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // Until getData answers, the adapter shows the spinner in place of its empty list.
        mQuickAdapter.setEmptyView(loadingView);

        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry shows the spinner first, so the user sees the request is running.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The type string routes to one of three detail screens, all with the fixed "4"
                // argument. Unknown types are ignored.
                WorkTaskList.ResultBean bean = (WorkTaskList.ResultBean) adapter.getData().get(position);
                //0-祥签,1-取证,2-报装
                if ("0".equals(bean.getType())) {
                    Navigator.startWorkDetailsActivity(getActivity(), bean.getId(), "4");
                } else if ("1".equals(bean.getType())) {
                    Navigator.startForensicDetailsActivity(getActivity(), bean.getId(), "4");
                } else if ("2".equals(bean.getType())) {
                    Navigator.startCustomerDetailsActivity(getActivity(), bean.getId(), "4");
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Restarts from page 1 and disables load-more so a page fetch cannot run during the
        // refresh. Load-more comes back on after a page 1 success or failure.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Page is incremented before the request. Swipe refresh stays locked until onNext or
        // onError unlocks it.
        page++;
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // 10 is the page size, and onNext's fewer-than-10 check relies on it.
        service.workEvaluateList(page,10,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkTaskList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A still-running earlier request is cancelled, so two responses can never
                        // race to update the adapter.
                        if (subscription != null) subscription.cancel();
                        subscription = s;
                        // A single emission is requested, because one WorkTaskList carries the
                        // whole page.
                        s.request(1);
                    }
                    @Override
                    public void onNext(WorkTaskList workTaskList) {
                        if (workTaskList.getStatus() == 1) {
                            total = workTaskList.getRecords();
                            if (total == 0) {
                                // With zero records, the adapter is pointed back at the fragment's
                                // own list and the tappable empty view replaces the spinner.
                                mQuickAdapter.setNewData(workTaskLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                if (page == 1) {
                                    // Page 1 replaces all items, which makes a refresh drop
                                    // previously loaded pages.
                                    mQuickAdapter.setNewData(workTaskList.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // Sizes are taken before this page is appended. With total 18,
                                    // page 2 sees 10 < 18 and adds 8. Page 3 sees 18 >= 18, shows
                                    // the end footer and drops its response. A first page of 6
                                    // items makes the first load-more end with the footer hidden.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else {
                                        if ((mQuickAdapter.getData().size()) >= total) {
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {
                                            mQuickAdapter.addData(workTaskList.getResult());
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    // Swipe refresh is usable again once the load-more branch has
                                    // finished.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (workTaskList.getStatus() == 1003) {
                            // Status 1003 means the login has expired, so the user is sent to log
                            // in. Other non-success statuses leave the indicators as they are.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mQuickAdapter.setEmptyView(emptyView);
                        // Load-more failure: page steps back and the adapter shows its retry
                        // state. First-page failure: load-more, disabled by onRefresh, is switched
                        // back on.
                        if (page > 1) {
                            page--;
                            mQuickAdapter.loadMoreFail();
                        } else {
                            mQuickAdapter.setEnableLoadMore(true);
                        }
                        // Both refresh indicators are reset on every failure, whichever request
                        // failed.
                        mSwipeRefreshLayout.setRefreshing(false);
                        mSwipeRefreshLayout.setEnabled(true);
                        Toasty.error(WorkEvaluate2Fragment.this.getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending response from updating views after the fragment is destroyed.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
    }
}
