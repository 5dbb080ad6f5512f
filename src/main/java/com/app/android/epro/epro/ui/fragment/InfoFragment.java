/*
 * Fetches system messages page by page through getData. getData is entered from onCreateView,
 * onStart, onRefresh, onLoadMoreRequested and a tap on the empty view, and each new subscription
 * cancels the one before it. Page 1 replies replace the rows, and later replies are appended until
 * the shown rows reach the server's record count. onLoadFailed handles both a network error and a
 * reply whose status is neither 1 nor 1003: it stops the spinner, allows swipe again and, on a
 * later page, steps page back and marks the footer failed.
 */
package com.app.android.epro.epro.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.InfoList;
import com.app.android.epro.epro.ui.adapter.InfoListAdapter;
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
 * 消息: the info tab of MainActivity. System messages in pages of 10; swipe reloads page 1 and
 * scrolling to the end fetches the next page. A row opens the record it tells of in
 * InfoDetails1Activity.
 */
public class InfoFragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_center_tv)
    TextView toolbar_center_tv;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Built in setRecyclerView before the first getData.
     */
    ListService service;
    /**
     * Subscription of the newest request; each onSubscribe cancels the previous one, and onDestroy
     * cancels the last.
     */
    Subscription subscription;

    InfoListAdapter mQuickAdapter;
    private View loadingView;
    private View emptyView;
    /**
     * Starting list for the adapter; it is given back to the adapter when the server counts zero
     * messages.
     */
    List<InfoList.ResultBean> infoLists = new ArrayList<>();
    /**
     * Page asked for next, starting at 1; onLoadFailed undoes a failed increment.
     */
    private int page = 1;
    /**
     * Server record count, used as the stop point for paging.
     */
    private int total = 0;

    public InfoFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_info, container, false);
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        // The loading and empty views are inflated unattached and swapped in as the adapter's
        // empty view.
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        ButterKnife.bind(this, view);
        setUpToolbar();
        setRecyclerView();
        // onStart follows and refreshes again, cancelling this request if it is still running.
        getData();
        return view;
    }

    private void setUpToolbar() {
        // An empty title keeps the activity label off the toolbar, leaving only the centred text.
        toolbar.setTitle("");
        toolbar_center_tv.setText("消息");
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
    }

    private void setRecyclerView() {
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new InfoListAdapter(infoLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        mQuickAdapter.setEmptyView(loadingView);//初始加载圈圈
        click();
    }

    /**
     * Tapping the empty view shows the loading view and retries the current page; tapping a row
     * opens its details.
     */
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
                // The row is read from the adapter's current data, so the position matches what is
                // on screen.
                InfoList.ResultBean bean = (InfoList.ResultBean) adapter.getData().get(position);
                Navigator.startInfoDetails1Activity(getActivity(), bean.getMessageReferenceId());
            }
        });
    }

    @Override
    public void onRefresh() {
        // Reset to page 1 so the reply replaces the rows; load-more stays off until that reply
        // turns it on.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        page += 1;
        // Swipe is disabled until the later-page reply or onLoadFailed enables it again.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        // Requests 10 rows per page on an io thread and delivers the reply to the main thread,
        // where the adapter and views may be changed.
        service.getInfo(page, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<InfoList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the previous request keeps an older reply from landing after
                        // a newer one.
                        if (subscription != null)
                            subscription.cancel();
                        subscription = s;
                        // Nothing reaches onNext until demand is signalled; one item is requested.
                        s.request(1L);
                    }

                    @Override
                    public void onNext(InfoList infoList) {
                        if (infoList.getStatus() == 1) {
                            total = infoList.getRecords();
                            // Zero messages: the starting list goes back in and the empty view
                            // replaces the loading one.
                            if (total == 0) {
                                mQuickAdapter.setNewData(infoLists);

                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                                return;
                            }
                            if (page == 1) {
                                mQuickAdapter.setNewData(infoList.getResult());
                                mSwipeRefreshLayout.setRefreshing(false);
                                mQuickAdapter.setEnableLoadMore(true);
                            } else {
                                // These checks use the rows already shown, not this reply; under
                                // 10 means page 1 was the only page, so paging stops with the
                                // footer hidden.
                                if (mQuickAdapter.getData().size() < 10) {
                                    mQuickAdapter.loadMoreEnd(true);//没有加载更多
                                } else {
                                    // With 23 messages: page 2 raises 10 rows to 20, page 3 raises
                                    // them to 23, and the page 4 reply finds 23 >= 23 and ends
                                    // with the footer showing.
                                    if (mQuickAdapter.getData().size() >= total) {
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        mQuickAdapter.addData(infoList.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                }
                                mSwipeRefreshLayout.setEnabled(true);
                            }
                        } else if (infoList.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            // Any other status is handled like a failed load.
                            onLoadFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Unlike an unknown status, a network error also puts up the tappable
                        // empty view before the toast.
                        onLoadFailed();
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shared by the error and unknown-status paths; it leaves the shown rows as they are.
     */
    private void onLoadFailed() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        // Example: page 4 fails, page returns to 3, and the footer's retry raises it to 4 again.
        if (page > 1) {
            page -= 1;
            mQuickAdapter.loadMoreFail();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Page 1 reloads every time the tab starts, so read messages show their new state.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled so no reply reaches the views after the fragment is destroyed.
        if (subscription != null)
            subscription.cancel();
    }
}
