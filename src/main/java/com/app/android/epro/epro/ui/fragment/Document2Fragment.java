/*
 * Shows a paged list of documents from ListService.documentList with type "1", ten per page, with
 * pull-to-refresh and load-more. onCreateView builds the list and makes the first request.
 * onRefresh resets to page 1 and onLoadMoreRequested advances the page, and both call getData,
 * whose main-thread callbacks replace or extend the adapter data. page and total are shared by
 * these paths, and onError steps page back when a later page fails. Tapping an item opens the
 * details screen for its meeting id.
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
import com.app.android.epro.epro.model.DocumentList;
import com.app.android.epro.epro.ui.adapter.DocumentListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class Document2Fragment extends Fragment implements
        BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Inflated without being attached. The adapter shows loadingView during a load and emptyView
     * for zero records or an error, and a tap on emptyView retries.
     */
    private View loadingView;
    private View emptyView;

    DocumentListAdapter mQuickAdapter;
    ListService service;
    /**
     * Holds the latest documentList request, cancelled in onDestroy. Each new request cancels the
     * one before and takes its place.
     */
    Subscription subscription;
    Subscription subscription1;

    /**
     * Backing list given to the adapter when it is built, and passed again when the server reports
     * zero records.
     */
    List<DocumentList.ResultBean> documentLists = new ArrayList<>();

    /**
     * page is the next page to request, starting at 1; a failed later page is stepped back so it
     * is requested again. total holds the record count of the latest successful response.
     */
    private int page = 1;
    private int total = 0;

    public Document2Fragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ask1, container, false);
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);

        ButterKnife.bind(this, view);
        setRecyclerView();
        // The first load starts as soon as the view exists. This class has no onStart reload, so
        // the list refreshes only on a swipe or a retry tap.
        getData();
        return view;
    }

    private void setRecyclerView() {
        service = ApiService.createListService();

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));

        mQuickAdapter = new DocumentListAdapter(documentLists);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //列表加载动画
        mRecyclerView.setAdapter(mQuickAdapter);
        // loadingView stays until the first response replaces it.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries with the current page value.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        //item单击事件
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DocumentList.ResultBean model = (DocumentList.ResultBean) adapter.getData().get(position);

                // This only navigates; no update request is sent for the tapped item.
                Navigator.startInfoDetailsActivity(getActivity(), model.getMeetingId(), "1");
            }
        });
    }

    @Override
    public void onRefresh() {
        //初始化
        page = 1;
        // Load-more stays off while page 1 loads, so page cannot advance mid-refresh; the page 1
        // success path turns it back on.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        // Swipe stays disabled while a later page loads, so a refresh cannot reset page meanwhile.
        // The later-page success path and onError re-enable it.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        service.documentList(page, 10, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DocumentList>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        if (Document2Fragment.this.subscription != null)
                            Document2Fragment.this.subscription.cancel();
                        Document2Fragment.this.subscription = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DocumentList model) {
                        if (model.getStatus() == 1) {
                            total = model.getRecords();

                            // Zero records puts emptyView in place of the list and stops the
                            // spinner.
                            if (total == 0) {
                                mQuickAdapter.setNewData(documentLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);

                            } else {
                                if (page == 1) {
                                    mQuickAdapter.setNewData(model.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // This check uses the adapter size before the page is added.
                                    // With total 15: page 1 leaves 10 items, page 2 sees 10 < 15
                                    // and appends up to 15, and page 3 sees 15 >= 15 and ends
                                    // load-more. If the first page had fewer than 10 items, any
                                    // later page ends load-more.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else if (mQuickAdapter.getData().size() >= total) {
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        mQuickAdapter.addData(model.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (model.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // For a later page, undoes the increment and marks load-more failed so the
                        // same page is retried; a failed page 2 leaves page at 1. For any page, it
                        // then stops the spinner, re-enables swipe and shows emptyView.
                        if (page > 1) {
                            page--;
                            mQuickAdapter.loadMoreFail();
                        }
                        mSwipeRefreshLayout.setRefreshing(false);
                        mSwipeRefreshLayout.setEnabled(true);
                        mQuickAdapter.setEmptyView(emptyView);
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

        // Cancels a list request that is still pending, so it cannot call back after destruction.
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
    }
}
