/*
 * Callers read the views of a screen with three category blocks from these public fields; the
 * blocks follow a First, Second, Third naming across container, count and name. The subclass
 * passes every view at construction, and none can be replaced later.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityClassifyTestBinding extends ViewDataBinding {
  /**
   * The three category containers; each pairs with the tvCount and tvName field of the same
   * ordinal.
   */
  public final ShapeConstraintLayout sclCategoryFirst;

  public final ShapeConstraintLayout sclCategorySecond;

  public final ShapeConstraintLayout sclCategoryThird;

  /**
   * Two lists, for First and Second only; the Third block has no list field here.
   */
  public final RecyclerView rvListFirst;

  public final RecyclerView rvListSecond;

  /**
   * A nested binding for the included black title bar, so its views sit one level deeper.
   */
  public final IncludeTitleBarBlackBinding includeTitleBarBlack;

  public final TextView tvCountFirst;

  public final TextView tvCountSecond;

  public final TextView tvCountThird;

  public final TextView tvNameThird;

  public final TextView tvNameSecond;

  public final TextView tvNameFirst;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityClassifyTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout sclCategoryFirst, ShapeConstraintLayout sclCategorySecond,
      ShapeConstraintLayout sclCategoryThird, RecyclerView rvListFirst, RecyclerView rvListSecond,
      IncludeTitleBarBlackBinding includeTitleBarBlack, TextView tvCountFirst,
      TextView tvCountSecond, TextView tvCountThird, TextView tvNameThird, TextView tvNameSecond,
      TextView tvNameFirst) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // The order of assignment does not matter; each field is set exactly once from its matching
    // argument.
    this.sclCategoryFirst = sclCategoryFirst;
    this.sclCategorySecond = sclCategorySecond;
    this.sclCategoryThird = sclCategoryThird;
    this.rvListFirst = rvListFirst;
    this.rvListSecond = rvListSecond;
    this.includeTitleBarBlack = includeTitleBarBlack;
    this.tvCountFirst = tvCountFirst;
    this.tvCountSecond = tvCountSecond;
    this.tvCountThird = tvCountThird;
    this.tvNameThird = tvNameThird;
    this.tvNameSecond = tvNameSecond;
    this.tvNameFirst = tvNameFirst;
  }
}
