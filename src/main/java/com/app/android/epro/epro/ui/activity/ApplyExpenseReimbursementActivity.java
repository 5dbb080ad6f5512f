/*
 * Collects a reimbursement claim on one screen and submits it. The user picks a reimbursement
 * kind, then a job and a bank card, each fetched from the server; choosing a job also fetches a
 * balance and account id through getMoney. Invoice detail rows come back from one of three child
 * screens through onActivityResult, which also totals them. commit() checks the form, then reads
 * the job and card beans by the stored selection indexes and posts everything. The order matters:
 * the kind must be set before getJob will run, the invoice kind before the details screen opens,
 * and details before commit passes; every request keeps its Subscription in a field that onDestroy
 * cancels.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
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
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ApplyCostListInfo;
import com.app.android.epro.epro.model.CardInfo;
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.MoneyInfo;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.ui.adapter.Invoice1Adapter;
import com.app.android.epro.epro.utils.tool.NumberToCN;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 日常报销
 **/
public class ApplyExpenseReimbursementActivity extends BaseActivity {
    /**
     * Chosen reimbursement kind; getJob and commit treat the kind as unchosen while this text
     * still equals the fixed literal they compare against.
     */
    @BindView(R.id.reimbursement_type_tv)
    TextView reimbursement_type_tv;
    /**
     * Name of the chosen job, set by the job picker; commit reads it only to check that a pick was
     * made.
     */
    @BindView(R.id.apply_people_tv)
    TextView apply_people_tv;
    /**
     * Card entry text as shown in the picker; commit sends the number and name from the card bean
     * instead.
     */
    @BindView(R.id.apply_card_tv)
    TextView apply_card_tv;
    /**
     * Address text, read by commit only when the invoice kind index is 2.
     */
    @BindView(R.id.address_et)
    TextView address_et;
    /**
     * Row holding the address field; showDialog makes it visible only for invoice kind index 2.
     */
    @BindView(R.id.address_ll)
    LinearLayout address_ll;
    /**
     * Invoice kind label; commit refuses while it still holds the unchosen literal.
     */
    @BindView(R.id.apply_type_tv)
    TextView apply_type_tv;
    /**
     * Remark text; commit requires it to be non-empty and sends it as is.
     */
    @BindView(R.id.reason_et)
    EditText reason_et;
    /**
     * Balance text written by getMoney; commit parses it as a double and compares it with the
     * total.
     */
    @BindView(R.id.surplus_money_tv)
    TextView surplus_money_tv;
    /**
     * List of invoice detail rows, fed by mInvoiceAdapter.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView1;
    /**
     * Adapter over details; it is handed a new list whenever onActivityResult replaces details.
     */
    Invoice1Adapter mInvoiceAdapter;
    /**
     * Count of detail rows as text, sent unchanged by commit.
     */
    @BindView(R.id.num_tv)
    TextView num_tv;
    /**
     * Uppercase form of the total produced by NumberToCN, sent unchanged by commit.
     */
    @BindView(R.id.capital_total_tv)
    TextView capital_total_tv;
    /**
     * Plain-string total of the detail amounts; commit both parses it for the balance check and
     * sends it.
     */
    @BindView(R.id.total_tv)
    TextView total_tv;
    /**
     * Contract row, hidden for reimbursement kind index 0 and shown for any other kind.
     */
    @BindView(R.id.project_ll)
    LinearLayout project_ll;
    /**
     * Contract name from the contract screen; commit requires it only when the kind index is 1.
     */
    @BindView(R.id.contract_tv)
    TextView contract_tv;
    /**
     * Shows the engineBusinessOwnerName extra returned with a contract.
     */
    @BindView(R.id.text1)
    TextView text1;
    /**
     * Progress dialog shared by all requests; each request's onError or onComplete dismisses it.
     */
    private SampleMaterialDialog dialog;
    /**
     * Created once in init and used for every request on this screen.
     */
    DetailsService service;
    /**
     * Job names shown in the picker, kept index-aligned with jobListBeanList, so a picker position
     * is also a bean index.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();

    /**
     * Card display strings, index-aligned with cardListBeanList in the same way.
     */
    List<String> cardList = new ArrayList<>();
    List<CardInfo.ResultBean> cardListBeanList = new ArrayList<>();
    /**
     * Account id from the latest balance response; it is null when that response had no balance,
     * and commit sends it either way.
     */
    String accountId;
    /**
     * Picker positions that commit uses to index the bean lists and choose the URL and type code.
     * selectJobAt, selectCardAt and selectCostTypeAt start at the int default 0; selectTypeAt is
     * set to 4 by init.
     */
    int selectJobAt, selectCardAt, selectTypeAt, selectCostTypeAt;
    /**
     * Detail rows shared with the adapter; onActivityResult replaces the reference, and
     * showYesDialog clears it in place.
     */
    ArrayList<ApplyCostListInfo> details = new ArrayList<>();
    /**
     * Set only by the contract screen's result; commit sends them only for kind index 1.
     */
    String contractId, contractName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_expense_reimbursement);
        // Views must be bound before setRecyclerView runs, because it configures the bound
        // recycler view.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    //初始化
    private void init() {
        // 4 matches none of the invoice kinds 0 to 2, so tapping the details row shows an error
        // until a kind is picked.
        selectTypeAt = 4;

        service = ApiService.createDetailsService();
        // The guard keeps a single dialog instance for the activity's life.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
    }

    //设置recyclerView
    private void setRecyclerView() {
        // Vertical scrolling is turned off, so the list itself never scrolls.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager);
        // The adapter starts on the current details list; later results swap in a new list through
        // setNewData.
        mInvoiceAdapter = new Invoice1Adapter(details);
        mInvoiceAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mInvoiceAdapter);
    }


    @OnClick({R.id.reimbursement_type_ll, R.id.apply_people_ll, R.id.apply_card_ll, R.id.apply_type_ll, R.id.apply_details_ll, R.id.commit, R.id.contract_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.reimbursement_type_ll:
                showTypeDialog();
                break;
            case R.id.apply_people_ll:
                getJob();
                break;
            case R.id.apply_card_ll:
                getCard();
                break;
            case R.id.apply_type_ll:
                // With rows present, the warning dialog only clears them and does not open the
                // kind picker; the next tap finds details empty and opens showDialog.
                if (details.size() > 0) {
                    showYesDialog();
                } else {
                    showDialog();
                }
                break;
            case R.id.apply_details_ll:
                // Request codes 100, 200 and 300 pair with result codes 101, 201 and 301 in
                // onActivityResult. The current rows are passed so the child screen starts from
                // them.
                if (selectTypeAt == 0) {
                    Navigator.startInvoice1Activity(this, 100, details);//普通发票
                } else if (selectTypeAt == 1) {
                    Navigator.startInvoice2Activity(this, 200, details);//增值

                } else if (selectTypeAt == 2) {
                    Navigator.startInvoice3Activity(this, 300, details);//客运
                } else {
                    Toasty.error(this, "\u8bf7\u5148\u9009\u62e9\u53d1\u7968\u7c7b\u578b", Toast.LENGTH_SHORT, true).show();
                }
                break;
            case R.id.contract_ll://工程合同
                // The contract screen answers with result code 201, which onActivityResult tells
                // apart from invoice kind 1 by request code 400.
                Navigator.startSaleBorrowContractActivity(this, 400, "0");
                break;
            case R.id.commit:
                commit();
                break;
        }
    }


    //监听page带回的数据
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each invoice kind reads its amount through a different getter: getAmountInFiguers for
        // kind 0, getReimburMxAccount for kind 1 and getMoneyTotal for kind 2. If the returned
        // list is empty, only the adapter is updated, and commit later stops at its empty-details
        // check.
        if (requestCode == 100 && resultCode == 101) {//普通发票
            // details now points to the returned list, which the adapter and commit both use from
            // here on.
            details = data.getParcelableArrayListExtra("list");

            mInvoiceAdapter.setNewData(details);
            if (details.size() != 0) {
                num_tv.setText(details.size() + "");
                BigDecimal moneyTotal = BigDecimal.ZERO;
                // The amounts arrive as strings and are summed as BigDecimal. For example, "12.5" and
                // "7.5" give 20.0, which is shown as "20.0" and passed as is
                // for the uppercase total.
                for (int i = 0; i < details.size(); i++) {
                    // Double.valueOf throws NumberFormatException on non-numeric text.
                    // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 is added as
                    // 0.1 and not as its binary expansion.
                    double money = Double.valueOf(details.get(i).getAmountInFiguers());
                    moneyTotal = moneyTotal.add(BigDecimal.valueOf(money));
                }
                total_tv.setText(moneyTotal.toPlainString());
                // The same BigDecimal total feeds the uppercase label, so both labels always
                // describe one sum.
                capital_total_tv.setText(NumberToCN.number2CNMontrayUnit(moneyTotal));
            }
        } else if (requestCode == 200 && resultCode == 201) {//增值
            // Same flow as the ordinary-invoice branch, but each row's amount comes from
            // getReimburMxAccount.
            details = data.getParcelableArrayListExtra("list");

            mInvoiceAdapter.setNewData(details);
            if (details.size() != 0) {
                num_tv.setText(details.size() + "");
                BigDecimal moneyTotal = BigDecimal.ZERO;
                for (int i = 0; i < details.size(); i++) {
                    double money = Double.valueOf(details.get(i).getReimburMxAccount());
                    moneyTotal = moneyTotal.add(BigDecimal.valueOf(money));
                }
                total_tv.setText(moneyTotal.toPlainString());
                capital_total_tv.setText(NumberToCN.number2CNMontrayUnit(moneyTotal));
            }
        } else if (requestCode == 300 && resultCode == 301) {//客运
            // Same flow again, with each row's amount taken from getMoneyTotal.
            details = data.getParcelableArrayListExtra("list");

            mInvoiceAdapter.setNewData(details);
            if (details.size() != 0) {
                num_tv.setText(details.size() + "");
                BigDecimal moneyTotal = BigDecimal.ZERO;
                for (int i = 0; i < details.size(); i++) {
                    double money = Double.valueOf(details.get(i).getMoneyTotal());
                    moneyTotal = moneyTotal.add(BigDecimal.valueOf(money));
                }
                total_tv.setText(moneyTotal.toPlainString());
                capital_total_tv.setText(NumberToCN.number2CNMontrayUnit(moneyTotal));
            }
        } else if (requestCode == 400 && resultCode == 201) {
            contract_tv.setText(data.getStringExtra("contractName"));
            text1.setText(data.getStringExtra("engineBusinessOwnerName"));
            contractId = data.getStringExtra("contractId");
            contractName = data.getStringExtra("contractName");
        }
    }


    /**
     * 从服务端获取职位列表
     **/
    private void getJob() {
        // Refuses to fetch jobs until a reimbursement kind has been chosen, because the kind
        // decides jobType below.
        if (reimbursement_type_tv.getText().toString().equals("\u70b9\u51fb\u9009\u62e9")) {
            Toasty.error(this, "\u8bf7\u9009\u62e9\u62a5\u9500\u7c7b\u578b", Toast.LENGTH_SHORT, true).show();
            return;
        }
        String jobType = "";
        // Kind index 0 and 1 map to the two menu strings that commit's success handler uses again;
        // any other index leaves jobType empty.
        if (selectCostTypeAt == 0) {
            jobType = "MENU_EVERYDAYWIPED";
        } else if (selectCostTypeAt == 1) {
            jobType = "MENU_SALES_REIMBURSE";
        }

        // The dialog is shown before subscribing and is dismissed in onError or onComplete.
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u8bf7\u6c42\u4e2d,\u8bf7\u7a0d\u540e...", false);
        service.getJobInfo(jobType)
                .subscribeOn(Schedulers.io())               // 请求运行于IO线程
                .observeOn(AndroidSchedulers.mainThread())  // 回调运行于UI线程
                .subscribe(new Subscriber<JobInfo>() {
                               @Override
                               public void onSubscribe(Subscription s) {
                                   // The subscription is kept so onDestroy can cancel it.
                                   // request(1) asks for the single response this call yields.
                                   subscription = s;
                                   s.request(1);
                               }

                               @Override
                               public void onNext(JobInfo jobInfo) {
                                   // Status 0 is success and 1003 sends the user to login; any
                                   // other status shows nothing, and onComplete still closes the
                                   // dialog.
                                   if (jobInfo.getStatus() == 0) {
                                       // An empty job list shows an error and opens no picker, so
                                       // the job label keeps its earlier text.
                                       if (jobInfo.getDataMap().getJobList().size() == 0) {
                                           Toasty.error(ApplyExpenseReimbursementActivity.this, "\u4f60\u6ca1\u6709\u53d1\u8d77\u8be5\u4e1a\u52a1\u7684\u6743\u9650\uff0c\u8bf7\u8054\u7cfb\u76f8\u5173\u4eba\u5458\u8bbe\u7f6e\uff01", Toast.LENGTH_SHORT, true).show();
                                       } else {
                                           changeJobList(jobInfo.getDataMap().getJobList());
                                       }
                                   } else if (jobInfo.getStatus() == 1003) {
                                       Toasty.error(ApplyExpenseReimbursementActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                                       Navigator.startLoginActivity(ApplyExpenseReimbursementActivity.this);
                                   }
                               }

                               @Override
                               public void onError(Throwable t) {
                                   dialog.dismissDialog();
                                   Toasty.error(ApplyExpenseReimbursementActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                               }

                               @Override
                               public void onComplete() {
                                   dialog.dismissDialog();
                               }
                           }
                );
    }

    /**
     * 转换职位列表
     **/
    private void changeJobList(List<JobInfo.JobListBean> list) {
        // Both lists are cleared together so entries from an earlier fetch cannot shift the
        // name-to-bean index match.
        jobList.clear();
        jobListBeanList.clear();
        if (list.size() != 0) {
            jobListBeanList.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                jobList.add(list.get(i).getJobName());
            }
        } else {
            apply_people_tv.setText("\u70b9\u51fb\u9009\u62e9");
        }
        showJobDialog();
    }

    /**
     * 显示职位列表
     **/
    private void showJobDialog() {
        // Picking an entry stores its position as selectJobAt and fetches the balance for that
        // job's org id.
        new MaterialDialog.Builder(this)
                .title("\u9009\u62e9\u53d1\u8d77\u5c97\u4f4d")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int item, CharSequence text) {
                        apply_people_tv.setText(text);
                        selectJobAt = item;

                        // The item position indexes jobListBeanList directly; this works because
                        // changeJobList filled both lists in the same order.
                        getMoney(jobListBeanList.get(item).getOrgId());
                    }

                })
                .show();
    }

    /**
     * 从服务端获取银行卡列表
     * **/
    private void getCard() {
        // Fetches the cards for the user id stored in preferences, with the same dialog handling
        // as getJob.
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u8bf7\u6c42\u4e2d,\u8bf7\u7a0d\u540e...", false);
        service.getCardInfo(PreferenceUtils.getUserId(this))
                .subscribeOn(Schedulers.io())               // 请求运行于IO线程
                .observeOn(AndroidSchedulers.mainThread())  // 回调运行于UI线程
                .subscribe(new Subscriber<CardInfo>() {
                               @Override
                               public void onSubscribe(Subscription s) {
                                   subscription1 = s;
                                   s.request(1);
                               }

                               @Override
                               public void onNext(CardInfo cardInfo) {
                                   // This endpoint reports success as status 1, unlike the 0 used
                                   // by the job and submit calls.
                                   if (cardInfo.getStatus() == 1) {
                                       if (cardInfo.getResult().size() == 0) {
                                           Toasty.error(ApplyExpenseReimbursementActivity.this, "\u4f60\u6ca1\u6709\u94f6\u884c\u5361\uff0c\u8bf7\u5148\u6dfb\u52a0\u94f6\u884c\u5361\uff01", Toast.LENGTH_SHORT, true).show();
                                       } else {
                                           changeCardList(cardInfo.getResult());
                                       }
                                   } else if (cardInfo.getStatus() == 1003) {
                                       Toasty.error(ApplyExpenseReimbursementActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                                       Navigator.startLoginActivity(ApplyExpenseReimbursementActivity.this);
                                   }
                               }

                               @Override
                               public void onError(Throwable t) {
                                   dialog.dismissDialog();
                                   Toasty.error(ApplyExpenseReimbursementActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                               }

                               @Override
                               public void onComplete() {
                                   dialog.dismissDialog();
                               }
                           }
                );
    }

    /**
     * 转换银行卡列表
     ***/
    private void changeCardList(List<CardInfo.ResultBean> list) {
        // Each entry is the card number, two spaces, then the card name. For example, number 6222
        // and name X give "6222  X".
        cardList.clear();
        cardListBeanList.clear();
        if (list.size() != 0) {
            cardListBeanList.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                cardList.add(list.get(i).getBankCardNumber() + "  " + list.get(i).getBankCardName());
            }
        } else {
            apply_people_tv.setText("\u70b9\u51fb\u9009\u62e9");
        }
        showCardDialog();
    }

    /**
     * 显示银行卡列表
     **/
    private void showCardDialog() {
        // Picking an entry shows the combined text on the label and stores the position as
        // selectCardAt.
        new MaterialDialog.Builder(this)
                .title("\u9009\u62e9\u94f6\u884c\u5361")
                .items(cardList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int item, CharSequence text) {
                        apply_card_tv.setText(text);
                        selectCardAt = item;
                    }

                })
                .show();
    }


    /**
     * 从服务端获取岗位对应的部门余额
     **/
    private void getMoney(String id) {
        // Called only from the job picker, and it opens no progress dialog of its own. The second
        // argument is sent as given.
        service.getMoneyInfo(id, "1")
                .subscribeOn(Schedulers.io())               // 请求运行于IO线程
                .observeOn(AndroidSchedulers.mainThread())  // 回调运行于UI线程
                .subscribe(new Subscriber<MoneyInfo>() {
                               @Override
                               public void onSubscribe(Subscription s) {
                                   // Stored in its own slot so onDestroy can cancel this request
                                   // apart from the others.
                                   subscription2 = s;
                                   s.request(1);
                               }

                               @Override
                               public void onNext(MoneyInfo info) {
                                   // A null balance resets the displayed balance to the layout's
                                   // 0 and clears accountId, so no earlier job's account is sent.
                                   // commit() parses this text, so it is never left empty.
                                   if (info.getBalance() != null) {
                                       // String concatenation turns the balance into text that
                                       // commit later parses with Double.valueOf.
                                       surplus_money_tv.setText(info.getBalance() + "");
                                       accountId = info.getFundAccountId();
                                   } else {
                                       surplus_money_tv.setText("0");
                                       accountId = null;
                                   }
                               }

                               @Override
                               public void onError(Throwable t) {
                                   Toasty.error(ApplyExpenseReimbursementActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                               }

                               @Override
                               public void onComplete() {
                                   dialog.dismissDialog();
                               }
                           }
                );
    }

    /**
     * 选择报销类型弹窗
     **/
    private void showTypeDialog() {
        // The chosen index drives jobType in getJob, the URL in commit and whether commit requires
        // a contract.
        new MaterialDialog.Builder(this)
                .title("\u9009\u62e9\u62a5\u9500\u7c7b\u578b")
                .items(R.array.reimbursement_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        selectCostTypeAt = which;
                        reimbursement_type_tv.setText(text);
                        // Index 0 hides the contract row; every other index shows it.
                        if (which == 0) {
                            project_ll.setVisibility(View.GONE);
                        } else {
                            project_ll.setVisibility(View.VISIBLE);
                        }
                    }
                })
                .show();
    }

    /**
     * 选择发票类型弹窗
     **/
    private void showDialog() {
        // The chosen index picks which detail screen opens, the type code commit sends and whether
        // an address is needed.
        new MaterialDialog.Builder(this)
                .title("\u9009\u62e9\u53d1\u7968\u7c7b\u578b")
                .items(R.array.cost_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        selectTypeAt = which;
                        apply_type_tv.setText(text);
                        // Only index 2 needs an address, matching commit's address check.
                        if (which == 2) {
                            address_ll.setVisibility(View.VISIBLE);
                        } else {
                            address_ll.setVisibility(View.GONE);
                        }
                    }
                })
                .show();
    }

    /**
     * 警告框
     **/
    private void showYesDialog() {
        // Confirming empties the detail rows and their summary labels; cancelling leaves
        // everything as it was.
        new MaterialDialog.Builder(this)
                .title("\u6e29\u99a8\u63d0\u793a")
                .content("\u5207\u6362\u53d1\u7968\u7c7b\u578b\u4f1a\u6e05\u7a7a\u660e\u7ec6\uff01")
                .positiveText("\u786e\u5b9a")
                .negativeText("\u53d6\u6d88")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                        // Clearing in place keeps the adapter on the same list, so
                        // notifyDataSetChanged is enough to refresh it.
                        details.clear();
                        mInvoiceAdapter.notifyDataSetChanged();
                        // These labels become empty, but commit stops at its empty-details check
                        // before it would parse total_tv.
                        num_tv.setText("");
                        total_tv.setText("");
                        capital_total_tv.setText("");
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    /**
     * 提交报销
     **/
    private void commit() {
        // The checks run in a fixed order, and the first one that fails shows its toast and
        // returns.
        if (reimbursement_type_tv.getText().toString().equals("\u70b9\u51fb\u9009\u62e9")) {
            Toasty.error(this, "\u8bf7\u9009\u62e9\u62a5\u9500\u7c7b\u578b", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (apply_people_tv.getText().toString().equals("\u70b9\u51fb\u9009\u62e9")) {
            Toasty.error(this, "\u8bf7\u9009\u62e9\u53d1\u8d77\u804c\u4f4d", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // The contract is required only for reimbursement kind index 1.
        if (selectCostTypeAt==1) {
            if (contract_tv.getText().toString().equals("\u70b9\u51fb\u9009\u62e9")) {
                Toasty.error(this, "\u8bf7\u9009\u62e9\u9879\u76ee\u540d\u79f0", Toast.LENGTH_SHORT, true).show();
                return;
            }
        }
        if (apply_card_tv.getText().toString().equals("\u70b9\u51fb\u9009\u62e9")) {
            Toasty.error(this, "\u8bf7\u9009\u62e9\u94f6\u884c\u5361\u53f7", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (apply_type_tv.getText().toString().equals("\u70b9\u51fb\u9009\u62e9")) {
            Toasty.error(this, "\u8bf7\u9009\u62e9\u53d1\u7968\u7c7b\u578b", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // An address is required only for invoice kind index 2, the case where its row is visible.
        if (selectTypeAt == 2) {
            if (address_et.getText().toString().isEmpty()) {
                Toasty.error(this, "\u8bf7\u8f93\u5165\u51fa\u53d1\u5730\u5740", Toast.LENGTH_SHORT, true).show();
                return;
            }
        }
        if (details.size() < 1) {
            Toasty.error(this, "\u8bf7\u6dfb\u52a0\u660e\u7ec6", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (reason_et.getText().toString().isEmpty()) {
            Toasty.error(this, "\u8bf7\u586b\u5199\u5907\u6ce8", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // cha is the total minus the balance. For example, a total of 20.0 and a balance of 15
        // give 5.0, which is rejected, while equal amounts give 0 and pass. Non-numeric text in
        // either label throws NumberFormatException.
        double cha = Double.valueOf(total_tv.getText().toString()) - Double.valueOf(surplus_money_tv.getText().toString());
        if (cha > 0) {
            Toasty.error(this, "\u62a5\u9500\u603b\u91d1\u989d\u4e0d\u80fd\u5927\u4e8e\u90e8\u95e8\u5269\u4f59\u8d44\u91d1", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Only the list matching the invoice kind is filled; Gson turns each of the other two into
        // an empty JSON array.
        List<ApplyCostListInfo> details0 = new ArrayList<>();//普通发票
        List<ApplyCostListInfo> details1 = new ArrayList<>();//增值发票
        List<ApplyCostListInfo> details2 = new ArrayList<>();//客运发票

        String url = "";
        // The endpoint path follows the reimbursement kind; any other index leaves it empty.
        if (selectCostTypeAt == 0) {
             url = "/hderp/expenses-reimburse/submitReimburse";
        } else if (selectCostTypeAt == 1) {
            url = "/hderp/sales-reimburse/submitReimburse";
        }

        String type = "";
        // Invoice kinds 0, 1 and 2 send type codes "1", "3" and "5".
        if (selectTypeAt == 0) {
            details0.addAll(details);
            type = "1";
        } else if (selectTypeAt == 1) {
            details1.addAll(details);
            type = "3";
        } else if (selectTypeAt == 2) {
            details2.addAll(details);
            type = "5";
        }
        // The address stays null unless the invoice kind is 2.
        String address = null;
        if (selectTypeAt == 2) {
            address = address_et.getText().toString();
        }
        // Contract values stay null unless the kind is 1, even if a contract was picked earlier.
        String contractIdParams=null,contractNameParams=null;
        if (selectCostTypeAt==1){
            contractIdParams=contractId;
            contractNameParams = contractName;
        }

        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u8bf7\u6c42\u4e2d,\u8bf7\u7a0d\u540e...", false);
        Gson gson = new Gson();
        // Job fields are read at selectJobAt and card fields at selectCardAt; the label checks
        // above ensure a pick was made, so the lists are filled. The totals and count are sent as
        // the label text.
        service.sendReimbursement(url,
                PreferenceUtils.getUserName(this),
                PreferenceUtils.getUserId(this),
                type,
                accountId,
                jobListBeanList.get(selectJobAt).getJobName(),
                jobListBeanList.get(selectJobAt).getJobId(),
                jobListBeanList.get(selectJobAt).getOrgName(),
                jobListBeanList.get(selectJobAt).getOrgId(),
                jobListBeanList.get(selectJobAt).getJobUnitName(),
                jobListBeanList.get(selectJobAt).getJobUnitId(),
                cardListBeanList.get(selectCardAt).getBankCardNumber(),
                cardListBeanList.get(selectCardAt).getBankCardName(),
                reason_et.getText().toString(),
                total_tv.getText().toString(),
                capital_total_tv.getText().toString(),
                num_tv.getText().toString(), address, contractIdParams,contractNameParams,
                gson.toJson(details0),
                gson.toJson(details1),
                gson.toJson(details2), "0", "0", "0")
                .subscribeOn(Schedulers.io())               // 请求运行于IO线程
                .observeOn(AndroidSchedulers.mainThread())  // 回调运行于UI线程
                .subscribe(new Subscriber<NewStatus>() {
                               @Override
                               public void onSubscribe(Subscription s) {
                                   // Kept in its own slot so onDestroy can cancel the submit.
                                   subscription4 = s;
                                   s.request(1);
                               }

                               @Override
                               public void onNext(NewStatus newStatus) {
                                   // On success, the next screen opens with the new record id and
                                   // the job id, under the same menu string getJob used for this
                                   // kind. Statuses other than 0 and 1003 show the server's
                                   // errmsg.
                                   if (newStatus.getStatus() == 0) {
                                       if (selectCostTypeAt == 0) {
                                           Navigator.startSendInfoActivity(ApplyExpenseReimbursementActivity.this,
                                                   "MENU_EVERYDAYWIPED",
                                                   newStatus.getDataMap().getRecordId(),
                                                   jobListBeanList.get(selectJobAt).getJobId(), 0.00);
                                       } else if (selectCostTypeAt == 1) {
                                           Navigator.startSendInfoActivity(ApplyExpenseReimbursementActivity.this,
                                                   "MENU_SALES_REIMBURSE",
                                                   newStatus.getDataMap().getRecordId(),
                                                   jobListBeanList.get(selectJobAt).getJobId(), 0.00);
                                       }
                                   } else if (newStatus.getStatus() == 1003) {
                                       Toasty.error(ApplyExpenseReimbursementActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                                       Navigator.startLoginActivity(ApplyExpenseReimbursementActivity.this);
                                   } else {
                                       Toasty.error(ApplyExpenseReimbursementActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                                   }
                               }

                               @Override
                               public void onError(Throwable t) {
                                   dialog.dismissDialog();
                                   Toasty.error(ApplyExpenseReimbursementActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                               }

                               @Override
                               public void onComplete() {
                                   dialog.dismissDialog();
                               }
                           }
                );
    }


    /**
     * One slot per request kind; a new request of the same kind overwrites its slot, so only the
     * latest one is cancelled.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4;

    @Override
    protected void onDestroy() {
        // Each stored subscription is cancelled so later responses are not delivered to this
        // destroyed screen.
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
