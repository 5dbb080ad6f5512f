/*
 * Lets the user pick one person from a list fetched for the Intent's "id" and send that person a
 * typed question. init reads the "menu" and "id" extras and calls getData. Through changeList, its
 * response fills two lists in the same order: the beans and their user names. The name list feeds
 * the picker dialog, so the index the dialog returns, kept in at, also indexes the bean list.
 * commit checks the label and the text, shows a progress dialog and calls sure, which posts the
 * question and closes the screen on success.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.AskPerson;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 向选中的人员发起询问
 */

public class ToAskActivity extends BaseActivity {

    /**
     * 输入的交代
     */
    EditText ask_content_et;

    /**
     * 选中的名字
     */
    TextView select_name_tv;

    /**
     * 选中的询问人在列表中的位置
     */
    int at;

    /**
     * Record id from the Intent; it is used both to load the people and as a field of the question
     * that is sent.
     */
    String id;
    /**
     * uerId and uerName are read from the chosen bean in commit, just before sure sends them.
     */
    String uerId;
    String uerName;

    /**
     * 网络请求
     */
    DetailsService service;
    Subscription subscription, subscription1;
    /**
     * The Intent's "menu" extra, passed unchanged to service.ask.
     */
    String menu;

    private SampleMaterialDialog dialog;

    /**
     * User names in the same order as approvalMsgPersonalsBeanList, so one dialog position indexes
     * both lists.
     */
    List<String> list = new ArrayList<>();
    List<AskPerson.ApprovalMsgPersonalsBean> approvalMsgPersonalsBeanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_to_ask);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's home button closes the screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        service = ApiService.createDetailsService();
        // The progress dialog is created once and reused by commit and sure.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        getData(id);
    }

    /**
     * 获取可询问的人员
     */
    private void getData(String s) {
        service.getPeople(s)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AskPerson>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AskPerson askPerson) {
                        // Status 1 fills the lists and 1003 sends the user to login; other
                        // statuses leave both lists empty.
                        if (askPerson.getStatus() == 1) {
                            changeList(askPerson.getApprovalMsgPersonals());
                        } else if (askPerson.getStatus() == 1003) {
                            Toasty.error(ToAskActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ToAskActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(ToAskActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 对集合进行处理
     */
    private void changeList(List<AskPerson.ApprovalMsgPersonalsBean> approvalMsgPersonalsBeen) {
        // An empty response sets the label to the placeholder "点击选择", which commit rejects as no
        // choice made.
        if (approvalMsgPersonalsBeen.size() != 0) {
            approvalMsgPersonalsBeanList.addAll(approvalMsgPersonalsBeen);
            for (int i = 0; i < approvalMsgPersonalsBeen.size(); i++) {
                list.add(approvalMsgPersonalsBeen.get(i).getUserName());
            }
            // With exactly one person, the name is shown at once and at stays 0, so commit picks
            // that person without the dialog. With several people, the label stays unchanged until
            // the user picks one.
            if (1 == approvalMsgPersonalsBeen.size()) {
                select_name_tv.setText(approvalMsgPersonalsBeen.get(0).getUserName());
            }
        } else {
            select_name_tv.setText("点击选择");
        }
    }

    /**
     * 对提交信息进行判断
     */
    private void commit() {
        // The label text is the selection state: the placeholder means nobody has been chosen.
        if (select_name_tv.getText().toString().equals("点击选择")) {
            Toasty.error(ToAskActivity.this, "请选择询问人", Toast.LENGTH_SHORT, true).show();
            return;
        }

        // at is the last dialog position, or 0 if the dialog was never used, and it indexes the
        // bean list filled by changeList.
        uerId = approvalMsgPersonalsBeanList.get(at).getUserId();
        uerName = approvalMsgPersonalsBeanList.get(at).getUserName();
        if (ask_content_et.getText().toString().isEmpty()) {
            Toasty.error(ToAskActivity.this, "请输入询问信息", Toast.LENGTH_SHORT, true).show();
            return;
        } else {
            // The dialog stays up until sure's request ends in onComplete or onError.
            dialog.showDialog(ToAskActivity.this, "温馨提示", "数据提交中,请稍后...", false);
            sure();
        }
    }

    /**
     * 向网络提交数据
     */
    private void sure() {
        service.ask(ask_content_et.getText().toString(), id, menu, uerId, uerName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored in the same field that getData used.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 closes the screen, 2 shows the server's message and keeps the
                        // form, and 1003 sends the user to login.
                        if (status.getStatus() == 1) {
                            Toasty.info(ToAskActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 2) {
                            Toasty.error(ToAskActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(ToAskActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ToAskActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ToAskActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext, so the progress dialog closes whatever the status
                        // was.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Both bound views call this through the view binding, and the switch tells them apart by id.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_people_ll:
                showDistanceDialog();
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    /**
     * 创建选择询问人布局
     */
    private void showDistanceDialog() {
        // The dialog lists the names from list; the chosen position and text are written back to
        // at and to the label.
        new MaterialDialog.Builder(this)
                .title("选择询问人")
                .items(list)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int at, CharSequence text) {
                        select_name_tv.setText(text);
                        // The parameter at shadows the field, so the field is reached through
                        // ToAskActivity.this.
                        ToAskActivity.this.at = at;
                    }
                }).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the stored request so its callbacks do not touch a destroyed activity.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
