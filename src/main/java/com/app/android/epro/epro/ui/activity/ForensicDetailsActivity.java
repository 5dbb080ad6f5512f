/*
 * Shows one task's details, loaded by the "id" intent extra, and depending on the "from" extra
 * lets the user submit either a summary or a score with a note. init reads the extras, shows or
 * hides the floating action menu, then calls getData, whose reply fills the text views through
 * initView and stores the allowed score bounds. A click on the pass action opens showDialog, whose
 * confirm calls commit, or showDialog1, whose confirm calls commit1. The score dialog's text
 * watchers write the input and note fields, which commit1 then reads. Each request keeps its
 * Subscription in its own field so onDestroy can cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ForensicTaskList;
import com.app.android.epro.epro.model.WorkInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ForensicDetailsActivity extends BaseActivity {
    /**
     * Shown only for "from" values "1" and "3", the same two values onClick acts on; for any other
     * value it is hidden, so no submit action can be reached.
     */
    FloatingActionsMenu multiple_actions;
    TextView createUserName_tv; //发起人
    TextView taskIssuerUnit_tv;
    TextView taskIssuerDepartment_tv;
    TextView legalTaskName_tv;
    TextView legalTaskIssuerName_tv;
    TextView legalTaskUserName_tv;
    TextView legalTaskStartTime_tv;
    TextView legalTaskTime_tv;
    TextView legalTaskContent_tv;
    TextView legalTaskSummary_tv;

    /**
     * Created in init before the first request; every network call in this activity goes through
     * it.
     */
    DetailsService service;
    /**
     * One per request kind: subscription for the detail load, subscription1 for the summary submit
     * and subscription2 for the score submit; each stays null until its request has subscribed.
     */
    Subscription subscription,subscription1,subscription2;
    /**
     * Progress dialog shown while a submit runs; inside the dialog-button callbacks a parameter
     * with the same name hides this field.
     */
    private SampleMaterialDialog dialog;
    /**
     * Lower and upper score bounds taken from the detail reply; both stay 0.0 until initView runs,
     * so a score dialog opened before the reply arrives accepts only 0.
     */
    double contantsDeductMarks,contantsBonusPoint;
    /**
     * input is filled by the score field's watcher. Opening the score dialog clears it, and it stays
     * null until that field is edited.
     */
    String id,from,input;
    /**
     * Filled by the note field's watcher in the score dialog and sent unchanged by commit1.
     */
    String note;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forensic_details);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();
        // The null check keeps a single progress dialog per activity instance even if init ran
        // again.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        from = intent.getStringExtra("from");

        if ("1".equals(from)){
            multiple_actions.setVisibility(View.VISIBLE);
        }else if ("3".equals(from)){
            multiple_actions.setVisibility(View.VISIBLE);
        }else {
            multiple_actions.setVisibility(View.GONE);
        }

        // Called after id is read because the request is keyed by it; a missing extra leaves id
        // null and it is passed on as null.
        getData();
    }

    /**
     * Loads the task details once; the overload getData(View) makes no request and only wires the
     * score dialog's fields.
     */
    private void getData() {
        // Runs the call on the io scheduler and delivers results on the main thread, so the
        // callbacks can set view text and show toasts directly.
        service.forensicInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ForensicTaskList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Asks for a single item and never requests more, so only the first reply
                        // is handled.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(ForensicTaskList forensicTaskList) {
                        // Status 0 fills the views and status 1003 shows an error and opens the
                        // login screen; any other status changes nothing and shows no message.
                        if (forensicTaskList.getStatus() == 0){
                            initView(forensicTaskList);
                        }else if (forensicTaskList.getStatus() == 1003){
                            Toasty.error(ForensicDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ForensicDetailsActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(ForensicDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initView(ForensicTaskList forensicTaskList) {
        // The bounds are stored first because commit1 checks scores against them and getData(View)
        // puts them in the score field's hint.
        contantsDeductMarks = forensicTaskList.getDataMap().getConstant().getContantsDeductMarks();
        contantsBonusPoint = forensicTaskList.getDataMap().getConstant().getContantsBonusPoint();

        createUserName_tv.setText(forensicTaskList.getDataMap().getLegalTask().getCreateUserName());
        taskIssuerUnit_tv.setText(forensicTaskList.getDataMap().getLegalTask().getTaskIssuerUnit());
        taskIssuerDepartment_tv.setText(forensicTaskList.getDataMap().getLegalTask().getTaskIssuerDepartment());
        legalTaskName_tv.setText(forensicTaskList.getDataMap().getLegalTask().getLegalTaskName());
        legalTaskIssuerName_tv.setText(forensicTaskList.getDataMap().getLegalTask().getLegalTaskIssuerName());
        legalTaskUserName_tv.setText(forensicTaskList.getDataMap().getLegalTask().getLegalTaskUserName());
        legalTaskStartTime_tv.setText(forensicTaskList.getDataMap().getLegalTask().getLegalTaskStartTime());
        // A null or empty finish time shows the fixed fallback text instead of a blank field; the
        // summary below follows the same rule with its own fallback.
        if (forensicTaskList.getDataMap().getLegalTask().getLegalTaskTime() != null
                &&!forensicTaskList.getDataMap().getLegalTask().getLegalTaskTime().isEmpty()){
            legalTaskTime_tv.setText(forensicTaskList.getDataMap().getLegalTask().getLegalTaskTime());
        }else {
            legalTaskTime_tv.setText("未完成");
        }
        legalTaskContent_tv.setText(forensicTaskList.getDataMap().getLegalTask().getLegalTaskContent());
        if (forensicTaskList.getDataMap().getLegalTask().getLegalTaskSummary() != null
                && !forensicTaskList.getDataMap().getLegalTask().getLegalTaskSummary().isEmpty()){
            legalTaskSummary_tv.setText(forensicTaskList.getDataMap().getLegalTask().getLegalTaskSummary());
        }else {
            legalTaskSummary_tv.setText("未填写");
        }

    }

    /**
     * Wired to action_pass by the view binding; "from" picks the dialog, and any value other than
     * "1" or "3" does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_pass:
                if ("1".equals(from)){
                    showDialog();
                }else if ("3".equals(from)){
                    showDialog1();
                }
                break;
        }
    }

    //总结
    private void showDialog() {
        // Summary dialog: on confirm the text of note_et is passed to commit and the dialog
        // closes; cancel only closes it.
        new MaterialDialog.Builder(this)
                .title("总结")
                .customView(R.layout.my_forensic_view, true)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        View view = dialog.getCustomView();
                        EditText et = view.findViewById(R.id.note_et);
                        if (et.getText().toString() == null){
                            dialog.dismiss();
                        }else {
                            commit(et.getText().toString());
                            dialog.dismiss();
                        }
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                }).build().show();
    }

    /**
     * Sends the summary for id; the progress dialog stays up until onError or onComplete, and a
     * status-0 reply moves on to the task management screen.
     */
    private void commit(String s) {
        dialog.showDialog(ForensicDetailsActivity.this, "温馨提示", "数据请求中,请稍后...", false);
        service.forensicFinish(id,s)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ForensicTaskList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        subscription1.request(1);
                    }

                    @Override
                    public void onNext(ForensicTaskList forensicTaskList) {
                        if (forensicTaskList.getStatus() == 0){
                            Toasty.info(ForensicDetailsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startTaskManageActivity(ForensicDetailsActivity.this);
                        }else if (forensicTaskList.getStatus() == 1003){
                            Toasty.error(ForensicDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ForensicDetailsActivity.this);
                        }else {
                            Toasty.error(ForensicDetailsActivity.this, "失败", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ForensicDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    //评分
    private void showDialog1() {
        // Both are reset on every opening so a value typed in an earlier dialog is not sent again;
        // the watchers refill them only when a field changes.
        input = null;
        note = null;
        MaterialDialog dialog0 = new MaterialDialog.Builder(this)
                .title("评分")
                .customView(R.layout.my_custom_view, true)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // commit1 may return after only a toast, yet the dialog is dismissed
                        // either way, so a rejected score means reopening the dialog.
                        commit1(input);
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                }).build();
        // The custom view already exists once build returns, so its fields are wired here before
        // the dialog appears.
        getData(dialog0.getCustomView());
        dialog0.show();
    }


    /**
     * Sets the score hint from the stored bounds and copies both fields into input and note after
     * every edit; clearing a field leaves an empty string rather than null.
     */
    private void getData(View v) {
        EditText et = v.findViewById(R.id.branch_et);
        EditText et1 = v.findViewById(R.id.note_et);
        et.setHint("请输入" +contantsDeductMarks+"——"+contantsBonusPoint + "数值");
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                input = s.toString();

            }
        });

        et1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // note is cleared when the score dialog opens, and stays null if the note field
                // was not edited since.
                note = s.toString();
            }
        });
    }

    /**
     * Checks run in order (present, parseable, within bounds, at most one decimal digit), and the
     * first failure shows a toast and returns before any request. Example with bounds -5 and 10:
     * "7.5" passes; "12" fails the range check; "7.25" parses and is in range, but 4-(1+1)=2
     * digits follow the point, which is more than 1, so it is rejected.
     */
    private void commit1(String strScore) {
        if (strScore == null || strScore.isEmpty()){
            Toasty.error(ForensicDetailsActivity.this, "请填写分值", Toast.LENGTH_SHORT, true).show();
            return;
        }


        double score;
        try {
            score = Double.valueOf(strScore);
        } catch (NumberFormatException e) {
            Toasty.error(ForensicDetailsActivity.this, "请填写正确的分值", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Both bounds are inclusive: a score equal to either one passes.
        if (score < contantsDeductMarks || score >contantsBonusPoint){
            Toasty.error(ForensicDetailsActivity.this, "分值只能大于"+contantsDeductMarks+"小于"+contantsBonusPoint, Toast.LENGTH_SHORT, true).show();
            return;
        }

        // The digit check reads the typed text, not the parsed number, so "7.50" is rejected even
        // though it equals 7.5.
        if (strScore.contains(".")){
            int start = strScore.indexOf(".");
            if (strScore.length()-(start+1)>1){
                Toasty.error(ForensicDetailsActivity.this, "最高分值只能保留一位小数", Toast.LENGTH_SHORT, true).show();
                return;
            }
        }

        // Shown only after every check has passed, so an early return never leaves the progress
        // dialog open.
        dialog.showDialog(ForensicDetailsActivity.this, "温馨提示", "数据请求中,请稍后...", false);
        // note is sent as it stands, so it is null if the note field was not edited since the
        // dialog opened.
        service.workFraction(id,score,"1",note)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(WorkInfo workInfo) {
                        // Same status handling as commit, with its own failure message for other
                        // statuses.
                        if (workInfo.getStatus() == 0){
                            Toasty.info(ForensicDetailsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startTaskManageActivity(ForensicDetailsActivity.this);
                        }else if (workInfo.getStatus() == 1003){
                            Toasty.error(ForensicDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ForensicDetailsActivity.this);
                        }else {
                            Toasty.error(ForensicDetailsActivity.this, "完成失败", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ForensicDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * Cancelling stops any pending reply from reaching callbacks that would show toasts or start
     * activities after this activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null){
            subscription.cancel();
        }

        if (subscription1 != null){
            subscription1.cancel();
        }

        if (subscription2 != null){
            subscription2.cancel();
        }
    }

}
