package com.app.android.epro.epro.utils.tool;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * The progress dialog that the screens show while a request runs: an indeterminate MaterialDialog
 * with a title and a text, closed by dismissDialog.
 */
public class SampleMaterialDialog {

    private MaterialDialog dialog;

    /**
     * Shows the dialog on the given activity context, first closing one this object still shows.
     * With cancelable false, back and a tap outside leave it open.
     */
    public void showDialog(Context context, String title, String content, boolean cancelable) {
        dismissDialog();
        dialog = new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .progress(true, 0)
                .cancelable(cancelable)
                .show();
    }

    /**
     * Closes the dialog if it shows; callers may call this more than once.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
