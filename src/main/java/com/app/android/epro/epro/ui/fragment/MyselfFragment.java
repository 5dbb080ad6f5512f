/*
 * Shows the user's profile screen and sends each row tap to another screen, a share picker, an
 * agreement picker or a company picker. onCreateView binds the views and fills the name, phone and
 * company texts from stored preferences. onStart fetches the pending-vote count for the badge.
 * Picking a company runs in order: getData loads the company list, changeOrgList copies it into
 * two parallel lists, and showOrgDialog sends the chosen id to setOrg or changeOrg depending on
 * the type passed through. Each request keeps its Subscription in a field so onStop can cancel it,
 * and the three company requests share one progress dialog.
 */
package com.app.android.epro.epro.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.qqmodel.QZone;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatMoments;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Num;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class MyselfFragment extends Fragment {

    /**
     * These view fields are filled by MyselfFragment_ViewBinding during ButterKnife.bind in
     * onCreateView; they are null before that and after unbind.
     */
    Toolbar toolbar;
    TextView toolbar_center_tv;
    TextView num_tv;
    TextView name_tv;
    TextView phone_tv;
    TextView company_tv;
    /**
     * Both services are created in setUpToolbar, so getData, setOrg, changeOrg and getNum rely on
     * onCreateView having run first.
     */
    ListService listService;
    LoginService loginService;
    /**
     * Display names for the company picker, kept index-aligned with orgBeanList so a picked
     * position maps back to that company's id.
     */
    List<String> orgList = new ArrayList<>();
    /**
     * One progress dialog reused by getData, setOrg and changeOrg, and dismissed again in onStop.
     */
    private SampleMaterialDialog dialog;

    List<NewStatus.listBean> orgBeanList =new ArrayList<>();

    public MyselfFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_myself, container, false);

        // Must run before setUpToolbar, which writes to the bound toolbar and text views.
        ButterKnife.bind(this, view);

        setUpToolbar();

        return view;
    }

    private void setUpToolbar() {
        listService = ApiService.createListService();
        loginService = ApiService.createLoginService();
        // The title is emptied so only the centered TextView shows the heading.
        toolbar.setTitle("");
        toolbar_center_tv.setText("我");
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        // These texts come from cached preferences, not from the server; a successful changeOrg
        // rewrites the cached company name.
        name_tv.setText(PreferenceUtils.getUserName(getActivity()));
        phone_tv.setText(PreferenceUtils.getPhone(getActivity()));
        company_tv.setText(PreferenceUtils.getCompanyName(getActivity()));

        // The null check lets a re-created view keep the existing dialog instance, the same one
        // onStop dismisses.
        if (dialog == null)
            dialog = new SampleMaterialDialog();
    }


    /**
     * Single click handler for every row wired in MyselfFragment_ViewBinding; an id with no
     * matching case is ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.set_address_rl://设置打卡地址
                Navigator.startAddNewClickAddressActivity(getActivity());
                break;

            case R.id.wage_list_rl://工资单
                Navigator.startWageListActivity(getActivity());
                break;

            case R.id.change_password_rl://修改密码
                Navigator.startChangePasswordActivity(getActivity());
                break;

            case R.id.address_book_rl://通信录
                Navigator.startAddressBookListActivity(getActivity());
                break;

            case R.id.login_out_bt://退出登录
                // Finishing the host activity after starting login removes this screen from the
                // back stack.
                Navigator.startLoginActivity(getActivity());
                getActivity().finish();
                break;

            case R.id.change_phone_rl://修改手机号
                Navigator.startChangePhoneActivity(getActivity());
                break;

            case R.id.share_rl://分享
                showDialog();
                break;

            case R.id.agreement_rl://协议查看
                showAgreementDialog();
                break;

            case R.id.set_rl://设置
                Navigator.startMessageReminderActivity(getActivity());
                break;
            case R.id.set_org_rl://设置默认公司
                // The type argument is carried through getData, changeOrgList and showOrgDialog: 1
                // ends in setOrg, 2 ends in changeOrg.
                getData(1);
                break;

            case R.id.change_org_rl://切换签到公司
                getData(2);
                break;

            case R.id.vote_manage_rl://投票管理
                Navigator.startVoteManageActivity(getActivity());
                break;
        }
    }

    /**
     * type 1 设置 / 2 切换
     */
    private void getData(int type) {
        // The dialog stays up until onError, onComplete or onStop dismisses it.
        dialog.showDialog(getActivity(), "温馨提示", "数据请求中,请稍后...", false);
        listService.getOrgInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onStop can cancel the request; request(1) asks for the single
                        // status response.
                        subscription = s;
                        s.request(1);

                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Status 0 opens the picker and 1003 sends the user to login. Any other
                        // status is dropped without a message, and onComplete still closes the
                        // dialog.
                        if (status.getStatus() == 0) {
                            changeOrgList(status.getDataMap().getList(), type);
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is dismissed on failure too, since onComplete does not follow
                        // an error.
                        dialog.dismissDialog();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    private void changeOrgList(List<NewStatus.listBean> list, int type) {
        // Both lists are cleared first so reopening the picker does not append to the earlier
        // list. An empty server list still opens the picker, just with no items.
        orgList.clear();
        orgBeanList.clear();
        if (list.size() != 0) {
            // Example: companies A (id a1) and B (id b2) give orgList ["A", "B"]; tapping position
            // 1 sends b2.
            orgBeanList.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                orgList.add(list.get(i).getCompanyOrgName());
            }
        }
        showOrgDialog(type);
    }

    private void showOrgDialog(int type) {
        new MaterialDialog.Builder(getActivity())
                .title("选择公司")
                .items(orgList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // which indexes orgBeanList directly, which holds only because
                        // changeOrgList filled both lists in the same order.
                        if (1 == type) {
                            setOrg(orgBeanList.get(which).getCompanyOrgId());
                        } else if (2 == type) {
                            changeOrg(orgBeanList.get(which).getCompanyOrgId());
                            // The label changes to the tapped text at once, before the server
                            // replies, and is not reverted if changeOrg fails.
                            company_tv.setText(text);
                        }
                    }
                })
                .show();
    }


    private void setOrg(String companyOrgId) {
        dialog.showDialog(getActivity(), "温馨提示", "数据请求中,请稍后...", false);

        listService.setOrg(companyOrgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onStop can cancel a pending set request.
                        setOrgSubscription = s;
                        s.request(1);

                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Status 0 and 1003 return early, so only other statuses reach the error
                        // toast with the server's errmsg.
                        if (status.getStatus() == 0) {
                            Toasty.info(getActivity(), "设置成功", Toast.LENGTH_SHORT, true).show();
                            return;
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                            return;
                        }
                        Toasty.error(getActivity(), status.getErrmsg(), Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    private void changeOrg(String companyOrgId) {
        dialog.showDialog(getActivity(), "温馨提示", "数据请求中,请稍后...", false);

        listService.changeOrg(companyOrgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onStop can cancel a pending switch request.
                        changeOrgSubscription = s;
                        s.request(1);

                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(getActivity(), "切换成功", Toast.LENGTH_SHORT, true).show();
                            // Caching the user id, job id and company name from the response makes
                            // later PreferenceUtils reads see the switched company.
                            PreferenceUtils.cacheUserId(getActivity(), status.getDataMap().getUserId());
                            PreferenceUtils.cacheJobId(getActivity(), status.getDataMap().getJobId());
                            PreferenceUtils.cacheCompanyName(getActivity(), status.getDataMap().getCompanyOrgName());
                            return;
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                            return;
                        }
                        Toasty.error(getActivity(), status.getErrmsg(), Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void showAgreementDialog() {
        new MaterialDialog.Builder(getActivity())
                .title("选择查看类型")
                .items(R.array.agreement_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // Positions 0 and 1 of R.array.agreement_type map to the type arguments
                        // "0" and "1"; any other position does nothing.
                        if (position == 0) {
                            Navigator.startAgreementActivity(getActivity(), "0");
                        } else if (position == 1) {
                            Navigator.startAgreementActivity(getActivity(), "1");
                        }
                    }
                })
                .show();
    }

    private void showDialog() {
        new MaterialDialog.Builder(getActivity())
                .title("选择分享平台")
                .items(R.array.share_platform)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // Positions follow the order of R.array.share_platform: 0 QQ, 1 QZone, 2
                        // Wechat, 3 WechatMoments; any other position shares nothing.
                        if (position == 0) {
                            share(QQ.Name);
                        } else if (position == 1) {
                            share(QZone.Name);
                        } else if (position == 2) {
                            share(Wechat.Name);
                        } else if (position == 3) {
                            share(WechatMoments.Name);
                        }
                    }
                })
                .show();
    }

    private void share(String platform) {
        ShareParams shareParams = new ShareParams();
        shareParams.setShareType(3);
        shareParams.setText("打造中国第一款最专业的工程企业管理平台，打造最接地气的工程企业管理平台。");
        shareParams.setTitle("智慧菲迪克");
        shareParams.setUrl("http://sj.qq.com/myapp/detail.htm?apkName=com.app.android.epro.epro");
        // The success and cancel callbacks are empty, so the user only gets feedback when sharing
        // fails.
        JShareInterface.share(platform, shareParams, new PlatActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

            }

            @Override
            public void onError(Platform platform, int i, int errorCode, Throwable throwable) {
                // Error code 40009 gets its own toast text; every other code gets the generic
                // failure toast.
                if (errorCode == 40009) {
                    Toasty.error(getActivity(), "客户端未安装", Toast.LENGTH_SHORT, true).show();

                } else {
                    Toasty.error(getActivity(), "分享失败", Toast.LENGTH_SHORT, true).show();

                }
            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
    }

    private void getNum() {
        // Loads the pending-vote count shown on num_tv; no progress dialog is shown for this
        // request.
        loginService.getNum("1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Num>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onStop can cancel the count request.
                        numSubscription = s;
                        s.request(1);

                    }

                    @Override
                    public void onNext(Num num) {
                        // This request treats status 1 as success, unlike the status 0 used by the
                        // company requests. A count of 3 shows "3" on the badge; a count of 0
                        // hides it.
                        if (num.getStatus() == 1) {
                            if (num.getNotVoteNumber() != 0) {
                                num_tv.setVisibility(View.VISIBLE);
                                num_tv.setText(num.getNotVoteNumber() + "");
                            } else {
                                num_tv.setVisibility(View.GONE);
                            }

                        } else if (num.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // There is no dialog to dismiss here, so only the toast is shown.
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the badge refreshes each time the fragment becomes visible
        // again.
        getNum();

    }

    /**
     * Each field is set in its request's onSubscribe and stays null until that request has been
     * made at least once.
     */
    Subscription numSubscription;
    Subscription changeOrgSubscription;
    Subscription setOrgSubscription;
    Subscription subscription;

    @Override
    public void onStop() {
        super.onStop();
        // Cancelling stops delivery of a pending response, so its callbacks do not touch the UI
        // after the fragment stops.
        if (subscription != null) {
            subscription.cancel();
        }

        if (setOrgSubscription != null) {
            setOrgSubscription.cancel();
        }
        if (changeOrgSubscription != null) {
            changeOrgSubscription.cancel();
        }
        // A cancelled request never reaches onError or onComplete, so its progress dialog is
        // closed here. dismissDialog does nothing when no dialog shows.
        dialog.dismissDialog();
        // The count request has no dialog, so it is cancelled after the dismiss without other
        // cleanup.
        if (numSubscription != null) {
            numSubscription.cancel();
        }
    }
}
