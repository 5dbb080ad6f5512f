/*
 * Looks up the two views of AcceptanceContentActivity in a given View and stores them in its
 * fields, then clears them again on unbind.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AcceptanceContentActivity_ViewBinding<T extends AcceptanceContentActivity> implements Unbinder {
    protected T target;

    public AcceptanceContentActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field name appears in that error.
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind call throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView1 = null;
        target.name_et = null;

        this.target = null;
    }
}
