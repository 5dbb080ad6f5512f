/*
 * Wires the asset-scrap details activity to its layout: the constructor looks up each view under
 * `source` by resource id, stores it in the activity's fields, and attaches click handlers to
 * three controls. `unbind` later reverses all of it, so the two methods are meant to be called
 * once each, constructor first. Both methods share the `target` reference and the three remembered
 * clickable views.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DetailsAssetScrapActivity_ViewBinding<T extends DetailsAssetScrapActivity> implements Unbinder {
  /**
   * Holds the bound activity until `unbind` sets it to null; that null doubles as the marker that
   * unbinding has already happened.
   */
  protected T target;

  /**
   * Kept only so `unbind` can detach the listener; the activity has no field for this view.
   */
  private View actionUpdateView;

  private View actionAskView;

  private View contentBtView;

  public DetailsAssetScrapActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup finds the id inside `source` and casts it to the given class; the quoted text
    // names the field in the error raised when the view is absent.
    target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'", FloatingActionsMenu.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.fixScrapUname_tv = Utils.findRequiredViewAsType(source, R.id.fixScrapUname_tv, "field 'fixScrapUname_tv'", TextView.class);
    target.unitName_tv = Utils.findRequiredViewAsType(source, R.id.unitName_tv, "field 'unitName_tv'", TextView.class);
    target.departmentName_tv = Utils.findRequiredViewAsType(source, R.id.departmentName_tv, "field 'departmentName_tv'", TextView.class);
    target.fixLibraryName_tv = Utils.findRequiredViewAsType(source, R.id.fixLibraryName_tv, "field 'fixLibraryName_tv'", TextView.class);
    target.fixScrapExplain_tv = Utils.findRequiredViewAsType(source, R.id.fixScrapExplain_tv, "field 'fixScrapExplain_tv'", TextView.class);
    // All three clickable views forward to the same `target.onClick`, so the activity has to tell
    // them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
    actionUpdateView = view;
    // The debouncing listener suppresses rapid repeated clicks before they reach `doClick`.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
    actionAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_bt, "method 'onClick'");
    contentBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the reference to a local first, so the fields can still be cleared after
    // `this.target` is nulled.
    T target = this.target;
    // A second call finds `target` already null and fails here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiple_actions = null;
    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.fixScrapUname_tv = null;
    target.unitName_tv = null;
    target.departmentName_tv = null;
    target.fixLibraryName_tv = null;
    target.fixScrapExplain_tv = null;

    // Each anonymous listener captures `target`, so removing them keeps the views from holding the
    // activity after unbinding.
    actionUpdateView.setOnClickListener(null);
    actionUpdateView = null;
    actionAskView.setOnClickListener(null);
    actionAskView = null;
    contentBtView.setOnClickListener(null);
    contentBtView = null;
  }
}
