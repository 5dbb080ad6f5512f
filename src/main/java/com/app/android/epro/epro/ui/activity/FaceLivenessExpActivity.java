/*
 * Runs the face-liveness check for an attendance clock-in and uploads the result. Clock-in details
 * arrive as intent extras in onCreate. When the inherited liveness flow reports success, the best
 * frame is decoded from Base64, recompressed to a JPEG under 257 KiB in a temp file, and posted
 * together with those details. The server's status code decides the next step: confirm with
 * vibration and sound and close, send the user to log in, or show the error and close. A pending
 * request is cancelled when the activity is destroyed.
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
import android.widget.Toast;

import com.app.android.epro.epro.Navigator;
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

public class FaceLivenessExpActivity extends FaceLivenessActivity {

    /**
     * Clock-in details copied from the intent in init and sent unchanged in the upload.
     */
    ClickService service;
    String isInScope;
    String factAddressAlias;
    String factLongitude;
    String factLatitude;
    String userId;
    String checkinType;
    /**
     * Defaults to 0 when the extra is absent.
     */
    int clockNum;

    String projectId;
    String projectName;

    /**
     * Created once in init, shown while the upload runs, and dismissed by onComplete or onError.
     */
    private SampleMaterialDialog dialog;
    /**
     * Set when the upload subscribes so onDestroy can cancel it; it stays null if no upload
     * started.
     */
    Subscription subscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

    }

    private void init() {
        service = ApiService.createClickService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        isInScope = intent.getStringExtra("isInScope");
        factAddressAlias = intent.getStringExtra("factAddressAlias");
        factLongitude = intent.getStringExtra("factLongitude");
        factLatitude = intent.getStringExtra("factLatitude");
        userId = intent.getStringExtra("userId");
        checkinType = intent.getStringExtra("checkinType");
        clockNum = intent.getIntExtra("clockNum", 0);

        projectId = intent.getStringExtra("projectId");
        projectName = intent.getStringExtra("projectName");
    }

    @Override
    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
        super.onLivenessCompletion(status, message, base64ImageMap);
        // Only an OK status with the inherited completion flag set triggers the upload. The three
        // timeout statuses show a failure toast, and any other status gets only the base class
        // handling.
        if (status == FaceStatusEnum.OK && mIsCompletion) {
            saveImage(base64ImageMap);
        } else if (status == FaceStatusEnum.Error_DetectTimeout || status == FaceStatusEnum.Error_LivenessTimeout || status == FaceStatusEnum.Error_Timeout) {
            Toasty.error(this, "检测失败", Toast.LENGTH_SHORT, true).show();
        }
    }

    private void saveImage(HashMap<String, String> base64ImageMap) {
        // Only the image under this key is uploaded; any other frames in the map are ignored.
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
        // Example: a 600 KiB encoding at quality 100 is redone at 90, then 80, and so on, each
        // time from the original bitmap. It stops once the whole-KiB count is 256 or less, which
        // means below 257 × 1024 = 263168 bytes.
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
        // The name is the local time to the second. Two captures in the same second get the same
        // file in the app's temporary directory, and the later write replaces the earlier one.
        String timeNow = sdf.format(new Date(System.currentTimeMillis()));
        /* 创建文件对象，用来存储最终的图片文件 */
        File file = new File(System.getProperty("java.io.tmpdir"), timeNow + ".jpg");
        try {
            // If opening or writing the file fails, the error is only printed and the same File
            // object is still returned.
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
        // The input bitmap is recycled here, so callers must not draw or reuse it after this
        // returns.
        recycleBitmap(giftBitmap);
        return file;
    }

    public static void recycleBitmap(Bitmap... bitmaps) {
        // A null array returns at once, and null or already recycled entries are skipped, so
        // passing the same bitmap again does nothing.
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
        // The photo goes in its own part map, with the file's bytes sent under a
        // multipart/form-data media type, while the text fields go in param.
        Map<String, RequestBody> multiPartDate = new HashMap<>();
        multiPartDate.put("file\"; filename=\"", RequestBody.create(MediaType.parse("multipart/form-data"), file));
        Map<String, RequestBody> param = new HashMap<>();
        param.put("isInScope", textBody(isInScope));
        param.put("factAddressAlias", textBody(factAddressAlias));
        param.put("factLongitude", textBody(factLongitude));
        param.put("factLatitude", textBody(factLatitude));
        param.put("userId", textBody(userId));
        param.put("checkinType", textBody(checkinType));
        // Always sent, as decimal text.
        param.put("clockNum", RequestBody.create(null, String.valueOf(clockNum)));
        // projectId and projectName are optional and sent only when present. The other fields are
        // always sent as untyped text parts, empty when their extra is missing.
        if (projectId != null) {
            param.put("projectId", RequestBody.create(null, projectId));
        }
        if (projectName != null) {
            param.put("projectName", RequestBody.create(null, projectName));
        }
        // Shown before subscribing, so it is already up when any response or error arrives.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // The request runs on an I/O thread and its callbacks run on the main thread, where the
        // toasts, dialog and finish calls must happen.
        service.postClick(param, multiPartDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription sub) {
                        subscription = sub;
                        // Demand for one Status is what starts the upload; only that one item is
                        // requested.
                        sub.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // 1 means success: a toast, vibration and sound, then the activity closes.
                        // 1003 opens the login screen without closing this activity, and any other
                        // code shows the server's errmsg and closes.
                        if (data.getStatus() == 1) {
                            Toasty.info(FaceLivenessExpActivity.this, "打卡成功", Toast.LENGTH_SHORT, true).show();
                            ring();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(FaceLivenessExpActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(FaceLivenessExpActivity.this);
                        } else {
                            Toasty.error(FaceLivenessExpActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Unlike the non-success branches of onNext, a network error leaves the
                        // activity open after the toast.
                        file.delete();
                        dialog.dismissDialog();
                        Toasty.error(FaceLivenessExpActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // The temporary JPEG is deleted when the request completes or fails.
                        file.delete();
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * A missing extra becomes an empty string, so every text field is still sent. The null media
     * type sends the part without a content type.
     */
    private static RequestBody textBody(String value) {
        return RequestBody.create(null, value == null ? "" : value);
    }

    /**
     * 打卡成功提示音
     */
    private void ring() {
        //获取系统震动服务，震动1000毫秒
        Vibrator vib = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        // Vibration and ringtone playback both start and return at once, so finish can follow
        // immediately in onNext.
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
        // Cancelling stops further callbacks from reaching a destroyed activity; the field is null
        // if no upload was started.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
