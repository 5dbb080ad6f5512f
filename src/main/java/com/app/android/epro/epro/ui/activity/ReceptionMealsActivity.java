/*
 * Lets the user pick a day, shows that day's meal settings in a list, and submits or cancels
 * reception meal orders for it. init sets the day to today, creates the service and progress
 * dialog, fills the list through getData, and builds the date picker. The date picker, the retry
 * view and each successful request reload the list through getData using choiceTime. The row
 * buttons store counts in the beans that settingsBeans shares with the adapter, and addData turns
 * those counts into OrderInfo objects that sendInfo posts as JSON. Each request keeps its
 * Subscription so that onDestroy can cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.OrderInfo;
import com.app.android.epro.epro.model.PriceInfo;
import com.app.android.epro.epro.ui.adapter.OrderingMealsAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 类：接待用餐申请
 */

public class ReceptionMealsActivity extends BaseActivity implements OnDateSetListener {

    RecyclerView mRecyclerView;
    TextView timeBt;


    /**
     * These two placeholders take turns as the adapter's empty view: loadingView while a load
     * runs, and emptyView after an empty or failed load, where a tap retries.
     */
    private View emptyView, loadingView;
    /**
     * Progress dialog shown while an order or a cancellation is sent; that request's onError or
     * onComplete dismisses it.
     */
    private SampleMaterialDialog dialog;
    private OrderingMealsAdapter mQuickAdapter;

    DetailsService service;
    /**
     * Handles of the load, order and cancellation requests, kept so that getData and onDestroy can
     * cancel them.
     */
    Subscription subscription1, subscription2, subscription3;

    /**
     * Meal settings for the chosen day: the same beans, in the same order, that the adapter shows,
     * so addData reads the counts the +/- buttons stored in them.
     */
    List<PriceInfo.SettingsBean> settingsBeans = new ArrayList<>();
    /**
     * Orders built by addData for a single submission; cleared at the start of each addData and
     * when a new date is picked.
     */
    List<OrderInfo> orderList = new ArrayList<>();
    /**
     * The chosen day in epoch milliseconds, starting at the current time; every reload and order
     * formats it as yyyy-MM-dd.
     */
    private long choiceTime;
    TimePickerDialog mDialogAll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordering_meals);
        // Binding must run after setContentView and before init, because init uses mRecyclerView
        // and timeBt, which the binding fills in.
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        choiceTime = System.currentTimeMillis();
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // The adapter must exist before getData runs, because the load's callbacks write into it.
        setRecyclerView();
        getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd"));
        createTimeDialog();
    }


    private void setRecyclerView() {
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd"));
        // Both placeholders take layout params from the list's parent but are not attached to it,
        // so the adapter can insert whichever one is current.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new OrderingMealsAdapter(settingsBeans);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);

//        载入默认数据
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading placeholder stays visible until the first load's callbacks replace the data
        // or the empty view.
        mQuickAdapter.setEmptyView(loadingView);
        click();

    }


    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A retry shows the loading view again and reloads the chosen day rather than
                // today.
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate(choiceTime + "", "yyyy-MM-dd"));
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PriceInfo.SettingsBean settingsBean = (PriceInfo.SettingsBean) adapter.getItem(position);
                // Rows without an order id ignore child clicks. With an id, back_ll asks how many
                // meals to return, and look_ll opens the order view with the row's image URL.
                if (settingsBean.getOrderId() == null) return;
                if (view.getId() == R.id.back_ll) {
                    input(settingsBean.getOrderId());
                } else if (view.getId() == R.id.look_ll) {
                    Navigator.startLookMealsUrlActivity(ReceptionMealsActivity.this, settingsBean.getOrderId(), settingsBean.getImgUrl());
                }
            }

        });

    }

    //获取数据
    private void getData(String time) {
        if (subscription1 != null) {
            // Cancelling the previous load keeps an older response from filling the list after a
            // newer date has been chosen.
            subscription1.cancel();
        }
        // Clearing first means addData finds nothing to order until the new response arrives.
        settingsBeans.clear();
        service.getPriceInfo("2", time).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        // Asks for a single item, so onNext runs at most once per load.
                        s.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo priceInfo) {
                        // Status 0 fills the list and 1003 opens the login screen. Any other
                        // status only shows the server's errmsg, leaving the list as it was.
                        if (priceInfo.getStatus() == 0) {
                            if (priceInfo.getDataMap().getSettings().size() > 0) {
                                // settingsBeans gets the same beans, in the same order, that the
                                // adapter shows, so addData reads the counts stored in them.
                                settingsBeans.addAll(priceInfo.getDataMap().getSettings());
                                mQuickAdapter.setNewData(priceInfo.getDataMap().getSettings());
                            } else {
                                // For a day with no settings, the adapter gets the empty
                                // settingsBeans list plus the retry view.
                                mQuickAdapter.setNewData(settingsBeans);
                                mQuickAdapter.setEmptyView(emptyView);
                            }

                        } else if (priceInfo.getStatus() == 1003) {
                            Toasty.error(ReceptionMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ReceptionMealsActivity.this);
                        } else {
                            Toasty.error(ReceptionMealsActivity.this, priceInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The adapter gets the empty list and the retry view, so tapping it
                        // reloads the chosen day.
                        mQuickAdapter.setNewData(settingsBeans);
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(ReceptionMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.change_time_rl:
                // The date row toggles the picker: it dismisses the picker if it is already added
                // and shows it otherwise.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "all");
                }
                break;
            case R.id.commitBt:
                addData();
                break;
            default:
                break;
        }
    }

    private void addData() {
        orderList.clear();
        // With no settings loaded, nothing is sent and an error toast is shown.
        if (settingsBeans.size() <= 0) {
            Toasty.error(ReceptionMealsActivity.this, "未设置订餐信息，无法订餐！", Toast.LENGTH_SHORT, true).show();
            return;
        }
        for (int i = 0; i < settingsBeans.size(); i++) {
            // The quantity and price come from setting i itself, where the adapter's +/- buttons
            // keep the count, so rows scrolled off or never laid out count too.
            int num_t = settingsBeans.get(i).getNumber();
            double price_t = settingsBeans.get(i).getSettingMoney().doubleValue();

            // Only settings of type "1" with a positive count become orders. For example, counts 0
            // and 2 on two type "1" settings give one order of 2.
            if (num_t > 0 && "1".equals(settingsBeans.get(i).getType())) {
                OrderInfo orderInfo = new OrderInfo();
                orderInfo.setOrderSettingName(settingsBeans.get(i).getSettingName());
                orderInfo.setOrderTime(DataUtils.getDate(choiceTime + "", "yyyy-MM-dd"));
                // The total is the quantity times the setting's price, e.g. 3 × 12.5 = 37.5.
                orderInfo.setOrderMoney(BigDecimal.valueOf(num_t * price_t));
                orderInfo.setOrderMealType("2");
                orderInfo.setSettingId(settingsBeans.get(i).getSettingId());
                orderInfo.setOrderNumber(num_t);
                orderInfo.setOrderPrice(settingsBeans.get(i).getSettingMoney());
                orderList.add(orderInfo);
            }
        }
        // When every count is zero, the list is empty, so only a toast is shown.
        if (orderList.size() <= 0) {
            Toasty.error(ReceptionMealsActivity.this, "您还没有订餐！！", Toast.LENGTH_SHORT, true).show();
            return;
        }
        sendInfo(orderList);

    }

    private void sendInfo(List<OrderInfo> infoList) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        Gson gson = new Gson();
        // The whole order list goes to the server as a single JSON array string.
        String str = gson.toJson(infoList);
        service.receptionMwals(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo priceInfo) {
                        if (priceInfo.getStatus() == 0) {
                            Toasty.info(ReceptionMealsActivity.this, "订餐成功", Toast.LENGTH_SHORT, true).show();
                            // A successful order reloads the chosen day, so rows get their fresh
                            // order ids and counts.
                            getData(DataUtils.getDate(choiceTime + "", "yyyy-MM-dd"));
                        } else if (priceInfo.getStatus() == 1003) {
                            Toasty.error(ReceptionMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ReceptionMealsActivity.this);
                        } else {
                            Toasty.error(ReceptionMealsActivity.this, priceInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ReceptionMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();

                    }
                });
    }

    /**
     * Opens a numeric input dialog for how many meals of order id to return; the positive button
     * sends the quantity through backMeals.
     */
    private void input(final String id) {
        new MaterialDialog.Builder(ReceptionMealsActivity.this)
                .title("请输入退餐数量")
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("请输入退餐数量", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // onInput only logs; the positive button reads the quantity straight from
                        // the edit text.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Empty input or "0" closes the dialog without a request. Digits-only
                        // input beyond int range is rejected without a request.
                        if (dialog.getInputEditText().getText().toString().isEmpty() || "0".equals(dialog.getInputEditText().getText().toString())) {
                            return;
                        }
                        int num;
                        try {
                            num = Integer.valueOf(dialog.getInputEditText().getText().toString());
                        } catch (NumberFormatException e) {
                            Toasty.error(ReceptionMealsActivity.this, "退餐数量过大！", Toast.LENGTH_SHORT, true).show();
                            return;
                        }
                        backMeals(id, num);
                    }
                }).show();
    }

    /**
     * Sends the cancellation for orderId and num under the progress dialog, then reloads the
     * chosen day on status 0.
     */
    private void backMeals(String orderId, int num) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.backMwals(orderId, num).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo priceInfo) {
                        if (priceInfo.getStatus() == 0) {
                            Toasty.info(ReceptionMealsActivity.this, "退餐成功", Toast.LENGTH_SHORT, true).show();
                            getData(DataUtils.getDate(choiceTime + "", "yyyy-MM-dd"));
                        } else if (priceInfo.getStatus() == 1003) {
                            Toasty.error(ReceptionMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ReceptionMealsActivity.this);
                        } else {
                            Toasty.error(ReceptionMealsActivity.this, priceInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ReceptionMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();

                    }
                });
    }

    private void createTimeDialog() {
        // Builds a year-month-day picker once, with this activity as its callback, so that picking
        // a date reaches onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this).build();
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // A new date updates the label, starts a reload, and drops any orders built for the
        // previous day.
        this.choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
        getData(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
        orderList.clear();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling all three requests keeps their callbacks from touching the views of a
        // destroyed activity.
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
        if (subscription3 != null) {
            subscription3.cancel();
        }
    }
}
