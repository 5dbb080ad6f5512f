/*
 * Drives account activation in two steps. getCode checks the phone number, starts a 60-second
 * resend countdown and asks LoginService for a code; the reply sets state and the list of
 * companies. State "1" shows the two password rows, and updatePassWord validates them; for other
 * states the rows are hidden and not checked. showCompanyDialog fills select, and updatePassWord
 * joins the chosen org ids and submits everything. The apply_to_tv label doubles as the selection
 * flag, and onDestroy cancels the timer and both subscriptions.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.Code1;
import com.app.android.epro.epro.utils.tool.CountDownTimer;
import com.app.android.epro.epro.utils.tool.EditTextClearTools;
import com.app.android.epro.epro.utils.tool.PasswordVerification;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Description:用户激活界面
 */

public class UserActivationActivity extends BaseActivity {
    /**
     * e1 holds the phone number, e2 the password and e3 its repeat, as bound to the phone_number,
     * password and password1 views.
     */
    EditText e1;
    EditText e2;
    EditText e3;
    EditText code;
    /**
     * m1 to m3 are the clear icons that init pairs with e1 to e3.
     */
    ImageView m1;
    ImageView m2;
    ImageView m3;
    /**
     * txt is the get-code button. It shows the countdown and stays disabled while a request or
     * countdown is running.
     */
    TextView txt;
    CheckBox userAgreement;
    //true已同意，false未同意
    boolean flag = true;
    LoginService service;
    private SampleMaterialDialog dialog;
    //------用户已激活的公司-----
    TextView apply_to_tv;
    RelativeLayout relativeLayout2;
    RelativeLayout relativeLayout3;
    //------end-------start-----已选公司
    Subscription subscription;
    Subscription subscription1;

    /**
     * Holds indices into companyBeanList confirmed in the dialog. It is null until then, and reset
     * to null when a new list arrives or the dialog reopens.
     */
    Integer[] select;
    /**
     * companyBeanList and companyList run in parallel: entry i of companyList is the name of entry
     * i of companyBeanList, so dialog indices map straight back to beans.
     */
    List<Code1.ListBean> companyBeanList = new ArrayList<>();
    List<String> companyList = new ArrayList<>();

    //----------end------end------
    //验证码倒计时
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            txt.setText(millisUntilFinished / 1000 + "秒后请重新获取");
        }

        @Override
        public void onFinish() {
            txt.setEnabled(true);
            txt.setText("获取验证码");
        }
    };

    //是否需要激活状态,老用户是来激活，新用户则是来注册

    private String state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_activation);
        ButterKnife.bind(this);
        init();


    }

    private void init() {
        service = ApiService.createLoginService();
        if (dialog == null)
        {
            dialog = new SampleMaterialDialog();
        }
        //让editText带有删除功能
        EditTextClearTools.addClearListener(e1, m1);
        EditTextClearTools.addClearListener(e2, m2);
        EditTextClearTools.addClearListener(e3, m3);

        userAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                flag = b;
            }
        });
    }

    /**
     * One handler serves three bound views. Any other id falls through the switch and does
     * nothing.
     */
    public void onclick(View view)
    {
        switch (view.getId())
        {
            case R.id.get_code_bt://获取验证码
                getCode();
                break;
            case R.id.update_password_bt://修改密码

                updatePassWord();
                break;
            case R.id.apply_company_ll:
                showCompanyDialog();
                break;
        }
    }


    //获取验证码
    private void getCode()
    {
        // A number passes when it has 11 or more characters; its content is not checked for
        // digits.
        if (e1.getText().toString().equals("") || e1.getText().toString().length() < 11)
        {
            Toasty.error(this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
        } else
        {
            // The button is disabled and the countdown started before the request goes out, so the
            // user cannot send a second request while this one runs.
            txt.setEnabled(false);
            timer.start();
            service.getCode1(e1.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Code1>()
                    {
                        @Override
                        public void onSubscribe(Subscription s)
                        {
                            subscription = s;
                            // Asks for one item, and stores the subscription so onDestroy can
                            // cancel it.
                            s.request(1);
                        }

                        @Override
                        public void onNext(Code1 data)
                        {
                            // Status 0 means the code was sent. The reply's state then decides
                            // whether the password rows show, and its company list replaces the
                            // previous one.
                            if (data.getStatus() == 0)
                            {
                                Toasty.info(UserActivationActivity.this, "验证码已发送,注意查收", Toast.LENGTH_SHORT, true).show();
                                state = data.getDataMap().getState();
                                if ("1".equals(state))
                                {
                                    relativeLayout2.setVisibility(View.VISIBLE);
                                    relativeLayout3.setVisibility(View.VISIBLE);
                                } else
                                {
                                    relativeLayout2.setVisibility(View.GONE);
                                    relativeLayout3.setVisibility(View.GONE);
                                }
                                changeCompanyList(data.getDataMap().getList());
                            } else
                            {
                                Toasty.error(UserActivationActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();

                                // On a failed status, the countdown is cut short and the button
                                // restored so the user can ask again at once.
                                timer.cancel();
                                txt.setEnabled(true);
                                txt.setText("获取验证码");
                            }
                        }

                        @Override
                        public void onError(Throwable t)
                        {


                            timer.cancel();
                            txt.setEnabled(true);
                            txt.setText("获取验证码");
                            Toasty.error(UserActivationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete()
                        {

                        }
                    });
        }


    }
    //公司列表数据
    private void changeCompanyList(List<Code1.ListBean> list)
    {
        // Clearing both lists and select together stops indices from an older list pointing into
        // the new one.
        companyBeanList.clear();
        companyList.clear();
        select = null;
        // The label is reset to 点击选择, which updatePassWord reads as "no company chosen".
        apply_to_tv.setText("点击选择");
        // An empty list leaves both lists empty, so the dialog offers no items and updatePassWord
        // keeps reporting that no company is chosen.
        if (list.size() != 0)
        {
            companyBeanList.addAll(list);
            for (int i = 0; i < list.size(); i++)
            {
                companyList.add(list.get(i).getCompanyOrgName());
            }
        }
    }
    //显示激活的公司
    private void showCompanyDialog()
    {
        // The previous choice is discarded before the dialog shows, so closing it without
        // confirming leaves nothing selected.
        select = null;
        apply_to_tv.setText("点击选择");
        new MaterialDialog.Builder(this)
                .title("选择激活公司")
                .items(companyList)
                .itemsCallbackMultiChoice(null, new MaterialDialog.ListCallbackMultiChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text)
                    {
                        return false;
                    }
                })
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which)
                    {
                        StringBuilder builder = new StringBuilder();
                        // Example: with companies A, B and C and the first and third ticked,
                        // select is {0, 2} and the label becomes "A C " with a trailing space.
                        select = dialog.getSelectedIndices();
                        if (select.length != 0)
                        {
                            for (int i = 0; i < select.length; i++)
                            {
                                builder.append(companyBeanList.get(select[i]).getCompanyOrgName() + " ");
                            }
                            apply_to_tv.setText(builder);
                        } else
                        {
                            // A confirmation with nothing ticked puts the placeholder back, which
                            // updatePassWord treats as no selection.
                            apply_to_tv.setText("点击选择");
                        }
                    }
                })
                .show();
    }


    //确定
    private void updatePassWord()
    {

        // Checks run in order and stop at the first failure: phone, code, then the password rule
        // and match (state 1 only), then company, then agreement.
        if (e1.getText().toString().equals("") || e1.getText().toString().length() < 11)
        {
            Toasty.error(this, "请输入正确的手机号", Toast.LENGTH_SHORT, true).show();
        } else if (code.getText().toString().equals(""))
        {
            Toasty.error(this, "验证码不能为空", Toast.LENGTH_SHORT, true).show();
        } else
        {
            if ("1".equals(state))
            {
                // For states other than "1", e2 is not checked but is still sent, possibly empty.
                if (!PasswordVerification.verification(e2.getText().toString()))//是否符合密码规则
                {
                    Toasty.error(this, "密码只能由数字加字母组成，限制6-16位", Toast.LENGTH_SHORT, true).show();
                    return;
                } else if (!e2.getText().toString().equals(e3.getText().toString()))
                {
                    Toasty.error(this, "两次输入的密码不一致", Toast.LENGTH_SHORT, true).show();
                    return;
                }
            }
            // The label is tested here rather than select. The label shows a company only after a
            // non-empty confirmed selection, which is also when select is set.
            if (apply_to_tv.getText().toString().equals("点击选择"))
            {
                Toasty.error(this, "请选择激活公司", Toast.LENGTH_SHORT, true).show();
            } else if (!flag)
            {
                Toasty.error(this, "请勾选用户协议", Toast.LENGTH_SHORT, true).show();
            } else
            {
                dialog.showDialog(this, "温馨提示", "激活中,请稍后...", false);

                // Joins the chosen org ids with commas and then drops the last comma: ids 7 and 12
                // give "7,12".
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < select.length; i++)
                {
                    buffer.append(companyBeanList.get(select[i]).getCompanyOrgId() + ",");
                }

                // Arguments go in this order: phone, code, password, the constant "2", state, then
                // the joined ids.
                service.updatePassWord(e1.getText().toString(), code.getText().toString(), e2.getText().toString(), "2", state, buffer.deleteCharAt(buffer.length() - 1).toString())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<Code1>() {
                            @Override
                            public void onSubscribe(Subscription s)
                            {
                                subscription1 = s;
                                s.request(1);
                            }

                            @Override
                            public void onNext(Code1 data)
                            {
                                if (data.getStatus() == 0)
                                {
                                    // On success the user is sent to the login screen. The
                                    // progress dialog is closed in onError or onComplete, not
                                    // here.
                                    Toasty.info(UserActivationActivity.this, "激活成功,待人事确认后即可登录！", Toast.LENGTH_SHORT, true).show();
                                    Navigator.startLoginActivity(UserActivationActivity.this);
                                } else
                                {
                                    Toasty.error(UserActivationActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                                }
                            }

                            @Override
                            public void onError(Throwable t)
                            {

                                dialog.dismissDialog();
                                Toasty.error(UserActivationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                            }

                            @Override
                            public void onComplete()
                            {

                                dialog.dismissDialog();
                            }
                        });
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
        if(subscription!=null) {
            subscription.cancel();
        }
        if(subscription1!=null) {
            subscription1.cancel();
        }
    }
}
