/*
 * Collects a cost-borrowing request: the user picks a job, a bank card and a cost type from lists
 * loaded from the server, types an amount, organization text and reason, then submits. Each picker
 * click runs an RxJava request on the io scheduler with its results observed on the main thread,
 * shows a blocking progress dialog, refills a pair of aligned lists (display strings plus beans),
 * and opens a MaterialDialog whose chosen position is kept in selectJobAt, selectCardAt or
 * selectTypeAt. Choosing a job also fetches that organization's balance and fund account id.
 * commit() checks the fields in a fixed order, then reads the beans at the stored positions to
 * build the submission, and onDestroy cancels whatever Subscriptions are held.
 */
package com.app.android.epro.epro.ui.activity;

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

/**
 * 申请费用借款Activity
 */
public class ApplyCostBorrowingActivity extends BaseActivity {

    /**
     * Filled in by the view binding during onCreate; the three TextView labels start as the
     * placeholder "点击选择", which commit compares against to tell whether a choice was made.
     */
    TextView apply_people_tv;
    TextView apply_card_tv;
    TextView apply_type_tv;
    TextView surplus_money_tv;
    EditText money_et;
    EditText org_et;
    EditText reason_et;

    /**
     * Each pair is kept aligned: the string at index i is the label for the bean at index i, so a
     * dialog position can index the bean list directly.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    List<String> cardList = new ArrayList<>();
    List<CardInfo.ResultBean> cardListBeanList = new ArrayList<>();
    List<String> typeList = new ArrayList<>();
    List<CostTypeInfo.ListBean> typeListBeanList = new ArrayList<>();
    /**
     * Default to 0 and keep the last picked position; commit reads the bean lists at these
     * indexes.
     */
    int selectJobAt;
    int selectCardAt;
    int selectTypeAt;
    int whichType;
    /**
     * Set from the balance response after a job is chosen; stays null until then, or when that
     * response has no balance, and is sent as-is by commit.
     */
    String accountId;

    DetailsService service;
    private SampleMaterialDialog dialog;
    /**
     * One field per request kind; a new request of the same kind overwrites its field, so
     * onDestroy cancels only the latest of each.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_cost_borrowing);
        // Must follow setContentView, because the binding looks the views up in the layout just
        // inflated.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        whichType = 0;
        service = ApiService.createDetailsService();
        if (dialog == null)
            dialog = new SampleMaterialDialog();//加载动画
    }

    /**
     * Entry point for the four click listeners set by the view binding; the id of the clicked view
     * selects the request.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_people_ll://点击选择发起岗位
                getJob();
                break;
            case R.id.apply_card_ll://点击选择银行卡
                getCard();
                break;
            case R.id.apply_type_ll://点击选择费用类型
                getType();
                break;
            case R.id.commit://提交申请
                commit();
                break;
            default:
                break;
        }
    }

    //点击选择发起岗位
    private void getJob() {
        // The dialog is not cancelable and is closed only by onError or onComplete of this
        // request.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo("MENU_EVERYDAYLOAN").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<JobInfo>() {
            @Override
            public void onNext(JobInfo jobInfo) {
                // Status 0 means success and 1003 an expired login; any other status shows
                // nothing, though onComplete still closes the dialog.
                if (jobInfo.getStatus() == 0) {
                    if (jobInfo.getDataMap().getJobList().size() == 0) {
                        Toasty.error(ApplyCostBorrowingActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                    } else {
                        changeJobList(jobInfo.getDataMap().getJobList());
                    }
                } else if (jobInfo.getStatus() == 1003) {//登录过期，重新登录
                    Toasty.error(ApplyCostBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(ApplyCostBorrowingActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(ApplyCostBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }

            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                // Reactive Streams sends nothing without demand, so one item is requested,
                // matching the single response this call yields.
                s.request(1);
            }
        });
    }

    //添加岗位数据
    private void changeJobList(List<JobInfo.JobListBean> jobListBeans) {
        // Both lists are cleared before refilling so they never hold entries from an earlier load
        // and stay the same length.
        jobList.clear();
        jobListBeanList.clear();
        if (jobListBeans.size() != 0) {
            jobListBeanList.addAll(jobListBeans);
            for (int i = 0; i < jobListBeans.size(); i++) {
                jobList.add(jobListBeans.get(i).getJobName());
            }
        } else
            apply_people_tv.setText("点击选择");
        // The picker opens only after both lists are filled, so a position from it is valid for
        // jobListBeanList.
        showJobDialog();
    }

    //选择岗位记录
    private void showJobDialog() {
        new MaterialDialog.Builder(this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        apply_people_tv.setText(text);
                        selectJobAt = position;
                        // The balance request uses the picked bean's organization id, so the
                        // balance shown always follows the latest job choice.
                        getMoney(jobListBeanList.get(position).getOrgId());//获取额度信息
                    }
                })
                .show();
    }

    //点击选择银行卡
    private void getCard() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getCardInfo(PreferenceUtils.getUserId(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<CardInfo>() {
            @Override
            public void onNext(CardInfo cardInfo) {
                // This service reports success as status 1, unlike the job and cost-type services,
                // which use 0.
                if (cardInfo.getStatus() == 1) {
                    if (cardInfo.getResult().size() == 0) {
                        Toasty.error(ApplyCostBorrowingActivity.this, "你没有银行卡，请先添加银行卡！", Toast.LENGTH_SHORT, true).show();
                    } else {
                        changeCardList(cardInfo.getResult());
                    }
                } else if (cardInfo.getStatus() == 1003) {//登录过期，重新登录
                    Toasty.error(ApplyCostBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(ApplyCostBorrowingActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(ApplyCostBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }

            @Override
            public void onSubscribe(Subscription s) {
                subscription1 = s;
                s.request(1);
            }
        });
    }

    //添加银行卡数据
    private void changeCardList(List<CardInfo.ResultBean> resultBeans) {
        cardList.clear();
        cardListBeanList.clear();
        if (resultBeans.size() != 0) {
            cardListBeanList.addAll(resultBeans);
            for (int i = 0; i < resultBeans.size(); i++) {
                // Each label is the card number, two spaces, then the card name; for number "123"
                // and name "X" the entry reads "123  X".
                cardList.add(resultBeans.get(i).getBankCardNumber() + "  " + resultBeans.get(i).getBankCardName());
            }
        } else
            apply_people_tv.setText("点击选择");
        showCardDialog();
    }

    //选择银行卡
    private void showCardDialog() {
        new MaterialDialog.Builder(this)
                .title("选择银行卡")
                .items(cardList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        apply_card_tv.setText(text);
                        // Only the position is stored; commit later reads the card number and name
                        // from cardListBeanList at this index.
                        selectCardAt = position;
                    }
                })
                .show();
    }

    //选择费用类型
    private void getType() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getCostTypeInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<CostTypeInfo>() {
            @Override
            public void onNext(CostTypeInfo costTypeInfo) {
                // Same status handling as getJob: an empty list only shows a message and opens no
                // picker.
                if (costTypeInfo.getStatus() == 0) {
                    if (costTypeInfo.getDataMap().getList().size() == 0) {
                        Toasty.error(ApplyCostBorrowingActivity.this, "你没有费用类型选择，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                    } else {
                        changeTypeList(costTypeInfo.getDataMap().getList());
                    }
                } else if (costTypeInfo.getStatus() == 1003) {//登录过期，重新登录
                    Toasty.error(ApplyCostBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(ApplyCostBorrowingActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(ApplyCostBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }

            @Override
            public void onSubscribe(Subscription s) {
                subscription2 = s;
                s.request(1);
            }
        });
    }

    //添加费用类型数据
    private void changeTypeList(List<CostTypeInfo.ListBean> listBeans) {
        typeList.clear();
        typeListBeanList.clear();
        if (listBeans.size() != 0) {
            typeListBeanList.addAll(listBeans);
            for (int i = 0; i < listBeans.size(); i++) {
                typeList.add(listBeans.get(i).getConstantName());
            }
        } else
            apply_type_tv.setText("点击选择");
        showTypeDialog();
    }

    //选择费用类型
    private void showTypeDialog() {
        new MaterialDialog.Builder(this)
                .title("费用类型")
                .items(typeList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        apply_type_tv.setText(text);
                        // commit sends the constant id of the bean at this position, not the text
                        // shown.
                        selectTypeAt = position;
                    }
                })
                .show();
    }

    //获取额度信息
    private void getMoney(String orgId) {
        // No dialog is shown for this request; onComplete dismisses the shared dialog, which the
        // job request has already dismissed.
        service.getMoneyInfo(orgId, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<MoneyInfo>() {
            @Override
            public void onNext(MoneyInfo moneyInfo) {
                // A null balance clears both the label and accountId, so no earlier job's account
                // is sent.
                if (moneyInfo.getBalance() != null) {
                    // Appending "" turns the balance into a string for the label.
                    surplus_money_tv.setText(moneyInfo.getBalance() + "");
                    accountId = moneyInfo.getFundAccountId();
                } else {
                    surplus_money_tv.setText("");
                    accountId = null;
                }
            }

            @Override
            public void onError(Throwable t) {
                Toasty.error(ApplyCostBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }

            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                s.request(1);
            }
        });
    }

    //提交申请
    private void commit() {
        // Checks run in order: job, amount, card, type, reason; the first one that fails shows its
        // message and nothing is sent.
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择发起职位", Toast.LENGTH_SHORT, true).show();
        } else {
            if (money_et.getText().toString().isEmpty())
                Toasty.error(this, "请填写借款金额", Toast.LENGTH_SHORT, true).show();
            else {
                if (apply_card_tv.getText().toString().equals("点击选择"))
                    Toasty.error(this, "请选择银行卡号", Toast.LENGTH_SHORT, true).show();
                else {
                    if (apply_type_tv.getText().toString().equals("点击选择"))
                        Toasty.error(this, "请选择费用类型", Toast.LENGTH_SHORT, true).show();
                    else {
                        if (reason_et.getText().toString().isEmpty())
                            Toasty.error(this, "请填写借款原由", Toast.LENGTH_SHORT, true).show();
                        else {
                            // A non-empty amount can still fail to parse, for example "abc" or
                            // ".", and then gets the same message as an empty one; "12.5" parses
                            // and is passed to NumberToCN.number2CNMontrayUnit for the amount's
                            // text form.
                            BigDecimal amount;
                            try {
                                amount = new BigDecimal(money_et.getText().toString());
                            } catch (NumberFormatException e) {
                                Toasty.error(this, "请填写借款金额", Toast.LENGTH_SHORT, true).show();
                                return;
                            }
                            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
                            // The typed amount text and its NumberToCN form are both sent; job,
                            // card and type fields come from the beans at the stored selection
                            // indexes.
                            service.sendCostBorrow(PreferenceUtils.getUserName(this), PreferenceUtils.getUserId(this),
                                    "1", jobListBeanList.get(selectJobAt).getJobName(), jobListBeanList.get(selectJobAt).getJobId(),
                                    jobListBeanList.get(selectJobAt).getJobUnitName(), jobListBeanList.get(selectJobAt).getJobUnitId(),
                                    jobListBeanList.get(selectJobAt).getOrgName(), jobListBeanList.get(selectJobAt).getOrgId(),
                                    money_et.getText().toString(), NumberToCN.number2CNMontrayUnit(amount),
                                    accountId, org_et.getText().toString(), cardListBeanList.get(selectCardAt).getBankCardNumber(), cardListBeanList.get(selectCardAt).getBankCardName(),
                                    typeListBeanList.get(selectTypeAt).getConstantId(), reason_et.getText().toString()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {
                                @Override
                                public void onNext(NewStatus newStatus) {
                                    // On success the next screen gets the module key, the new
                                    // record id, the chosen job id and 0.00; other statuses except
                                    // 1003 show the server's errmsg.
                                    if (newStatus.getStatus() == 0)
                                        Navigator.startSendInfoActivity(ApplyCostBorrowingActivity.this, "MENU_EVERYDAYLOAN", newStatus.getDataMap().getRecordId(), jobListBeanList.get(selectJobAt).getJobId(), 0.00);
                                    else if (newStatus.getStatus() == 1003) {//登录过期，重新登录
                                        Toasty.error(ApplyCostBorrowingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                        Navigator.startLoginActivity(ApplyCostBorrowingActivity.this);
                                    } else
                                        Toasty.error(ApplyCostBorrowingActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                                }

                                @Override
                                public void onError(Throwable t) {
                                    dialog.dismissDialog();
                                    Toasty.error(ApplyCostBorrowingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                                }

                                @Override
                                public void onComplete() {
                                    dialog.dismissDialog();
                                }

                                @Override
                                public void onSubscribe(Subscription s) {
                                    subscription4 = s;
                                    s.request(1);
                                }
                            });
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each field is null until its kind of request has been made at least once, hence the
        // checks before cancel.
        if (null != subscription)
            subscription.cancel();
        if (null != subscription1)
            subscription1.cancel();
        if (null != subscription2)
            subscription2.cancel();
        if (null != subscription3)
            subscription3.cancel();
        if (null != subscription4)
            subscription4.cancel();
    }
}
