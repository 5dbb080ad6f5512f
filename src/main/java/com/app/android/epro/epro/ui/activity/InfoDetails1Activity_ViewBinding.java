/*
 * Binds InfoDetails1Activity's progress bar and web view fields to the prgBar and web views under
 * the given root, failing if either is missing or of the wrong type. unbind nulls both fields and
 * the target, so a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class InfoDetails1Activity_ViewBinding<T extends InfoDetails1Activity> implements Unbinder {
  protected T target;

  public InfoDetails1Activity_ViewBinding(T target, View source) {
    this.target = target;

    target.mPrgBar = Utils.findRequiredViewAsType(source, R.id.prgBar, "field 'mPrgBar'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPrgBar = null;
    target.mWebView = null;

    this.target = null;
  }
}
