/*
 * Starts the barcode scanner as soon as the screen opens, then reads the scanned text as JSON and
 * acts on its "type" field. Type "1" looks up a stamp record; types "2" and "3" send a check-in;
 * the outcome or an error message is written into txt1. Each request shows the shared progress
 * dialog, which is dismissed on completion or on error. Both requests store their subscription in
 * one field, which onDestroy cancels.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.ScanningInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.skateboard.zxinglib.CaptureActivity;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 扫码页面
 */
public class ScanningActivity extends BaseActivity {

    /**
     * Looked up with findViewById in init rather than through the binding.
     */
    TextView txt1;
    Subscription subscription;

    /**
     * Created once in init and shared by both requests.
     */
    private SampleMaterialDialog dialog;
    LoginService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanning);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        txt1 = findViewById(R.id.txt1);
        service = ApiService.createLoginService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        /**
         * 打开扫描界面扫描条形码或二维码
         */
        Intent openCameraIntent = new Intent(this, CaptureActivity.class);
        // Request code 1001 is matched in onActivityResult; the scanner opens from init, so the
        // screen shows only the scan outcome.
        startActivityForResult(openCameraIntent, 1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /**
         * 返回二维码扫描Data
         */
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            String s = data.getStringExtra(CaptureActivity.KEY_DATA);
            try {
                JSONObject json = new JSONObject(s);
                // Only the presence of "hderpType" is checked, not its value; type, code and
                // number must also be present, or getString throws JSONException and the catch
                // shows the same invalid-code text.
                if (json.has("hderpType")) {
                    String type = json.getString("type");
                    String code = json.getString("code");
                    String number = json.getString("number");
                    // Type "1" queries by number and code; "2" and "3" both check in, passing the
                    // type through; any other type does nothing and leaves txt1 as it was.
                    if ("1".equals(type)) {
                        getData(code, number);
                    } else if ("2".equals(type)) {
                        clickIn(code, type);
                    } else if ("3".equals(type)) {
                        clickIn(code, type);
                    }
                } else {
                    txt1.setText("非本公司二维码，查询结果无效！");
                }
            } catch (JSONException e) {
                // Scanned text that is not JSON at all, such as a plain URL, ends here.
                txt1.setText("非本公司二维码，查询结果无效！");
                e.printStackTrace();
            }
        }
    }

    private void getData(String code, String number) {
        // The dialog stays up until onComplete or onError dismisses it.
        dialog.showDialog(ScanningActivity.this, "温馨提示", "扫描结果验证中,请稍后...", false);
        service.getScanning(number, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ScanningInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Shared with clickIn, so a later request replaces this one in the field.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ScanningInfo mData) {
                        int status = mData.getStatus();
                        // Success here is status 0, not the 1 used by the list screens.
                        if (status == 0) {
                            // Builds a four-line text from the stamp's creator, creation time and
                            // file name, with the stamp state fixed as stamped.
                            txt1.setText("申请人员名称:" + mData.getDataMap().getStamp().getStampCreateUsername()
                                    + "\n申请日期:" + mData.getDataMap().getStamp().getStampCreateTime()
                                    + "\n盖章文件名称:" + mData.getDataMap().getStamp().getStampFileName()
                                    + "\n盖章状态:" + "已盖章");
                        } else if (status == 1003) {
                            Toasty.error(ScanningActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ScanningActivity.this);
                        } else {
                            // Other statuses show the server's error message in place of a toast.
                            txt1.setText(mData.getErrmsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onComplete does not follow onError, so the dialog has to be dismissed
                        // here as well.
                        dialog.dismissDialog();
                        Toasty.error(ScanningActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 扫码签到
     */
    private void clickIn(String code, String type) {
        dialog.showDialog(ScanningActivity.this, "温馨提示", "扫描结果验证中,请稍后...", false);
        service.getClickIn(code, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ScanningInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ScanningInfo mData) {
                        int status = mData.getStatus();
                        // Status 0 means the check-in succeeded; the response body is not read.
                        if (status == 0) {
                            txt1.setText("签到成功");
                        } else if (status == 1003) {
                            Toasty.error(ScanningActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ScanningActivity.this);
                        } else {
                            txt1.setText(mData.getErrmsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ScanningActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the most recently started request is cancelled, since both requests share this
        // field.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
