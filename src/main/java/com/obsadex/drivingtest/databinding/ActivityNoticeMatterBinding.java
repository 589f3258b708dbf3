/*
 * Declares the abstract binding type for the notice screen, whose one field is the included title
 * bar's binding, set once by a subclass constructor and read by callers.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds final references to the notice screen's views: its shared title bar.
 */
public abstract class ActivityNoticeMatterBinding extends ViewDataBinding {
  public final IncludeTitleBarBinding includeTitleBar;

  protected ActivityNoticeMatterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
  }
}
