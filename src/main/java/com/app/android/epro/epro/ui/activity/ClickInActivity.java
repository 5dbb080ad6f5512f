/*
 * Screen for attendance clock-in that combines a location fix with the user's clock-in schedule.
 * onResume registers a location listener and fetches the schedule through getData, and initView
 * stores it in the shared fields. Each location fix then runs checkIsInScope, which compares the
 * position with the schedule row for the current clock number and sets isInScope and the status
 * text. A tap on the main button or on a schedule row checks the time window and the punch-card
 * mode. It then either opens the face-liveness screen or calls postClick, and postClick uploads
 * the punch and reloads the schedule.
 */
package com.app.android.epro.epro.ui.activity;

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
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ClickInfo;
import com.app.android.epro.epro.model.ClickInfo.CheckinTimeInfo;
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

/**
 * Most actions read fields filled by initView and the location listener, so they only act once
 * both flag and the schedule are set.
 */
public class ClickInActivity extends BaseActivity {

    @BindView(R.id.click_in_bt)
    LinearLayout click_in_bt;

    @BindView(R.id.update_location_bt)
    LinearLayout update_location_bt;

    @BindView(R.id.timeTv)
    TextView timeTv;

    @BindView(R.id.dateTv)
    TextView dateTv;

    @BindView(R.id.click_status_tv)
    TextView click_status_tv;

    @BindView(R.id.userName_tv)
    TextView userName_tv;

    @BindView(R.id.checkinOrgNames_tv)
    TextView checkinOrgNames_tv;

    @BindView(R.id.update_location_tx)
    TextView update_location_tx;

    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;


    /**
     * Handle of the one-second clock ticker started by updateTime, disposed in onDestroy.
     */
    Disposable disposable;
    private PositionService mPositionService;
    /**
     * flag is true only after a successful location fix arrived while hasData was true, and a
     * failed fix sets it back to false. hasData turns true at the end of initView.
     */
    boolean flag,hasData;
    private SampleMaterialDialog dialog;
    /**
     * Latest successful fix, read by scope checks and by every punch path for address and
     * coordinates.
     */
    private BDLocation mBDLocation;
    private ClickTimeAdapter mClickTimeAdapter;
    /**
     * Schedule rows from the server, where row index equals clock number minus one. Cleared and
     * refilled on every initView.
     */
    private List<CheckinTimeInfo> list = new ArrayList<>();

    ClickService service;

    /**
     * Kept so onDestroy can cancel the schedule fetch (subscription) and the punch upload
     * (subscription1).
     */
    Subscription subscription;
    Subscription subscription1;

    /**
     * isInScope holds "1" or "0" and is sent with the punch. adressType defaults to "1" in
     * initView. cityCode keeps its old value when a response carries none.
     */
    String punchCardMode, userId,isInScope,checkinType,adressType,cityCode;
    /**
     * clockNum is the 1-based number of the next punch from the server, and -1 hides both buttons.
     * checkinScope is the allowed radius in meters used by isInScope.
     */
    Integer clockNum,checkinScope;


    /**
     * Receives fixes from the shared PositionService and re-evaluates scope against the row for
     * clockNum.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {

            switch (bdLocation.getLocType()) {
                case BDLocation.TypeGpsLocation://GPS定位结果
                case BDLocation.TypeOffLineLocation://离线定位结果：
                case BDLocation.TypeNetWorkLocation://网络定位结果
                    // A fix that comes before the schedule is loaded is dropped without touching
                    // flag, so the first usable evaluation waits for a fix after initView.
                    if (hasData) {
                        //定位成功
                        flag = true;
                        mBDLocation  = bdLocation;
                        checkIsInScope(clockNum-1);
                    }
                    break;
                case BDLocation.TypeServerError:
                case BDLocation.TypeNetWorkException:
                case BDLocation.TypeCriteriaException:
                // Every other location type, including the listed error types, counts as failure.
                // The punch buttons then show the location-failure toast until a good fix arrives.
                default:
                    //定位失败
                    flag = false;
                    // Any text other than "打卡" paints the button red in updateAddress.
                    updateAddress("定位失败");
                    break;
            }
        }
    };

    /**
     * Sets isInScope and the status text by the rules of row i's checkin type. An unknown type
     * leaves both unchanged. For example, with clockNum -1 the listener passes -2 and the early
     * return skips everything.
     */
    private void checkIsInScope(int i) {

        if(list.size()<=0){
            return;
        }else {
            if(i<0){
                return;
            }
        }
        //判断打卡类型
        if ("1".equals(list.get(i).getCheckinType())) {//固定地址
            if( isInScope(mBDLocation,list.get(i).getCompanyLatitude(),list.get(i).getCompanyLongitude())) {
                isInScope = "1";
                updateAddress("打卡");
            }else{
                isInScope = "0";
                updateAddress("外勤打卡");
            }

        }else if ("2".equals(list.get(i).getCheckinType())) {//浮动地址
            // With adressType "1", being within range of either the company point or the "should"
            // point counts as inside.
            if("1".equals(adressType)){

                if(!(isInScope(mBDLocation,list.get(i).getCompanyLatitude(),list.get(i).getCompanyLongitude()))&& !(isInScope(mBDLocation,list.get(i).getShouldLatitude(),list.get(i).getShouldLongitude()))){
                    isInScope = "0";
                    updateAddress("外勤打卡");
                }else{
                    isInScope = "1";
                    updateAddress("打卡");
                }

            }else if("2".equals(adressType)){
                if(cityCode==null){
                    return;
                }
                if(!mBDLocation.getCityCode().equals(cityCode)&&!(isInScope(mBDLocation,list.get(i).getShouldLatitude(),list.get(i).getShouldLongitude()))){
                    isInScope = "0";
                    updateAddress("外勤打卡");
                }else{
                    isInScope = "1";
                    updateAddress("打卡");
                }
            }

        }else if ("5".equals(list.get(i).getCheckinType())) {//出差打卡
            String checkinCityCode = list.get(i).getCheckinCityCode();
            // Business trip with adressType "1": inside if the fix is in the row's checkin city or
            // within range of the company point.
            if("1".equals(adressType)){
                if(!mBDLocation.getCityCode().equals(checkinCityCode)&&!(isInScope(mBDLocation,list.get(i).getCompanyLatitude(),list.get(i).getCompanyLongitude()))){
                    isInScope = "0";
                    updateAddress("外勤打卡");
                }else{
                    isInScope = "1";
                    updateAddress("打卡");
                }

            }else if("2".equals(adressType)){
                if(cityCode==null){
                    return;
                }
                if(!(mBDLocation.getCityCode().equals(checkinCityCode)) && !(mBDLocation.getCityCode().equals(cityCode))) {
                    isInScope = "0";
                    updateAddress("外勤打卡");
                }else{
                    isInScope = "1";
                    updateAddress("打卡");
                }
            }



        } else if ("7".equals(list.get(i).getCheckinType())) { //城市打卡

            // This local shadows the cityCode field, so city clock-in compares only against the
            // row's own checkin city code.
            String cityCode = list.get(i).getCheckinCityCode();

            if (mBDLocation.getCityCode().equals(cityCode)) {
                isInScope = "1";
                updateAddress("打卡");
            } else {
                isInScope = "0";
                updateAddress("外勤打卡");
            }
        }
    }

    /**
     * The distance is measured in meters from the fix to the given point. A distance equal to
     * checkinScope still counts as inside. For example, 250 m with a 300 m scope gives -50, so the
     * result is true. Both coordinate strings must parse as doubles.
     */
    private boolean isInScope(BDLocation mBDLocation,String mLatitude,String mLongitude){

        double dis = DistanceUtils.getDistanceOfMeter(mBDLocation.getLatitude(), mBDLocation.getLongitude(), Double.valueOf(mLatitude), Double.valueOf(mLongitude));

        if (dis - checkinScope > 0) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_in);
        ButterKnife.bind(this);
        // init runs after ButterKnife.bind because it writes to the bound views.
        init();

    }

    private void init() {

        // Blocks the location listener from evaluating scope until a schedule has been loaded.
        hasData = false;
        // Starts the on-screen clock before any network call so the time shows at once.
        updateTime();

        service = ApiService.createClickService();

        dateTv.setText(DataUtils.getDate(""+System.currentTimeMillis(),"yyyy-MM-dd"));

        if(dialog==null){

            dialog = new SampleMaterialDialog();
        }

        // A tap on a schedule row punches for that row: position i becomes clock number i+1, so
        // row 0 is clock 1.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int i) {

                // flag can only be true if hasData was true when a fix arrived, so the scope
                // fields and mBDLocation are set here.
                if(flag){

                // Re-evaluates scope for the tapped row, not for clockNum, so isInScope and the
                // status text now reflect the row's checkin type.
                checkIsInScope(i);


                    if((isInScope!=null)&&(punchCardMode!=null)){

                        if(list.size()<=0){
                            return;
                        }

                        // checkinType is a field and is also sent by postClick, so it must be set
                        // from the tapped row before dispatching.
                        checkinType = list.get(i).getCheckinType();

                            // Face modes hand the punch to the liveness screen with location and
                            // clock number. "Fixed_Face" refuses phone punches. The range-only
                            // modes upload directly. An unlisted mode does nothing.
                            if ("Mobile_Face_And_Fixed_Face".equals(punchCardMode)) {

                                Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                        isInScope,mBDLocation.getAddrStr(),
                                        ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,(i+1));

                            }else if("Fixed_Face".equals(punchCardMode)){
                                Toasty.error(ClickInActivity.this,"你的考勤只支持固定设备和摄像头打卡，不能使用手机打卡。",Toast.LENGTH_SHORT,true).show();

                            }else if("Mobile_Range_And_Fixed_Face".equals(punchCardMode)){

                                        postClick((i+1));

                            }else if("Mobile_Range_And_Mobile_Face".equals(punchCardMode)){

                                        Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                                isInScope,mBDLocation.getAddrStr(),
                                                ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,(i+1));


                            }else if("Mobile_Range".equals(punchCardMode)){

                                    postClick((i+1));

                            }else if("Mobile_Range_Face_And_Fixed_Face".equals(punchCardMode)){
                                Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                        isInScope,mBDLocation.getAddrStr(),
                                        ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,(i+1));
                            }

                    }


                }else{
                    Toasty.error(ClickInActivity.this,"定位失败，请查看相关权限和检查网络状况",Toast.LENGTH_SHORT,true).show();
                }


            }
        });

    }

    @OnClick({R.id.click_in_bt,R.id.update_location_bt})
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.click_in_bt:

                // isInScope is still null until checkIsInScope has decided one case, so a fix
                // alone is not enough to punch.
                if(flag&&(isInScope!=null)&&(punchCardMode!=null)){

                        if(list.size()<=0){
                            return;
                        }
                        // The main button always punches for the server's current clock number,
                        // read as row clockNum-1.
                        checkinType = list.get(clockNum-1).getCheckinType();

                            // Business-trip rows skip the time-window check and always punch with
                            // clock number 1.
                            if(checkinType!=null&&"5".equals(checkinType)){//出差

                                if ("Mobile_Face_And_Fixed_Face".equals(punchCardMode)) {

                                    Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                            isInScope,mBDLocation.getAddrStr(),
                                            ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,1);

                                }else if("Fixed_Face".equals(punchCardMode)){
                                    Toasty.error(ClickInActivity.this,"你的考勤只支持固定设备和摄像头打卡，不能使用手机打卡。",Toast.LENGTH_SHORT,true).show();

                                }else if("Mobile_Range_And_Fixed_Face".equals(punchCardMode)){

                                        postClick(1);

                                }else if("Mobile_Range_And_Mobile_Face".equals(punchCardMode)){

                                    Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                            isInScope,mBDLocation.getAddrStr(),
                                            ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,1);

                                }else if("Mobile_Range".equals(punchCardMode)){

                                    postClick(1);

                                }else if("Mobile_Range_Face_And_Fixed_Face".equals(punchCardMode)){
                                    Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                            isInScope,mBDLocation.getAddrStr(),
                                            ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,1);
                                }

                            }else{
                                // All other types go through the early-leave and not-yet-open
                                // checks first.
                                checkClickTime();
                            }

                }else{
                    Toasty.error(ClickInActivity.this,"定位失败，请查看相关权限和检查网络状况",Toast.LENGTH_SHORT,true).show();
                }

                break;
            case R.id.update_location_bt:


                // The list is empty until the first schedule response, so this is the "still
                // locating" case.
                if(list.size()>0){


                    checkinType = list.get(clockNum-1).getCheckinType();

                    if("1".equals(checkinType)){

                        // Opens the range view centered on the row's company point with the
                        // allowed radius in meters.
                        Navigator.startUpdateLocationActivity(ClickInActivity.this,list.get(clockNum-1).getCompanyLongitude(),
                                list.get(clockNum-1).getCompanyLatitude(),checkinScope);
                    }else if("2".equals(checkinType)){

                        // Floating-address rows show the range around the "should" point.
                        Navigator.startUpdateLocationActivity(ClickInActivity.this,list.get(clockNum-1).getShouldLongitude(),
                                list.get(clockNum-1).getShouldLatitude(),checkinScope);

                    }else if("5".equals(checkinType)){
                        Toasty.info(ClickInActivity.this,"出差打卡，无范围显示",Toast.LENGTH_SHORT,true).show();
                    }else if("7".equals(checkinType)){
                        Toasty.info(ClickInActivity.this,"城市打卡，无范围显示",Toast.LENGTH_SHORT,true).show();
                    }

                }else{
                    Toasty.error(ClickInActivity.this,"定位中，请稍后查看",Toast.LENGTH_SHORT,true).show();
                }

                break;
        }
    }

    /**
     * Checks the punch time against the schedule for clockNum and then runs the same mode dispatch
     * as the row taps. Even numbers are off-duty punches and odd numbers are on-duty punches. A
     * null clockNum, or -1 (Java gives -1 % 2 == -1), matches neither branch, so nothing happens.
     */
    private void checkClickTime() {

        long nowTimeStamp = System.currentTimeMillis();

        if((clockNum!=null)&&(clockNum%2==0)) {//下班打卡

            // getOnClockTime holds only hour and minute, so today's date and seconds are added.
            // For example, "18:00" becomes "<today> 18:00:00" before parsing.
            StringBuffer offClockTime = new StringBuffer(list.get(clockNum-1).getOnClockTime());
            offClockTime.append(":00");
            offClockTime.insert(0,DataUtils.getDate(""+nowTimeStamp,"yyyy-MM-dd")+" ");

            long dif = nowTimeStamp - DataUtils.getStringToDate(offClockTime.toString(),"yyyy-MM-dd HH:mm:ss");

            // A negative difference means now is before the scheduled time, so the user must
            // confirm an early-leave punch. Cancel dismisses the dialog without punching.
            if (dif < 0) {//提示是否需要早退

                new MaterialDialog.Builder(this)
                        .title("确定要打早退卡吗?(外出请忽略此提示！)")
                        .content("打卡时间："+DataUtils.getDate(""+nowTimeStamp,"HH:mm:ss")+"\n"+"打卡地址："+mBDLocation.getAddrStr())
                        .positiveText("确定")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                if ("Mobile_Face_And_Fixed_Face".equals(punchCardMode)) {

                                    Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                            isInScope,mBDLocation.getAddrStr(),
                                    ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,clockNum);
                                }else if("Fixed_Face".equals(punchCardMode)){
                                    Toasty.error(ClickInActivity.this,"你的考勤只支持固定设备和摄像头打卡，不能使用手机打卡。",Toast.LENGTH_SHORT,true).show();

                                }else if("Mobile_Range_And_Fixed_Face".equals(punchCardMode)){

                                    postClick(clockNum);

                                }else if("Mobile_Range_And_Mobile_Face".equals(punchCardMode)){

                                    Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                        isInScope,mBDLocation.getAddrStr(),
                                        ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,clockNum);

                                }else if("Mobile_Range".equals(punchCardMode)){

                                    postClick(clockNum);

                                }else if("Mobile_Range_Face_And_Fixed_Face".equals(punchCardMode)){
                                    Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                            isInScope,mBDLocation.getAddrStr(),
                                            ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,clockNum);
                                }
                            }
                        })
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                            }
                        })
                        .build().show();
            }else{
                if ("Mobile_Face_And_Fixed_Face".equals(punchCardMode)) {

                    Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                            isInScope,mBDLocation.getAddrStr(),
                            ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,clockNum);
                }else if("Fixed_Face".equals(punchCardMode)){
                    Toasty.error(ClickInActivity.this,"你的考勤只支持固定设备和摄像头打卡，不能使用手机打卡。",Toast.LENGTH_SHORT,true).show();

                }else if("Mobile_Range_And_Fixed_Face".equals(punchCardMode)){

                    postClick(clockNum);

                }else if("Mobile_Range_And_Mobile_Face".equals(punchCardMode)){

                    Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                            isInScope,mBDLocation.getAddrStr(),
                            ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,clockNum);

                }else if("Mobile_Range".equals(punchCardMode)){

                    postClick(clockNum);

                }else if("Mobile_Range_Face_And_Fixed_Face".equals(punchCardMode)){
                    Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                            isInScope,mBDLocation.getAddrStr(),
                            ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,clockNum);
                }
            }


        }else if((clockNum!=null)&&(clockNum%2==1)) {
            //上班打卡

                long dif = nowTimeStamp - DataUtils.getStringToDate(list.get(clockNum-1).getBeginClockTime(),"yyyy-MM-dd HH:mm:ss");

                // getBeginClockTime is already a full date-time. Before it, the dialog shows the
                // whole minutes remaining and no punch is made. For example, dif = -150000 ms
                // shows 2 minutes, because integer division truncates.
                if (dif < 0) {//未到打卡时间！

                    new MaterialDialog.Builder(this)
                            .title("未到打卡时间")
                            .content("距离打卡时间还有："+Math.abs(dif)/(1000 * 60) +"分钟")
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    dialog.dismiss();
                                }
                            })
                            .build().show();

                }else{

                    if ("Mobile_Face_And_Fixed_Face".equals(punchCardMode)) {

                        Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                isInScope,mBDLocation.getAddrStr(),
                                ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,clockNum);

                    }else if("Fixed_Face".equals(punchCardMode)){
                        Toasty.error(ClickInActivity.this,"你的考勤只支持固定设备和摄像头打卡，不能使用手机打卡。",Toast.LENGTH_SHORT,true).show();

                    }else if("Mobile_Range_And_Fixed_Face".equals(punchCardMode)){

                                postClick(clockNum);

                    }else if("Mobile_Range_And_Mobile_Face".equals(punchCardMode)){

                                Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                        isInScope,mBDLocation.getAddrStr(),
                                        ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,clockNum);


                    }else if("Mobile_Range".equals(punchCardMode)){

                                postClick(clockNum);

                    }else if("Mobile_Range_Face_And_Fixed_Face".equals(punchCardMode)){
                        Navigator.startFaceLivenessExpActivity(ClickInActivity.this,"","",
                                isInScope,mBDLocation.getAddrStr(),
                                ""+mBDLocation.getLongitude(),""+mBDLocation.getLatitude(),userId,checkinType,clockNum);
                    }

                }

        }

    }

    /**
     * Loads the schedule. It runs on every onResume and after each successful punch, so clockNum
     * advances to the next punch.
     */
    private void getData() {
        service.getClickInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ClickInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {

                        subscription = s;
                        // Only one item is requested, which is enough for a single response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(ClickInfo clickInfo) {

                        // Status 1 is the success path. 1003 sends the user to the login screen.
                        // Any other status means no schedule is configured.
                        if (clickInfo.getStatus() == 1) {

                            initView(clickInfo);

                        } else if (clickInfo.getStatus() == 1003) {

                            Toasty.error(ClickInActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ClickInActivity.this);

                        } else {

                            Toasty.error(ClickInActivity.this, "无考勤信息，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        Toasty.error(ClickInActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies the response into the fields read by scope checks and punch paths, then rebuilds the
     * row list.
     */
    private void initView(ClickInfo clockInfo) {

        list.clear();

        userId = clockInfo.getCheckinInfo().getUserId();
        checkinScope = clockInfo.getCheckinInfo().getCheckinScope();
        clockNum = clockInfo.getCheckinInfo().getClockSerialNumber();
        punchCardMode = clockInfo.getCheckinInfo().getPunchCardMode();

        if(clockInfo.getCheckinInfo().getAdressType()!=null){

            adressType = clockInfo.getCheckinInfo().getAdressType();

        }else{
            // Missing address type falls back to "1", the company-or-"should"-point rule in
            // checkIsInScope.
            adressType = "1";
        }

        // Only overwritten when present, so a cityCode from an earlier response survives a later
        // response without one.
        if(clockInfo.getCheckinInfo().getCityCode()!=null){
            cityCode = clockInfo.getCheckinInfo().getCityCode();
        }

        list.addAll(clockInfo.getCheckinInfo().getCheckinTimeInfoList());

        userName_tv.setText(clockInfo.getCheckinInfo().getUserName());
        checkinOrgNames_tv.setText(clockInfo.getCheckinInfo().getCheckinOrgNames());

        // -1 means there is no punch to make, so both action buttons are hidden.
        if(clockInfo.getCheckinInfo().getClockSerialNumber()==-1){

            update_location_bt.setVisibility(View.GONE);
            click_in_bt.setVisibility(View.GONE);
        }else{
            update_location_bt.setVisibility(View.VISIBLE);
            click_in_bt.setVisibility(View.VISIBLE);
        }

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView1.setLayoutManager(mLayoutManager);

        // The adapter receives the response's list itself, while list holds a separate copy used
        // for index lookups.
        mClickTimeAdapter = new ClickTimeAdapter(clockInfo.getCheckinInfo().getCheckinTimeInfoList());
        mClickTimeAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mClickTimeAdapter);

        // Set last so a location fix never sees half-filled fields.
        hasData = true;
    }


    /**
     * Uploads one punch for the given clock number, which shadows the clockNum field. The
     * isInScope, checkinType, userId and mBDLocation fields must be set first. Each value is a
     * multipart part with no media type.
     */
    private void postClick(int clockNum) {

        // The progress dialog is dismissed in onError or onComplete, not in onNext.
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);

        Map<String, RequestBody> map = new HashMap<>();
        map.put("isInScope",RequestBody.create(null,isInScope));
        map.put("factAddressAlias",RequestBody.create(null,mBDLocation.getAddrStr()));
        map.put("factLongitude",RequestBody.create(null,String.valueOf(mBDLocation.getLongitude())));
        map.put("factLatitude",RequestBody.create(null,String.valueOf(mBDLocation.getLatitude())));
        map.put("userId",RequestBody.create(null,userId));
        map.put("checkinType",RequestBody.create(null,checkinType));
        map.put("clockNum",RequestBody.create(null,String.valueOf(clockNum)));

        service.postClick(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {

                        subscription1 = s;
                        subscription1.request(1);
                    }

                    @Override
                    public void onNext(Status status) {

                        // After a successful punch, vibration and sound confirm it and the
                        // schedule is reloaded to move to the next clock number.
                        if (status.getStatus() == 1) {
                            Toasty.info(ClickInActivity.this, "打卡成功", Toast.LENGTH_SHORT, true).show();
                            ring();

                            getData();

                        } else if (status.getStatus() == 1003) {
                            Toasty.error(ClickInActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ClickInActivity.this);
                        } else {
                            // Other statuses show the server's own error message.
                            Toasty.error(ClickInActivity.this, status.getErrmsg(),Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        dialog.dismissDialog();
                        Toasty.error(ClickInActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Vibrates for 1000 ms, then plays the device's default notification sound.
     */
    private void ring() {
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        // 1000 the number of milliseconds to vibrate
        vibrator.vibrate(1000);
        //播放通知声音
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notification);
        r.play();
    }

    /**
     * Sets the status text on the main thread, so the location callback can call it from any
     * thread. Only the exact text "打卡" gets the normal button background and the in-range hint.
     * Every other value, including the failure text, gets red and the out-of-range hint.
     */
    private void updateAddress(final String click_status) {
        Flowable.just(click_status)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        click_status_tv.setText(s);
                        if("打卡".equals(s)){
                            click_in_bt.setBackground(getResources().getDrawable(R.drawable.login_button_selector));
                            update_location_tx.setText("你已进入考勤范围之内(查看打卡范围)");
                        }else{
                            click_in_bt.setBackgroundColor(getResources().getColor(R.color.text_red));
                            update_location_tx.setText("你未进入考勤范围(查看打卡范围)");
                        }
                    }
                });
    }

    /**
     * The shown time is derived from the start time plus the tick count, not read again each
     * second. For example, tick 5 shows the start time plus 5000 ms. The first tick comes at once.
     */
    private void updateTime() {
        final long currentTime = System.currentTimeMillis();
        Observable.interval(0, 1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can stop the ticker.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long along) {

                        long newTime = currentTime + along * 1000;

                        timeTv.setText(DataUtils.getDate("" + newTime, "HH:mm:ss"));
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
    protected void onResume() {
        super.onResume();
        // The location service is shared through the application object and fetched once.
        if (mPositionService == null) {
            mPositionService = ((EproApp) getApplication()).positionService;
        }
        // The listener must be registered before start so the first fix is not missed.
        mPositionService.registerListener(mListener);
        mPositionService.start();

        // Refreshing on every resume picks up punches made elsewhere, such as on the liveness
        // screen.
        getData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPositionService != null) {
            // Only the listener is removed and the shared service is not stopped, so fixes are
            // ignored while paused.
            mPositionService.unRegisterListener(mListener);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling stops pending fetch and upload callbacks from touching views after
        // destruction.
        if(subscription!=null){
            subscription.cancel();
        }

        if(subscription1!=null){
            subscription1.cancel();
        }

        // Without this the one-second ticker would keep running after the screen is gone.
        if (disposable != null) {
            disposable.dispose();
        }

        if (mPositionService != null) {
            mPositionService.unRegisterListener(mListener);
        }
    }
}
