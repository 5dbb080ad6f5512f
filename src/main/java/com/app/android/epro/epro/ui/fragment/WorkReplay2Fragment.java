/*
 * Shows a paged list of entries fetched through DetailsService.getWorkListInfo, ten rows a page,
 * with pull-to-refresh, scroll-to-load-more and a details screen on row tap. onCreateView binds
 * the views, builds the adapter and fires the first request. onRefresh sets page to 1 and
 * onLoadMoreRequested adds one; both then call getData, whose main-thread callback replaces the
 * rows, appends them or ends paging, based on page and total. Each gesture turns the other one off
 * until the response arrives. Failures go through resetLoadState to undo that, and tapping the
 * empty view retries the current page.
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

public class WorkReplay2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in setRecyclerView, so getData can only run after that call.
     */
    DetailsService service;
    /**
     * Latest request's subscription, kept so that a newer request or onDestroy can cancel it.
     */
    Subscription subscription;
    Subscription subscription1;

    private WorkReplayListAdapter mQuickAdapter;
    private View loadingView;
    private View emptyView;
    /**
     * Backing list given to the adapter's constructor; the zero-records branch hands this same
     * list back to the adapter.
     */
    List<WorkListInfo.ResultBean> workLists = new ArrayList<>();
    /**
     * One-based page number sent with each request; set to 1 by onRefresh, raised by
     * onLoadMoreRequested, lowered again by resetLoadState on failure.
     */
    private int page = 1;
    /**
     * Record count from the last status-1 response, compared with the number of shown rows to
     * decide when paging ends.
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
        // Both extra views must exist before setRecyclerView, which installs loadingView as the
        // empty view and click() puts a listener on emptyView.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Binding has to precede setRecyclerView, which dereferences the bound swipe layout and
        // recycler view.
        ButterKnife.bind(this, view);

        setRecyclerView();
        // Initial fetch for page 1; the loading view stays as the empty view until the callback
        // swaps it.
        getData();
        return view;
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
        mQuickAdapter.setEmptyView(loadingView);//初始加载圈圈
        click();
    }


    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry keeps the current page value and shows the spinner view again while
                // the request runs.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, which holds every row loaded so
                // far across pages.
                WorkListInfo.ResultBean bean = (WorkListInfo.ResultBean) adapter.getData().get(position);
                // The same "2" sent with the list request is passed on to the details screen.
                Navigator.startWorkReplayDetailsActivity(getActivity(), bean.getId(), "2");
            }
        });
    }


    @Override
    public void onRefresh() {
        // With page back at 1 the callback replaces the rows instead of appending. Load-more is
        // off so a scroll cannot raise page while the refresh is pending.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Swipe is off until the callback or resetLoadState turns it back on, so a pull cannot
        // reset page during a load-more.
        page += 1;
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // Requests the current page with 10 rows per page on the io scheduler. The result comes
        // back on the main thread, where the adapter and views may be touched.
        service.getWorkListInfo(1, page, 10, "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkListInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // An earlier request is cancelled before this is overwritten.
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        // Asks for exactly one item; the call delivers a single response object.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(WorkListInfo listInfo) {
                        // Status 1 is handled as data and 1003 sends the user to login. Any other
                        // status resets the loading state.
                        if (listInfo.getStatus() == 1) {
                            total = listInfo.getRecords();
                            // With no records the adapter gets its original list back and shows
                            // emptyView; tapping that view fetches again.
                            if (total == 0) {
                                mQuickAdapter.setNewData(workLists);

                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                                return;
                            }
                            // Page 1 replaces rows from earlier pages and turns load-more back on
                            // after onRefresh switched it off.
                            if (page == 1) {
                                mQuickAdapter.setNewData(listInfo.getResult());
                                mSwipeRefreshLayout.setRefreshing(false);
                                mQuickAdapter.setEnableLoadMore(true);
                            } else {
                                // These checks count the rows already shown, before this page is
                                // added. With total 25, page 2 sees 10 rows and appends, page 3
                                // sees 20 and appends the last 5, and page 4 sees 25 >= 25 and
                                // ends. If page 1 held only 7 rows, the next load-more ends here
                                // with the footer hidden and does not add the response.
                                if (mQuickAdapter.getData().size() < 10) {
                                    mQuickAdapter.loadMoreEnd(true);//没有加载更多
                                } else {
                                    if (mQuickAdapter.getData().size() >= total) {
                                        // false keeps the end-of-list footer visible, unlike the
                                        // true passed in the short-list case.
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        mQuickAdapter.addData(listInfo.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                }
                                // Undoes the swipe lock set by onLoadMoreRequested, whichever of
                                // the three load-more outcomes ran.
                                mSwipeRefreshLayout.setEnabled(true);
                            }
                        } else {
                            resetLoadState();
                            if (listInfo.getStatus() == 1003) {
                                Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(getActivity());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The rollback runs first, so a failed page 2 leaves page at 1 and the
                        // next load-more asks for page 2 again. The empty view only appears when
                        // the adapter holds no rows.
                        resetLoadState();
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void resetLoadState() {
        // Undoes what the gesture changed. After a load-more failure, page drops back so the retry
        // asks for the same page, and swipe comes back on. After a first-page failure, the spinner
        // stops and load-more is re-enabled.
        if (page > 1) {
            page -= 1;
            mQuickAdapter.loadMoreFail();
            mSwipeRefreshLayout.setEnabled(true);
        } else {
            mSwipeRefreshLayout.setRefreshing(false);
            mQuickAdapter.setEnableLoadMore(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps a late callback from touching views of a destroyed fragment.
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
    }

}
