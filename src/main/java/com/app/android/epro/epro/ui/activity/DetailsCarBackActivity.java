/*
 * Shows one vehicle return record and, when opened with from set to 2, lets the user confirm or
 * deny the return with a note. onCreate binds the views and calls init, which reads the intent
 * extras, builds two floating action buttons and starts the first load through getData. getData
 * fetches the record on an IO thread and passes it to initView on the main thread. Each button
 * opens an input dialog whose tag picks yes or no; both send a state code through carBack and
 * close the screen on success. Requests are stored as subscriptions so that onDestroy can cancel
 * them, and onRestart loads the record again.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsCarBack;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsCarBackActivity extends BaseActivity {
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.action_update)
    FloatingActionButton action_update;
    @BindView(R.id.action_ask)
    FloatingActionButton action_ask;

    @BindView(R.id.useName_tv)
    TextView useName_tv;
    @BindView(R.id.useCreateTime_tv)
    TextView useCreateTime_tv;
    @BindView(R.id.useReason_tv)
    TextView useReason_tv;
    @BindView(R.id.useTargetAdress_tv)
    TextView useTargetAdress_tv;
    @BindView(R.id.useStartTime_tv)
    TextView useStartTime_tv;
    @BindView(R.id.useEndTime_tv)
    TextView useEndTime_tv;
    @BindView(R.id.useVehicleState_tv)
    TextView useVehicleState_tv;
    @BindView(R.id.vehicleUseType_tv)
    TextView vehicleUseType_tv;
    @BindView(R.id.vehicleBeforeMileage_tv)
    TextView vehicleBeforeMileage_tv;
    @BindView(R.id.vehicleAfterMileage_tv)
    TextView vehicleAfterMileage_tv;
    @BindView(R.id.useDriverUname_tv)
    TextView useDriverUname_tv;
    @BindView(R.id.vehicleType_tv)
    TextView vehicleType_tv;
    @BindView(R.id.vehiclePlateNumber_tv)
    TextView vehiclePlateNumber_tv;
    @BindView(R.id.vehicleBrand_tv)
    TextView vehicleBrand_tv;
    @BindView(R.id.backTime_tv)
    TextView backTime_tv;
    @BindView(R.id.backUsername_tv)
    TextView backUsername_tv;


    /**
     * Created once in init; yes and no show it while a submit runs, and it is dismissed on
     * completion, on error or in onDestroy.
     */
    private SampleMaterialDialog dialog;

    /**
     * id and menu come from the intent and are reused by every load and every submit; waitDealId
     * is filled by initView.
     */
    String id;
    String waitDealId;
    String menu;

    DetailsService service;

    /**
     * subscription holds the current load so that a reload can cancel it; yes stores its request
     * in subscription6 and no stores it in subscription3.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_car_back);
        ButterKnife.bind(this);

        init();
    }

    private void init(){
        // Both bound buttons are hidden in every case; the only actions offered are the two
        // buttons built below.
        action_update.setVisibility(View.GONE);
        action_ask.setVisibility(View.GONE);

        service = ApiService.createDetailsService();

        Intent intent = getIntent();
        // from is 0 when the extra is missing, so such a screen gets no extra buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");


        // Its dialog carries tag 5, which the positive-button handler routes to no.
        FloatingActionButton action1 = new FloatingActionButton(getBaseContext());
        action1.setColorNormalResId(R.color.details_fab_color_back_normal);
        action1.setColorPressedResId(R.color.details_fab_color_back_press);
        action1.setIcon(R.mipmap.ic_fab_no_pass);
        action1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("否认接收", 5);
            }
        });

        // Tag 3 routes the dialog to yes.
        FloatingActionButton action2 = new FloatingActionButton(getBaseContext());
        action2.setColorNormalResId(R.color.details_fab_color_replay_normal);
        action2.setColorPressedResId(R.color.details_fab_color_replay_press);
        action2.setIcon(R.mipmap.ic_fab_pass);
        action2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                input("已归还", 3);
            }
        });

        // Only from == 2 adds the confirm and deny buttons; any other value leaves the screen
        // read-only.
        if (from == 2){
            multiple_actions.addButton(action1);
            multiple_actions.addButton(action2);
        }

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // First load; onRestart repeats it whenever the activity comes back after being stopped.
        getData(menu,id);
    }

    /**
     * The request always passes "1" as its third argument. Status 0 or 1 fills the views. Status
     * 1003 shows an error toast and opens the login screen. Any other status shows a load error
     * and leaves the screen as it was.
     */
    private void getData(String menu, String id) {
        service.detailsCarBack(menu,id,"1")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsCarBack>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the previous load means a reload from onRestart never leaves
                        // two responses writing into the same views.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requesting one item means at most one response reaches onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(DetailsCarBack detailsCarBack) {
                        if (detailsCarBack.getStatus() == 0 || detailsCarBack.getStatus() == 1) {
                            initView(detailsCarBack);
                        }else if (detailsCarBack.getStatus() == 1003){
                            Toasty.error(DetailsCarBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsCarBackActivity.this);
                        }else {
                            Toasty.error(DetailsCarBackActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After a failed request the views keep what they showed, and nothing is
                        // retried until the next onRestart.
                        Toasty.error(DetailsCarBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * getObject() must be non-null. waitDealId is null when the response carries no waitDeal.
     */
    public void initView(DetailsCarBack detailsCarBack){
        waitDealId = detailsCarBack.getWaitDeal() != null ? detailsCarBack.getWaitDeal().getWaitDealId() : null;


        useName_tv.setText(detailsCarBack.getObject().getUseName());
        useCreateTime_tv.setText(detailsCarBack.getObject().getUseCreateTime());
        useReason_tv.setText(detailsCarBack.getObject().getUseReason());
        useTargetAdress_tv.setText(detailsCarBack.getObject().getUseTargetAdress());
        useStartTime_tv.setText(detailsCarBack.getObject().getUseStartTime());
        useEndTime_tv.setText(detailsCarBack.getObject().getUseEndTime());

        // Comparing with a literal first keeps a null state from throwing. A code outside 1 to 5,
        // e.g. "6", leaves whatever text the view already had.
        if ("1".equals(detailsCarBack.getObject().getUseVehicleState())) {
            useVehicleState_tv.setText("申请中");
        } else if ("2".equals(detailsCarBack.getObject().getUseVehicleState())){
            useVehicleState_tv.setText("使用中");
        } else if ("3".equals(detailsCarBack.getObject().getUseVehicleState())){
            useVehicleState_tv.setText("归还待确认");
        } else if ("4".equals(detailsCarBack.getObject().getUseVehicleState())){
            useVehicleState_tv.setText("已归还");
        } else if ("5".equals(detailsCarBack.getObject().getUseVehicleState())){
            useVehicleState_tv.setText("否认接收");
        }

        // Only codes 1 and 2 have labels; any other value, including null, leaves the view
        // unchanged.
        if ("1".equals(detailsCarBack.getObject().getVehicleUseType())){
            vehicleUseType_tv.setText("用车申请");
        }else if ("2".equals(detailsCarBack.getObject().getVehicleUseType())){
            vehicleUseType_tv.setText("维修保养");
        }
        // Mileages are shown as received, with no formatting.
        vehicleBeforeMileage_tv.setText(detailsCarBack.getObject().getVehicleBeforeMileage());
        vehicleAfterMileage_tv.setText(detailsCarBack.getObject().getVehicleAfterMileage());
        useDriverUname_tv.setText(detailsCarBack.getObject().getUseDriverUname());

        // Codes 1 to 8 each map to a label, e.g. "2" shows SUV; any other code leaves the old text
        // in place.
        if ("1".equals(detailsCarBack.getObject().getVehicleType())){
            vehicleType_tv.setText("轿车");
        }else if ("2".equals(detailsCarBack.getObject().getVehicleType())){
            vehicleType_tv.setText("SUV");
        }else if ("3".equals(detailsCarBack.getObject().getVehicleType())){
            vehicleType_tv.setText("工程车");
        }else if ("4".equals(detailsCarBack.getObject().getVehicleType())){
            vehicleType_tv.setText("商务车");
        }else if ("5".equals(detailsCarBack.getObject().getVehicleType())){
            vehicleType_tv.setText("客车");
        }else if ("6".equals(detailsCarBack.getObject().getVehicleType())){
            vehicleType_tv.setText("货车");
        }else if ("7".equals(detailsCarBack.getObject().getVehicleType())){
            vehicleType_tv.setText("MPV");
        }else if ("8".equals(detailsCarBack.getObject().getVehicleType())){
            vehicleType_tv.setText("跑车");
        }

        vehiclePlateNumber_tv.setText(detailsCarBack.getObject().getVehiclePlateNumber());
        vehicleBrand_tv.setText(detailsCarBack.getObject().getVehicleBrand());
        backUsername_tv.setText(detailsCarBack.getObject().getBackUsername());
        backTime_tv.setText(detailsCarBack.getObject().getBackTime());

    }


    /**
     * title goes in as the prefill of the input field, not as the dialog title, so submitting
     * without editing sends that text as the note. tag is stored as an int and compared later as
     * its string form.
     */
    private void input(String title, int tag) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // This callback only logs; the positive-button handler below reads the
                        // field itself and decides what to submit.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // tag 3: returned (state "4"), tag 5: receipt denied (state "5")
                if (dialog.getTag().toString().equals("3")) {
                    // An empty note submits nothing: no request is made and no progress dialog
                    // appears.
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        yes(dialog.getInputEditText().getText().toString());
                    }
                }else if (dialog.getTag().toString().equals("5")) {
                    if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                        no(dialog.getInputEditText().getText().toString());
                    }
                }
            }
        }).show();
    }

    /**
     * Sends state "4" with the note. The progress dialog is dismissed in onError or onComplete,
     * or by onDestroy.
     */
    private void yes(String content){
        // Shown before the request starts, so the user waits until it ends.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.carBack(id,"4",content)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Unlike getData, only status 1 counts as success here; a status of 0
                        // falls to the last branch and shows the server message.
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsCarBackActivity.this, "成功", Toast.LENGTH_SHORT,true).show();
                            // finish ends the screen; onComplete still dismisses the progress
                            // dialog, and onDestroy also does this if onComplete has not run yet.
                            finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsCarBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsCarBackActivity.this);
                        }else {
                            // Any other status shows the server's message and keeps the screen
                            // open, so the user can submit again.
                            Toasty.error(DetailsCarBackActivity.this, status.getMessage(), Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCarBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends state "5" with the note and otherwise follows the same steps as yes, with its request
     * kept in subscription3.
     */
    private void no(String content){
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.carBack(id,"5",content)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1){
                            Toasty.info(DetailsCarBackActivity.this, "成功", Toast.LENGTH_SHORT,true).show();
                            finish();
                        }else if (status.getStatus() == 1003){
                            Toasty.error(DetailsCarBackActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(DetailsCarBackActivity.this);
                        }else {
                            Toasty.error(DetailsCarBackActivity.this, status.getMessage(), Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsCarBackActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Cancelling stops pending responses from reaching views of an activity that is being
     * destroyed. The progress dialog is closed here too, as their dismiss calls no longer run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
        if (subscription3 != null) {
            subscription3.cancel();
        }
        if (subscription4 != null) {
            subscription4.cancel();
        }
        if (subscription5 != null) {
            subscription5.cancel();
        }
        if (subscription6 != null) {
            subscription6.cancel();
        }
        if (dialog != null) {
            dialog.dismissDialog();
        }
    }

    /**
     * Reloads whenever the activity returns from the stopped state, so changes made on another
     * screen show here; getData first cancels any load still running.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu,id);
    }
}
