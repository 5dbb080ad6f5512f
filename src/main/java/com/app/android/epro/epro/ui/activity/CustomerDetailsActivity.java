/*
 * Shows one after-sale customer record fetched by the id in the launching Intent, and lets the
 * user close it in one of two ways chosen by the Intent's from extra. init reads the extras, sets
 * the floating action menu's visibility and calls getData(). The reply to that request fills every
 * TextView through initView and also stores the score bounds. A tap on action_pass then opens
 * either a summary dialog that posts a note through commit, or a scoring dialog whose text
 * watchers fill input and note, which commit1 validates and posts. Each request keeps its
 * subscription in a field so onDestroy can cancel whichever were started.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.CustomerLookList;
import com.app.android.epro.epro.model.WorkInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class CustomerDetailsActivity extends BaseActivity {

    /**
     * Each of these TextViews shows one field of the record, and initView writes all of them from
     * a single response.
     */
    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.applyUnitName_tv)
    TextView applyUnitName_tv;
    @BindView(R.id.applyDepartmentName_tv)
    TextView applyDepartmentName_tv;
    @BindView(R.id.applyContractName_tv)
    TextView applyContractName_tv;
    @BindView(R.id.applyContractType_tv)
    TextView applyContractType_tv;
    @BindView(R.id.applyProjectManager_tv)
    TextView applyProjectManager_tv;
    @BindView(R.id.applyProjectManagerPhone_tv)
    TextView applyProjectManagerPhone_tv;
    @BindView(R.id.applySignTime_tv)
    TextView applySignTime_tv;
    @BindView(R.id.applyConstructionPeriod_tv)
    TextView applyConstructionPeriod_tv;
    @BindView(R.id.applyPartyName_tv)
    TextView applyPartyName_tv;
    @BindView(R.id.applyPartyAdress_tv)
    TextView applyPartyAdress_tv;
    @BindView(R.id.applyPartyPerson_tv)
    TextView applyPartyPerson_tv;
    @BindView(R.id.applyPartyPhone_tv)
    TextView applyPartyPhone_tv;
    @BindView(R.id.applyPartyEmail_tv)
    TextView applyPartyEmail_tv;
    @BindView(R.id.applyContractEffectiveDate_tv)
    TextView applyContractEffectiveDate_tv;
    @BindView(R.id.applyContractWarranty_tv)
    TextView applyContractWarranty_tv;
    @BindView(R.id.applyIsEffectiveDate_tv)
    TextView applyIsEffectiveDate_tv;
    @BindView(R.id.applyEstimatedTime_tv)
    TextView applyEstimatedTime_tv;
    @BindView(R.id.applyAddress_tv)
    TextView applyAddress_tv;
    @BindView(R.id.applyBeServed_tv)
    TextView applyBeServed_tv;
    @BindView(R.id.applyBeServedPhone_tv)
    TextView applyBeServedPhone_tv;
    @BindView(R.id.applyRepairUserName_tv)
    TextView applyRepairUserName_tv;
    @BindView(R.id.applyRepairPhone_tv)
    TextView applyRepairPhone_tv;
    @BindView(R.id.applyFieldProblems_tv)
    TextView applyFieldProblems_tv;
    @BindView(R.id.applyProblemsSolved_tv)
    TextView applyProblemsSolved_tv;
    @BindView(R.id.applyRemarks_tv)
    TextView applyRemarks_tv;
    /**
     * Floating menu holding the action_pass button; init shows it only when from is "1" or "3",
     * the two values onClick acts on.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;


    /**
     * Created in init from ApiService and used by all three requests: customerInfo, customerFinish
     * and workFraction.
     */
    DetailsService service;
    /**
     * The record id is read from the Intent and sent with every request, while from decides which
     * dialog onClick opens.
     */
    String id;
    String from;
    /**
     * Each holds the Subscription of one request so onDestroy can cancel it: subscription for the
     * record fetch, subscription1 for commit and subscription2 for commit1. Each stays null until
     * its request has subscribed.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;

    /**
     * Progress dialog shown while commit or commit1 waits for the server. The callbacks in
     * showDialog and showDialog1 declare their own dialog, which hides this field inside them.
     */
    private SampleMaterialDialog dialog;

    /**
     * note and input are written by the text watchers set up in getData(View) and read when the
     * scoring dialog is confirmed. showDialog1 resets both to null each time it opens.
     */
    String note;
    String input;

    /**
     * These are the lower and upper bounds for an accepted score, set in initView from the
     * response constants. They stay 0.0 until the record has loaded, so before that only a score
     * of exactly 0 passes the range check in commit1.
     */
    double contantsDeductMarks; // 扣分值
    double contantsBonusPoint;  // 加分值

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before ButterKnife.bind, which looks the views up in this
        // layout. bind must in turn run before init, which touches multiple_actions.
        setContentView(R.layout.activity_customer_details);

        ButterKnife.bind(this);

        init();
    }

    private void init() {
        service = ApiService.createDetailsService();

        // The progress dialog is created once, and a later call to init keeps the existing
        // instance.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        Intent intent = getIntent();
        // Either extra may be null. The equals calls below are made on the literal, so a missing
        // from falls into the GONE branch instead of throwing.
        id = intent.getStringExtra("id");
        from = intent.getStringExtra("from");

        // from "1" and "3" both show the menu; they differ only in which dialog onClick opens.
        if("1".equals(from)){
            multiple_actions.setVisibility(View.VISIBLE);
        }else if("3".equals(from)){
            multiple_actions.setVisibility(View.VISIBLE);
        }else{
            multiple_actions.setVisibility(View.GONE);
        }

        getData();
    }

    private void getData() {
        // Fetches the record off the main thread and handles the reply on it. Status 0 fills the
        // screen, and 1003 shows the login-expired message and opens the login screen. Any other
        // status is ignored without a message, and no progress dialog is shown for this request.
        service.customerInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CustomerLookList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests a single item, because the reply is handled as one response
                        // object.
                        s.request(1);
                    }

                    @Override
                    public void onNext(CustomerLookList customerLookList) {
                        if(customerLookList.getStatus() == 0){
                            initView(customerLookList);
                        }else if(customerLookList.getStatus() == 1003){
                            Toasty.error(CustomerDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(CustomerDetailsActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the views stay empty and the score bounds stay at 0.0.
                        Toasty.error(CustomerDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies the response into the views. getDataMap(), getConstant() and getAfterSaleApply() are
     * dereferenced without checks, so a null from any of them throws a NullPointerException here.
     */
    private void initView(CustomerLookList customerLookList) {

        // These bounds feed the hint in getData(View) and the range check in commit1. The scoring
        // dialog is built each time it opens, so a dialog opened after this point shows the loaded
        // values.
        contantsDeductMarks = customerLookList.getDataMap().getConstant().getContantsDeductMarks();
        contantsBonusPoint = customerLookList.getDataMap().getConstant().getContantsBonusPoint();

        createUserName_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getCreateUserName());
        applyUnitName_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyUnitName());
        applyDepartmentName_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyDepartmentName());
        applyContractName_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyContractName());

        // Optional fields: null or empty text is replaced by the placeholder 未填写 so the row is not
        // blank. The same pattern repeats for each field down to the validity date.
        if(customerLookList.getDataMap().getAfterSaleApply().getApplyContractType() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyContractType().isEmpty()){
            applyContractType_tv.setText("未填写");
        }else{
            applyContractType_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyContractType());
        }

        if(customerLookList.getDataMap().getAfterSaleApply().getApplyProjectManager() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyProjectManager().isEmpty()){
            applyProjectManager_tv.setText("未填写");
        }else{
            applyProjectManager_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyProjectManager());
        }

        if(customerLookList.getDataMap().getAfterSaleApply().getApplyProjectManagerPhone() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyProjectManagerPhone().isEmpty()){
            applyProjectManagerPhone_tv.setText("未填写");
        }else{
            applyProjectManagerPhone_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyProjectManagerPhone());
        }


        if(customerLookList.getDataMap().getAfterSaleApply().getApplySignTime() == null || customerLookList.getDataMap().getAfterSaleApply().getApplySignTime().isEmpty()){
            applySignTime_tv.setText("未填写");
        }else{
            applySignTime_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplySignTime());
        }

        if(customerLookList.getDataMap().getAfterSaleApply().getApplyConstructionPeriod() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyConstructionPeriod().isEmpty()){
            applyConstructionPeriod_tv.setText("未填写");
        }else{
            applyConstructionPeriod_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyConstructionPeriod());
        }


        if(customerLookList.getDataMap().getAfterSaleApply().getApplyPartyName() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyPartyName().isEmpty()){
            applyPartyName_tv.setText("未填写");
        }else{
            applyPartyName_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyPartyName());
        }


        if(customerLookList.getDataMap().getAfterSaleApply().getApplyPartyAdress() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyPartyAdress().isEmpty()){
            applyPartyAdress_tv.setText("未填写");
        }else{
            applyPartyAdress_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyPartyAdress());
        }


        if(customerLookList.getDataMap().getAfterSaleApply().getApplyPartyPerson() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyPartyPerson().isEmpty()){
            applyPartyPerson_tv.setText("未填写");
        }else{
            applyPartyPerson_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyPartyPerson());
        }


        if(customerLookList.getDataMap().getAfterSaleApply().getApplyPartyPhone() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyPartyPhone().isEmpty()){
            applyPartyPhone_tv.setText("未填写");
        }else{
            applyPartyPhone_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyPartyPhone());
        }


        if(customerLookList.getDataMap().getAfterSaleApply().getApplyPartyEmail() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyPartyEmail().isEmpty()){
            applyPartyEmail_tv.setText("未填写");
        }else{
            applyPartyEmail_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyPartyEmail());
        }


        if(customerLookList.getDataMap().getAfterSaleApply().getApplyContractEffectiveDate() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyContractEffectiveDate().isEmpty()){
            applyContractEffectiveDate_tv.setText("未填写");
        }else{
            applyContractEffectiveDate_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyContractEffectiveDate());
        }


        if(customerLookList.getDataMap().getAfterSaleApply().getApplyContractWarranty() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyContractWarranty().isEmpty()){
            applyContractWarranty_tv.setText("未填写");
        }else{
            applyContractWarranty_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyContractWarranty());
        }


        if(customerLookList.getDataMap().getAfterSaleApply().getApplyIsEffectiveDate() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyIsEffectiveDate().isEmpty()){
            applyIsEffectiveDate_tv.setText("未填写");
        }else{
            applyIsEffectiveDate_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyIsEffectiveDate());
        }

        // From here through the problems-solved field, values are set as returned with no
        // placeholder, unlike the blocks above and the remarks below.
        applyEstimatedTime_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyEstimatedTime());


        applyAddress_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyAddress());


        applyBeServed_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyBeServed());


        applyBeServedPhone_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyBeServedPhone());


        applyRepairUserName_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyRepairUserName());
        applyRepairPhone_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyRepairPhone());


        applyFieldProblems_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyFieldProblems());


        applyProblemsSolved_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyProblemsSolved());


        // Remarks use the same null-or-empty placeholder as the optional fields above.
        if(customerLookList.getDataMap().getAfterSaleApply().getApplyRemarks() == null || customerLookList.getDataMap().getAfterSaleApply().getApplyRemarks().isEmpty()){
            applyRemarks_tv.setText("未填写");
        }else{
            applyRemarks_tv.setText(customerLookList.getDataMap().getAfterSaleApply().getApplyRemarks());
        }

    }

    // 任务完成
    public void onClick(View v) {
        // Only action_pass is handled. from "1" opens the summary dialog and "3" opens the scoring
        // dialog. For any other from, init has hidden the menu and this switch does nothing.
        switch (v.getId()) {
            case R.id.action_pass:
                if("1".equals(from)){
                    showDialog();
                }else if("3".equals(from)){
                    showDialog1();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Summary dialog: the confirm button reads note_et from the custom view at click time, passes
     * its text to commit and closes. Cancel only closes.
     */
    private void showDialog() {
        new MaterialDialog.Builder(this)
                .title("总结")
                .customView(R.layout.my_forensic_view, true)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Here dialog is the MaterialDialog passed to the callback, not the
                        // progress dialog field.
                        EditText et = dialog.getCustomView().findViewById(R.id.note_et);
                        if(et.getText().toString() == null){
                            dialog.dismiss();
                            return;
                        }
                        commit(et.getText().toString());
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .build().show();
    }

    /**
     * Posts the note to finish the record. The progress dialog opens first and closes in onError
     * or onComplete. Status 0 opens the task management screen, 1003 leads to login, and any other
     * status shows a failure toast.
     */
    private void commit(String note) {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);

        service.customerFinish(id, note)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CustomerLookList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(CustomerLookList customerLookList) {
                        if(customerLookList.getStatus() == 0){
                            Toasty.info(CustomerDetailsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // Success moves straight to the task management screen, and the
                            // progress dialog is closed by onComplete.
                            Navigator.startTaskManageActivity(CustomerDetailsActivity.this);
                        }else if(customerLookList.getStatus() == 1003){
                            Toasty.error(CustomerDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(CustomerDetailsActivity.this);
                        }else{
                            Toasty.error(CustomerDetailsActivity.this, "失败", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(CustomerDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    private void showDialog1() {
        // Clearing both fields stops text from an earlier opening of the dialog from being
        // submitted. A field left untouched in this opening therefore stays null.
        input = null;
        note = null;
        // This local dialog hides the progress dialog field for the rest of the method.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title("评分")
                .customView(R.layout.my_custom_view, true)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {

                        // The score is taken from the input field, not read from the view on
                        // click. The branchEt watcher fills input, which is cleared each time this
                        // dialog opens.
                        commit1(input);

                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();  // 关闭
                    }
                })
                .build();

        // The watchers are attached to the custom view after build and before show, so every edit
        // made in the open dialog is captured.
        getData(dialog.getCustomView());

        dialog.show();
    }

    /**
     * This overload of getData() works on the scoring dialog's view, not the network. It sets the
     * range hint and attaches watchers that copy the two fields into input and note.
     */
    private void getData(View view) {
        final EditText branchEt = view.findViewById(R.id.branch_et);
        final EditText noteEt = view.findViewById(R.id.note_et);

        // The hint is built by concatenating the doubles, so bounds of -2.0 and 3.0 give
        // 请输入-2.0——3.0数值.
        branchEt.setHint("请输入"+contantsDeductMarks+"——"+contantsBonusPoint+"数值");

        branchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the full current text after each edit, so deleting everything leaves
                // input as an empty string rather than null; commit1 treats both the same.
                input = s.toString();
            }
        });

        noteEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The note sent with the score is taken from this field. It stays null if nothing
                // was typed in noteEt since the dialog opened.
                note = s.toString();
            }
        });

    }


    /**
     * Checks the score in this order: present, numeric, within bounds, then at most one decimal
     * place. Each failed check shows a toast and returns before any request is made; the dialog
     * has already been closed by its caller. Only a score passing all four checks is posted
     * together with the note.
     */
    private void commit1(String score) {
        if(score == null || score.isEmpty()){
            Toasty.error(CustomerDetailsActivity.this, "请填写分值", Toast.LENGTH_SHORT, true).show();
        }else{

            Double one;
            try {
                // A NumberFormatException, for example from "abc" or a lone "-", is reported with
                // the same toast as an empty score.
                one = Double.valueOf(score);
            } catch (NumberFormatException e) {
                Toasty.error(CustomerDetailsActivity.this, "请填写分值", Toast.LENGTH_SHORT, true).show();
                return;
            }
            // The bounds are inclusive: with bounds -2.0 and 3.0, both -2 and 3 pass while 3.5
            // fails.
            if(one < contantsDeductMarks || one > contantsBonusPoint){
                Toasty.error(CustomerDetailsActivity.this, "分值只能大于"+contantsDeductMarks+"小于"+contantsBonusPoint, Toast.LENGTH_SHORT, true).show();
                return;
            }
            // 校验是否有小数点
            if (score.contains(".")) {
                // Counts the characters after the first dot. "3.25" has length 4 with the dot at
                // index 1, so 4 - 2 = 2 and it is rejected; "3.5" gives 1 and "3." gives 0, and
                // both are accepted.
                if (score.length() - (score.indexOf(".") + 1) > 1) {
                    Toasty.error(CustomerDetailsActivity.this, "最高分值只能保留一位小数", Toast.LENGTH_SHORT, true).show();
                    return;
                }
            }

            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);

            // Sends the parsed value, the fixed string "2" and the note, which is null when noteEt
            // was not edited in this opening of the dialog.
            service.workFraction(id, one, "2", note)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<WorkInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription2 = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(WorkInfo workInfo) {

                            // Handles the reply like commit, except that the failure toast reads
                            // 完成失败.
                            if(workInfo.getStatus() == 0){
                                Toasty.info(CustomerDetailsActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                                Navigator.startTaskManageActivity(CustomerDetailsActivity.this);
                            }else if(workInfo.getStatus() == 1003){
                                Toasty.error(CustomerDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(CustomerDetailsActivity.this);
                            }else{
                                Toasty.error(CustomerDetailsActivity.this, "完成失败", Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            dialog.dismissDialog();
                            Toasty.error(CustomerDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels each request that was started so its callbacks stop after the activity is gone.
        // Fields that were never set stay null and are skipped.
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
    }
}
