/*
 * Lists platform messages in a RecyclerView, fetching 10 per request. onCreate builds the list and
 * fetches page 1. Pull-to-refresh resets page to 1 and load-more advances it; both go through
 * getData, whose response handler shares the page and total fields with them. While one kind of
 * load runs the other is switched off (load-more during a refresh, the swipe gesture during a
 * load-more), and the response or error turns it back on. The newest Subscription is kept so a
 * later request or onDestroy can cancel it, and coming back to the screen runs a refresh.
 */
package com.app.android.epro.epro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.PlatformInfoList;
import com.app.android.epro.epro.ui.adapter.PlatformInfoListAdapter;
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
 * 公告: paged platform messages with pull-to-refresh and load-more, 10 items per page. A row
 * opens the message in PlatformInfoActivity, which also marks it read.
 */
public class InfoActivity extends BaseActivity implements
        SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Starts out wrapping infoLists; setNewData later swaps in the list from a page-1 response.
     */
    PlatformInfoListAdapter mQuickAdapter;
    ListService service;
    /**
     * Subscription of the newest request; each subscribe replaces it, and onDestroy cancels it.
     */
    Subscription subscription;
    List<PlatformInfoList.ResultBean> infoLists = new ArrayList<>();

    private View loadingView;
    private View emptyView;

    /**
     * One-based number of the page last requested; onError steps it back after a failed load-more.
     */
    private int page = 1;
    /**
     * Record count the server reported in the last successful response; it caps load-more.
     */
    private int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        ButterKnife.bind(this);
        setRecyclerView();
        getData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setRecyclerView() {
        service = ApiService.createListService();
        // Inflated against the list's parent with attachToRoot false, so its layout params resolve
        // but it is not added there; the adapter places it as the empty view.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new PlatformInfoListAdapter(infoLists);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view stands in until the first response or error replaces it.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    private void click() {
        // The empty view appears after an error or when there are no records; tapping it shows
        // loading again and requests the current page.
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
                // The position indexes the adapter's current data, so it matches the row on screen
                // after a refresh or appended pages.
                PlatformInfoList.ResultBean item = (PlatformInfoList.ResultBean) adapter.getData().get(position);
                Navigator.startPlatformInfoActivity(InfoActivity.this, item.getPlatformMessageId());
            }
        });
    }

    @Override
    public void onRefresh() {
        // Disabling load-more keeps a scroll to the bottom from asking for page 2 while page 1 is
        // loading; the page-1 response turns it back on.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the fetch and stepped back by onError, so a retry asks for
        // the same page; the swipe is disabled so a refresh can't reset page mid-load.
        page += 1;
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // Page number, page size 10 and the fixed "1" go to the service as they are.
        service.getPlatformInfo(page, 10, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PlatformInfoList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the earlier request means only the newest one delivers to
                        // this handler.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // One item is requested, since each call yields a single response object.
                        s.request(1);
                    }

                    @Override
                    public void onNext(PlatformInfoList infoList) {
                        // Status 1 is handled as success and 1003 as an expired session; any other
                        // status changes nothing on screen.
                        if (infoList.getStatus() == 1) {
                            total = infoList.getRecords();
                            // With zero records, the empty view replaces the loading view and the
                            // refresh spinner stops.
                            if (total == 0) {
                                mQuickAdapter.setNewData(infoLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                // Page 1 replaces the whole list; later pages pass through the
                                // checks below.
                                if (page == 1) {
                                    mQuickAdapter.setNewData(infoList.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // The checks run in order on the rows already shown. Example
                                    // with total 25: loading page 3 with 20 rows shown, 20 is
                                    // neither below 10 nor at 25, so 5 rows are appended, giving
                                    // 25. Loading page 4, 25 >= 25, so load-more ends with its end
                                    // footer shown and nothing is added. loadMoreEnd(true) ends it
                                    // with that footer hidden.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else if (mQuickAdapter.getData().size() >= total) {
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        mQuickAdapter.addData(infoList.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                    // Re-enables the swipe in every page-above-1 branch.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (infoList.getStatus() == 1003) {
                            Toasty.error(InfoActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(InfoActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The empty view replaces the loading view, so a failed first load shows
                        // the tap-to-retry view.
                        mQuickAdapter.setEmptyView(emptyView);
                        mSwipeRefreshLayout.setRefreshing(false);
                        // A failed load-more steps page back and marks the footer as failed so it
                        // can be tried again.
                        if (page > 1) {
                            page -= 1;
                            mQuickAdapter.loadMoreFail();
                        }
                        mSwipeRefreshLayout.setEnabled(true);
                        Toasty.error(InfoActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from a message, page 1 reloads so its read mark shows.
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending response from reaching the views of a destroyed activity.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
