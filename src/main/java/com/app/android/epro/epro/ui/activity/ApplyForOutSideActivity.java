/*
 * Collects an outside-work application (a type, a list of detail rows and a reason) and submits it
 * to the server. The type is picked from a list dialog and kept in whichType, which is 0 until a
 * type is chosen. Tapping the details row then opens one of two editor screens; the list each one
 * returns replaces details and is shown in the recycler view. commit checks the three inputs,
 * sends them with the rows serialized as JSON, and on success opens the send-info screen for the
 * returned main id. Changing the type once rows exist goes through a confirm dialog that clears
 * them.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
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
import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.app.android.epro.epro.model.SendLeaveInfo;
import com.app.android.epro.epro.ui.adapter.ApplyOutAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ApplyForOutSideActivity extends BaseActivity {

    @BindView(R.id.apply_type_tv)
    TextView type;
    @BindView(R.id.outside_reason_et)
    EditText reason;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    ApplyOutAdapter mApplyOutAdapter;
    ArrayList<ApplyOutListInfo> details = new ArrayList<>();
    /**
     * 0 means no type is chosen yet. 1 and 2 are set from the list position plus one in showDialog
     * and swapped by showYesDialog. The value picks which editor screen apply_details_ll opens and
     * is what gets sent as the type.
     */
    int whichType;
    DetailsService service;
    /**
     * Holds the in-flight submit request so onDestroy can cancel it.
     */
    Subscription subscription;
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_for_out);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        whichType = 0;
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off on the layout manager so the list does not scroll by
        // itself, and the list is kept from taking focus.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);
        mApplyOutAdapter = new ApplyOutAdapter(details);
        mApplyOutAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mApplyOutAdapter);
    }

    @OnClick({R.id.commit, R.id.apply_type_ll, R.id.apply_details_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            // When rows exist, switching the type must go through the clearing confirmation;
            // otherwise the plain list picker is shown.
            case R.id.apply_type_ll:
                if (details.size() > 0)
                    showYesDialog();
                else showDialog();
                break;
            case R.id.apply_details_ll:
                // Type 1 opens the go-out editor with request code 200 and type 2 opens the
                // business-travel editor with 100. The current rows are passed along so they can
                // be edited.
                if (whichType == 1) {
                    Navigator.startAddGoOutActivity(this, 200, details);
                } else if (whichType == 2) {
                    Navigator.startAddBusinessTravelActivity(this, 100, details);
                } else {
                    Toasty.error(this, "请先选择外出类型", Toast.LENGTH_SHORT, true).show();
                }
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code accepts only its own result code (100 with 101, 200 with 201); any
        // other result leaves the rows untouched. The returned list replaces the details reference
        // and is handed to the adapter, so both point at the same list again.
        if (requestCode == 100 && resultCode == 101) {
            details = data.getParcelableArrayListExtra("list");
            mApplyOutAdapter.setNewData(details);
        } else if (requestCode == 200 && resultCode == 201) {
            details = data.getParcelableArrayListExtra("list");
            mApplyOutAdapter.setNewData(details);
        }
    }

    private void commit() {
        // Checks run in order and stop at the first failure: the type label still reads the
        // placeholder text, there are no detail rows, or the reason is empty. The request is sent
        // only when all three pass.
        if (type.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择外出类型", Toast.LENGTH_SHORT, true).show();
        } else if (details.size() <= 0) {
            Toasty.error(this, "请添加外出明细", Toast.LENGTH_SHORT, true).show();
        } else if (reason.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写外出原由", Toast.LENGTH_SHORT, true).show();
        } else {
            // The blocking progress dialog is closed in onComplete or onError, not in onNext.
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            Gson gson = new Gson();
            // The type is sent as its number in text form (whichType 2 becomes "2"), and the rows
            // as one JSON array string built by Gson.
            service.sendApplyOut(whichType + "", reason.getText().toString(), gson.toJson(details))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<SendLeaveInfo>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            subscription = s;
                            // Asks for one item, the single response to this request.
                            subscription.request(1);
                        }

                        @Override
                        public void onNext(SendLeaveInfo objectBean) {
                            //保存成功
                            if (objectBean.getStatus() == 1) {
                                // Status 1 means saved, and the send-info screen opens with the
                                // returned main id, the stored job id and 0.0. Status 1003 means
                                // the login expired, so the login screen opens. Any other status
                                // only shows a failure toast.
                                Navigator.startSendInfoActivity(ApplyForOutSideActivity.this, "MENU_GOOUTREQUEST",
                                        objectBean.getMainId(), PreferenceUtils.getJobId(ApplyForOutSideActivity.this), 0.0
                                );
                                //登陆过期
                            } else if (objectBean.getStatus() == 1003) {
                                Toasty.error(ApplyForOutSideActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(ApplyForOutSideActivity.this);
                            } else Toasty.error(ApplyForOutSideActivity.this, "保存失败", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(ApplyForOutSideActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                            dialog.dismissDialog();
                        }
                    });
        }

    }

    private void showDialog() {
        new MaterialDialog.Builder(this)
                .title("选择外出类型")
                .items(R.array.out_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // List positions start at 0, so the first item gives whichType 1 and the
                        // second gives 2. The tapped item's text becomes the label.
                        whichType = position + 1;
                        type.setText(text);
                    }
                })
                .show();
    }

    private void showYesDialog() {
        new MaterialDialog.Builder(this)
                .title("温馨提示")
                .content("切换外出类型会清空明细！")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                        // Rows are cleared before the type flips, because rows made in one editor
                        // belong to the other type. Clearing details empties the adapter's rows
                        // because both hold the same list.
                        details.clear();
                        mApplyOutAdapter.notifyDataSetChanged();
                        // Rows can only exist after an editor was opened with type 1 or 2, so
                        // confirming swaps straight to the other type instead of showing the
                        // picker.
                        if (whichType == 1) {
                            whichType = 2;
                            type.setText("出差");
                        } else if (whichType == 2) {
                            whichType = 1;
                            type.setText("外出");
                        }
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                }).build()
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a late response from opening screens or showing toasts after the
        // activity is gone.
        if (subscription != null) subscription.cancel();
    }
}
