/*
 * Keeps one paged list in step through a single shared request slot. onCreateView builds the
 * adapter and fires the first request, onStart refreshes again, and every request goes through
 * getData, whose subscriber cancels whatever subscription came before it. Page, total and the
 * adapter's current rows decide what each reply does: page 1 replaces the rows, and later pages
 * append until the shown rows reach total. Swipe refresh switches load-more off and load-more
 * switches swipe off, and the page-1 branch, the later-page branch and the error handler turn the
 * other back on.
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
import com.app.android.epro.epro.model.CustomerLookList;
import com.app.android.epro.epro.ui.adapter.CustomerListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 售后任务（已完成）: after-sale tasks in pages of 10 from ListService with state "2". Swipe
 * reloads page 1, and scrolling to the end fetches the next page. A row opens its details with
 * "2", for reading only.
 */
public class CustomerTask2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in setRecyclerView, so getData must not run before that.
     */
    ListService service;
    /**
     * Subscription of the newest request; each onSubscribe replaces it and onDestroy cancels it.
     */
    Subscription subscription;

    CustomerListAdapter mQuickAdapter;
    private View loadingView;
    private View emptyView;
    /**
     * The list the adapter is built on; it is handed back to the adapter when the server reports
     * no records.
     */
    List<CustomerLookList.ResultBean> customerLists = new ArrayList<>();
    /**
     * 1-based page sent to the server; it is raised before a load-more request and lowered again
     * if that request fails.
     */
    private int page = 1;
    private int total = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_work_task, container, false);
        // Both spare views are inflated unattached; the adapter shows one of them at a time as its
        // empty view.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        ButterKnife.bind(this, view);

        setRecyclerView();
        // onStart soon starts another request, and its onSubscribe cancels this one if it has not
        // finished.
        getData();
        return view;
    }


    private void setRecyclerView() {
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new CustomerListAdapter(customerLists);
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
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                CustomerLookList.ResultBean bean = (CustomerLookList.ResultBean) adapter.getData().get(position);
                Navigator.startCustomerDetailsActivity(getActivity(), bean.getApplyId(), "2");
            }
        });
    }


    @Override
    public void onRefresh() {
        // Resetting page first makes the reply take the replace branch; load-more stays off until
        // that reply turns it on.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        page += 1;
        // Swipe stays disabled until the later-page reply or the error handler enables it, so a
        // refresh cannot start in the meantime.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    /**
     * Asks for the current page with 10 rows and state "2" on an io thread, and handles the reply
     * on the main thread, where views may be changed.
     */
    private void getData() {
        service.customerLookList(page, 10, "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CustomerLookList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Only one request stays live: starting a new one cancels the last, so a
                        // stale reply does not overwrite a newer one.
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        // Without this demand the publisher sends nothing to onNext; one item is
                        // asked for.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(CustomerLookList listInfo) {
                        if (listInfo.getStatus() == 1) {
                            total = listInfo.getRecords();
                            // No records at all: the empty view replaces the loading view and the
                            // swipe spinner stops.
                            if (total == 0) {
                                mQuickAdapter.setNewData(customerLists);

                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                                return;
                            }
                            if (page == 1) {
                                mQuickAdapter.setNewData(listInfo.getResult());
                                mSwipeRefreshLayout.setRefreshing(false);
                                mQuickAdapter.setEnableLoadMore(true);
                            } else {
                                // These checks look at the rows already shown, before this page is
                                // added; fewer than 10 means page 1 was short, so paging ends with
                                // the footer hidden.
                                if (mQuickAdapter.getData().size() < 10) {
                                    mQuickAdapter.loadMoreEnd(true);//没有加载更多
                                } else {
                                    // Example with total 25: page 2 takes 10 rows to 20, page 3
                                    // takes them to 25, and the page 4 reply finds 25 >= 25, adds
                                    // nothing and shows the end footer.
                                    if (mQuickAdapter.getData().size() >= total) {
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        mQuickAdapter.addData(listInfo.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                }
                                mSwipeRefreshLayout.setEnabled(true);
                            }
                        } else if (listInfo.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Sets the tappable empty view, which appears when there are no rows and
                        // whose tap retries getData.
                        mQuickAdapter.setEmptyView(emptyView);
                        mSwipeRefreshLayout.setRefreshing(false);
                        mSwipeRefreshLayout.setEnabled(true);
                        // Example: page 3 fails, page goes back to 2, and the footer's retry
                        // raises it to 3 again.
                        if (page > 1) {
                            page -= 1;
                            mQuickAdapter.loadMoreFail();
                        } else {
                            // A failed page 1 re-enables the load-more that onRefresh switched
                            // off.
                            mQuickAdapter.setEnableLoadMore(true);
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
        // Page 1 reloads every time the fragment starts, including on return from the details
        // screen.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a reply from arriving after the fragment is gone and touching its
        // views.
        if (subscription != null)
            subscription.cancel();
    }

}
