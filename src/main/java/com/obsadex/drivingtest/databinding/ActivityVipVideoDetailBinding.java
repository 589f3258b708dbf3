/*
 * Holds typed public references to the views of the VIP video detail layout, among them a GSY
 * video player, a list and several shape views, so code using the binding reaches each view
 * through a field instead of a lookup by id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Abstract: an instance comes only from a subclass that passes in the already-located views.
 */
public abstract class ActivityVipVideoDetailBinding extends ViewDataBinding {
  public final ImageView ivPrimary;

  public final ImageView ivSecondary;

  public final LinearLayout llContainer;

  public final ShapeLinearLayout slContent;

  public final LinearLayoutCompat llcToolbar;

  public final RecyclerView rvList;

  public final AppCompatTextView tvTitle;

  public final ShapeTextView stvAction;

  public final AppCompatTextView tvSubtitle;

  public final ShapeTextView stvPurchase;

  public final TextView tvPrice;

  public final View divider;

  public final StandardGSYVideoPlayer playerView;

  /**
   * Each view argument is stored once in its final field; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected ActivityVipVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrimary, ImageView ivSecondary, LinearLayout llContainer,
      ShapeLinearLayout slContent, LinearLayoutCompat llcToolbar, RecyclerView rvList,
      AppCompatTextView tvTitle, ShapeTextView stvAction, AppCompatTextView tvSubtitle,
      ShapeTextView stvPurchase, TextView tvPrice, View divider,
      StandardGSYVideoPlayer playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrimary = ivPrimary;
    this.ivSecondary = ivSecondary;
    this.llContainer = llContainer;
    this.slContent = slContent;
    this.llcToolbar = llcToolbar;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
    this.stvAction = stvAction;
    this.tvSubtitle = tvSubtitle;
    this.stvPurchase = stvPurchase;
    this.tvPrice = tvPrice;
    this.divider = divider;
    this.playerView = playerView;
  }
}
