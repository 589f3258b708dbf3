/*
 * Declares the abstract binding for the transcripts screen: a user card with avatar, nickname,
 * badge and description, a header image, a line chart with its title, a summary line, two tab
 * labels and a list with its title. The subclass constructor hands in each view once; the fields
 * are public and final, so callers read but never reassign them.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityTranscriptsBinding extends ViewDataBinding {
  public final ImageFilterView ifvAvatar;

  public final ImageView ivHeader;

  /**
   * A LineChart from the MPAndroidChart library; nothing here gives it data, so that is left to
   * callers.
   */
  public final LineChart lineChart;

  public final LinearLayout llUser;

  public final ShapeLinearLayout sllCard;

  public final RecyclerView rvList;

  /**
   * Unlike the other screens here, the title bar uses IncludeTitleBarWhiteBinding, so code typed
   * for IncludeTitleBarBinding will not accept it.
   */
  public final IncludeTitleBarWhiteBinding IncludeTitleBar;

  public final TextView tvSummary;

  public final ShapeTextView stvBadge;

  public final AppCompatTextView tvNickname;

  public final TextView tvChartTitle;

  public final ShapeTextView stvListTitle;

  public final ShapeTextView stvTabFirst;

  public final ShapeTextView stvTabSecond;

  public final AppCompatTextView tvUserDesc;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ifvAvatar, ImageView ivHeader, LineChart lineChart, LinearLayout llUser,
      ShapeLinearLayout sllCard, RecyclerView rvList, IncludeTitleBarWhiteBinding IncludeTitleBar,
      TextView tvSummary, ShapeTextView stvBadge, AppCompatTextView tvNickname,
      TextView tvChartTitle, ShapeTextView stvListTitle, ShapeTextView stvTabFirst,
      ShapeTextView stvTabSecond, AppCompatTextView tvUserDesc) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameter order matters: the ShapeTextViews, the AppCompatTextViews and the TextViews each
    // share a type, so swapped arguments compile but bind the wrong views.
    this.ifvAvatar = ifvAvatar;
    this.ivHeader = ivHeader;
    this.lineChart = lineChart;
    this.llUser = llUser;
    this.sllCard = sllCard;
    this.rvList = rvList;
    this.IncludeTitleBar = IncludeTitleBar;
    this.tvSummary = tvSummary;
    this.stvBadge = stvBadge;
    this.tvNickname = tvNickname;
    this.tvChartTitle = tvChartTitle;
    this.stvListTitle = stvListTitle;
    this.stvTabFirst = stvTabFirst;
    this.stvTabSecond = stvTabSecond;
    this.tvUserDesc = tvUserDesc;
  }
}
