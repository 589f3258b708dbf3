/*
 * Declares the abstract binding for a screen with a status-bar view and a ViewPager2, both handed
 * in once by a subclass constructor and read through public final fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityVideoListBinding extends ViewDataBinding {
  /**
   * A plain View, not a custom status bar class; any sizing it needs is left to callers.
   */
  public final View vStatusBar;

  public final ViewPager2 viewPager;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vStatusBar, ViewPager2 viewPager) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatusBar = vStatusBar;
    this.viewPager = viewPager;
  }
}
