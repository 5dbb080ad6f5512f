/*
 * Shows a paged, pull-to-refresh list of work-evaluation items, fetched from ListService ten at a
 * time with the "0" flag, and opens a detail screen when an item is tapped. setRecyclerView
 * registers this fragment with the swipe layout as its refresh listener and with the adapter as
 * its load-more listener. Both callbacks adjust page and then call getData, whose subscriber
 * updates the adapter on the main thread. page, total and subscription are shared by these calls.
 * onRefresh turns load-more off and onLoadMoreRequested turns swipe refresh off, and the
 * subscriber's callbacks decide when each is turned back on.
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

public class WorkEvaluate1Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    ListService service;

    WorkEvaluateAdapter mQuickAdapter;
    /**
     * Handed to the adapter at construction. When the server reports zero records, onNext passes
     * it back through setNewData, so the adapter drops the last result page it was showing.
     */
    List<WorkTaskList.ResultBean> workTaskLists = new ArrayList<>();
    /**
     * 1-based page number sent to the server. It is raised before a load-more request and lowered
     * again by onError if that request fails, so a retry asks for the same page.
     */
    private int page = 1;
    /**
     * Record count from the last successful response. The load-more branch compares the adapter's
     * item count with it to decide when the list is complete.
     */
    private int total = 0;
    /**
     * Set as the adapter's empty view when there are no records or a request fails; click makes
     * tapping it retry.
     */
    private View emptyView;
    /**
     * Spinner set as the adapter's empty view before the first response arrives and again on each
     * retry.
     */
    private View loadingView;
    /**
     * Only subscription is assigned, and each getData call cancels the previous request before
     * replacing it, so onDestroy cancels the latest request.
     */
    Subscription subscription,subscription1;

    public WorkEvaluate1Fragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The loading and empty views are inflated against the container but not attached, because
        // the adapter adopts them later as its empty view.
        View v = inflater.inflate(R.layout.fragment_work_task, container, false);
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        ButterKnife.bind(this, v);
        setRecyclerView();
        // First fetch of page 1. onStart then calls onRefresh, which starts a second request whose
        // onSubscribe cancels this one.
        getData();
        return v;
    }

    private void setRecyclerView() {
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));

        mQuickAdapter = new WorkEvaluateAdapter(workTaskLists);

        // Adapter updates do not change the RecyclerView's own size, so it can skip a full
        // relayout on each update.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The spinner stays in place until the first response replaces it with data or the empty
        // view.
        mQuickAdapter.setEmptyView(loadingView);

        click();
    }

    private void click() {
        // Tapping the empty view switches back to the spinner and requests the current page again.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item's type string selects one of three detail screens, each given the same
                // fixed third argument. Any other type value does nothing.
                WorkTaskList.ResultBean bean = (WorkTaskList.ResultBean) adapter.getData().get(position);
                //0-祥签,1-取证,2-报装
                if ("0".equals(bean.getType())) {
                    Navigator.startWorkDetailsActivity(getActivity(),bean.getId() ,"3");
                } else if ("1".equals(bean.getType())) {
                    Navigator.startForensicDetailsActivity(getActivity(),bean.getId() ,"3");
                } else if ("2".equals(bean.getType())) {
                    Navigator.startCustomerDetailsActivity(getActivity(),bean.getId() ,"3");
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts at page 1. Load-more is switched off so a page request cannot
        // overlap it, and a page 1 success turns it back on.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Swipe refresh is locked so a refresh cannot reset page while this page is still loading.
        page++;
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // Asks for 10 items per page. The same 10 is the threshold that the load-more branch in
        // onNext tests against.
        service.workEvaluateList(page,10,"0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkTaskList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null) subscription.cancel();
                        subscription = s;
                        // Only one item is requested, because the whole page arrives as a single
                        // WorkTaskList.
                        s.request(1);
                    }
                    @Override
                    public void onNext(WorkTaskList workTaskList) {
                        if (workTaskList.getStatus() == 1) {
                            // total is refreshed by every successful response, later pages
                            // included.
                            total = workTaskList.getRecords();
                            if (total == 0) {
                                mQuickAdapter.setNewData(workTaskLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                if (page == 1) {
                                    // Page 1 replaces the adapter's data instead of appending to
                                    // it, which is how a refresh discards earlier pages.
                                    mQuickAdapter.setNewData(workTaskList.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // These checks use the item count from before this page is
                                    // added. With total 25: page 2 sees 10 and adds 10, page 3
                                    // sees 20 and adds 5, and page 4 sees 25 >= 25 and ends with
                                    // the footer shown, discarding its response. If page 1 held
                                    // only 7 items, the first load-more ends at once with the
                                    // footer hidden.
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
                                    // Unlocks the swipe refresh that onLoadMoreRequested disabled.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (workTaskList.getStatus() == 1003) {
                            // Expired login: after the toast, the user is sent to the login
                            // screen. Statuses other than 1 and 1003 change nothing here.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On page 1, load-more stays off because onRefresh disabled it. On later
                        // pages, page steps back by one and loadMoreFail lets the user retry that
                        // same page.
                        mQuickAdapter.setEmptyView(emptyView);
                        mSwipeRefreshLayout.setRefreshing(false);
                        mSwipeRefreshLayout.setEnabled(true);
                        if (page > 1) {
                            page--;
                            mQuickAdapter.loadMoreFail();
                        }
                        Toasty.error(WorkEvaluate1Fragment.this.getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, the first one included, so the list reloads from page 1 each time
        // the fragment becomes visible again.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the latest request stops its response from reaching the adapter and views
        // after the fragment is destroyed.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
    }
}
