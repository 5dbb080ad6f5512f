/*
 * Connects ChangePhoneInfoActivity's view fields and click handler to its layout. The constructor
 * finds each required view by id, casts it to the field's type and stores it on the target. It
 * also attaches debouncing click listeners that forward to onclick. unbind reverses all of this,
 * clearing the fields and removing the listeners.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class ChangePhoneInfoActivity_ViewBinding<T extends ChangePhoneInfoActivity> implements Unbinder {
    protected T target;

    /**
     * The two clickable views are kept so unbind can remove the listeners set on them.
     */
    private View getCodeBtView;

    private View changePasswordBtView;

    public ChangePhoneInfoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'e1'", EditText.class);
        target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password, "field 'e2'", EditText.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'code'", EditText.class);
        target.delPhoneBtn = Utils.findRequiredViewAsType(source, R.id.del_phone_number, "field 'm1'", ImageView.class);
        target.delPasswordBtn = Utils.findRequiredViewAsType(source, R.id.del_password, "field 'm2'", ImageView.class);
        // get_code_bt is looked up once and serves both as the txt field and as a click source.
        view = Utils.findRequiredView(source, R.id.get_code_bt, "field 'txt' and method 'onclick'");
        target.txt = Utils.castView(view, R.id.get_code_bt, "field 'txt'", TextView.class);
        getCodeBtView = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap does not send two
        // code requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onclick(clicked);
            }
        });
        // The change button is wired only for clicks; it has no field on the target.
        view = Utils.findRequiredView(source, R.id.change_password_bt, "method 'onclick'");
        changePasswordBtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onclick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind fails here, because the first one sets target to null at its end.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");

        target.phoneEt = null;
        target.passwordEt = null;
        target.code = null;
        target.delPhoneBtn = null;
        target.delPasswordBtn = null;
        target.txt = null;

        getCodeBtView.setOnClickListener(null);
        getCodeBtView = null;
        changePasswordBtView.setOnClickListener(null);
        changePasswordBtView = null;

        this.target = null;
    }
}
