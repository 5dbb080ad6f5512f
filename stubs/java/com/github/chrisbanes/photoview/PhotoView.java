/*
 * Stand-in for the PhotoView library: an ImageView that shows its image fitted to the view and
 * reports taps to its OnPhotoTapListener, with the tap's place as fractions of the shown image
 * (the centre, 0.5/0.5, for a click without a touch). No pinch zoom. Only the members that the
 * project calls.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class PhotoView extends AppCompatImageView {

    private OnPhotoTapListener photoTapListener;
    private float lastX = -1;
    private float lastY = -1;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                reportTap();
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        }
        return super.onTouchEvent(event);
    }

    private void reportTap() {
        float x = 0.5f;
        float y = 0.5f;
        Drawable d = getDrawable();
        if (lastX >= 0 && d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            RectF shown = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            getImageMatrix().mapRect(shown);
            shown.offset(getPaddingLeft(), getPaddingTop());
            x = (lastX - shown.left) / shown.width();
            y = (lastY - shown.top) / shown.height();
        }
        lastX = -1;
        lastY = -1;
        if (photoTapListener != null && x >= 0 && x <= 1 && y >= 0 && y <= 1) {
            photoTapListener.onPhotoTap(this, x, y);
        }
    }
}
