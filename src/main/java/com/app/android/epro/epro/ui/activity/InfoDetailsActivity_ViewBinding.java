/*
 * Looks up the progress bar and the web view by id in the given root view and stores them in the
 * activity's fields. unbind clears both fields and then the target, so a second call to unbind
 * throws IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class InfoDetailsActivity_ViewBinding<T extends InfoDetailsActivity> implements Unbinder {
  protected T target;

  public InfoDetailsActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mPrgBar = Utils.findRequiredViewAsType(source, R.id.prgBar, "field 'mPrgBar'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPrgBar = null;
    target.mWebView = null;

    this.target = null;
  }
}
