/*
 * Shows a fixed notes screen. initView fills the shared title bar with the title "注意事项" and wires
 * its back arrow. The activity also answers true to the base class's interstitial-ad query and
 * hands back the title bar's status-bar spacer view.
 */
package com.jallenia.drivingtest.ui.home.activity;

import android.view.View;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityNoticeMatterBinding;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBinding;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.drivingtest.base.BusinessBaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NoticeMatterActivity extends BusinessBaseActivity<BaseViewModel<?>, ActivityNoticeMatterBinding> {
   @Override
   protected int getLayoutId() {
      return R.layout.activity_notice_matter;
   }

   @Override
   protected void initDataObserver() {
   }

   @Override
   protected void initView() {
      IncludeTitleBarBinding includeTitleBar = this.getMDataBinding().includeTitleBar;
      // Back goes through onBackPressed, so any back handling in the base class still applies.
      includeTitleBar.ivBack.setOnClickListener(view -> NoticeMatterActivity.onBackClick(this, view));
      includeTitleBar.tvTitle.setText("注意事项");
   }

   private static final void onBackClick(NoticeMatterActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.onBackPressed();
   }

   @Override
   public boolean enterLoadInterstitialAd() {
      return true;
   }

   @Override
   public View statusBarView() {
      View view = this.getMDataBinding().includeTitleBar.vStatusBar;
      // Throws if the binding gives no spacer view, so null never reaches the base class.
      Intrinsics.checkExpressionValueIsNotNull(view, "vStatusBar");
      return view;
   }
}
