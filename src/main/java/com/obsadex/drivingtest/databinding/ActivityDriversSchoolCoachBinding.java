/*
 * Same field set and types as the class-listing binding: back icon, header image, title bar
 * container, list, list title and title. A subclass supplies each view once, and callers use them
 * directly without lookups.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityDriversSchoolCoachBinding extends ViewDataBinding {
  /**
   * The back icon and title are direct fields, not a nested binding, so the screen handles back
   * clicks on ivBack.
   */
  public final AppCompatImageView ivBack;

  public final ImageView ivHeader;

  public final RelativeLayout rlTitleBar;

  /**
   * Only the reference lives here; adapter and data come from the screen.
   */
  public final RecyclerView rvList;

  public final TextView tvListTitle;

  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityDriversSchoolCoachBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, ImageView ivHeader,
      RelativeLayout rlTitleBar, RecyclerView rvList, TextView tvListTitle,
      AppCompatTextView tvTitle) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.rlTitleBar = rlTitleBar;
    this.rvList = rvList;
    this.tvListTitle = tvListTitle;
    this.tvTitle = tvTitle;
  }
}
