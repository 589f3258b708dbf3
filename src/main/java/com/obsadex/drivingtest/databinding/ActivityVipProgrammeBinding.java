/*
 * Declares the abstract binding for the VIP programme screen: an avatar, nickname and badge, a
 * header image, a card with icon, title and arrow, two tab labels and a pager. The subclass
 * constructor passes each view once; callers read them through the public final fields, with the
 * title bar exposed as its included binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityVipProgrammeBinding extends ViewDataBinding {
  public final ImageFilterView ifvAvatar;

  public final ImageView ivHeader;

  public final ImageView ivCardIcon;

  public final ImageView ivCardArrow;

  /**
   * A ShapeLinearLayout from the same shape library as the ShapeTextViews.
   */
  public final ShapeLinearLayout sllCard;

  /**
   * The included layout's binding; its own views are reached through it.
   */
  public final IncludeTitleBarBinding IncludeTitleBar;

  public final AppCompatTextView tvNickname;

  public final ShapeTextView stvVipBadge;

  public final ShapeTextView stvTabFirst;

  public final ShapeTextView stvTabSecond;

  public final TextView tvCardTitle;

  public final ViewPager2 viewPager;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityVipProgrammeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ifvAvatar, ImageView ivHeader, ImageView ivCardIcon, ImageView ivCardArrow,
      ShapeLinearLayout sllCard, IncludeTitleBarBinding IncludeTitleBar,
      AppCompatTextView tvNickname, ShapeTextView stvVipBadge, ShapeTextView stvTabFirst,
      ShapeTextView stvTabSecond, TextView tvCardTitle, ViewPager2 viewPager) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // Three ImageViews and three ShapeTextViews share types, so swapped arguments of one type
    // compile but bind the wrong views; keep the parameter order.
    this.ifvAvatar = ifvAvatar;
    this.ivHeader = ivHeader;
    this.ivCardIcon = ivCardIcon;
    this.ivCardArrow = ivCardArrow;
    this.sllCard = sllCard;
    this.IncludeTitleBar = IncludeTitleBar;
    this.tvNickname = tvNickname;
    this.stvVipBadge = stvVipBadge;
    this.stvTabFirst = stvTabFirst;
    this.stvTabSecond = stvTabSecond;
    this.tvCardTitle = tvCardTitle;
    this.viewPager = viewPager;
  }
}
