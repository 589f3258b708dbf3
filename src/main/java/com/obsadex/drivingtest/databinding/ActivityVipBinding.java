/*
 * Declares the abstract binding for the VIP screen: user info with avatar, nickname and
 * description, banner, rights and header images, a VIP list, two payment rows each with a check
 * image, an agreement check box, and a bottom bar with the total and a pay button. A subclass
 * constructor passes every view once, and the public final fields expose them to callers.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.base.view.checkbox.SmoothCheckBox;
import com.jallenia.drivingtest.view.StatusBarView;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  public final TextView tvTotalPrice;

  /**
   * A SmoothCheckBox from the app's base view package, not a platform CheckBox.
   */
  public final SmoothCheckBox cbAgreement;

  public final ConstraintLayout clUserInfo;

  public final ConstraintLayout clBottomBar;

  public final ImageView ivPayFirstCheck;

  public final ImageFilterView ifvAvatar;

  public final ImageView ivBanner;

  public final ImageView ivRights;

  public final ImageView ivHeader;

  public final ImageView ivPaySecondCheck;

  public final LinearLayout llPayFirst;

  public final LinearLayout llPaySecond;

  /**
   * Only the view is held here; nothing in this class sets its adapter or items.
   */
  public final RecyclerView rvVipList;

  /**
   * A custom StatusBarView, unlike the plain View the video list screen uses for its status bar.
   */
  public final StatusBarView statusBarView;

  /**
   * The included title bar's binding, not a View.
   */
  public final IncludeTitleBarBinding IncludeTitleBar;

  public final AppCompatTextView tvAgreement;

  public final AppCompatTextView tvNickname;

  public final TextView tvPayTitle;

  public final AppCompatTextView tvUserDesc;

  public final TextView tvUserTip;

  public final ShapeTextView stvPay;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotalPrice, SmoothCheckBox cbAgreement, ConstraintLayout clUserInfo,
      ConstraintLayout clBottomBar, ImageView ivPayFirstCheck, ImageFilterView ifvAvatar,
      ImageView ivBanner, ImageView ivRights, ImageView ivHeader, ImageView ivPaySecondCheck,
      LinearLayout llPayFirst, LinearLayout llPaySecond, RecyclerView rvVipList,
      StatusBarView statusBarView, IncludeTitleBarBinding IncludeTitleBar,
      AppCompatTextView tvAgreement, AppCompatTextView tvNickname, TextView tvPayTitle,
      AppCompatTextView tvUserDesc, TextView tvUserTip, ShapeTextView stvPay) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameter order matters: there are five ImageViews, three TextViews, three
    // AppCompatTextViews and pairs of ConstraintLayouts and LinearLayouts, so swapped arguments of
    // one type still compile but bind the wrong views.
    this.tvTotalPrice = tvTotalPrice;
    this.cbAgreement = cbAgreement;
    this.clUserInfo = clUserInfo;
    this.clBottomBar = clBottomBar;
    this.ivPayFirstCheck = ivPayFirstCheck;
    this.ifvAvatar = ifvAvatar;
    this.ivBanner = ivBanner;
    this.ivRights = ivRights;
    this.ivHeader = ivHeader;
    this.ivPaySecondCheck = ivPaySecondCheck;
    this.llPayFirst = llPayFirst;
    this.llPaySecond = llPaySecond;
    this.rvVipList = rvVipList;
    this.statusBarView = statusBarView;
    this.IncludeTitleBar = IncludeTitleBar;
    this.tvAgreement = tvAgreement;
    this.tvNickname = tvNickname;
    this.tvPayTitle = tvPayTitle;
    this.tvUserDesc = tvUserDesc;
    this.tvUserTip = tvUserTip;
    this.stvPay = stvPay;
  }
}
