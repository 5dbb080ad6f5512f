/*
 * Connects SendInfoActivity's layout to the activity. The constructor looks up the five annotated
 * views by id and writes them into the activity's fields. It also gives the flow row, the reviewer
 * row and the commit button click listeners that all forward to target.onClick. unbind undoes this
 * by clearing the fields and listeners, and a second unbind throws IllegalStateException.
 */
package com.app.android.epro.epro.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class SendInfoActivity_ViewBinding<T extends SendInfoActivity> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can detach the listeners it attached.
     */
    private View selectProcessLlView;
    private View selectUserLlView;
    private View commitView;

    public SendInfoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Fails if the id is missing from the layout or has the wrong view type; the quoted text
        // names the field in that error.
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", EditText.class);
        target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", EditText.class);
        target.select_process_tv = Utils.findRequiredViewAsType(source, R.id.select_process_tv, "field 'select_process_tv'", TextView.class);
        target.select_user_tv = Utils.findRequiredViewAsType(source, R.id.select_user_tv, "field 'select_user_tv'", TextView.class);
        target.is_need = Utils.findRequiredViewAsType(source, R.id.is_need, "field 'is_need'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.select_process_ll, "method 'onClick'");
        selectProcessLlView = view;
        // A debouncing listener ignores a rapid repeat click, so one tap does not start the same
        // request twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_user_ll, "method 'onClick'");
        selectUserLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
        commitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // target doubles as the bound flag: null means the bindings were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.title_tv = null;
        target.content_tv = null;
        target.select_process_tv = null;
        target.select_user_tv = null;
        target.is_need = null;

        selectProcessLlView.setOnClickListener(null);
        selectProcessLlView = null;
        selectUserLlView.setOnClickListener(null);
        selectUserLlView = null;
        commitView.setOnClickListener(null);
        commitView = null;

        this.target = null;
    }
}
