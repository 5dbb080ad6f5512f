/*
 * Lists the current month's check-in records for the state passed in the "type" extra and opens
 * the day detail screen for a tapped row. init builds the adapter over an empty list, shows a
 * loading view as the adapter's empty view, and requests data for the month string
 * DataUtils.getDate produces in "yyyy-MM" form. An empty result swaps in a tappable empty view,
 * which shows the loading view again and repeats the request. The latest request's subscription is
 * kept so onDestroy can cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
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
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ClickList;
import com.app.android.epro.epro.ui.adapter.ClickInListAdapter;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ClickErrorActivity extends BaseActivity {


    Subscription subscription;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView;
    private ClickInListAdapter mQuickAdapter;
    /**
     * Never filled here; it is the adapter's first data and is passed back in when the server
     * returns no rows.
     */
    List<ClickList.ObjectBean> clickLists = new ArrayList<>();

    private View loadingView;
    private View emptyView;
    ClickService service;


    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_error);
        ButterKnife.bind(this);

        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        type = getIntent().getStringExtra("type");
        service = ApiService.createClickService();

        // Both views are inflated against the RecyclerView's parent but not attached to it; the
        // adapter shows whichever one is set as its empty view while it has no rows.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view,
                (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view,
                (ViewGroup) mRecyclerView.getParent(), false);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));//这里用线性显示 类似于listview
        mQuickAdapter = new ClickInListAdapter(clickLists);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view stays up until a response changes it.
        mQuickAdapter.setEmptyView(loadingView);

        click();

        // The month is taken from the current time, turned into a string and formatted as a
        // four-digit year and a two-digit month.
        getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"), type);
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry shows the loading view first. The month is recomputed at tap time, so a
                // retry after the month has turned asks for the new month.
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"), type);
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ClickList.ObjectBean objectBean = (ClickList.ObjectBean) adapter.getData().get(position);

                // Opens the day detail screen for the tapped row's check-in date.
                Navigator.startClickDayInfoActivity(ClickErrorActivity.this, objectBean.getBeCheckinDate());
            }
        });
    }

    private void getData(String date, String state) {
        service.getClickList(date, state)

                // 在Subscribe事件发生时的队列
                .subscribeOn(Schedulers.io())
                // Subscriber接收和处理Observable的事件
                .observeOn(AndroidSchedulers.mainThread())
                // 数据返回后的处理
                .subscribe(new Subscriber<ClickList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call overwrites this handle, so onDestroy cancels only the most
                        // recent request.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ClickList clickList) {
                        if (clickList.getStatus() == 1) {
                            // A non-empty result replaces the adapter's data. For status 1003, for
                            // any other status, and on error, the loading view stays visible.
                            if (clickList.getObject().size() > 0) {
                                mQuickAdapter.setNewData(clickList.getObject());
                            } else {
                                // Resetting to the empty list makes the empty view show even if an
                                // earlier load had filled rows.
                                mQuickAdapter.setNewData(clickLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else if (clickList.getStatus() == 1003) {
                            Toasty.error(ClickErrorActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ClickErrorActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(ClickErrorActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null)
            subscription.cancel();
    }
}
