/*
 * Stand-in for PictureSelector's PictureSelectionModel: collects the request's settings; forResult
 * starts PictureSelectorActivity for a result. Of the settings only the number of files and the
 * compress flag change the answer; the others are the picker screen's look.
 */
package com.luck.picture.lib;

import android.content.Intent;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * forResult hands PictureSelectorActivity only maxSelectNum and compress, as Intent extras. Each
 * other setter here returns without storing its argument, unlike the library, which keeps them all
 * in its selection config.
 */
public class PictureSelectionModel {

    private final PictureSelector selector;
    private int maxSelectNum = 9;
    private boolean compress;

    PictureSelectionModel(PictureSelector selector, boolean camera) {
        this.selector = selector;
        if (camera) {
            maxSelectNum = 1;
        }
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel selectionMode(int mode) {
        if (mode == PictureConfig.SINGLE) {
            maxSelectNum = 1;
        }
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int count) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean enable) {
        return this;
    }

    public PictureSelectionModel sizeMultiplier(float multiplier) {
        return this;
    }

    public PictureSelectionModel compressSavePath(String path) {
        return this;
    }

    public PictureSelectionModel selectionMedia(List<LocalMedia> selected) {
        return this;
    }

    public PictureSelectionModel previewEggs(boolean enable) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean sync) {
        return this;
    }

    public PictureSelectionModel imageFormat(String format) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    public PictureSelectionModel cropCompressQuality(int quality) {
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(selector.activity, PictureSelectorActivity.class)
                .putExtra("maxSelectNum", maxSelectNum)
                .putExtra("compress", compress);
        selector.activity.startActivityForResult(intent, requestCode);
    }
}
