package com.app.android.epro.epro.utils.tool;

import android.support.design.widget.Snackbar;
import android.view.View;

/**
 * Shows a text in a short Snackbar under the given view's window.
 */
public class SampleSnackBar {

    private SampleSnackBar() {
    }

    public static void showShortSnackBar(View view, String text) {
        Snackbar.make(view, text, Snackbar.LENGTH_SHORT).show();
    }
}
