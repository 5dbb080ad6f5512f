/*
 * Stand-in for the zxing CaptureActivity (a camera QR/bar-code scanner): it shows nothing and at
 * once returns, as RESULT_OK, the text that the system property epro.scan.text gives, in the
 * extra KEY_DATA; RESULT_CANCELED when the property is not set.
 */
package com.skateboard.zxinglib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    public static final String KEY_DATA = "key_data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = System.getProperty("epro.scan.text");
        if (text == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(KEY_DATA, text));
        }
        finish();
    }
}
