/*
 * Shows one project's attendance clock-in screen and submits clock-ins. onCreate binds the views
 * and calls init, which reads the project id and name from the intent, starts a once-per-second
 * clock, registers a location listener and fetches the check-in info. initView stores that info in
 * fields that the location listener, the click handlers and checkClickTime read. Each good fix
 * sets flag and mBDLocation and, once the check-in coordinates are known, decides isInScope from
 * the distance. A clock-in either posts through postClick in "Mobile_Range" mode or opens the
 * face-liveness activity with the same data; a successful post rings and refetches, as does
 * onRestart.
 */
package com.app.android.epro.epro.ui.activity;

import android.app.Service;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ClickInfo;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.ClickTimeAdapter;
import com.app.android.epro.epro.ui.app.EproApp;
import com.app.android.epro.epro.utils.service.PositionService;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.app.android.epro.epro.utils.util.DistanceUtils;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class  OutSideClickInActivity extends BaseActivity {
    @BindView(R.id.userName_tv)
    TextView userName_tv;

    @BindView(R.id.checkinOrgNames_tv)
    TextView checkinOrgNames_tv;

    @BindView(R.id.click_in_bt)
    LinearLayout click_in_bt;

    @BindView(R.id.update_location_bt)
    LinearLayout update_location_bt;

    @BindView(R.id.click_status_tv)
    TextView click_status_tv;

    @BindView(R.id.time_tv)
    TextView timeTv;

    @BindView(R.id.date_tv)
    TextView dateTv;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    /**
     * Time slots from the last fetch; checkClickTime reads entry clockNum - 1, so initView must
     * have filled it before a clock-in is checked.
     */
    private List<ClickInfo.CheckinTimeInfo> list = new ArrayList<>();

    private ClickTimeAdapter mClickTimeAdapter;

    /**
     * Created in init before getData, which is its first user.
     */
    ClickService service;

    /**
     * Progress dialog shown by postClick and closed in that request's onError or onComplete.
     */
    private SampleMaterialDialog dialog;

    /**
     * Last successful fix; null until the first good location arrives, so every reader is gated on
     * flag being true.
     */
    private BDLocation mBDLocation;
    private PositionService mPositionService;

    //  请求的参数
    String projectId, punchCardMode, checkinLongitude, checkinLatitude, isInScope,
            projectName, userId;
    /**
     * clockNum is the server's clock serial number, and -1 hides the action buttons in initView;
     * checkinScope is compared directly against the distance from
     * DistanceUtils.getDistanceOfMeter.
     */
    Integer checkinScope, clockNum;

    /**
     * Kept so onDestroy can cancel the fetch, the post and the clock ticker.
     */
    Subscription subscription, subscription1;
    Disposable disposable;
    //    定位失败与否
    boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outside_click_in);
        ButterKnife.bind(this);
        init();
    }


    /**
     * updateTime runs first so the clock label ticks at once; service must exist before getData,
     * and dialog before any postClick.
     */
    private void init() {
        Intent intent = getIntent();
        projectId = intent.getStringExtra("id");
        projectName = intent.getStringExtra("name");
        updateTime();
        service = ApiService.createClickService();
        dateTv.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd"));

        if (null == dialog) dialog = new SampleMaterialDialog();
        // The position service comes from the application object and is reused rather than created
        // here.
        if (null == mPositionService)
            mPositionService = ((EproApp) getApplication()).positionService;
        mPositionService.registerListener(mListener);
        mPositionService.start();
        getData();

        // Tapping a child view of a row clocks in for that row, adapter position 0 mapping to
        // clock number 1; it needs a good fix and a known mode, and unlike the main button it
        // skips the early-leave and too-early checks.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if (flag && punchCardMode != null) {
                    if ("Mobile_Range".equals(punchCardMode)) {

                        //外勤打卡
                        postClick(position + 1);

                    } else {
                        //人脸识别
                        Navigator.startFaceLivenessExpActivity(OutSideClickInActivity.this, projectId, projectName,
                                isInScope, mBDLocation.getAddrStr(), mBDLocation.getLongitude() + "",
                                mBDLocation.getLatitude() + "", userId, "6", position + 1);

                    }
                }

            }
        });
    }


    /**
     * Dispatches by view id for the two main buttons.
     */
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.click_in_bt:
                // flag means the latest fix succeeded, and punchCardMode stays null until the
                // first fetch succeeds, so both must hold before the timing checks.
                if (flag && punchCardMode != null) {
                    checkClickTime();
                } else {
                    // 定位失败
                    Toasty.error(this, "定位失败，请查看相关权限和检查网络状况", Toast.LENGTH_SHORT, true).show();
                }

                break;

            case R.id.update_location_bt:
                // A null or empty longitude means the fetch has not yet supplied the check-in
                // coordinates that the relocation screen needs together with the scope.
                if (checkinLongitude == null || checkinLongitude.isEmpty()) {
                    // 定位中
                    Toasty.error(this, "定位中，请稍后查看", Toast.LENGTH_SHORT, true).show();

                } else {
                    Navigator.startUpdateLocationActivity(this, checkinLongitude, checkinLatitude, checkinScope);
                }
                break;

        }
    }


    /**
     * Even clock numbers are handled as off-duty clocks and odd ones as on-duty clocks, the slot
     * for clock n being list entry n - 1; a null clockNum, or -1 since -1 % 2 is -1 in Java,
     * matches neither branch and does nothing.
     */
    private void checkClickTime() {
        long current = System.currentTimeMillis();
        if (clockNum != null && (clockNum % 2) == 0) {

            // Builds a full timestamp from today's date and the slot's time, so "18:00" becomes
            // today's date, a space and "18:00:00"; subtracting it from now gives a negative value
            // when leaving early.
            StringBuffer buffer = new StringBuffer(list.get(clockNum - 1).getOnClockTime());
            buffer.append(":00");
            buffer.insert(0, DataUtils.getDate(current + "", "yyyy-MM-dd") + " ");
            long time = current - DataUtils.getStringToDate(buffer.toString(), "yyyy-MM-dd HH:mm:ss");
            if (time < 0) {
                // An early off-duty clock needs confirmation, and only the positive button goes on
                // to clock in.
                new MaterialDialog.Builder(this)
                        .title("确定要打早退卡吗?")
                        .content("打卡时间：" + DataUtils.getDate(current + "", "HH:mm:ss") + "\n打卡地址：" + mBDLocation.getAddrStr())
                        .positiveText("确定")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                // clockNum here is the activity field, read when the button is
                                // pressed rather than when the dialog was built.
                                if ("Mobile_Range".equals(punchCardMode)) {

                                    //外勤打卡
                                    postClick(clockNum);

                                } else {
                                    //人脸识别
                                    Navigator.startFaceLivenessExpActivity(OutSideClickInActivity.this, projectId, projectName,
                                            isInScope, mBDLocation.getAddrStr(), mBDLocation.getLongitude() + "",
                                            mBDLocation.getLatitude() + "", userId, "6", clockNum);

                                }
                            }
                        }).onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                }).build().show();
            } else {
                if ("Mobile_Range".equals(punchCardMode)) {
                    //外勤打卡
                    postClick(clockNum);
                } else {
                    //人脸识别
                    Navigator.startFaceLivenessExpActivity(this, projectId, projectName,
                            isInScope, mBDLocation.getAddrStr(), mBDLocation.getLongitude() + "",
                            mBDLocation.getLatitude() + "", userId, "6", clockNum);

                }
            }

        } else if (clockNum != null && (clockNum % 2) == 1) {

            // On-duty slots carry a full "yyyy-MM-dd HH:mm:ss" begin string that is parsed as it
            // is.
            long time = current - DataUtils.getStringToDate(list.get(clockNum - 1).getBeginClockTime(),
                    "yyyy-MM-dd HH:mm:ss");
            // Before the begin time only a notice is shown, with the wait in whole minutes: a
            // difference of -330000 ms shows 330000 / 1000 / 60 = 5, and any remainder is
            // truncated.
            if (time < 0) {
                new MaterialDialog.Builder(this)
                        .title("未到打卡时间")
                        .content("距离打卡时间还有：" + (Math.abs(time) / 1000 / 60) + "分钟")
                        .positiveText("确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                            }
                        }).build().show();
            } else {
                if ("Mobile_Range".equals(punchCardMode)) {
                    //外勤打卡
                    postClick(clockNum);
                } else {
                    //人脸识别
                    Navigator.startFaceLivenessExpActivity(this, projectId, projectName,
                            isInScope, mBDLocation.getAddrStr(), mBDLocation.getLongitude() + "",
                            mBDLocation.getLatitude() + "", userId, "6", clockNum);

                }
            }
        }
    }


    /**
     * 获取打卡信息
     */
    private void getData() {
        // The request runs on the io scheduler and results arrive on the main thread, so onNext
        // can touch views; status 1 fills the screen, 1003 sends the user to login, and anything
        // else shows a no-attendance message.
        service.getProjectClickInfo(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ClickInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one item is requested, so the subscriber handles a single response.
                        s.request(1);
                    }

                    @Override
                    public void onNext(ClickInfo clickInfo) {
                        if (clickInfo.getStatus() == 1) {
                            initView(clickInfo);
                        } else if (clickInfo.getStatus() == 1003) {
                            //token失效，返回登录界面
                            Toasty.error(OutSideClickInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OutSideClickInActivity.this);
                        } else {
                            Toasty.error(OutSideClickInActivity.this, "无考勤信息，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(OutSideClickInActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 更新页面数据
     *
     * @param clickInfo 打卡信息
     */
    private void initView(ClickInfo clickInfo) {
//     获取数据
        list.clear();
        // list was cleared just above so a refetch replaces the slots instead of appending; these
        // fields feed the location listener and both clock-in paths.
        userId = clickInfo.getCheckinInfo().getUserId();
        punchCardMode = clickInfo.getCheckinInfo().getPunchCardMode();
        checkinLongitude = clickInfo.getCheckinInfo().getCheckinLongitude();
        checkinLatitude = clickInfo.getCheckinInfo().getCheckinLatitude();
        checkinScope = clickInfo.getCheckinInfo().getCheckinScope();
        clockNum = clickInfo.getCheckinInfo().getClockSerialNumber();
        list.addAll(clickInfo.getCheckinInfo().getCheckinTimeInfoList());

//     更新页面
        userName_tv.setText(clickInfo.getCheckinInfo().getUserName());
        checkinOrgNames_tv.setText(clickInfo.getCheckinInfo().getCheckinOrgNames());

        // A serial number of -1 hides both action buttons, so neither a clock-in nor a relocation
        // can start from them.
        if (clickInfo.getCheckinInfo().getClockSerialNumber() == -1) {
            update_location_bt.setVisibility(View.GONE);
            click_in_bt.setVisibility(View.GONE);
        } else {
            update_location_bt.setVisibility(View.VISIBLE);
            click_in_bt.setVisibility(View.VISIBLE);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView1.setLayoutManager(linearLayoutManager);
        // A new adapter is built on each fetch over the response's own list, not over the field
        // list, so the rows and checkClickTime read separate lists holding the same items.
        mClickTimeAdapter = new ClickTimeAdapter(clickInfo.getCheckinInfo().getCheckinTimeInfoList());
        mClickTimeAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mClickTimeAdapter);
    }


    /**
     * 提交外勤打卡
     */
    private void postClick(int clockNum) {
        // Sends the current fix, the scope flag, the user and the clock number as named request
        // bodies with no media type; the parameter shadows the field so the row-tap path can pass
        // its own clock number.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        Map<String, RequestBody> map = new HashMap<>();
        map.put("projectId", RequestBody.create(null, projectId));
        map.put("projectName", RequestBody.create(null, projectName));
        map.put("isInScope", RequestBody.create(null, isInScope));
        map.put("factAddressAlias", RequestBody.create(null, mBDLocation.getAddrStr()));
        map.put("factLongitude", RequestBody.create(null, String.valueOf(mBDLocation.getLongitude())));
        map.put("factLatitude", RequestBody.create(null, String.valueOf(mBDLocation.getLatitude())));
        map.put("userId", RequestBody.create(null, userId));
        map.put("checkinType", RequestBody.create(null, "6"));
        map.put("clockNum", RequestBody.create(null, String.valueOf(clockNum)));

        service.postClick(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Success vibrates, rings and refetches, so the buttons, slots and
                        // clockNum reflect the new state.
                        if (status.getStatus() == 1) {
                            Toasty.info(OutSideClickInActivity.this, "打卡成功", Toast.LENGTH_SHORT, true).show();
                            ring();
                            getData();
                        } else if (status.getStatus() == 1003) {
                            //token失效，返回登录界面
                            Toasty.error(OutSideClickInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OutSideClickInActivity.this);
                        } else {
                            Toasty.info(OutSideClickInActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is closed here or in onComplete, so it stays up while onNext
                        // handles the response.
                        dialog.dismissDialog();
                        Toasty.error(OutSideClickInActivity.this,
                                "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext on a normal finish, closing the progress dialog.
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * 获取定位
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        // Only GPS, network and offline fix types count as success; any other type clears flag,
        // which blocks clock-in, and shows the failure label.
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            int locationType = bdLocation.getLocType();
            if (locationType == BDLocation.TypeGpsLocation
                    || locationType == BDLocation.TypeNetWorkLocation
                    || locationType == BDLocation.TypeOffLineLocation) {
                flag = true;
                mBDLocation = bdLocation;
                // The scope check waits until getData has supplied the check-in coordinates; until
                // then isInScope keeps its previous value, null before the first computation.
                if (checkinLatitude != null && !"".equals(checkinLatitude)
                        && checkinLongitude != null && !"".equals(checkinLongitude)) {
                    double distance = DistanceUtils.getDistanceOfMeter(bdLocation.getLatitude(),
                            bdLocation.getLongitude(),
                            Double.valueOf(checkinLatitude),
                            Double.valueOf(checkinLongitude));
                    // Outside when the distance exceeds the scope: 250.5 against a scope of 200
                    // gives 50.5 > 0, so isInScope becomes "0"; a distance equal to the scope
                    // counts as inside and gives "1".
                    if (distance - checkinScope > 0) {
                        isInScope = "0";
                        updateAddress("外勤打卡");

                    } else {
                        isInScope = "1";
                        updateAddress("打卡");

                    }
                }

            } else {
                flag = false;
                // 定位失败
                updateAddress("定位失败");
            }
        }
    };

    /**
     * 震动并铃声提醒
     */
    private void ring() {
        // Vibrates for 1000 ms and then plays the default notification sound once.
        Vibrator mVibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        mVibrator.vibrate(1000);
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notification);
        r.play();
    }

    private void updateAddress(final String text) {
        // The label is always set on the main thread, so the location listener may call this from
        // whichever thread delivers fixes.
        Flowable.just(text)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        click_status_tv.setText(text);
                    }
                });
    }


    private void updateTime() {

        // The start time is captured once and each tick adds value seconds to it instead of
        // re-reading the clock, so tick 3 shows the time three seconds after the screen opened.
        final long currentTime = System.currentTimeMillis();

        // interval starts at tick 0 with no delay, so the label is set at once and then every
        // second until disposed in onDestroy.
        Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        long nextTime = currentTime + value * 1000;
                        timeTv.setText(DataUtils.getDate(nextTime + "", "HH:mm:ss"));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Refetches on return to this activity, for example from the face-liveness or relocation
        // screen, so the slots and clock number are current.
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops callbacks into destroyed views, and unregistering the listener stops
        // the shared position service from calling into this activity.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
        if (disposable != null) disposable.dispose();
        if (mPositionService != null) {

            mPositionService.unRegisterListener(mListener);
        }
    }
}
