/*
 * Lists guest meal orders fetched from DetailsService and lets the user return part of an order or
 * open its details page. getData fills the adapter, which shows a loading view while waiting and a
 * tappable empty view when the list is empty or the request fails; tapping the empty view retries.
 * An item's return control opens a number-input dialog whose value goes to backMeals, which posts
 * the return and reloads the list on success. Status 1003 from either request sends the user to
 * login, and onDestroy cancels the stored subscriptions.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.PriceInfo;
import com.app.android.epro.epro.ui.adapter.GuestMealsAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class GuestMealsActivity extends BaseActivity {

    /**
     * Filled by ButterKnife.bind in onCreate; setRecyclerView needs it non-null to reach the
     * parent for the inflated views.
     */
    RecyclerView mRecyclerView;

    /**
     * The adapter shows one of these as its empty view depending on the state of the request.
     */
    private View loadingView, emptyView;
    private GuestMealsAdapter mQuickAdapter;

    private SampleMaterialDialog dialog;
    DetailsService service;

    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;

    /**
     * Backing list handed to the adapter when it is built; getData clears it before each load.
     */
    List<PriceInfo.OrdersBean> ordersBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guest_meals);
        // bind must come before init because setRecyclerView reads mRecyclerView.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog==null){
            dialog = new SampleMaterialDialog();
        }
        setRecyclerView();
        getData();
    }

    private void setRecyclerView() {
        // Inflated against the list's parent with attach set to false, so they get that parent's
        // layout params without being added to it; the adapter places whichever one is current.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        // 创建Adapter,并指定数据集
        mQuickAdapter = new GuestMealsAdapter(ordersBeans);
        // 设置一些属性
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 开始动画
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        // 设置Adapter
        mRecyclerView.setAdapter(mQuickAdapter);
        // 设置空布局
        mQuickAdapter.setEmptyView(loadingView);

        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 显示真正布局之前，先显示Loading布局
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        // Child clicks arrive with the adapter position, and the item there is cast to OrdersBean.
        mRecyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                PriceInfo.OrdersBean item = (PriceInfo.OrdersBean) adapter.getItem(i);
                // Both actions need the order id, so an item without one is ignored.
                if (item.getOrderId()==null)return;
                if (view.getId()==R.id.back_ll){
                    input(item.getOrderId());
                }else if (view.getId()==R.id.look_ll){
                    Navigator.startLookMealsUrlActivity(GuestMealsActivity.this , item.getOrderId(),item.getOrderQrCode());
                }
            }
        });

    }

    private void getData() {
        // Clearing first makes each reload start empty; the list is refilled only on status 0 with
        // orders.
        ordersBeans.clear();
        service.getPriceInfo("3" , "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        // One response is expected, so one item is requested; the subscription is
                        // stored for onDestroy.
                        s.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo priceInfo) {
                        // Status 0 with orders copies them into ordersBeans and hands the server's
                        // list to the adapter; status 0 with no orders sets the now-empty list and
                        // shows emptyView so the user can tap to retry.
                        if (priceInfo.getStatus()==0){
                            if (priceInfo.getDataMap().getOrders().size()>0){
                                ordersBeans.addAll(priceInfo.getDataMap().getOrders());
                                mQuickAdapter.setNewData(priceInfo.getDataMap().getOrders());
                            }else {
                                mQuickAdapter.setNewData(ordersBeans);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        }else if (priceInfo.getStatus()==1003){
                            Toasty.error(GuestMealsActivity.this , "登录过期，请重新登录!" , Toast.LENGTH_SHORT , true).show();
                            Navigator.startLoginActivity(GuestMealsActivity.this);
                        }else{
                            mQuickAdapter.setEmptyView(emptyView);
                            Toasty.error(GuestMealsActivity.this , priceInfo.getErrmsg() , Toast.LENGTH_SHORT , true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure leaves the retry view in place so a tap can reload.
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(GuestMealsActivity.this , "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT , true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Bound to commitBt in the view binding; opens the ordering screen.
     */
    public void onClick(View view){
        if (view.getId()==R.id.commitBt){
            Navigator.startOrderingGuestMealsActivity(this);
        }
    }

    private void input(final String orderId){
        new MaterialDialog.Builder(this)
                .title("请输入退餐数量")
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("请输入退餐数量", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs; the positive button reads the value again from
                        // the dialog's edit text.
                        Log.i("TAG" , input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                // Empty input and the exact text "0" are ignored; otherwise the digits are parsed
                // as the return count, so entering 3 sends 3 for orderId.
                if (!dialog.getInputEditText().getText().toString().isEmpty()
                        && !"0".equals(dialog.getInputEditText().getText().toString())){
                    backMeals(orderId , Integer.valueOf(dialog.getInputEditText().getText().toString()));
                }
            }
        }).show();
    }

    private void backMeals(String orderId , int number){
        // The progress dialog stays up until onError or onComplete dismisses it.
        dialog.showDialog(this , "温馨提示" , "数据提交中,请稍后..." , false);
        service.backMwals(orderId , number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo priceInfo) {
                        // On status 0 the list is reloaded so it shows the server's updated orders
                        // after the return.
                        if (priceInfo.getStatus()==0){
                            Toasty.info(GuestMealsActivity.this , "退餐成功" , Toast.LENGTH_SHORT , true).show();
                            getData();
                        }else if (priceInfo.getStatus()==1003){
                            Toasty.error(GuestMealsActivity.this , "登录过期，请重新登录!" , Toast.LENGTH_SHORT , true).show();
                            Navigator.startLoginActivity(GuestMealsActivity.this);
                        }else{
                            Toasty.error(GuestMealsActivity.this , priceInfo.getErrmsg() , Toast.LENGTH_SHORT , true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(GuestMealsActivity.this , "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT , true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels whichever requests have started; each field stays null until its request
        // subscribes.
        if (subscription1!=null)subscription1.cancel();
        if (subscription2!=null)subscription2.cancel();
        if (subscription3!=null)subscription3.cancel();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads each time the activity becomes visible again, such as on return from the
        // ordering or details screens.
        getData();
    }
}
