/*
 * Shows one reminder switch and keeps it in step with a setting stored on the server. On creation,
 * getData loads the settings and fills the switch, the id and the reminder fields from the first
 * entry. Each toggle by the user then calls changeStatus, which saves the new value and turns the
 * switch back to reminder on any failure. Both requests use the shared LoginService, run on an io
 * thread and call back on the main thread, and onDestroy cancels their subscriptions. A toggle can
 * only be saved after a successful load has set id.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.SettingInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.suke.widget.SwitchButton;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * @Description: 消息提醒
 * @ClassName: MessageReminderActivity
 */

public class MessageReminderActivity extends BaseActivity {
    @BindView(R.id.ordering_meals_sw)
    SwitchButton ordering_meals_sw;

    LoginService service;
    /**
     * Subscription of the settings load, kept so onDestroy can cancel it.
     */
    Subscription subscription;
    /**
     * Subscription of the latest changeStatus request. Each new toggle overwrites it, so onDestroy
     * can cancel only the latest one.
     */
    Subscription subscription1;
    private SampleMaterialDialog dialog;
    /**
     * Setting id taken from the first loaded entry. It stays null when the load fails or returns
     * no settings, and toggles then only show an error.
     */
    private String id;
    /**
     * Reminder state of the last load or saved change. The listener sends only a change away from
     * it, so the switch set from code sends nothing, even where the widget reports that too.
     */
    private boolean reminder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_message_remind);
        ButterKnife.bind(this);
        init();
    }

    /**
     * The listener's reminder guard is what keeps the switch set from code (by getData's reply or
     * by turning back a refused change) from sending a change.
     */
    private void init() {
        // The service must exist before getData, which uses it at once.
        service = ApiService.createLoginService();
        if(dialog == null){
            dialog = new SampleMaterialDialog();
        }
        // getData starts before the listener is attached, but its reply is posted to a later
        // main-thread pass, so the listener is in place by the time the reply sets the switch.
        getData();
        ordering_meals_sw.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if(isChecked == reminder){
                    return;
                }
                // Without an id from a loaded setting there is nothing to update, so the toggle
                // only shows the network error toast.
                if(id != null && !id.isEmpty()){  //判断是否为空
                    // The status argument is "1" for on and "0" for off, and the third argument is
                    // "1" in both cases. Example: with reminder false, turning the switch on calls
                    // changeStatus(id, "1", "1").
                    if(isChecked){
                        changeStatus(id,"1","1");
                    }else{
                        changeStatus(id,"0","1");
                    }
                }else{
                    Toasty.error(MessageReminderActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                }
            }
        });
    }

    private void getData(){
        ordering_meals_sw.setOnCheckedChangeListener(null);
        // Only the first setting in the reply is read. Status 0 with an empty list leaves id null,
        // 1003 sends the user to login, and any other status shows the server's errmsg.
        service.getSettingInfo()
                .subscribeOn(Schedulers.io()) //   指定subscriber所发生的线程，或者叫做事件产生的线程。
                .observeOn(AndroidSchedulers.mainThread())  //   指定Subscriber的回调发生在主线程
                .subscribe(new Subscriber<SettingInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests a single item, since only one reply is handled.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(SettingInfo result) {
                        if (result.getStatus() == 0) { //常量判断
                            if(result.getDataMap().getSettings().size() > 0){
                                id = result.getDataMap().getSettings().get(0).getSettingId(); //从返回的json集合中提取id
                                // Only "0" means off. Any other value, such as "1", turns the
                                // switch on.
                                if(result.getDataMap().getSettings().get(0).getSettingIsReminder().equals("0")){
                                    reminder = false;
                                    ordering_meals_sw.setChecked(false);  //setChecked(boolean)强制按钮设置为checked。
                                }else{
                                    reminder = true;
                                    ordering_meals_sw.setChecked(true);
                                }
                            }
                        } else if(result.getStatus() == 1003){
                            Toasty.error(MessageReminderActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(MessageReminderActivity.this);
                        }else {
                            Toasty.error(MessageReminderActivity.this, result.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load leaves id null and the switch as it was, so later toggles
                        // only show this same toast.
                        Toasty.error(MessageReminderActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private void changeStatus(String id,String status,String type){
        // The dialog cannot be cancelled. It is closed in onError or onComplete, so it stays up
        // for the whole request whatever status comes back.
        dialog.showDialog(this,"温馨提示","请稍后...",false); //对话框的显示
        service.changeSetting(id,status,type)
                .subscribeOn(Schedulers.io())//指定subscriber所发生的线程，或者叫做事件产生的线程。
                .observeOn(AndroidSchedulers.mainThread())//指定Subscriber的回调发生在主线程.
                .subscribe(new Subscriber<SettingInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        subscription1.request(1);
                    }

                    @Override
                    public void onNext(SettingInfo result) {
                        // Status 0 keeps the new value, which the switch already shows. Any
                        // failure turns the switch back to the saved value.
                        if (result.getStatus() == 0) {
                            // The new state is stored only once the server accepts it. For
                            // example, status "1" makes reminder true, so a later failed change
                            // turns the switch back on.
                            reminder = "1".equals(status);
                        } else if(result.getStatus() == 1003){
                            ordering_meals_sw.setChecked(reminder);
                            Toasty.error(MessageReminderActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(MessageReminderActivity.this);
                        }else {
                            ordering_meals_sw.setChecked(reminder);
                            Toasty.error(MessageReminderActivity.this, result.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is closed here as well, since onComplete does not follow an
                        // error.
                        dialog.dismissDialog();
                        ordering_meals_sw.setChecked(reminder);
                        Toasty.error(MessageReminderActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancelling stops delivery of replies still in flight, so none of them toast or touch the
        // switch after the screen is gone.
        if(subscription != null){
            subscription.cancel();  //请求取消
        }
        if(subscription1 != null){
            subscription1.cancel();
        }

    }
}
