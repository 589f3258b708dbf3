/*
 * onCreate runs a fixed order: bind, build the view model, initView, initDataObserver, then size
 * the spacer, set the icon colour and maybe load an ad, so both init hooks can already use the
 * binding. A screen supplies its layout id and overrides the public hooks to change their
 * defaults.
 */
package com.jallenia.drivingtest.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.jallenia.base.base.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import ads.InterstitialAds;

/**
 * Base of the app's screens: binds the layout of getLayoutId(), owns the screen's view model,
 * then lets the screen set up its views and observers before the status bar is fitted and an
 * interstitial is asked for.
 */
public abstract class BusinessBaseActivity<VM extends BaseViewModel<?>, DB extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Null until onCreate assigns it, so getMDataBinding returns null if read any earlier.
     */
    private DB mDataBinding;
    // Kept by the activity's ViewModelStore as well; no screen reads it yet.
    private VM mViewModel;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initDataObserver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mDataBinding.setLifecycleOwner(this);
        // NewInstanceFactory calls VM's no-argument constructor, so every VM must have one; after
        // a configuration change the store returns the same instance.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(viewModelClass());
        initView();
        initDataObserver();
        View statusBar = statusBarView();
        if (statusBar != null) {
            ViewGroup.LayoutParams params = statusBar.getLayoutParams();
            // Only the height changes; the spacer's layout params come from its parent layout, so
            // it must sit inside one.
            params.height = statusBarHeight();
            statusBar.setLayoutParams(params);
        }
        View decorView = getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // The other visibility flags are kept; only the light-status-bar bit is set or cleared,
        // and setting it gives dark icons.
        if (statusBarIsDark()) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
        if (enterLoadInterstitialAd()) {
            InterstitialAds.load(this);
        }
    }

    // The class of VM, read from the first type argument this screen gives its superclass.
    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        // The concrete screen must extend this class directly with type arguments, or the
        // ParameterizedType cast throws; a VM written as Foo<X> reduces to the raw class Foo.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        if (type instanceof ParameterizedType) {
            type = ((ParameterizedType) type).getRawType();
        }
        return (Class<VM>) type;
    }

    private int statusBarHeight() {
        // Looks up the platform's status_bar_height dimension; if it is absent the id is 0 and the
        // spacer gets height 0.
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? getResources().getDimensionPixelSize(resId) : 0;
    }

    public DB getMDataBinding() {
        return mDataBinding;
    }

    /** True when the screen asks for an interstitial as it opens. */
    public boolean enterLoadInterstitialAd() {
        return false;
    }

    /** The view to size to the status bar's height, or null for none. */
    public View statusBarView() {
        return null;
    }

    /** True for dark status-bar icons (on a light bar), false for light ones. */
    public boolean statusBarIsDark() {
        return true;
    }
}
