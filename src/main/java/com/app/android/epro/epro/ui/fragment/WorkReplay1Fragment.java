/*
 * Shows a paged, pull-to-refresh list of work items from DetailsService, fetched ten per page with
 * fixed arguments 0 and "2", and opens the replay detail screen for a tapped item. This fragment
 * is the listener for both swipe refresh and load-more. Each gesture sets page and locks the
 * other, then getData fetches the page and its subscriber updates the adapter on the main thread.
 * When a request fails or returns an unrecognised status, resetLoadState rolls back the failed
 * page and unlocks the gestures. onStart reloads from page 1 on every start, and onDestroy cancels
 * the latest request.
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
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.WorkListInfo;
import com.app.android.epro.epro.ui.adapter.WorkReplayListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkReplay1Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    DetailsService service;

    private WorkReplayListAdapter mQuickAdapter;
    /**
     * The list the adapter starts with. setNewData hands it back whenever the server reports zero
     * records.
     */
    List<WorkListInfo.ResultBean> workLists = new ArrayList<>();
    /**
     * 1-based page sent with each request. resetLoadState decrements it after a failed load-more
     * so the retry targets the same page.
     */
    private int page = 1;
    /**
     * Latest record count from the server, used to stop paging once the adapter holds that many
     * items.
     */
    private int total = 0;
    /**
     * Shown on zero records or request failure. Tapping it reloads the current page.
     */
    private View emptyView;
    /**
     * Spinner shown before data arrives and on each retry.
     */
    private View loadingView;
    /**
     * Only subscription is set, replaced by each getData call after cancelling the previous
     * request, so onDestroy cancels just the latest request.
     */
    Subscription subscription,subscription1;

    public WorkReplay1Fragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The helper views are inflated unattached, because the adapter places them itself when
        // set as its empty view.
        View v = inflater.inflate(R.layout.fragment_work_task, container, false);
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        ButterKnife.bind(this, v);
        setRecyclerView();
        // Initial page 1 request. onStart's onRefresh follows immediately, and its onSubscribe
        // cancels this request.
        getData();
        return v;
    }

    private void setRecyclerView() {
        service = ApiService.createDetailsService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));

        mQuickAdapter = new WorkReplayListAdapter(workLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The spinner covers the list until the first response arrives.
        mQuickAdapter.setEmptyView(loadingView);

        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry swaps in the spinner and requests the current page again.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkListInfo.ResultBean bean = (WorkListInfo.ResultBean) adapter.getData().get(position);
                // Every item opens the same replay detail screen with its id and a fixed "2"
                // argument.
                Navigator.startWorkReplayDetailsActivity(getActivity(),bean.getId(),"2");
            }
        });
    }

    @Override
    public void onRefresh() {
        // Refresh restarts at page 1 and disables load-more until a page 1 success turns it on
        // again.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Swipe refresh is locked while the next page loads, so a refresh cannot reset page in the
        // middle of the request.
        page++;
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // 10 is the page size that onNext's fewer-than-10 check assumes.
        service.getWorkListInfo(0,page,10,"2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkListInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels any request still running and keeps the new one for onDestroy.
                        if (subscription != null) subscription.cancel();
                        subscription = s;
                        // One emission is enough, because the whole page arrives as one
                        // WorkListInfo.
                        s.request(1);
                    }
                    @Override
                    public void onNext(WorkListInfo workListInfo) {
                        // 1 is success and 1003 redirects to login. Other statuses stop the
                        // refresh and load-more indicators.
                        if (workListInfo.getStatus() == 1) {
                            total = workListInfo.getRecords();
                            if (total == 0) {
                                // Zero records: the adapter is switched back to the fragment's own
                                // list and shows the tappable empty view.
                                mQuickAdapter.setNewData(workLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                if (page == 1) {
                                    // Page 1 replaces the adapter's items, so a refresh discards
                                    // earlier pages.
                                    mQuickAdapter.setNewData(workListInfo.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // The checks read the size before appending. With total 23:
                                    // page 2 sees 10 and adds 10, page 3 sees 20 and adds 3, and
                                    // page 4 sees 23 >= 23, shows the end footer and discards its
                                    // response. A first page of 8 makes the first load-more end
                                    // with the footer hidden.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else {
                                        if ((mQuickAdapter.getData().size()) >= total) {
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {
                                            mQuickAdapter.addData(workListInfo.getResult());
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    // Re-enables the swipe refresh that onLoadMoreRequested
                                    // locked.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (workListInfo.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            resetLoadState();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mQuickAdapter.setEmptyView(emptyView);
                        resetLoadState();
                        Toasty.error(WorkReplay1Fragment.this.getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Shared by onError and by unrecognised statuses. It stops the spinner and unlocks swipe
     * refresh, and for page > 1 it steps page back and marks the load-more as failed so the user
     * can retry that page. A failed page 1 leaves load-more disabled, as onRefresh left it.
     */
    private void resetLoadState() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        if (page > 1) {
            page--;
            mQuickAdapter.loadMoreFail();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Every start, the first included, reloads the list from page 1.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the latest request keeps its response from reaching destroyed views.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
    }
}
