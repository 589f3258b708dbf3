/*
 * Gives code that fills a VIP plan row typed, final handles on its seven views. ItemVipBindingImpl
 * finds the views by id and passes them up in declaration order, and they never change after
 * construction.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;

/**
 * Views of one item_vip row (a VIP plan card) that VipAdapter binds.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
  public final ShapeLinearLayout clBg;

  public final View headView;

  /**
   * A nested list in each row; it shows nothing until an adapter is set on it.
   */
  public final RecyclerView rvIntro;

  public final TextView tvOriginalPrice;

  public final TextView tvPrice;

  /**
   * Holds an ImageView, so it takes images, not text.
   */
  public final ImageView tvRecommend;

  public final TextView tvTitle;

  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout clBg, View headView, RecyclerView rvIntro, TextView tvOriginalPrice,
      TextView tvPrice, ImageView tvRecommend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.headView = headView;
    this.rvIntro = rvIntro;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvRecommend = tvRecommend;
    this.tvTitle = tvTitle;
  }
}
