/*
 * Sets up a home screen without a toolbar. It sends taps on nine entry cells to their screens
 * through Navigator and shows four badge counts. onStart calls getNum, whose subscriber writes the
 * LoginService reply into the TextViews on the main thread. onStop cancels the stored
 * subscription. The badge rules match HomeFragment except for the second badge, which sums four
 * counts instead of two.
 */
package com.app.android.epro.epro.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.Num;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 首页1
 */

public class HomeFragment1 extends Fragment {
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.num_tv1)
    TextView num_tv1;
    @BindView(R.id.num_tv2)
    TextView num_tv2;
    @BindView(R.id.num_tv3)
    TextView num_tv3;


    LoginService service;
    /**
     * Assigned in onSubscribe and cancelled in onStop, so getNum must have run in onStart before
     * the fragment stops.
     */
    Subscription subscription;

    public HomeFragment1() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home1, container, false);
        // Binds the four badge views and the nine click handlers listed in onClick's annotation.
        ButterKnife.bind(this, view);
        return view;
    }



    /**
     * Each bound id opens one screen. Ids outside the annotation never reach this method, so the
     * default branch is not hit by them.
     */
    @OnClick({R.id.apply_for_leave_ll, R.id.audit_ll, R.id.wait_ll, R.id.more_ll,
            R.id.outside_click_in_ll, R.id.click_in_ll, R.id.to_handle_ll, R.id.food_ll, R.id.safety_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_for_leave_ll:
                Navigator.startInfoActivity(getActivity());
                break;
            case R.id.audit_ll:
                Navigator.startProcessListManageActivity(getActivity());
                break;
            case R.id.wait_ll:
                Navigator.startWaitManageActivity(getActivity());
                break;
            case R.id.more_ll:
                Navigator.startMoreActivity(getActivity());
                break;
            case R.id.outside_click_in_ll:
                Navigator.startTaskManageActivity(getActivity());
                break;
            case R.id.click_in_ll:
                Navigator.startAttendanceManageActivity(getActivity());
                break;
            case R.id.to_handle_ll:
                Navigator.startCarManageActivity(getActivity());
                break;
            case R.id.food_ll:
                Navigator.startCanteenManagementActivity(getActivity());//食堂管理
                break;
            case R.id.safety_ll:
                Navigator.startSafetyManagementActivity(getActivity());//安全管理
                break;
            default:

                break;
        }

    }

    private void getNum() {
        // A new service instance is made on every start, since getNum runs from onStart.
        service = ApiService.createLoginService();
        service.getNum("1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Num>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one reply is expected, so only one item is requested.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Num num) {

                        if (num.getStatus() == 1) {
                            // Never hidden by this code: counts 1, 0, 2, 0 and 5 show "8".
                            num_tv.setText((num.getNoReadAskNumber() + num.getNoticeNumber() + num.getSendBackNumber()
                                    + num.getWaitApprovalNumber() + num.getWaitDealNumber()) + "");

                            // Sums four counts and hides the badge only when the total is zero: 1,
                            // 0, 2 and 0 show "3".
                            if (num.getWorkDetailsNumber() + num.getWorkEvaluateNumber() + num.getAfterSaleApplyNumber() + num.getLegalTaskNumber() == 0) {
                                num_tv1.setVisibility(View.GONE);
                            } else {
                                num_tv1.setVisibility(View.VISIBLE);
                                num_tv1.setText((num.getWorkDetailsNumber() + num.getWorkEvaluateNumber()+num.getAfterSaleApplyNumber() + num.getLegalTaskNumber()) + "");
                            }

                            // This badge and the next one are hidden at zero and otherwise show
                            // their count as text.
                            if (num.getRecivedCount() == 0) {
                                num_tv2.setVisibility(View.GONE);
                            } else {
                                num_tv2.setVisibility(View.VISIBLE);
                                num_tv2.setText(num.getRecivedCount() + "");
                            }

                            if (num.getAnnouncementNumber() == 0) {
                                num_tv3.setVisibility(View.GONE);
                            } else {
                                num_tv3.setVisibility(View.VISIBLE);
                                num_tv3.setText(num.getAnnouncementNumber() + "");
                            }

                        } else if (num.getStatus() == 1003) {
                            // Status 1003 shows a session-expired message and opens login. Other
                            // statuses other than 1 change nothing.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures only show a message and leave the badges as they were.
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
        getNum();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops a late reply from touching the views after the fragment stops.
        subscription.cancel();
    }

}
