/*
 * Shows acceptance records from ListService in pages of 10, with pull-to-refresh and load-more at
 * the bottom. Refresh, load-more, the retry tap and onRestart all set page and then call getData,
 * which handles every response: page 1 replaces the rows and later pages are appended. While one
 * of refresh or load-more is running, the other is turned off until a response comes back. A
 * loading view is the adapter's empty view until data arrives, and an empty or failed result shows
 * an empty view that can be tapped to retry. Tapping a row opens the continue screen, and the add
 * button opens the new-acceptance screen.
 */
package com.app.android.epro.epro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.AcceptanceList;
import com.app.android.epro.epro.ui.adapter.AcceptanceListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class AcceptanceListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    AcceptanceListAdapter mQuickAdapter;
    List<AcceptanceList.ResultBean> acceptanceLists = new ArrayList<>();
    ListService service;
    Subscription subscription;
    /**
     * Page numbers start at 1; onRefresh and onRestart set it back to 1, and a failed load-more
     * steps it back by one.
     */
    private int page = 1;//获取第几页的数据
    /**
     * Total record count from the last successful response, used to tell when every page has been
     * loaded.
     */
    private int total = 0;

    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    private View emptyView;
    private View loadingView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceptance_list);
        ButterKnife.bind(this);
        // Called before setRecyclerView, but the response is delivered on the main-thread
        // scheduler after onCreate returns, so the adapter exists by the time it is used.
        getData();
        setRecyclerView();

    }

    private void setRecyclerView() {
        // Both views are inflated against the list's parent but not attached, because the adapter
        // shows them itself as its empty view.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        //没有数据的时候显示
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new AcceptanceListAdapter(acceptanceLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        //实现上拉加载更多
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view stays until a response or an error replaces it.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    private void click() {
        //点击重新加载数据
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading view is shown again while the retry runs.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                AcceptanceList.ResultBean resultBean = (AcceptanceList.ResultBean) adapter.getData().get(position);
                // Only the record id and taskId are passed on; the next screen works from those.
                Navigator.startAcceptanceContinueActivity(AcceptanceListActivity.this, resultBean.getId(), resultBean.getTaskId());
            }
        });
    }

    /**
     * Wired to the add button by the binding class.
     */
    public void onclick(View view) {
        if (view.getId() == R.id.add_new_acceptance_bt) {
            Navigator.startAddNewAcceptanceActivity(AcceptanceListActivity.this);
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        // Load-more stays off while the first page is reloaded, so a page-2 request cannot run
        // alongside the reset; it is turned back on when a page-1 response succeeds.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        // 设置是否可以下拉刷新
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // A new service is created on every call. subscription keeps only the newest request: it
        // cancels the one before, and onDestroy cancels it.
        service = ApiService.createListService();
        // Asks for the current page with 10 rows per page; the size checks below rely on that same
        // 10.
        service.acceptanceList(page, 10, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AcceptanceList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AcceptanceList acceptanceList) {
                        // Here status 1 means success, while 1003 means the login has expired.
                        if (acceptanceList.getStatus() == 1) {
                            total = acceptanceList.getRecords();
                            if (total == 0) {
                                // With no records, the adapter gets the empty acceptanceLists and
                                // the clickable empty view.
                                mQuickAdapter.setNewData(acceptanceLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                // 设置更新数据源
                                if (page == 1) {
                                    mQuickAdapter.setNewData(acceptanceList.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // These checks use the row count from before this page is
                                    // added. With total 25: page 2 sees 10 rows and appends to 20,
                                    // page 3 sees 20 and appends to 25, and page 4 sees 25 ≥ 25
                                    // and ends paging without adding rows. With total 7, page 2
                                    // sees 7 < 10 and ends paging without the "no more" footer.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        // 第一页如果不够一页就不显示没有更多数据布局
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else if (mQuickAdapter.getData().size() >= total) {
                                        // 数据全部加载完毕
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        mQuickAdapter.addData(acceptanceList.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                    // Refresh is turned back on whichever way this later page
                                    // ended.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (acceptanceList.getStatus() == 1003) {
                            Toasty.error(AcceptanceListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure the empty view offers a retry; refresh and load-more state
                        // are reset here.
                        mQuickAdapter.setEmptyView(emptyView);
                        mSwipeRefreshLayout.setRefreshing(false);
                        // Only a failed load-more steps page back, so the next attempt asks for
                        // the same page again: if page 3 fails, page returns to 2 and the next
                        // load-more asks for 3.
                        if (page > 1) {
                            page--;
                            mQuickAdapter.loadMoreFail();
                            mSwipeRefreshLayout.setEnabled(true);
                        }
                        Toasty.error(AcceptanceListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refetches from the first page whenever the activity comes back from being stopped.
        page = 1;
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the newest request from calling back into an activity that has been destroyed.
        if (subscription != null)
            subscription.cancel();
    }
}
