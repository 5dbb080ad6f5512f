/*
 * Lets the user build a list of outing legs, each with a start and end address chosen from place
 * suggestions and a start and end time chosen from one shared picker, then returns that list to
 * the caller. Typing in either address box triggers a suggestion search whose results fill the
 * list under that box. Tapping a suggestion stores its coordinates and moves its name into the
 * box's hint, which addDetails later reads as the chosen address. The commit button checks the
 * inputs and appends a leg to details, while the confirm button and every back action hand details
 * back as the result.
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

import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.app.android.epro.epro.ui.adapter.AreaDetailsAdapter;
import com.app.android.epro.epro.ui.adapter.PoiAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

import org.reactivestreams.Subscription;

/**
 * 添加外勤申请
 */
public class AddGoOutActivity extends BaseActivity implements OnDateSetListener {

    /**
     * One picker serves both time fields; the fragment tag given when it is shown tells onDateSet
     * which field to fill.
     */
    TimePickerDialog mDialogAll;
    /**
     * These are the start and end times shown, in epoch milliseconds. A value of 0 means none is
     * shown (none picked yet, or the last pick was refused), and onDateSet relies on that.
     */
    long startTime;
    long endTime;

    /**
     * list1 shows the added legs, list2 the start-address suggestions and list3 the end-address
     * suggestions, as wired in setRecyclerView.
     */
    RecyclerView mRecyclerView1;
    RecyclerView mRecyclerView2;
    RecyclerView mRecyclerView3;
    TextView start;
    TextView end;
    PoiAdapter mPoiAdapter;
    /**
     * These are the backing lists of the two PoiAdapters. They are cleared and refilled in place,
     * and each change is followed by notifyDataSetChanged on the matching adapter.
     */
    ArrayList<SuggestionResult.SuggestionInfo> poiInfoList = new ArrayList<>();
    PoiAdapter mPoiAdapter1;
    ArrayList<SuggestionResult.SuggestionInfo> poiInfoList1 = new ArrayList<>();
    AreaDetailsAdapter mAreaDetailsAdapter;
    /**
     * init replaces this with the list passed in the launching intent, so new legs are added to
     * what the caller already had, and the whole list goes back out in back().
     */
    ArrayList<ApplyOutListInfo> details = new ArrayList<>();
    EditText start_address;
    EditText end_address;
    Button sureBt;
    DetailsService service;

    SuggestionSearch mSuggestionSearch;
    SuggestionSearch mSuggestionSearch1;

    /**
     * These hold the coordinates of the last suggestion picked for the start and end boxes;
     * addDetails copies them into the new leg.
     */
    LatLng pt;
    LatLng pt1;
    private SampleMaterialDialog dialog;
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: views must be bound before init attaches text watchers to them, and
        // init must load details from the intent before setRecyclerView hands that list to the
        // adapter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_go_out);
        ButterKnife.bind(AddGoOutActivity.this);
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
        service = ApiService.createDetailsService();
        // Each address box gets its own search and listener, so results for the start box never
        // land in the end box's list.
        if (mSuggestionSearch == null) {
            mSuggestionSearch = SuggestionSearch.newInstance();
        }
        if (mSuggestionSearch1 == null) {
            mSuggestionSearch1 = SuggestionSearch.newInstance();
        }
        mSuggestionSearch.setOnGetSuggestionResultListener(listener);
        mSuggestionSearch1.setOnGetSuggestionResultListener(listener1);
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        details = getIntent().getParcelableArrayListExtra("list");
        start_address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String address = s.toString();
                // An emptied box clears the start suggestions instead of searching. This includes
                // the setText call made right after a suggestion is picked.
                if (address != null && !address.isEmpty()) {
                    // Searches are limited to one fixed city.
                    mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                            .keyword(address)
                            .city("成都"));
                } else {
                    poiInfoList.clear();
                    mPoiAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        end_address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String address = s.toString();
                // This works the same as the start box, but it feeds the end-address search and
                // its list.
                if (address != null && !address.isEmpty()) {
                    mSuggestionSearch1.requestSuggestion((new SuggestionSearchOption())
                            .keyword(address)
                            .city("成都"));
                } else {
                    poiInfoList1.clear();
                    mPoiAdapter1.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    OnGetSuggestionResultListener listener = new OnGetSuggestionResultListener() {
        @Override
        public void onGetSuggestionResult(SuggestionResult suggestionResult) {
            // A null result or a missing suggestion list shows an error toast and leaves the
            // current list unchanged.
            if (suggestionResult == null || suggestionResult.getAllSuggestions() == null) {
                Toasty.error(AddGoOutActivity.this, "无搜索结果", Toast.LENGTH_SHORT, true).show();
                return;
            }
            // The list is cleared before addAll, so it shows only the newest result rather than
            // piling results up.
            poiInfoList.clear();
            poiInfoList.addAll(suggestionResult.getAllSuggestions());
            mPoiAdapter.notifyDataSetChanged();
        }
    };
    OnGetSuggestionResultListener listener1 = new OnGetSuggestionResultListener() {
        @Override
        public void onGetSuggestionResult(SuggestionResult suggestionResult) {
            // This mirrors the start listener for the end-address box and poiInfoList1.
            if (suggestionResult == null || suggestionResult.getAllSuggestions() == null) {
                Toasty.error(AddGoOutActivity.this, "无搜索结果", Toast.LENGTH_SHORT, true).show();
                return;
            }
            poiInfoList1.clear();
            poiInfoList1.addAll(suggestionResult.getAllSuggestions());
            mPoiAdapter1.notifyDataSetChanged();
        }
    };

    private void setRecyclerView() {
        // Each layout manager returns false from canScrollVertically, so none of the three lists
        // scrolls vertically by itself.
        LinearLayoutManager manager = new LinearLayoutManager(AddGoOutActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(manager);
        mAreaDetailsAdapter = new AreaDetailsAdapter(details);
        mAreaDetailsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mAreaDetailsAdapter);


        LinearLayoutManager manager1 = new LinearLayoutManager(AddGoOutActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager manager2 = new LinearLayoutManager(AddGoOutActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(manager1);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(manager2);
        mPoiAdapter = new PoiAdapter(poiInfoList);
        mPoiAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mPoiAdapter);
        mPoiAdapter1 = new PoiAdapter(poiInfoList1);
        mPoiAdapter1.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mPoiAdapter1);
        click();
    }

    /**
     * Wires row taps. A tap on a child view in a leg row removes that leg, and a tap on a
     * suggestion row selects that place for the matching address box.
     */
    private void click() {
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Removal is by adapter position, followed by a full refresh. For example, with
                // three legs, a tap at position 1 leaves the old legs 0 and 2. The confirm button
                // is hidden once no legs remain, and addDetails shows it again.
                details.remove(position);
                mAreaDetailsAdapter.notifyDataSetChanged();

                if (details.size() == 0) {
                    sureBt.setVisibility(View.GONE);
                }
            }
        });
        mRecyclerView2.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The picked place's coordinates go to pt, and its city, district and name are
                // joined into the hint, which addDetails uses as the address. The text is cleared
                // so that the hint becomes visible.
                SuggestionResult.SuggestionInfo d = (SuggestionResult.SuggestionInfo) adapter.getData().get(position);
                pt = d.pt;
                start_address.setText("");
                start_address.setHint(d.city + d.district + d.key);
                // Hides the suggestion list once a place has been picked.
                poiInfoList.clear();
                mPoiAdapter.notifyDataSetChanged();
            }
        });
        mRecyclerView3.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same as the start list, but it fills pt1 and the end box.
                SuggestionResult.SuggestionInfo d = (SuggestionResult.SuggestionInfo) adapter.getData().get(position);
                pt1 = d.pt;
                end_address.setText("");
                end_address.setHint(d.city + d.district + d.key);
                poiInfoList1.clear();
                mPoiAdapter1.notifyDataSetChanged();
            }
        });
    }

    /**
     * Receives the clicks that the binding class routes from the four bound views.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commitBt:
                addDetails();
                break;
            case R.id.sureBt:
                back();
                break;
            case R.id.start_time_picker_ll:
                // Tapping again while the picker is showing closes it. Otherwise the picker opens
                // with the tag start, which onDateSet reads to know which field to set.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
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
        }
    }

    /**
     * The checks rely on the visible placeholders. An address counts as chosen only after a
     * suggestion pick has replaced its hint, and a time counts only after its label no longer
     * shows the placeholder text.
     */
    private void addDetails() {
        ApplyOutListInfo bean = new ApplyOutListInfo();
        if (start_address.getHint().toString().equals("请输入地址")) {
            Toasty.error(AddGoOutActivity.this, "请选择输入地址", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (end_address.getHint().toString().equals("请输入地址")) {
            Toasty.error(AddGoOutActivity.this, "请选择输入地址", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (start.getText().toString().equals("点击选择")) {
            Toasty.error(AddGoOutActivity.this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (end.getText().toString().equals("点击选择")) {
            Toasty.error(AddGoOutActivity.this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // The times are stored as the formatted strings shown in the labels, not as the
        // millisecond fields.
        bean.setGooutDetailStartTime(start.getText().toString());
        bean.setGooutDetailEndTime(end.getText().toString());

        bean.setGooutDetailFinalAddress(start_address.getHint().toString());
        bean.setGooutDetailLatitude(pt.latitude);
        bean.setGooutDetailLongitude(pt.longitude);
        bean.setGooutDetailEndAddress(end_address.getHint().toString());
        bean.setGooutDetailEndLatitude(pt1.latitude);
        bean.setGooutDetailEndLongitude(pt1.longitude);
        // After the leg is appended, every input goes back to its placeholder, so the next leg
        // starts empty.
        details.add(bean);
        mAreaDetailsAdapter.notifyDataSetChanged();
        sureBt.setVisibility(View.VISIBLE);
        start.setText("点击选择");
        end.setText("点击选择");
        // Setting both to 0 keeps the next pick from being checked against the previous leg's
        // times.
        startTime = endTime = 0;
        start_address.setHint("请输入地址");
        end_address.setHint("请输入地址");
    }

    /**
     * Returns details with result code 201, including any legs added or removed here, and then
     * closes. The confirm button, the toolbar home item and the back key all end here.
     */
    private void back() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("list", details);
        setResult(201, intent);
        finish();
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        if (timePickerView.getTag().equals("start")) {
            // If no end time has been chosen yet, any start time is accepted.
            if (endTime != 0) {
                if (millseconds >= endTime) {
                    Toasty.error(AddGoOutActivity.this, "开始时间不能大于等于结束时间！", Toast.LENGTH_SHORT, true).show();
                    start.setText("点击选择");
                    startTime = 0;
                } else {
                    startTime = millseconds;
                    String text = DataUtils.getDate("" + millseconds, "yyyy-MM-dd HH:mm:ss");
                    start.setText(text);
                }
            } else {
                startTime = millseconds;
                String text = DataUtils.getDate("" + millseconds, "yyyy-MM-dd HH:mm:ss");
                start.setText(text);
            }
        } else if (timePickerView.getTag().equals("end")) {
            // When startTime is 0, any pick after the epoch passes. Otherwise the end must be
            // later than the start, so a pick equal to startTime is refused.
            if (millseconds <= startTime) {
                Toasty.error(AddGoOutActivity.this, "结束时间不能小于等于开始时间！", Toast.LENGTH_SHORT, true).show();
                end.setText("点击选择");
                endTime = 0;
            } else {
                endTime = millseconds;
                String text = DataUtils.getDate("" + millseconds, "yyyy-MM-dd HH:mm:ss");
                end.setText(text);
            }
        }
    }

    private void createTimeDialog() {
        // Type.ALL lets the picker set date and time together, and setCallBack(this) sends every
        // pick to onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.ALL)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending subscription and destroys both suggestion searches when the activity
        // is destroyed.
        if (subscription != null) {
            subscription.cancel();
        }
        if (mSuggestionSearch != null) {
            mSuggestionSearch.destroy();
        }
        if (mSuggestionSearch1 != null) {
            mSuggestionSearch1.destroy();
        }
    }
}
