/*
 * Declares the abstract binding for the transition screen: three image views plus the included
 * title bar's binding, all set once by a subclass constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityTransitionBinding extends ViewDataBinding {
  public final ImageView ivMiddle;

  public final ImageView ivTop;

  public final ImageView ivBottom;

  public final IncludeTitleBarBinding IncludeTitleBar;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMiddle, ImageView ivTop, ImageView ivBottom,
      IncludeTitleBarBinding IncludeTitleBar) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters run middle, top, bottom rather than top to bottom; passing them in screen order
    // would swap the three ImageViews with no compile error.
    this.ivMiddle = ivMiddle;
    this.ivTop = ivTop;
    this.ivBottom = ivBottom;
    this.IncludeTitleBar = IncludeTitleBar;
  }
}
