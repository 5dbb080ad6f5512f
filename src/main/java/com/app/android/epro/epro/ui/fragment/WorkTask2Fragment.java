/*
 * Lists work tasks from ListService.workLookList with the key "2", ten rows a page, and opens a
 * task's details on row tap. onCreateView binds the views, builds the adapter and fetches page 1.
 * After that, the list changes only through pull-to-refresh, scroll-to-load-more or a tap on the
 * empty view. onRefresh and onLoadMoreRequested change page and call getData; its main-thread
 * callback replaces, appends or ends the rows according to page and total. Each gesture locks the
 * other until the response arrives. A network error rolls back a failed load-more's page, and
 * status 1003 opens the login screen.
 */
package com.app.android.epro.epro.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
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
import com.app.android.epro.epro.ui.adapter.WorkListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkTask2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Set in setRecyclerView, which must run before any getData call.
     */
    ListService service;
    /**
     * Subscription of the most recent request, cancelled by the next request or by onDestroy.
     */
    Subscription subscription;
    Subscription subscription1;

    WorkListAdapter mQuickAdapter;
    private View loadingView;
    private View emptyView;
    /**
     * List handed to the adapter constructor and restored to it when the server reports zero
     * records.
     */
    List<WorkTaskList.ResultBean> workTaskLists = new ArrayList<>();
    /**
     * One-based page number for requests; onRefresh resets it, onLoadMoreRequested raises it,
     * onError lowers it after a failed later page.
     */
    private int page = 1;
    /**
     * Record count from the last status-1 response; paging stops once shown rows reach it.
     */
    private int total = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_work_task, container, false);
        // Created before setRecyclerView, which shows loadingView as the empty view and has
        // click() attach a listener to emptyView.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Must precede setRecyclerView, which uses the bound swipe layout and recycler view.
        ButterKnife.bind(this, view);

        setRecyclerView();
        getData();
        return view;
    }


    private void setRecyclerView() {
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new WorkListAdapter(workTaskLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        mQuickAdapter.setEmptyView(loadingView);//初始加载圈圈
        click();
    }


    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry reuses the current page and shows the spinner view while waiting.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the adapter's current rows, gathered across all loaded pages.
                WorkTaskList.ResultBean bean = (WorkTaskList.ResultBean) adapter.getData().get(position);
                // "2" is the same key sent with the list request.
                Navigator.startWorkDetailsActivity(getActivity(), bean.getWorkDetailsId(), "2");
            }
        });
    }


    @Override
    public void onRefresh() {
        // Back at page 1 the callback replaces the rows. Load-more is off so scrolling cannot
        // raise page during the refresh.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Swipe stays disabled until the callback, so a pull cannot reset page while this page
        // loads.
        page += 1;
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // Loads the current page, 10 rows, off the main thread and handles the reply on it.
        service.workLookList(page, 10, "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkTaskList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Only the latest request is kept: it cancels the one before, and onDestroy
                        // cancels it.
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        // Requests one item, the single response this call produces.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(WorkTaskList listInfo) {
                        // Statuses other than 1 and 1003 fall through without touching the spinner
                        // or paging flags.
                        if (listInfo.getStatus() == 1) {
                            total = listInfo.getRecords();
                            // No records: the adapter gets its original list back and emptyView
                            // appears, which fetches again when tapped.
                            if (total == 0) {
                                mQuickAdapter.setNewData(workTaskLists);

                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                                return;
                            }
                            // First page replaces earlier rows and re-enables load-more after
                            // onRefresh disabled it.
                            if (page == 1) {
                                mQuickAdapter.setNewData(listInfo.getResult());
                                mSwipeRefreshLayout.setRefreshing(false);
                                mQuickAdapter.setEnableLoadMore(true);
                            } else {
                                // Sizes are checked before adding this page. For total 25: page 2
                                // sees 10 and appends, page 3 sees 20 and appends 5, page 4 sees
                                // 25 and ends. A 7-row first page makes the next load-more end
                                // here with the footer hidden and no rows added.
                                if (mQuickAdapter.getData().size() < 10) {
                                    mQuickAdapter.loadMoreEnd(true);//没有加载更多
                                } else {
                                    if (mQuickAdapter.getData().size() >= total) {
                                        // false keeps the end-of-list footer on screen.
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        mQuickAdapter.addData(listInfo.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                }
                                // Restores swipe after every load-more outcome that reaches this
                                // point.
                                mSwipeRefreshLayout.setEnabled(true);
                            }
                        } else if (listInfo.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Every failure shows the empty view and stops the spinner. A failed
                        // load-more also undoes its increment: page 3 failing returns to 2, so the
                        // next load-more retries page 3, and swipe is unlocked.
                        mQuickAdapter.setEmptyView(emptyView);
                        mSwipeRefreshLayout.setRefreshing(false);
                        if (page > 1) {
                            page -= 1;
                            mQuickAdapter.loadMoreFail();
                            mSwipeRefreshLayout.setEnabled(true);
                        }
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling prevents a pending callback from updating views after destruction.
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
    }

}
