/*
 * Shows a paged list of documents from ListService.documentList with type "0", ten per page, in a
 * RecyclerView with pull-to-refresh and load-more. onStart calls onRefresh, which resets to page
 * 1, and onLoadMoreRequested advances the page. Both call getData, whose callbacks run on the main
 * thread and either replace or extend the adapter data or switch the empty view. page and total
 * are shared by these paths, and resetAfterFailure rolls page back when a later page fails.
 * Tapping an item sends updateMeeting for its meeting id and opens the details screen.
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
import com.app.android.epro.epro.model.Status;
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

public class Document1Fragment extends Fragment implements
        BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Both views are inflated without being attached to the container. The adapter shows
     * loadingView while a request runs and emptyView when there are no records or a request fails.
     * Tapping emptyView retries the load.
     */
    private View loadingView;
    private View emptyView;

    DocumentListAdapter mQuickAdapter;
    ListService service;
    /**
     * Holds the latest documentList request; subscription1 holds the latest updateMeeting request.
     * A new documentList request cancels the one before; a new updateMeeting request overwrites
     * subscription1. onDestroy cancels the request held in each.
     */
    Subscription subscription;
    Subscription subscription1;

    /**
     * Backing list handed to the adapter when it is built, and passed again when the server
     * reports zero records.
     */
    List<DocumentList.ResultBean> documentLists = new ArrayList<>();

    /**
     * page is the next page to request, starting at 1. A failure on a later page steps it back, so
     * a retry asks for the same page again. total is the record count from the latest successful
     * response.
     */
    private int page = 1;
    private int total = 0;

    public  Document1Fragment(){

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

        // Binding must run before setRecyclerView, which uses the bound views.
        ButterKnife.bind(this, view);
        setRecyclerView();
        return view;
    }

    /**
     * Creates the service and a new adapter, and makes this fragment the refresh and load-more
     * listener, so it belongs once per created view.
     */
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
        // The loading view stays until the first response arrives, and that first request is only
        // made when onStart calls onRefresh.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries with whatever page value is current, after putting the loading view
                // back.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        //item单击事件
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DocumentList.ResultBean model = (DocumentList.ResultBean) adapter.getData().get(position);
                // The update and the navigation start on the same tap; navigation does not wait
                // for the update response.
                update(model.getMeetingId());
                Navigator.startInfoDetailsActivity(getActivity(), model.getMeetingId(), "1");
            }
        });
    }

    @Override
    public void onRefresh() {
        //初始化
        page = 1;
        // Load-more is switched off while page 1 loads, so it cannot advance page mid-refresh; the
        // page 1 success path switches it back on.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        // Swipe refresh is disabled while a later page loads, so a refresh cannot reset page
        // meanwhile. Each success path and resetAfterFailure re-enable it.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    private void getData() {
        service.documentList(page, 10, "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DocumentList>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        if (Document1Fragment.this.subscription != null)
                            Document1Fragment.this.subscription.cancel();
                        Document1Fragment.this.subscription = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DocumentList model) {
                        // Status 1 is the success path. Status 1003 shows a login-expired error
                        // and opens the login screen, and any other status goes through
                        // resetAfterFailure.
                        if (model.getStatus() == 1) {
                            total = model.getRecords();

                            // Zero records shows emptyView, stops the spinner and re-enables
                            // swipe, whether the call came from a refresh or from load-more.
                            if (total == 0) {
                                mQuickAdapter.setNewData(documentLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                                mSwipeRefreshLayout.setEnabled(true);

                            } else {
                                if (page == 1) {
                                    mQuickAdapter.setNewData(model.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // This decision uses the adapter's size before the new page is
                                    // added. With total 25: page 1 leaves 10 items, page 2 is
                                    // appended (20), page 3 is appended (25), and on page 4 the
                                    // check 25 >= 25 ends load-more. If page 1 held fewer than 10
                                    // items, any later page ends load-more without adding
                                    // anything.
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
                        } else {
                            resetAfterFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Any error shows emptyView and a network toast, then resets the paging
                        // state the same way a bad status does.
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        resetAfterFailure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * A page 1 failure only stops the spinner. A later page undoes the increment from
     * onLoadMoreRequested, marks load-more failed so it can be retried, and re-enables swipe. For
     * example, a failed page 3 leaves page at 2, so the next load-more asks for 3 again.
     */
    private void resetAfterFailure() {
        if (page == 1) {
            mSwipeRefreshLayout.setRefreshing(false);
        } else {
            page--;
            mQuickAdapter.loadMoreFail();
            mSwipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * The response is checked only for status 1003, which sends the user to login. Errors are
     * ignored, and nothing here touches the list.
     */
    private void update(String id) {
        service.updateMeeting(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        Document1Fragment.this.subscription1 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads page 1 each time the fragment starts, so coming back from the details screen
        // refreshes the list.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels requests that are still pending, so their callbacks are not delivered after
        // destruction.
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
    }
}
