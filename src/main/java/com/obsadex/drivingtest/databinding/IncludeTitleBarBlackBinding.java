/*
 * Declares the abstract binding for the title bar, which a subclass fills in: the subclass looks
 * up the three views and hands them to the protected constructor, which keeps them in public final
 * fields so callers reach them directly. Tracking observed fields and scheduling rebinds stay with
 * ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds final references to the title bar's views: the status-bar spacer at the top, the back
 * arrow and the title.
 */
public abstract class IncludeTitleBarBlackBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView tvTitle;

  public final View vStatusBar;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected IncludeTitleBarBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, View vStatusBar) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.vStatusBar = vStatusBar;
  }
}
