/*
 * Collects travel-expense entries in a list that it receives from its caller and hands back to it.
 * On start it reads the list from the intent extra "list" and shows it in a non-scrolling
 * RecyclerView. It also asks the server for the per-day allowance rate, then shows it and stores
 * it in dayMoney. Text watchers on the day count and the four cost fields keep allMoney and the
 * total label in step as the user types. addDetails checks the inputs, appends one
 * ApplyCostListInfo built from the field texts and resets the form; back() returns the list with
 * result code 301 and finishes.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.CostTypeInfo;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ApplyCostListInfo;
import com.app.android.epro.epro.ui.adapter.InvoiceAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 开票
 */
public class Invoice3Activity extends BaseActivity implements OnDateSetListener {

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.start_time_picker_tv)
    TextView start;
    @BindView(R.id.end_time_picker_tv)
    TextView end;
    @BindView(R.id.address_et)
    EditText address_et;
    @BindView(R.id.day_et)
    EditText day_et;
    @BindView(R.id.tool_et)
    EditText tool_et;
    @BindView(R.id.tool_money_et)
    EditText tool_money_et;
    @BindView(R.id.day_money_tv)
    TextView day_money_tv;
    @BindView(R.id.subsidy_tv)
    TextView subsidy_tv;
    @BindView(R.id.live_et)
    EditText live_et;
    @BindView(R.id.city_et)
    EditText city_et;
    @BindView(R.id.other_et)
    EditText other_et;
    @BindView(R.id.total_tv)
    TextView total_tv;
    @BindView(R.id.sureBt)
    Button sureBt;
    InvoiceAdapter mInvoiceAdapter;
    /**
     * Entries shown in the list and returned by back(). init() replaces this empty list with the
     * one from the intent before the adapter is built over it. Item clicks and addDetails change
     * it in place and then call notifyDataSetChanged.
     */
    ArrayList<ApplyCostListInfo> details = new ArrayList<>();
    TimePickerDialog mDialogAll;//选择年月日
    /**
     * Per-day allowance from the server. It stays 0 until getMoney's response arrives, so days
     * typed before then give a subsidy of 0.
     */
    double dayMoney;
    /**
     * Running total of the day subsidy plus the transport, lodging, city-transport and other
     * costs. Before an edit, each watcher subtracts its field's old contribution, and after the
     * edit it adds the new one. The total is kept this way instead of being recomputed from all
     * fields.
     */
    double allMoney;
    /**
     * Picked dates in epoch milliseconds. A value of 0 means not chosen, and onDateSet relies on
     * that to skip the cross-check.
     */
    long startTime;
    long endTime;
    /**
     * Held so that onDestroy can cancel the rate request.
     */
    Subscription subscription;
    DetailsService service;
    private SampleMaterialDialog dialog;


    /**
     * createTimeDialog must run before any picker click. init must run before setRecyclerView,
     * because the adapter is built over the list that init loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice3);
        ButterKnife.bind(this);
        createTimeDialog();
        init();
        setRecyclerView();
    }

    /**
     * The toolbar home button takes the same path as the back key, so the list is returned rather
     * than dropped.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            //返回键事件
            back();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Does not call super; back() sets the result and finishes instead.
     */
    @Override
    public void onBackPressed() {
        back();
    }

    /**
     * Expects the starting intent to carry the entry list under "list". getMoney then starts the
     * rate request behind a progress dialog.
     */
    private void init() {
        allMoney = 0;
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent mIntent = getIntent();
        details = mIntent.getParcelableArrayListExtra("list");
        getMoney();
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off so the list does not scroll on its own. Together with
        // setFocusable(false), the list also does not take focus.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this) {
            @Override public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLayoutManager);
        mInvoiceAdapter = new InvoiceAdapter(details);
        mInvoiceAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mInvoiceAdapter);
        click();
    }

    private void click() {
        // A click on an item's child view deletes that entry. Once the list is empty the done
        // button is hidden, and addDetails shows it again.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                details.remove(position);
                mInvoiceAdapter.notifyDataSetChanged();
                if (details.size() == 0) {
                    sureBt.setVisibility(View.GONE);
                }
            }
        });

        // Example with dayMoney 100: changing the days from "2" to "23" subtracts 200 in
        // beforeTextChanged. afterTextChanged then sets the subsidy to 2300.0 and adds 2300, so
        // the total rises by 2100. Clearing the field subtracts the old amount and shows a subsidy
        // of 0.
        day_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s.toString() != null && !s.toString().isEmpty()) {
                    allMoney -= dayMoney * Double.valueOf(s.toString());
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString() != null && !s.toString().isEmpty()) {
                    // The subsidy label is filled here, and addDetails later copies its text into
                    // the entry.
                    subsidy_tv.setText((dayMoney * Double.valueOf(s.toString())) + "");
                    allMoney += dayMoney * Double.valueOf(s.toString());
                    total_tv.setText(allMoney + "");
                } else {
                    subsidy_tv.setText("0");
                    allMoney += 0;
                    total_tv.setText(allMoney + "");
                }
            }
        });


        // The four cost watchers follow the same pattern without a multiplier. The old number is
        // taken out before the edit and the new one added after, and an empty field adds nothing.
        tool_money_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s.toString() != null && !s.toString().isEmpty()) {
                    allMoney -= Double.valueOf(s.toString());
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString() != null && !s.toString().isEmpty()) {
                    allMoney += Double.valueOf(s.toString());
                    total_tv.setText(allMoney + "");
                } else {
                    allMoney += 0;
                    total_tv.setText(allMoney + "");
                }
            }
        });


        live_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s.toString() != null && !s.toString().isEmpty()) {
                    allMoney -= Double.valueOf(s.toString());
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString() != null && !s.toString().isEmpty()) {
                    allMoney += Double.valueOf(s.toString());
                    total_tv.setText(allMoney + "");
                } else {
                    allMoney += 0;
                    total_tv.setText(allMoney + "");
                }
            }
        });

        city_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s.toString() != null && !s.toString().isEmpty()) {
                    allMoney -= Double.valueOf(s.toString());
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString() != null && !s.toString().isEmpty()) {
                    allMoney += Double.valueOf(s.toString());
                    total_tv.setText(allMoney + "");
                } else {
                    allMoney += 0;
                    total_tv.setText(allMoney + "");
                }
            }
        });

        other_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s.toString() != null && !s.toString().isEmpty()) {
                    allMoney -= Double.valueOf(s.toString());
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString() != null && !s.toString().isEmpty()) {
                    allMoney += Double.valueOf(s.toString());
                    total_tv.setText(allMoney + "");
                } else {
                    allMoney += 0;
                    total_tv.setText(allMoney + "");
                }
            }
        });
    }

    /**
     * The two date rows share one picker dialog. The tag passed to show tells onDateSet which date
     * is being set. A click while the dialog is added dismisses it instead of showing it.
     */
    @OnClick({R.id.commitBt, R.id.start_time_picker_ll, R.id.end_time_picker_ll, R.id.sureBt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commitBt:
                //添加开票
                addDetails();
                break;
            case R.id.start_time_picker_ll:
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                //开始时间
                break;
            case R.id.end_time_picker_ll:
                //结束时间
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "end");
                }
                break;
            case R.id.sureBt:
                //完成按钮
                back();
                break;
            default:
                break;
        }
    }

    /**
     * Called by the home button, the back key and the done button. Leaving through any of these
     * returns the current list, including entries added or removed here, under code 301.
     */
    private void back() {
        Intent mIntent = new Intent();
        mIntent.putParcelableArrayListExtra("list", details);
        setResult(301, mIntent);
        finish();
    }

    /**
     * Checks run in form order and stop at the first empty field, showing one error toast. The
     * date rows count as unset while they still show the placeholder label. The saved entry takes
     * each value as the text on screen, including the rate, the subsidy and the running total.
     */
    private void addDetails() {
        ApplyCostListInfo info = new ApplyCostListInfo();
        if (address_et .getText().toString().isEmpty()) {
            Toasty.error(this, "请输入到达地址", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (start .getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (end .getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (day_et .getText().toString().isEmpty()) {
            Toasty.error(this, "请输入出差天数", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (tool_et .getText().toString().isEmpty()) {
            Toasty.error(this, "请输入交通工具", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (tool_money_et .getText().toString().isEmpty()) {
            Toasty.error(this, "请输入交通费用", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (live_et .getText().toString().isEmpty()) {
            Toasty.error(this, "请输入住宿费用", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (city_et .getText().toString().isEmpty()) {
            Toasty.error(this, "请输入市内交通费用", Toast.LENGTH_SHORT, true).show();
            return;
        } else if (other_et .getText().toString().isEmpty()) {
            Toasty.error(this, "请输入其他费用", Toast.LENGTH_SHORT, true).show();
            return;
        }

        info.setArriveAdress(address_et .getText().toString());
        info.setStartTime(start .getText().toString());
        info.setArriveTime(end .getText().toString());
        info.setGoOffNumberDay(day_et .getText().toString());
        info.setCommunication(tool_et .getText().toString());
        info.setCommunicationAccount(tool_money_et .getText().toString());
        info.setGoOfStandard(day_money_tv.getText().toString());
        info.setGoOfStandardAccount(subsidy_tv.getText().toString());
        info.setBusinessStay(live_et .getText().toString());
        info.setLocalTransportationCost(city_et .getText().toString());
        info.setOtherCost(other_et .getText().toString());
        info.setMoneyTotal(total_tv.getText().toString());

        // The new entry makes the list non-empty, so the done button is shown again.
        details.add(info);
        mInvoiceAdapter.notifyDataSetChanged();
        sureBt.setVisibility(View.VISIBLE);
        // Clearing the inputs fires their watchers. day_et's watcher sets subsidy_tv to "0", which
        // the following line then overwrites with "". startTime and endTime are cleared with the
        // date labels, so the next entry's dates are checked only against each other.
        start.setText("点击选择");
        end.setText("点击选择");
        startTime = endTime = 0;
        address_et.setText("");
        day_et.setText("");
        tool_et.setText("");
        tool_money_et.setText("");
        subsidy_tv.setText("");
        live_et.setText("");
        city_et.setText("");
        other_et.setText("");
        // reset after clearing, since the text watchers subtract the cleared values
        allMoney = 0;
        total_tv.setText("");
    }

    //获取计价标准
    private void getMoney() {
        // The dialog cannot be cancelled by the user; onError or onComplete dismisses it. Only one
        // item is requested from the stream.
        this.dialog.showDialog(Invoice3Activity.this, "温馨提示", "数据请求中,请稍后...", false);
        service.getCostMoneyInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CostTypeInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(CostTypeInfo data) {
                        // Status 0 carries the rate. Status 1003 means the session expired and
                        // sends the user to login. Any other status leaves dayMoney unchanged.
                        if (data.getStatus() == 0) {
                            dayMoney = data.getDataMap().getPurchaseQuotaMoney();
                            day_money_tv.setText(data.getDataMap().getPurchaseQuotaMoney() + "");
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(Invoice3Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Invoice3Activity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(Invoice3Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });


    }

    /**
     * A start date is accepted freely while no end date is chosen; otherwise it must be earlier
     * than endTime. An end date must be later than startTime, which is 0 when unset, so any end
     * date passes then. For example, with endTime 5000 a start of 5000 is rejected and 4999 is
     * accepted. On rejection the label goes back to the placeholder, so addDetails will ask for
     * that date again.
     */
    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // 时间选择器回调
        String tag = timePickerView.getTag();
        if (tag.equals("start")) {
            if (0 == endTime) {
                startTime = millseconds;
                start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
            } else {
                if (millseconds >= endTime) {
                    Toasty.error(this, "开始时间不能大于等于结束时间！", Toast.LENGTH_SHORT, true).show();
                    start.setText("点击选择");
                    return;
                } else {
                    startTime = millseconds;
                    start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
                }
            }
        } else if (tag.equals("end")) {
            if (millseconds <= startTime) {
                Toasty.error(this, "结束时间不能小于等于开始时间！", Toast.LENGTH_SHORT, true).show();
                end.setText("点击选择");
                return;
            } else {
                endTime = millseconds;
                end.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
            }
        }
    }

    /**
     * Built once and reused for both dates. onDateSet receives the result because this activity is
     * set as the callback.
     */
    private void createTimeDialog() {
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    /**
     * Cancelling keeps the rate callbacks from touching views after the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
