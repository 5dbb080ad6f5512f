/*
 * Shows a paged, pull-to-refresh list of forensic task records, fetched ten at a time from
 * ListService with the query value "2", and opens a detail screen when a row is tapped.
 * onCreateView builds the RecyclerView and adapter and starts a first load. onStart, onRefresh and
 * onLoadMoreRequested then set the shared page counter and call getData. The subscriber in getData
 * decides from each reply whether to replace the rows, append them or end loading. While a request
 * runs, pull-to-refresh and load-more each disable the other.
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
import com.app.android.epro.epro.model.ForensicTaskList;
import com.app.android.epro.epro.ui.adapter.ForensicListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ForensicTask2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    ForensicListAdapter mQuickAdapter;
    ListService service;
    Subscription subscription;
    Subscription subscription1;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    List<ForensicTaskList.ResultBean> forensicTaskLists = new ArrayList<>();

    /**
     * Next page to request, starting at 1. onRefresh resets it, onLoadMoreRequested advances it,
     * and onError steps it back after a failed load-more.
     */
    private int page = 1;
    private int total = 0;
    /**
     * Placeholder set as the adapter's empty view while a load runs. emptyView replaces it after a
     * reply with zero records or an error, and tapping emptyView swaps it back and retries.
     */
    private View loadingView;
    private View emptyView;

    public ForensicTask2Fragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_work_task, container, false);
        // Both placeholders are inflated with attachToRoot false and are not added here; they
        // reach the screen only through the adapter's setEmptyView.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        ButterKnife.bind(this, view);

        setRecyclerView();
        // First load. onStart requests page 1 again right after, and onSubscribe then cancels this
        // request if it is still running.
        getData();
        return view;
    }


    /**
     * 实现recyclerview
     */
    private void setRecyclerView() {
        service = ApiService.createListService();


        mSwipeRefreshLayout.setOnRefreshListener(this);//刷新监听


        //刷新时的颜色
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));

        mQuickAdapter = new ForensicListAdapter(forensicTaskLists);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }


    /**
     * 点击每一行事件
     */
    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        // Opens the detail screen with the row's task id and the same "2" the list query uses.
        // position indexes the adapter's current data, which is the list on screen.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, final View view, final int position) {
                ForensicTaskList.ResultBean resultBean = (ForensicTaskList.ResultBean) adapter.getData().get(position);
                Navigator.startForensicDetailsActivity(getActivity(),resultBean.getLegalTaskId(),"2");
            }
        });
    }




    @Override
    public void onRefresh() {
        // A refresh always starts over at page 1, and the page-1 reply replaces the rows instead
        // of appending to them.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Advanced before the request, so getData asks for the next page. If that request fails,
        // onError undoes the step: a failed request for page 3 leaves page at 2, and the next
        // load-more asks for 3 again.
        page++;
        // Stops a pull-to-refresh from resetting page in the middle of a load-more.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    /**
     * 调用接口获取数据
     */
    private void getData() {
        // Asks for pages of ten rows. Callbacks run on the main thread, so they can change views
        // directly.
        service.forensicLookList(page, 10, "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ForensicTaskList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel a request still in flight. A new request
                        // cancels the one before, so only the most recent one is held.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(ForensicTaskList forensicTaskList) {
                        // Status 1 means success. Status 1003 shows a session-expired message and
                        // opens login. Any other status only resets the refresh controls below.
                        if (forensicTaskList.getStatus() == 1) {
                            total = forensicTaskList.getRecords();//总条数
                            if (total == 0) {//没有数据
                                mQuickAdapter.setNewData(forensicTaskLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                if (page == 1) {//数据刷新
                                    mQuickAdapter.setNewData(forensicTaskList.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);//当设置成false的时候，就会失去上拉加载，所以，当刷新的时候，就设置成true
                                } else {//数据填充
                                    //判断是否达到最大容量，填满了为false，没填满为true
                                    if (mQuickAdapter.getData().size() < 10) {//没填满
                                        // The size checked is the number of rows already shown
                                        // before this page is added. Fewer than 10 ends loading
                                        // with loadMoreEnd(true). At least total ends it with
                                        // loadMoreEnd(false). Otherwise the page is appended.
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else {//填满了
                                        // Example with total 25 and 20 rows shown: the page-3
                                        // reply is appended, giving 25 rows, and loadMoreComplete
                                        // allows another request. The page-4 reply then finds 25
                                        // >= 25 and ends loading.
                                        if (mQuickAdapter.getData().size() >= total) {//填满了-是否加载完成,如果是false还加载
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {//填满了-并没加载完成
                                            mQuickAdapter.addData(forensicTaskList.getResult());//添加数据
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (forensicTaskList.getStatus() == 1003) {

                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                        // Runs after the branches above for every status other than 1, so a 1003
                        // reply also stops the spinner and re-enables pull-to-refresh.
                        if (forensicTaskList.getStatus() != 1) {
                            mSwipeRefreshLayout.setRefreshing(false);
                            mSwipeRefreshLayout.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        mQuickAdapter.setEmptyView(emptyView);
                        mSwipeRefreshLayout.setRefreshing(false);
                        mSwipeRefreshLayout.setEnabled(true);
                        if (page > 1) {
                            page--;
                            mQuickAdapter.loadMoreFail();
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
        // Each time the fragment starts, including a return from the detail screen, the list
        // reloads from page 1.
        onRefresh();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any further callbacks from a request that is still running once the
        // fragment is destroyed.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }


}
