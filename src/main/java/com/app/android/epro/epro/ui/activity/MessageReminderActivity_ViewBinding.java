/*
 * Generated ButterKnife binding that finds the switch by id in the given source view and stores it
 * in the activity's field. unbind clears that field and the target, and throws if it is called a
 * second time.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.suke.widget.SwitchButton;

//这是一个生成的View绑定类，将Activity中的变量绑定到界面上
public class MessageReminderActivity_ViewBinding<T extends MessageReminderActivity> implements Unbinder {
  protected T target;

  public MessageReminderActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ordering_meals_sw = Utils.findRequiredViewAsType(source, R.id.ordering_meals_sw, "field 'ordering_meals_sw'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ordering_meals_sw = null;

    this.target = null;
  }
}
