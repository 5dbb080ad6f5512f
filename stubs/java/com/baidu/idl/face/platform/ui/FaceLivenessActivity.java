/*
 * Stand-in for the Baidu face SDK's FaceLivenessActivity (a camera liveness check): it shows a
 * plain "checking" screen and, once resumed, passes the subclass the image of a plain placeholder
 * face (a small drawn JPEG, base64 without line breaks, under the key "bestImage0") through
 * onLivenessCompletion with FaceStatusEnum.OK.
 */
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.widget.TextView;

import com.baidu.idl.face.platform.FaceStatusEnum;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class FaceLivenessActivity extends Activity {

    protected boolean mIsCompletion = false;
    private boolean delivered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("正在检测");
        setContentView(text);
    }

    /**
     * Unlike the SDK, which opens the camera and runs a real check, this reports success only
     * once, after the first resume, with no camera at all.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!delivered) {
            delivered = true;
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    HashMap<String, String> images = new HashMap<>();
                    images.put("bestImage0", placeholderFace());
                    onLivenessCompletion(FaceStatusEnum.OK, "活体检测成功", images);
                }
            });
        }
    }

    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
        if (mIsCompletion) {
            return;
        }
        if (status == FaceStatusEnum.OK) {
            mIsCompletion = true;
        }
    }

    /**
     * Returns a drawn placeholder face instead of the captured frame that the SDK hands over.
     */
    private static String placeholderFace() {
        Bitmap bitmap = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawColor(Color.LTGRAY);
        paint.setColor(0xFFF1C27D);
        canvas.drawOval(new RectF(40, 50, 200, 270), paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(90, 140, 10, paint);
        canvas.drawCircle(150, 140, 10, paint);
        canvas.drawRect(95, 215, 145, 222, paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
