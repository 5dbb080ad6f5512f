/*
 * Assigns LookMealsUrlActivity's two count views and its image view from the inflated layout by
 * id, throwing if any is missing. unbind nulls them and throws if called a second time.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class LookMealsUrlActivity_ViewBinding<T extends LookMealsUrlActivity> implements Unbinder {
  protected T target;

  /**
   * Receives the activity and the root view to search, and fills the fields before init reads
   * them.
   */
  public LookMealsUrlActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.totalNum_tv = Utils.findRequiredViewAsType(source, R.id.totalNum_tv, "field 'totalNum_tv'", TextView.class);
    target.surplusNum_tv = Utils.findRequiredViewAsType(source, R.id.surplusNum_tv, "field 'surplusNum_tv'", TextView.class);
    target.photo_view = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photo_view'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.totalNum_tv = null;
    target.surplusNum_tv = null;
    target.photo_view = null;

    this.target = null;
  }
}
