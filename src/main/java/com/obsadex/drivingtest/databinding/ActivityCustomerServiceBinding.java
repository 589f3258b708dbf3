/*
 * Fixed view references for a contact screen: an avatar, a QR code image, a contact button and the
 * included title bar, all passed in by the subclass.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Holds final references to the screen's views. Each is assigned once in the constructor and read
 * by subclasses and callers.
 */
public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  /**
   * An ImageFilterView, so rounding and colour filters set in XML apply to the avatar.
   */
  public final ImageFilterView ifvAvatar;

  public final ImageView ivQrCode;

  public final IncludeTitleBarBinding includeTitleBar;

  public final ShapeTextView stvContact;

  /**
   * _localFieldCount goes to the base to size its table of observed fields. The view arguments are
   * stored in the order given.
   */
  protected ActivityCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView ifvAvatar, ImageView ivQrCode,
      IncludeTitleBarBinding includeTitleBar, ShapeTextView stvContact) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored without checks, so a null argument leaves its field null.
    this.ifvAvatar = ifvAvatar;
    this.ivQrCode = ivQrCode;
    this.includeTitleBar = includeTitleBar;
    this.stvContact = stvContact;
  }
}
