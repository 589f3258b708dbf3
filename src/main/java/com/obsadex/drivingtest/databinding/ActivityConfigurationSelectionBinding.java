/*
 * Exposes the views of a selection screen made of a header, two sections each with tag, title and
 * hint, four options, a list and a confirm button. Each option is spread over five parallel fields
 * named First to Fourth: container, icon, check mark, name and description. Code that updates one
 * option must use the fields sharing its ordinal, since nothing here groups them.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityConfigurationSelectionBinding extends ViewDataBinding {
  /**
   * The four option containers; fields are declared out of ordinal order, so match them by name,
   * not by position.
   */
  public final ShapeLinearLayout sllOptionSecond;

  public final ShapeLinearLayout sllOptionFourth;

  public final ShapeLinearLayout sllOptionThird;

  public final ShapeLinearLayout sllOptionFirst;

  /**
   * Option icons, one per ordinal, paired with the container of the same name.
   */
  public final ImageView ivOptionFirstIcon;

  public final ImageView ivOptionFourthIcon;

  public final ImageView ivOptionSecondIcon;

  public final ImageView ivOptionThirdIcon;

  /**
   * Header image; srlHeader, tvHeaderTitle and tvHeaderSubtitle make up the rest of the header
   * group.
   */
  public final ImageView ivHeader;

  /**
   * Check marks per option; showing a choice means changing the check with the same ordinal as the
   * picked container.
   */
  public final ImageView ivOptionSecondCheck;

  public final ImageView ivOptionFourthCheck;

  public final ImageView ivOptionThirdCheck;

  public final ImageView ivOptionFirstCheck;

  /**
   * The list, paired by name with tvListTitle.
   */
  public final RecyclerView rvList;

  public final ShapeRelativeLayout srlHeader;

  /**
   * A nested binding for the included title bar rather than a View.
   */
  public final IncludeTitleBarBinding includeTitleBar;

  public final TextView tvOptionFirstName;

  public final TextView tvOptionFourthName;

  /**
   * Second section hint; with stvSecondSectionTag and tvSecondSectionTitle it forms the second
   * section's three fields, mirrored by the First set.
   */
  public final TextView tvSecondSectionHint;

  public final TextView tvOptionSecondName;

  public final TextView tvListTitle;

  public final TextView tvOptionThirdName;

  public final ShapeTextView stvSecondSectionTag;

  public final TextView tvOptionFirstDesc;

  public final TextView tvOptionFourthDesc;

  public final TextView tvOptionSecondDesc;

  public final TextView tvOptionThirdDesc;

  public final TextView tvHeaderTitle;

  public final TextView tvHeaderSubtitle;

  /**
   * The confirm button; nothing in this class attaches a listener, so any click handling is set by
   * the screen.
   */
  public final ShapeTextView stvConfirm;

  /**
   * Section titles are AppCompatTextView and hints plain TextView; both are usable as TextView.
   */
  public final AppCompatTextView tvSecondSectionTitle;

  public final ShapeTextView stvFirstSectionTag;

  public final AppCompatTextView tvFirstSectionTitle;

  public final TextView tvFirstSectionHint;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityConfigurationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout sllOptionSecond, ShapeLinearLayout sllOptionFourth,
      ShapeLinearLayout sllOptionThird, ShapeLinearLayout sllOptionFirst,
      ImageView ivOptionFirstIcon, ImageView ivOptionFourthIcon, ImageView ivOptionSecondIcon,
      ImageView ivOptionThirdIcon, ImageView ivHeader, ImageView ivOptionSecondCheck,
      ImageView ivOptionFourthCheck, ImageView ivOptionThirdCheck, ImageView ivOptionFirstCheck,
      RecyclerView rvList, ShapeRelativeLayout srlHeader, IncludeTitleBarBinding includeTitleBar,
      TextView tvOptionFirstName, TextView tvOptionFourthName, TextView tvSecondSectionHint,
      TextView tvOptionSecondName, TextView tvListTitle, TextView tvOptionThirdName,
      ShapeTextView stvSecondSectionTag, TextView tvOptionFirstDesc, TextView tvOptionFourthDesc,
      TextView tvOptionSecondDesc, TextView tvOptionThirdDesc, TextView tvHeaderTitle,
      TextView tvHeaderSubtitle, ShapeTextView stvConfirm, AppCompatTextView tvSecondSectionTitle,
      ShapeTextView stvFirstSectionTag, AppCompatTextView tvFirstSectionTitle,
      TextView tvFirstSectionHint) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument lands in the same-named field; a swapped pair of same-typed arguments would
    // still compile, so callers must keep the constructor's order.
    this.sllOptionSecond = sllOptionSecond;
    this.sllOptionFourth = sllOptionFourth;
    this.sllOptionThird = sllOptionThird;
    this.sllOptionFirst = sllOptionFirst;
    this.ivOptionFirstIcon = ivOptionFirstIcon;
    this.ivOptionFourthIcon = ivOptionFourthIcon;
    this.ivOptionSecondIcon = ivOptionSecondIcon;
    this.ivOptionThirdIcon = ivOptionThirdIcon;
    this.ivHeader = ivHeader;
    this.ivOptionSecondCheck = ivOptionSecondCheck;
    this.ivOptionFourthCheck = ivOptionFourthCheck;
    this.ivOptionThirdCheck = ivOptionThirdCheck;
    this.ivOptionFirstCheck = ivOptionFirstCheck;
    this.rvList = rvList;
    this.srlHeader = srlHeader;
    this.includeTitleBar = includeTitleBar;
    this.tvOptionFirstName = tvOptionFirstName;
    this.tvOptionFourthName = tvOptionFourthName;
    this.tvSecondSectionHint = tvSecondSectionHint;
    this.tvOptionSecondName = tvOptionSecondName;
    this.tvListTitle = tvListTitle;
    this.tvOptionThirdName = tvOptionThirdName;
    this.stvSecondSectionTag = stvSecondSectionTag;
    this.tvOptionFirstDesc = tvOptionFirstDesc;
    this.tvOptionFourthDesc = tvOptionFourthDesc;
    this.tvOptionSecondDesc = tvOptionSecondDesc;
    this.tvOptionThirdDesc = tvOptionThirdDesc;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvHeaderSubtitle = tvHeaderSubtitle;
    this.stvConfirm = stvConfirm;
    this.tvSecondSectionTitle = tvSecondSectionTitle;
    this.stvFirstSectionTag = stvFirstSectionTag;
    this.tvFirstSectionTitle = tvFirstSectionTitle;
    this.tvFirstSectionHint = tvFirstSectionHint;
  }
}
