/*
 * A subclass creates this with the views found in the inflated layout, and callers reach them
 * through the public fields instead of looking them up. includeTitleBar is itself a binding, so
 * the title bar's views sit one level deeper.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.drivingtest.view.SideIndexBar;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityChooseCityBinding extends ViewDataBinding {
  public final RecyclerView rvCity;

  public final ShapeTextView stvLetterOverlay;

  public final SideIndexBar sideIndexBar;

  /**
   * A nested binding for the included layout, not a View; its views are reached through its own
   * fields.
   */
  public final IncludeTitleBarBinding includeTitleBar;

  public final ShapeTextView stvLocatedCity;

  public final AppCompatTextView tvLocationLabel;

  /**
   * Both dividers are typed as plain View, so only View methods apply without a cast.
   */
  public final View dividerBottom;

  public final View dividerTop;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCity, ShapeTextView stvLetterOverlay, SideIndexBar sideIndexBar,
      IncludeTitleBarBinding includeTitleBar, ShapeTextView stvLocatedCity,
      AppCompatTextView tvLocationLabel, View dividerBottom, View dividerTop) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // Nothing checks for null; a field is null whenever the subclass passes null for it.
    this.rvCity = rvCity;
    this.stvLetterOverlay = stvLetterOverlay;
    this.sideIndexBar = sideIndexBar;
    this.includeTitleBar = includeTitleBar;
    this.stvLocatedCity = stvLocatedCity;
    this.tvLocationLabel = tvLocationLabel;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
  }
}
