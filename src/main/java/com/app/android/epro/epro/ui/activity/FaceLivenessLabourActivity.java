/*
 * Runs the face-liveness check for a labour clock-in on an engineering task and uploads the
 * result. Task, record, location and scope details arrive as intent extras. After a successful
 * liveness result, the best frame becomes a temp JPEG under 257 KiB, which is posted with those
 * details. Status 0 vibrates, plays a sound and shows a confirmation that closes the activity only
 * when the user taps its button. Any other status shows the error and closes. On destroy, the
 * pending request is cancelled and the temp file is deleted.
 */
package com.app.android.epro.epro.ui.activity;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.baidu.idl.face.platform.utils.Base64Utils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class FaceLivenessLabourActivity extends FaceLivenessActivity {

    /**
     * Engineering task, record, location and scope values from the intent, each sent as a text
     * part by postClick.
     */
    ClickService service;
    String engineeringTaskPlanningId;
    String engineeringTaskOrgId;
    String engineProRecordId;
    String engineProRecordName;
    String engineLongitude;
    String engineLatitude;
    String engineAddress;
    String scopeState;

    /**
     * Created once in init, shown while the upload runs, and dismissed by onComplete or onError.
     */
    private SampleMaterialDialog dialog;
    /**
     * Set on subscribe so onDestroy can cancel an upload that is still running.
     */
    Subscription subscription;
    /**
     * The file handed to postClick, kept so onDestroy can delete it if the activity closes before
     * the request ends. A cancelled subscription delivers neither onComplete nor onError, so those
     * two callbacks would not remove it.
     */
    private File uploadFile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

    }

    /**
     * All extras are strings; any that are absent stay null and are still sent as empty values.
     */
    private void init() {
        service = ApiService.createClickService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        engineeringTaskPlanningId = intent.getStringExtra("engineeringTaskPlanningId");
        engineeringTaskOrgId = intent.getStringExtra("engineeringTaskOrgId");
        engineProRecordId = intent.getStringExtra("engineProRecordId");
        engineProRecordName = intent.getStringExtra("engineProRecordName");
        engineLongitude = intent.getStringExtra("engineLongitude");
        engineLatitude = intent.getStringExtra("engineLatitude");
        engineAddress = intent.getStringExtra("engineAddress");
        scopeState = intent.getStringExtra("scopeState");
    }

    @Override
    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
        super.onLivenessCompletion(status, message, base64ImageMap);
        // Upload only on an OK status with the inherited completion flag set. The three timeout
        // statuses give a failure toast, and other statuses get only the base class handling.
        if (status == FaceStatusEnum.OK && mIsCompletion) {
            saveImage(base64ImageMap);
        } else if (status == FaceStatusEnum.Error_DetectTimeout || status == FaceStatusEnum.Error_LivenessTimeout || status == FaceStatusEnum.Error_Timeout) {
            Toasty.error(this, "检测失败", Toast.LENGTH_SHORT, true).show();
        }
    }

    private void saveImage(HashMap<String, String> base64ImageMap) {
        // Only the frame under this key is uploaded.
        String image = base64ImageMap.get("bestImage0");
        Bitmap bitmap = base64ToBitmap(image);
        File file = compressImage(bitmap);
        postClick(file);
    }

    private static Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64Utils.decode(base64Data, 2);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 压缩一张图片
     *
     * @param giftBitmap 图片
     */
    public static File compressImage(Bitmap giftBitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Example: if the quality-100 JPEG is 400 KiB, it is re-encoded at 90, 80 and so on from
        // the same bitmap. It stops once length / 1024, rounded down, is at most 256, so the
        // result is under 263168 bytes.
        int baosOption = 100;
        giftBitmap.compress(Bitmap.CompressFormat.JPEG, baosOption, baos); // 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        /* 将质量压缩到指定大小 */
        while (baos.toByteArray().length / 1024 > 256) {//判断如果图片大于256k,质量压缩到256K以下
            baos.reset();//重置baos即清空baos
            baosOption = baosOption - 10;//每次都减少10
            giftBitmap.compress(Bitmap.CompressFormat.JPEG, baosOption, baos);//这里压缩baosOption%，把压缩后的数据存放到baos中
        }
        /* 获取现在时间 */
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        // A second-resolution timestamp names the file. Captures in the same second overwrite one
        // file in the app's temporary directory.
        String timeNow = sdf.format(new Date(System.currentTimeMillis()));
        /* 创建文件对象，用来存储最终的图片文件 */
        File file = new File(System.getProperty("java.io.tmpdir"), timeNow + ".jpg");
        try {
            // If opening or writing fails, the exception is printed and the File is returned
            // anyway.
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(baos.toByteArray());
                fos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Recycling the input here means the decoded bitmap must not be used again by the caller.
        recycleBitmap(giftBitmap);
        return file;
    }

    public static void recycleBitmap(Bitmap... bitmaps) {
        // A null array returns immediately, and null or already recycled bitmaps are skipped.
        if (bitmaps == null) {
            return;
        }
        for (Bitmap bm : bitmaps) {
            if (null != bm && !bm.isRecycled()) {
                bm.recycle();
            }
        }
    }

    /**
     * 打卡数据上传
     */
    private void postClick(File file) {
        // The photo is a separate part map, sent as the file's bytes with a multipart/form-data
        // type, and the text fields travel in param.
        Map<String, RequestBody> multiPartDate = new HashMap<>();
        multiPartDate.put("file\"; filename=\"", RequestBody.create(MediaType.parse("multipart/form-data"), file));
        Map<String, RequestBody> param = new HashMap<>();
        param.put("engineeringTaskPlanningId", textBody(engineeringTaskPlanningId));
        param.put("engineeringTaskOrgId", textBody(engineeringTaskOrgId));
        param.put("engineProRecordId", textBody(engineProRecordId));
        param.put("engineProRecordName", textBody(engineProRecordName));
        param.put("engineLongitude", textBody(engineLongitude));
        param.put("engineLatitude", textBody(engineLatitude));
        param.put("engineAddress", textBody(engineAddress));
        param.put("scopeState", textBody(scopeState));
        // Remembered before the request starts so onDestroy can clean it up even if no callback
        // arrives.
        uploadFile = file;
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // This calls the labour endpoint; the work runs on an I/O thread, and results return on
        // the main thread for UI updates.
        service.postClickLabour(param, multiPartDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription sub) {
                        subscription = sub;
                        // Requesting one item starts the upload, and only one Status is taken.
                        sub.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // Here success is 0, not 1. The activity stays open until the dialog's
                        // button is tapped, whereas any other code shows errmsg and closes at
                        // once.
                        if (data.getStatus() == 0) {
                            ring();
                            showDialog(data);
                        } else {
                            Toasty.error(FaceLivenessLabourActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network error keeps the activity open after the toast.
                        file.delete();
                        dialog.dismissDialog();
                        Toasty.error(FaceLivenessLabourActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // The temporary JPEG is deleted when the request completes or fails.
                        file.delete();
                        dialog.dismissDialog();
                    }
                });
    }

    private static RequestBody textBody(String value) {
        // A null value is sent as an empty text part with no content type, so every field name is
        // always present.
        return RequestBody.create(null, value == null ? "" : value);
    }

    private void showDialog(Status data) {
        // The dialog cannot be cancelled, so finish is reached only through the positive button.
        // It shows the server's errmsg as its message, even on success.
        new MaterialDialog.Builder(FaceLivenessLabourActivity.this)
                .title("打卡提示")
                .content(data.getErrmsg())
                .cancelable(false)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .build().show();
    }

    /**
     * 打卡成功提示音
     */
    private void ring() {
        //获取系统震动服务，震动1000毫秒
        Vibrator vib = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        // Both the one-second vibration and the notification sound start asynchronously, so the
        // dialog appears immediately.
        vib.vibrate(1000);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone ring = RingtoneManager.getRingtone(getApplicationContext(), uri);
        ring.play();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps callbacks away from the destroyed activity.
        if (subscription != null) {
            subscription.cancel();
        }
        // Deletes the temp JPEG here as well, since a cancelled upload never reaches onComplete or
        // onError.
        if (uploadFile != null) {
            uploadFile.delete();
        }
    }
}
