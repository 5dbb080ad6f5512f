/*
 * Lists work tasks from ListService.workLookList with the key "1", ten rows a page, and opens a
 * task's details when its row is tapped. onCreateView binds views, builds the adapter and fetches
 * page 1, then onStart calls onRefresh, so every start of the fragment reloads from page 1.
 * onRefresh and onLoadMoreRequested move page and call getData. The main-thread callback of
 * getData replaces, appends or ends the list using page and total. Each gesture disables the other
 * until its response arrives. A network error rolls page back for a failed load-more, and status
 * 1003 sends the user to login.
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

public class WorkTask1Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Assigned in setRecyclerView; getData needs it set first.
     */
    ListService service;
    /**
     * Subscription of the newest request, cancelled by the next request or by onDestroy.
     */
    Subscription subscription;
    Subscription subscription1;

    WorkListAdapter mQuickAdapter;
    private View loadingView;
    private View emptyView;
    /**
     * List passed to the adapter constructor; the zero-records branch gives it back to the
     * adapter.
     */
    List<WorkTaskList.ResultBean> workTaskLists = new ArrayList<>();
    /**
     * One-based page sent with each request; reset by onRefresh, raised by onLoadMoreRequested,
     * lowered in onError when a later page fails.
     */
    private int page = 1;
    /**
     * Server record count from the last status-1 response, used to stop paging once the shown rows
     * reach it.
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
        // Inflated ahead of setRecyclerView, which sets loadingView as the empty view and attaches
        // a click listener to emptyView.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Must run before setRecyclerView so the annotated view fields are non-null there.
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
                // Retrying keeps the current page and puts the spinner view back until the
                // response arrives.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position refers to the adapter's live data, i.e. all rows loaded across pages.
                WorkTaskList.ResultBean bean = (WorkTaskList.ResultBean) adapter.getData().get(position);
                // The "1" matches the key used in the list request.
                Navigator.startWorkDetailsActivity(getActivity(), bean.getWorkDetailsId(), "1");
            }
        });
    }


    @Override
    public void onRefresh() {
        // Page 1 makes the callback replace rather than append. Load-more is disabled so a scroll
        // cannot raise page mid-refresh.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The pull gesture is locked until the response, so a refresh cannot reset page during
        // this load.
        page += 1;
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // Fetches the current page, size 10, on the io scheduler. The callbacks run on the main
        // thread so they can update the adapter and views.
        service.workLookList(page, 10, "1")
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
                        // One item is requested because the call yields a single response object.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(WorkTaskList listInfo) {
                        // Any status other than 1 or 1003 changes nothing here, so the spinner and
                        // paging flags stay as the gesture left them.
                        if (listInfo.getStatus() == 1) {
                            total = listInfo.getRecords();
                            // Zero records resets the adapter to its original list and shows
                            // emptyView, which retries on tap.
                            if (total == 0) {
                                mQuickAdapter.setNewData(workTaskLists);

                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                                return;
                            }
                            // A first page replaces previous rows and re-enables the load-more
                            // that onRefresh turned off.
                            if (page == 1) {
                                mQuickAdapter.setNewData(listInfo.getResult());
                                mSwipeRefreshLayout.setRefreshing(false);
                                mQuickAdapter.setEnableLoadMore(true);
                            } else {
                                // The counts are taken before this page is added. With total 25:
                                // page 2 sees 10 and appends, page 3 sees 20 and appends 5, page 4
                                // sees 25 and ends. A first page of 7 rows ends here on the next
                                // load-more, with the footer hidden and nothing added.
                                if (mQuickAdapter.getData().size() < 10) {
                                    mQuickAdapter.loadMoreEnd(true);//没有加载更多
                                } else {
                                    if (mQuickAdapter.getData().size() >= total) {
                                        // false leaves the end-of-list footer shown.
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        mQuickAdapter.addData(listInfo.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                }
                                // Lifts the swipe lock from onLoadMoreRequested after any of the
                                // three load-more outcomes.
                                mSwipeRefreshLayout.setEnabled(true);
                            }
                        } else if (listInfo.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The empty view and spinner reset on every failure. Only a failed
                        // load-more rolls page back: page 3 failing becomes 2, so the next
                        // load-more asks for 3 again, and swipe is restored.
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
    public void onStart() {
        super.onStart();
        // Runs after onCreateView on first display and again each time the fragment restarts,
        // always reloading from page 1.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending request so its callback cannot reach the views after destruction.
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
    }

}
