/*
 * Shows the breakdown for one wage record. onCreate binds the views, init reads the "id" and
 * "detailId" extras and starts getData, and setRecyclerView gives the five lists non-scrolling
 * layout managers. getData fetches a WageInfo off the main thread and passes a successful result
 * to initView. initView fills the totals and builds an adapter for each list section, hiding
 * sections that have no rows. The request's Subscription is kept in a field so onDestroy can
 * cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.WageInfo;
import com.app.android.epro.epro.ui.adapter.WageDetailsAdapter;
import com.app.android.epro.epro.ui.adapter.WageDetailsAdapter1;
import com.app.android.epro.epro.ui.adapter.WageDetailsAdapter2;
import com.chad.library.adapter.base.BaseQuickAdapter;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WageDetailsActivity extends BaseActivity {

    /**
     * One adapter per list: mWageDetailsAdapter for list1, three WageDetailsAdapter1 instances for
     * lists 2 to 4, and a WageDetailsAdapter2 for list5. All but the first are created only when
     * their data is non-empty.
     */
    WageDetailsAdapter mWageDetailsAdapter;
    WageDetailsAdapter1 mWageDetailsAdapter1;
    WageDetailsAdapter1 mWageDetailsAdapter2;
    WageDetailsAdapter1 mWageDetailsAdapter3;
    WageDetailsAdapter2 mWageDetailsAdapter4;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.list4)
    RecyclerView mRecyclerView4;
    @BindView(R.id.list5)
    RecyclerView mRecyclerView5;
    /**
     * ll1 to ll4 are shown or hidden by initView according to the data for list2 to list5
     * respectively.
     */
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.ll3)
    LinearLayout ll3;
    @BindView(R.id.ll4)
    LinearLayout ll4;
    /**
     * After initView, total_tv4 is visible only when the record's isNew flag is "1".
     */
    @BindView(R.id.total_tv)
    TextView total_tv;
    @BindView(R.id.total_tv1)
    TextView total_tv1;
    @BindView(R.id.total_tv2)
    TextView total_tv2;
    @BindView(R.id.total_tv3)
    TextView total_tv3;
    @BindView(R.id.total_tv4)
    TextView total_tv4;

    /**
     * Set in onSubscribe and cancelled in onDestroy; it stays null until the request has started.
     */
    Subscription subscription;
    DetailsService service;
    /**
     * Both come from the starting Intent and go unchanged to wageDetails. getStringExtra gives
     * null for a missing extra, and WageListActivity passes an empty detailId when a row has no
     * remuneration detail id.
     */
    String id;
    String detailId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_wage);
        ButterKnife.bind(this);
        // init starts the request before setRecyclerView runs. This works because results are
        // delivered through the main-thread scheduler, so onNext cannot run until onCreate has
        // returned and all five layout managers are set.
        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent i = getIntent();
        id = i.getStringExtra("id");
        detailId = i.getStringExtra("detailId");
        getData(id);
    }

    private void setRecyclerView() {
        // Each list gets its own manager instance, since a LayoutManager can be attached to only
        // one RecyclerView.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动
            }
        };
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动
            }
        };
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动
            }
        };
        LinearLayoutManager layoutManager4 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动
            }
        };
        LinearLayoutManager layoutManager5 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager3);
        mRecyclerView4.setFocusable(false);
        mRecyclerView4.setHasFixedSize(true);
        mRecyclerView4.setLayoutManager(layoutManager4);
        mRecyclerView5.setFocusable(false);
        mRecyclerView5.setHasFixedSize(true);
        mRecyclerView5.setLayoutManager(layoutManager5);
    }

    /**
     * The id parameter carries the same value as the id field, while detailId is read from the
     * field. The call runs on the IO scheduler and its results arrive on the main thread, where
     * views may be touched.
     */
    private void getData(String id) {
        service.wageDetails(id, detailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WageInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Asks for one item, which is all the single response needs; with no
                        // request the Subscriber would receive nothing.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WageInfo wageInfo) {
                        // Status 0 means success and fills the screen. Status 1003 means the login
                        // has expired, so a toast is shown and the login screen is started. Any
                        // other status shows the server's errmsg.
                        if (wageInfo.getStatus() == 0) {
                            initView(wageInfo);
                        } else if (wageInfo.getStatus() == 1003) {
                            Toasty.error(WageDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WageDetailsActivity.this);
                        } else {
                            Toasty.error(WageDetailsActivity.this, wageInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse failures only show a toast; the views keep what the
                        // layout shows.
                        Toasty.error(WageDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The performance line and list1 always come from getSalaryStructDO. The three totals depend
     * on isNew. With "1" they come from getRemunerationDetail and total_tv4 shows the year-end
     * tax; otherwise they come from the salary struct and total_tv4 is hidden. Each value is read
     * through getDataMap, so the data map, the structures used and all four section lists must be
     * non-null.
     */
    public void initView(WageInfo wageInfo) {
        total_tv.setText("实际绩效：" + wageInfo.getDataMap().getSalaryStructDO().getPerformanceMoney());
        if ("1".equals(wageInfo.getDataMap().getIsNew())) {
            total_tv4.setVisibility(View.VISIBLE);
            total_tv1.setText("税前总额：" + wageInfo.getDataMap().getRemunerationDetail().getTotalMoney());
            total_tv2.setText("交税金额：" + wageInfo.getDataMap().getRemunerationDetail().getTaxMoney());
            total_tv3.setText("实际总额：" + wageInfo.getDataMap().getRemunerationDetail().getPracticalMoney());
            total_tv4.setText("年终汇算个税：" + wageInfo.getDataMap().getRemunerationDetail().getYearEndSettleTax());
        } else {
            total_tv4.setVisibility(View.GONE);
            total_tv1.setText("税前总额：" + wageInfo.getDataMap().getSalaryStructDO().getTotalMoney());
            total_tv2.setText("交税金额：" + wageInfo.getDataMap().getSalaryStructDO().getTaxMoney());
            total_tv3.setText("实际总额：" + wageInfo.getDataMap().getSalaryStructDO().getPracticalMoney());
        }
        mWageDetailsAdapter = new WageDetailsAdapter(wageInfo.getDataMap().getSalaryStructDO().getDetailDOS());
        mWageDetailsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mWageDetailsAdapter);
        // Each section follows the same rule: an empty list hides its container and creates no
        // adapter. For example, two item-subsidy rows show ll1 and bind a new WageDetailsAdapter1
        // to list2.
        if (wageInfo.getDataMap().getItemSubsidyDataDtos().size() == 0) {
            ll1.setVisibility(View.GONE);
        } else {
            ll1.setVisibility(View.VISIBLE);
            mWageDetailsAdapter1 = new WageDetailsAdapter1(wageInfo.getDataMap().getItemSubsidyDataDtos());
            mWageDetailsAdapter1.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            mRecyclerView2.setAdapter(mWageDetailsAdapter1);
        }
        if (wageInfo.getDataMap().getDebugSubsidyDataDtos().size() == 0) {
            ll2.setVisibility(View.GONE);
        } else {
            ll2.setVisibility(View.VISIBLE);
            mWageDetailsAdapter2 = new WageDetailsAdapter1(wageInfo.getDataMap().getDebugSubsidyDataDtos());
            mWageDetailsAdapter2.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            mRecyclerView3.setAdapter(mWageDetailsAdapter2);
        }
        if (wageInfo.getDataMap().getDesignSubsidyDataDtos().size() == 0) {
            ll3.setVisibility(View.GONE);
        } else {
            ll3.setVisibility(View.VISIBLE);
            mWageDetailsAdapter3 = new WageDetailsAdapter1(wageInfo.getDataMap().getDesignSubsidyDataDtos());
            mWageDetailsAdapter3.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            mRecyclerView4.setAdapter(mWageDetailsAdapter3);
        }
        if (wageInfo.getDataMap().getBonusRequests().size() == 0) {
            ll4.setVisibility(View.GONE);
        } else {
            ll4.setVisibility(View.VISIBLE);
            mWageDetailsAdapter4 = new WageDetailsAdapter2(wageInfo.getDataMap().getBonusRequests());
            mWageDetailsAdapter4.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            mRecyclerView5.setAdapter(mWageDetailsAdapter4);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before onSubscribe ran.
        if (subscription != null) {
            subscription.cancel();
        }
    }


}
