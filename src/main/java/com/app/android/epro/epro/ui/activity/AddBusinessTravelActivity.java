/*
 * Lets the user build a list of outing entries, each with a start time, end time, province, city
 * and free-text address. It starts from the list passed in the launching intent under "list" and
 * hands the edited list back as the result. Clicks arrive through onClick, which opens the shared
 * time picker, loads provinces or cities from the details service, or appends an entry; the picker
 * reports back through onDateSet, which tells start from end by the dialog's tag. Provinces and
 * cities are fetched in two steps, the city request using the area id of the chosen province, and
 * both feed one shared name list shown in a selection dialog. The back key, the home button and
 * the confirm button all return the list with result code 101.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.app.android.epro.epro.model.AreaInfo;
import com.app.android.epro.epro.ui.adapter.AreaDetailsAdapter;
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
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Implements OnDateSetListener so the one time picker can report every pick back to this activity.
 */
public class AddBusinessTravelActivity extends BaseActivity implements OnDateSetListener {


    /**
     * A single picker serves both the start and end fields; the tag passed to show decides which
     * field onDateSet updates.
     */
    TimePickerDialog mDialogAll;

    /**
     * Epoch milliseconds of the picked start and end. A value of 0 means not picked, and it turns
     * off the cross-check against the other value in onDateSet.
     */
    long startTime;
    long endTime;

    RecyclerView mRecyclerView1;

    TextView start;

    TextView end;


    TextView province;

    TextView city;

    EditText address;

    Button sureBt;

    /**
     * Indexes into provinceBeansList and cityBeansList of the last choice made in the dialogs.
     * Both start at 0, and selectCityAt is reset whenever a province is picked.
     */
    int selectProvinceAt;
    int selectCityAt;

    private SampleMaterialDialog dialog;
    DetailsService service;
    /**
     * Kept so onDestroy can cancel the province and city requests.
     */
    Subscription subscription;
    Subscription subscription1;
    AreaDetailsAdapter mAreaDetailsAdapter;
    List<AreaInfo.AreasBean> provinceBeansList = new ArrayList<>();
    List<AreaInfo.AreasBean> cityBeansList = new ArrayList<>();

    /**
     * Holds the entries shown in the list and returned to the caller. init replaces it with the
     * intent extra, and the adapter is built on this same list, so adds and removes only need
     * notifyDataSetChanged.
     */
    ArrayList<ApplyOutListInfo> details = new ArrayList<>();

    /**
     * Holds the names shown by whichever selection dialog opens next. changeProvinceList and
     * changeCityList refill it, so it holds either provinces or cities, never both.
     */
    List<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_business_travel);

        // Binding must come before setRecyclerView, which uses mRecyclerView1 bound here. init
        // must also come before it, because the adapter wraps the details list loaded there.
        ButterKnife.bind(this);
        createTimeDialog();
        init();
        setRecyclerView();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            back();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        back();
    }


    private void init() {
        selectProvinceAt = 0;
        selectCityAt = 0;

        service = ApiService.createDetailsService();

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        details = getIntent().getParcelableArrayListExtra("list");
    }

    private void setRecyclerView() {

        // Vertical scrolling is turned off so the list does not scroll on its own.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mAreaDetailsAdapter = new AreaDetailsAdapter(details);
        mAreaDetailsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mAreaDetailsAdapter);

        click();
    }

    private void click() {
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // The switch has only a default branch, so a click on any child view removes the
                // row at that position. When the last row goes, the confirm button is hidden.
                switch (view.getId()) {
                    default:
                        details.remove(position);
                        mAreaDetailsAdapter.notifyDataSetChanged();
                        if (details.size() == 0) {
                            sureBt.setVisibility(View.GONE);
                        }
                        break;

                }
            }
        });
    }


    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.start_time_picker_ll:
                // Tapping while the picker is already added closes it instead of opening a second
                // copy.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    // The tag "start" or "end" is what onDateSet reads back to know which field to
                    // fill.
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;
            case R.id.end_time_picker_ll:
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "end");
                }
                break;
            case R.id.select_province_ll:
                getData();
                break;
            case R.id.select_city_ll:
                // A city can only be requested once provinces are loaded; the area id comes from
                // the province at selectProvinceAt.
                if (provinceBeansList.size() != 0) {
                    getData(provinceBeansList.get(selectProvinceAt).getAreaId());
                } else {
                    Toasty.error(this, "请先选择外出省份", Toast.LENGTH_SHORT, true).show();
                }
                break;
            case R.id.commitBt:
                addDetails();
                break;
            case R.id.sureBt:
                back();
                break;
            default:
                break;
        }
    }

    /**
     * Returns details under the same "list" key it was read from, with result code 101, then
     * closes the screen.
     */
    private void back() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("list", details);
        setResult(101, intent);
        finish();
    }

    private void addDetails() {
        ApplyOutListInfo info = new ApplyOutListInfo();
        // Any of the four pickers still showing the placeholder blocks the add with an error
        // toast; the address may be empty.
        if (start.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (end.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (province.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择省份", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (city.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择城市", Toast.LENGTH_SHORT, true).show();
            return;
        }
        info.setGooutDetailStartTime(start.getText().toString());
        info.setGooutDetailEndTime(end.getText().toString());
        info.setGooutDetailProvince(province.getText().toString());
        info.setGooutDetailCity(city.getText().toString());
        info.setGooutDetailAddress(address.getText().toString());
        // The area code comes from cityBeansList at selectCityAt, so it relies on the city list
        // loaded by getData(String). Choosing a city sets both the label and that index.
        info.setGooutDetailCode(cityBeansList.get(selectCityAt).getAreaCode());
        details.add(info);
        mAreaDetailsAdapter.notifyDataSetChanged();
        sureBt.setVisibility(View.VISIBLE);
        // Resets every field to the placeholder so the next entry starts blank; startTime and
        // endTime are cleared with the date labels.
        start.setText("点击选择");
        end.setText("点击选择");
        startTime = endTime = 0;
        province.setText("点击选择");
        city.setText("点击选择");
        address.setText("");

    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millSeconds) {
        // Example for start: with endTime at 10:00, picking 09:00 is kept. Picking 10:00 or later
        // shows an error, restores the placeholder and clears startTime. With endTime at 0, any
        // time is kept.
        if (timePickerView.getTag().equals("start")) {
            if (0 == endTime) {
                startTime = millSeconds;
                start.setText(DataUtils.getDate(millSeconds + "", "yyyy-MM-dd HH:mm:ss"));
            } else {
                //开始时间必须早于结束时间
                if (millSeconds >= endTime) {
                    Toasty.error(this, "开始时间不能大于等于结束时间！", Toast.LENGTH_SHORT, true).show();
                    start.setText("点击选择");
                    startTime = 0;
                    return;
                }
                startTime = millSeconds;
                start.setText(DataUtils.getDate(millSeconds + "", "yyyy-MM-dd HH:mm:ss"));
            }
        } else if (timePickerView.getTag().equals("end")) {
            // An end time is checked only against startTime. While startTime is 0, any positive
            // time passes. A time at or before the start clears endTime and restores the
            // placeholder.
            if (millSeconds <= startTime) {
                Toasty.error(this, "结束时间不能小于等于开始时间！", Toast.LENGTH_SHORT, true).show();
                end.setText("点击选择");
                endTime = 0;
                return;
            }
            endTime = millSeconds;
            end.setText(DataUtils.getDate(millSeconds + "", "yyyy-MM-dd HH:mm:ss"));
        }

    }

    private void createTimeDialog() {
        // Type.ALL picks date and time together, and setCallBack(this) routes each pick to
        // onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.ALL)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }


    private void getData() {
        // A non-cancelable progress dialog stays up until onError or onComplete dismisses it.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        // The request runs on the io scheduler, and results are delivered on the main thread so
        // the views can be changed.
        service.getAreaInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AreaInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one AreaInfo is requested, the single response of the call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(AreaInfo response) {
                        // Status 0 fills the province dialog. Status 1003 shows an error and opens
                        // the login screen, and any other status shows an error toast.
                        if (response.getStatus() == 0) {
                            changeProvinceList(response.getDataMap().getAreas());
                        } else if (response.getStatus() == 1003) {
                            Toasty.error(AddBusinessTravelActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddBusinessTravelActivity.this);
                        } else {
                            Toasty.error(AddBusinessTravelActivity.this, "无城市选择", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AddBusinessTravelActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();

                    }
                });
    }

    /**
     * An empty result leaves both lists empty and resets the province label. The dialog is still
     * shown, with no items.
     */
    private void changeProvinceList(List<AreaInfo.AreasBean> list) {
        this.list.clear();
        provinceBeansList.clear();
        if (list.size() != 0) {
            provinceBeansList.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                this.list.add(list.get(i).getAreaName());
            }
        } else {
            province.setText("点击选择");
        }
        showProvinceDialog();
    }

    private void showProvinceDialog() {
        new MaterialDialog.Builder(this)
                .title("选择省份")
                .items(list)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        province.setText(text);
                        // A new province makes any earlier city choice stale, so the city label
                        // goes back to the placeholder and selectCityAt back to 0.
                        selectProvinceAt = which;
                        city.setText("点击选择");
                        selectCityAt = 0;
                    }
                })
                .show();
    }

    /**
     * Follows the same flow as getData(), but asks for the areas under the given province id and
     * hands them to changeCityList.
     */
    private void getData(String areaId) {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getAreaInfo(areaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AreaInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AreaInfo response) {
                        if (response.getStatus() == 0) {
                            changeCityList(response.getDataMap().getAreas());
                        } else if (response.getStatus() == 1003) {
                            Toasty.error(AddBusinessTravelActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddBusinessTravelActivity.this);
                        } else {
                            Toasty.error(AddBusinessTravelActivity.this, "无城市选择", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AddBusinessTravelActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Mirrors changeProvinceList for cities, replacing the shared name list and cityBeansList
     * before showing the city dialog.
     */
    private void changeCityList(List<AreaInfo.AreasBean> list) {
        this.list.clear();
        cityBeansList.clear();
        if (list.size() != 0) {
            cityBeansList.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                this.list.add(list.get(i).getAreaName());
            }
        } else {
            city.setText("点击选择");
        }
        showCityDialog();
    }

    private void showCityDialog() {
        new MaterialDialog.Builder(this)
                .title("选择城市")
                .items(list)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        city.setText(text);
                        selectCityAt = which;
                    }
                })
                .show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the saved subscriptions so a pending area request does not deliver to the closed
        // screen.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
