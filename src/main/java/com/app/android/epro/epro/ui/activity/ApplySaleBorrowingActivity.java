/*
 * Runs the screen for applying for a sale borrowing. The user picks a job, a bank card and a cost
 * type from dialogs whose lists are fetched from `DetailsService`, and picks a contract in a
 * separate activity. Picking a job also loads the fund balance and account id for that job's
 * organisation. Each request runs on the io scheduler and is handled on the main thread. Its list
 * is kept twice, as beans and as labels at the same positions, and the chosen index is stored for
 * `commit`. `commit` checks the form in a fixed order and then posts every collected value in one
 * request. The shared progress dialog and the stored subscriptions tie the requests to the
 * screen's lifetime.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.CostTypeInfo;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.CardInfo;
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.MoneyInfo;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.utils.tool.NumberToCN;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ApplySaleBorrowingActivity extends BaseActivity {

    /**
     * These views are set by the generated view binding during `ButterKnife.bind`, so they are
     * null until `onCreate` binds them.
     */
    TextView apply_people_tv;
    TextView apply_card_tv;
    TextView apply_type_tv;
    TextView surplus_money_tv;
    TextView text1;
    EditText money_et;
    EditText reason_et;
    TextView contract_tv;

    /**
     * One progress dialog serves every request: callers show it before subscribing, and `onError`
     * or `onComplete` dismisses it.
     */
    private SampleMaterialDialog dialog;
    DetailsService service;

    /**
     * Each slot keeps the latest subscription of one request kind. A repeated tap overwrites the
     * slot, so `onDestroy` cancels only the most recent request of each kind.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4;

    /**
     * These are parallel lists. `jobList.get(i)` is the label shown for `jobListBeanList.get(i)`,
     * so the dialog's `which` index selects the matching bean. The card and type pairs follow the
     * same rule.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    List<String> cardList = new ArrayList<>();
    List<CardInfo.ResultBean> cardListBeanList = new ArrayList<>();
    List<String> typeList = new ArrayList<>();
    List<CostTypeInfo.ListBean> typeListBeanList = new ArrayList<>();
    int whichType;
    /**
     * `accountId` is filled by `getMoney` for the chosen job's organisation and can be null.
     * `contractId` and `contractName` come from the contract picker's result.
     */
    String accountId,contractId,contractName;
    /**
     * These are positions in the bean lists chosen in the dialogs and start at 0. `commit` indexes
     * with them, and only checks the label text to see whether a choice was made.
     */
    int selectJobAt,selectCardAt,selectTypeAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_sale_borrowing);
        // Binding must follow `setContentView` so that the bound views exist; the binding throws
        // if a required view is missing.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        whichType = 0;
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
    }

    /**
     * This handler is attached by the view binding to the three picker rows, the contract row and
     * the commit button. Every tap on a picker row fetches its list again rather than reusing the
     * last one.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_people_ll:
                getJob();
                break;
            case R.id.apply_card_ll:
                getCard();
                break;
            case R.id.apply_type_ll:
                getType();
                break;
            case R.id.contract_ll:
                // Request code 200 is matched in `onActivityResult`, where the chosen contract is
                // read back.
                Navigator.startSaleBorrowContractActivity(this, 200,"0");
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 201 for request 200 counts as a chosen contract. Any other result, such
        // as leaving the picker with back, keeps the previous contract fields.
        if (resultCode == 201 && requestCode == 200){
            contract_tv.setText(data.getStringExtra("contractName"));
            text1.setText(data.getStringExtra("engineBusinessOwnerName"));
            contractId = data.getStringExtra("contractId");
            contractName = data.getStringExtra("contractName");
        }
    }

    private void getJob() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo("MENU_SALES_BORROW")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JobInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Exactly one element is requested. The response object arrives in a
                        // single `onNext` call, after which `onComplete` dismisses the dialog.
                        s.request(1);
                    }

                    @Override
                    public void onNext(JobInfo info) {
                        // Here status 0 means success, while `getCard` treats 1 as success. Any
                        // status other than success and 1003 shows nothing, and the dialog is
                        // closed when the request completes.
                        if (info.getStatus() == 0) {
                            if (info.getDataMap().getJobList().size() == 0) {
                                Toasty.error(ApplySaleBorrowingActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeJobList(info.getDataMap().getJobList());
                            }
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(ApplySaleBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ApplySaleBorrowingActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ApplySaleBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Both lists are cleared and rebuilt together so that positions stay aligned. The only caller,
     * `getJob`, passes a non-empty list, so the dialog always has items.
     */
    private void changeJobList(List<JobInfo.JobListBean> data) {
        jobList.clear();
        jobListBeanList.clear();
        if (data.size() != 0) {
            jobListBeanList.addAll(data);
            for (int i = 0; i < data.size(); i++) {
                jobList.add(data.get(i).getJobName());
            }
        } else {
            apply_people_tv.setText("点击选择");
        }
        showJobDialog();
    }

    /**
     * Choosing a job stores its index and calls `getMoney` with that job's `orgId`. This replaces
     * the shown balance and `accountId`, so the latest job picked decides which account is sent.
     */
    private void showJobDialog() {
        new MaterialDialog.Builder(this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        apply_people_tv.setText(text);
                        selectJobAt = which;
                        getMoney(jobListBeanList.get(which).getOrgId());
                    }
                })
                .show();
    }

    private void getCard() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getCardInfo(PreferenceUtils.getUserId(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CardInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(CardInfo info) {
                        if (info.getStatus() == 1) {
                            if (info.getResult().size() == 0) {
                                Toasty.error(ApplySaleBorrowingActivity.this, "你没有银行卡，请先添加银行卡！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeCardList(info.getResult());
                            }
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(ApplySaleBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ApplySaleBorrowingActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ApplySaleBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void changeCardList(List<CardInfo.ResultBean> data) {
        cardList.clear();
        cardListBeanList.clear();
        if (data.size() != 0) {
            cardListBeanList.addAll(data);
            for (int i = 0; i < data.size(); i++) {
                // Each label is the card number, two spaces, then the card name, for example
                // "6222…  Name". Only the bean is read at submit time.
                cardList.add(data.get(i).getBankCardNumber() + "  " + data.get(i).getBankCardName());
            }
        } else {
            apply_people_tv.setText("点击选择");
        }
        showCardDialog();
    }

    private void showCardDialog() {
        new MaterialDialog.Builder(this)
                .title("选择银行卡")
                .items(cardList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        apply_card_tv.setText(text);
                        // Only the index is kept. The card number and name are read from
                        // `cardListBeanList` when `commit` runs.
                        selectCardAt = which;
                    }
                })
                .show();
    }

    private void getType() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getCostTypeInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CostTypeInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(CostTypeInfo info) {
                        if (info.getStatus() == 0) {
                            if (info.getDataMap().getList().size() == 0) {
                                Toasty.error(ApplySaleBorrowingActivity.this, "你没有费用类型选择，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeTypeList(info.getDataMap().getList());
                            }
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(ApplySaleBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ApplySaleBorrowingActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ApplySaleBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * This rebuilds the type labels from `getConstantName`, keeping positions aligned with the
     * beans whose `getConstantId` is submitted.
     */
    private void changeTypeList(List<CostTypeInfo.ListBean> data) {
        typeList.clear();
        typeListBeanList.clear();
        if (data.size() != 0) {
            typeListBeanList.addAll(data);
            for (int i = 0; i < data.size(); i++) {
                typeList.add(data.get(i).getConstantName());
            }
        } else {
            apply_type_tv.setText("点击选择");
        }
        showTypeDialog();
    }

    private void showTypeDialog() {
        new MaterialDialog.Builder(this)
                .title("费用类型")
                .items(typeList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        apply_type_tv.setText(text);
                        selectTypeAt = which;
                    }
                })
                .show();
    }

    /**
     * This runs without showing the progress dialog, but its `onComplete` still calls
     * `dismissDialog`. On error the previous balance and `accountId` stay as they were.
     */
    private void getMoney(String orgId) {
        service.getMoneyInfo(orgId, "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MoneyInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(MoneyInfo info) {
                        // When the balance is null, both the shown balance and accountId are
                        // cleared, so no earlier job's account is sent.
                        if (info.getBalance() != null) {
                            // Appending "" turns the balance into its string form for display.
                            surplus_money_tv.setText(info.getBalance() + "");
                            accountId = info.getFundAccountId();
                        } else {
                            surplus_money_tv.setText("");
                            accountId = null;
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a toast is shown here; no dialog is dismissed on this path.
                        Toasty.error(ApplySaleBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Fields are checked in screen order and only the first failure is reported. The text "点击选择"
     * on a picker label means nothing has been chosen yet. For example, with a job chosen and the
     * amount "12a", the empty check passes, `isAmount` fails, and the "请填写正确的借款金额" toast stops the
     * submit.
     */
    private void commit() {
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择发起职位", Toast.LENGTH_SHORT, true).show();
        } else if (money_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写借款金额", Toast.LENGTH_SHORT, true).show();
        } else if (!isAmount(money_et.getText().toString())) {
            Toasty.error(this, "请填写正确的借款金额", Toast.LENGTH_SHORT, true).show();
        } else if (contract_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择项目", Toast.LENGTH_SHORT, true).show();
        } else if (apply_card_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择银行卡号", Toast.LENGTH_SHORT, true).show();
        } else if (apply_type_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择费用类型", Toast.LENGTH_SHORT, true).show();
        } else if (reason_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写借款原由", Toast.LENGTH_SHORT, true).show();
        } else {
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            // The job's name, id, unit and organisation all come from the bean at `selectJobAt`.
            // The amount is sent twice, once as typed and once converted by
            // `NumberToCN.number2CNMontrayUnit` from a `BigDecimal`. `accountId` is null if the
            // last balance lookup returned no balance.
            service.sendSaleBorrow(PreferenceUtils.getUserName(this),PreferenceUtils.getUserId(this),"1",
                    jobListBeanList.get(selectJobAt).getJobName(),jobListBeanList.get(selectJobAt).getJobId(),jobListBeanList.get(selectJobAt).getJobUnitName(),
                    jobListBeanList.get(selectJobAt).getJobUnitId(),jobListBeanList.get(selectJobAt).getOrgName(),jobListBeanList.get(selectJobAt).getOrgId(),
                    money_et.getText().toString(), NumberToCN.number2CNMontrayUnit(new BigDecimal(money_et.getText().toString())), accountId,
                    cardListBeanList.get(selectCardAt).getBankCardNumber(), cardListBeanList.get(selectCardAt).getBankCardName(), typeListBeanList.get(selectTypeAt).getConstantId(),
                    reason_et.getText().toString(), contractId, contractName)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<NewStatus>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription4 = s;
                            s.request(1);
                        }

                        @Override
                        public void onNext(NewStatus status) {
                            // On success, the returned record id and the chosen job id are passed
                            // on to the send-info screen together with 0.00.
                            if (status.getStatus() == 0) {
                                Navigator.startSendInfoActivity(ApplySaleBorrowingActivity.this, "MENU_SALES_BORROW", status.getDataMap().getRecordId(),
                                        jobListBeanList.get(selectJobAt).getJobId(), 0.00);
                            } else if (status.getStatus() == 1003) {
                                Toasty.error(ApplySaleBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(ApplySaleBorrowingActivity.this);
                            } else {
                                // For other failure statuses, the server's error message is shown
                                // as it was returned.
                                Toasty.error(ApplySaleBorrowingActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(ApplySaleBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }
    }

    /**
     * This accepts any string that `BigDecimal` can parse, such as "100.5", "-3" or "1E3", and
     * rejects "12a" or "1,000". Empty input is caught earlier in `commit`.
     */
    private boolean isAmount(String text) {
        try {
            new BigDecimal(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Cancelling stops any request still running from delivering callbacks that would touch this
     * activity's views or dialog after it is gone.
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
    }
}
