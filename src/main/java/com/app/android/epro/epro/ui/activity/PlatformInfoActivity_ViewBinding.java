/*
 * Binds the title, time and content text views of a PlatformInfoActivity layout to its fields;
 * binding fails at once if any of the three ids is absent. unbind clears those fields and then the
 * target, so a second call throws.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class PlatformInfoActivity_ViewBinding<T extends PlatformInfoActivity> implements Unbinder {
  protected T target;

  public PlatformInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_tv = null;
    target.time_tv = null;
    target.content_tv = null;

    this.target = null;
  }
}
