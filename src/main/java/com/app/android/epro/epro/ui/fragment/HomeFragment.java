/*
 * Sets up the home screen. It shows a toolbar with a centred heading and a scan icon, sends taps
 * on nine entry cells to their screens through Navigator, and shows four badge counts. Each
 * onStart calls getNum, which asks LoginService for the counts and writes them into the TextViews
 * on the main thread. onStop cancels that request through the stored subscription, so the two
 * calls are expected in pairs.
 */
package com.app.android.epro.epro.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class HomeFragment extends Fragment{

    @BindView(R.id.toolbar)
    Toolbar toolbar;


    @BindView(R.id.toolbar_center_tv)
    TextView toolbar_center_tv;

    @BindView(R.id.sao_iv)
    ImageView sao_iv;


    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.num_tv1)
    TextView num_tv1;
    @BindView(R.id.num_tv2)
    TextView num_tv2;
    @BindView(R.id.num_tv3)
    TextView num_tv3;

    List<Integer> images = new ArrayList<>();
    LoginService service;
    /**
     * Set in onSubscribe and cancelled in onStop. It stays null until getNum has subscribed at
     * least once.
     */
    Subscription subscription;

    public HomeFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding must come before setUpToolbar, which reads the bound toolbar views.
        ButterKnife.bind(this, view);
        setUpToolbar();
        return view;
    }

    private void setUpToolbar() {

        // The host activity must be an AppCompatActivity, or this cast throws ClassCastException.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // The toolbar's own title stays empty, because the visible heading is the centred TextView
        // set below.
        toolbar.setTitle("");

        toolbar_center_tv.setText("首页");
        sao_iv.setVisibility(View.VISIBLE);


        // Makes this toolbar the activity's action bar. That needs the cast activity above.
        activity.setSupportActionBar(toolbar);


        sao_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startScanningActivity(getActivity());
            }
        });

    }


    private void addImages() {
        images.add(R.mipmap.banner1);
        images.add(R.mipmap.banner2);
        images.add(R.mipmap.banner3);
    }



    /**
     * Each of the nine bound ids maps to one Navigator screen, so these ids never reach the
     * default branch. A new cell needs its id both in this annotation and in the switch.
     */
    @OnClick({R.id.apply_for_leave_ll, R.id.audit_ll, R.id.wait_ll, R.id.more_ll, R.id.outside_click_in_ll, R.id.click_in_ll, R.id.to_handle_ll, R.id.food_ll, R.id.safety_ll})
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
                Navigator.startCanteenManagementActivity(getActivity());
                break;
            case R.id.safety_ll:
                Navigator.startSafetyManagementActivity(getActivity());
                break;
            default:

                break;
        }

    }

    private void getNum() {
        service = ApiService.createLoginService();
        // Replies arrive on the main thread, so onNext can set the TextViews directly.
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
                            // This code never hides this badge. It shows the sum of five counts as
                            // text: counts 2, 1, 0, 3 and 0 show "6".
                            num_tv.setText((num.getNoReadAskNumber() + num.getNoticeNumber() + num.getSendBackNumber()
                                    + num.getWaitApprovalNumber() + num.getWaitDealNumber()) + "");

                            // The other three badges are hidden when their value is zero. This one
                            // sums two counts: 0 and 4 show "4".
                            if (num.getWorkDetailsNumber() == 0 && num.getWorkEvaluateNumber() == 0) {
                                num_tv1.setVisibility(View.GONE);
                            } else {
                                num_tv1.setVisibility(View.VISIBLE);
                                num_tv1.setText((num.getWorkDetailsNumber() + num.getWorkEvaluateNumber()) + "");
                            }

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
                            // Status 1003 shows a session-expired message and opens login. Any
                            // other status other than 1 leaves the badges unchanged.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed request only shows a message, and the badges keep their earlier
                        // values.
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
        // Assumes getNum in onStart has already stored a subscription. Cancelling stops a late
        // reply from updating the views after the fragment stops.
        subscription.cancel();
    }

}
