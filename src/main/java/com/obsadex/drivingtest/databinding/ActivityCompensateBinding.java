/*
 * Gives the screen fixed references to an action button, a headline, a content text and the
 * included title bar, all passed in by the subclass that inflates the layout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityCompensateBinding extends ViewDataBinding {
  public final ShapeTextView stvAction;

  /**
   * A child binding, not a view; the title bar's own views hang off its fields.
   */
  public final IncludeTitleBarBinding includeTitleBar;

  public final TextView tvContent;

  public final TextView tvHeadline;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityCompensateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView stvAction, IncludeTitleBarBinding includeTitleBar, TextView tvContent,
      TextView tvHeadline) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // No argument is checked, so a null passed in stays null in its field.
    this.stvAction = stvAction;
    this.includeTitleBar = includeTitleBar;
    this.tvContent = tvContent;
    this.tvHeadline = tvHeadline;
  }
}
