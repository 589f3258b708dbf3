/*
 * Declares the abstract binding for a screen made of a RecyclerView list and an included title
 * bar, the latter held as its own IncludeTitleBarBinding rather than as a View.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityTrafficSignListBinding extends ViewDataBinding {
  public final RecyclerView rvList;

  /**
   * The included layout's binding, not a View; the title bar's own views are reached through it.
   */
  public final IncludeTitleBarBinding IncludeTitleBar;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityTrafficSignListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, IncludeTitleBarBinding IncludeTitleBar) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.IncludeTitleBar = IncludeTitleBar;
  }
}
