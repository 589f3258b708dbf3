/*
 * Declares the abstract binding for the operate-explanation screen; a subclass constructor
 * supplies the four views once and callers read them through the public final fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;

/**
 * Holds final references to the operate-explanation screen's views: the back arrow, the two tab
 * labels and the pager they switch.
 */
public abstract class ActivityOperateExplanationBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final ShapeTextView tvFirstTab;

  public final ShapeTextView tvSecondTab;

  public final ViewPager2 viewPager;

  protected ActivityOperateExplanationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ShapeTextView tvFirstTab, ShapeTextView tvSecondTab,
      ViewPager2 viewPager) {
    // The two tabs share ShapeTextView, so swapping their arguments still compiles but binds each
    // field to the other tab.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvFirstTab = tvFirstTab;
    this.tvSecondTab = tvSecondTab;
    this.viewPager = viewPager;
  }
}
