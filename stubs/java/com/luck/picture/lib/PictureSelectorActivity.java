/*
 * Stand-in for PictureSelector's picker screen: it shows nothing and at once returns, as RESULT_OK,
 * the existing files that the system property epro.picture.files names (comma-separated paths, at
 * most maxSelectNum of them), or RESULT_CANCELED when it names none.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;

public class PictureSelectorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = getIntent().getIntExtra("maxSelectNum", 9);
        boolean compress = getIntent().getBooleanExtra("compress", false);
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (String path : System.getProperty("epro.picture.files", "").split(",")) {
            if (result.size() < max && !path.trim().isEmpty() && new File(path.trim()).isFile()) {
                result.add(new LocalMedia(path.trim(), compress));
            }
        }
        if (result.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, result));
        }
        finish();
    }
}
