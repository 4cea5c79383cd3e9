/*
 * Base activity that can make the status bar translucent, set its icon mode and push an action bar
 * below the status bar, and can fade the action bar background as the page scrolls. onCreate fixes
 * the order: translucency before super.onCreate, then the subclass's init, then the status bar
 * mode, then the action bar offset. Subclasses override getActionBarId to opt into the action bar
 * steps.
 */
package com.telneria.lib_common.base;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telneria.lib_common.base.umeng.UmengActivity;
import com.telneria.lib_common.utils.StatusBarUtils;

/**
 * 基类活动类（需要透明状态栏）
 */

public abstract class TranslucentStatusBarActivity extends UmengActivity {

    protected abstract void init(@Nullable Bundle savedInstanceState);

    protected abstract boolean isNeedTranslucentStatusBar();

    protected abstract StatusBarUtils.StatusBarMode getStatusBarMode();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Translucency is requested before super.onCreate and before init, so it is already in
        // place when the subclass builds its layout.
        if (isNeedTranslucentStatusBar())
            StatusBarUtils.setStatusBar(this);
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
        // initActionBar looks the view up with findViewById, so it runs after init. When the flag
        // is false this step is skipped, so the margin branch is reached only when a subclass
        // calls initActionBar itself.
        initStatusBar(getStatusBarMode());
        if(isChangedStatusBarBgByActionBar())
            initActionBar(getActionBarId(), isChangedStatusBarBgByActionBar());
    }

    protected void initStatusBar(StatusBarUtils.StatusBarMode mode){
        // A null mode leaves the status bar as it is.
        if (mode != null)
            setStatusBarMode(mode);
    }

    protected void setStatusBarMode(StatusBarUtils.StatusBarMode mode) {
        StatusBarUtils.setStatusBarMode(this, mode);
    }

    @IdRes
    protected int getActionBarId(){
        // -1 means there is no action bar, and initActionBar then does nothing.
        return -1;
    }

    protected boolean isChangedStatusBarBgByActionBar(){
        return true;
    }

    protected void initActionBar(@IdRes int id, boolean hasChangeStatusBar) {
        // Below KITKAT no status bar offset is applied.
        if(id != -1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            View view = findViewById(id);
            // True pads the action bar by the status bar height. False pushes it down with a top
            // margin instead.
            if(hasChangeStatusBar)
                StatusBarUtils.setActionBarPaddingStatusBarHeight(this, view);
            else
                StatusBarUtils.setActionBarMarginStatusBarHeight(this, view);
        }
    }

    protected void switchActionBarStatus(int scrollY, int distance, @ColorRes int actionBarBgColor,
                                         StatusBarUtils.StatusBarMode beforeStatusBarMode,
                                         StatusBarUtils.StatusBarMode afterStatusBarMode,
                                         @NonNull ActionBarStatusChangedCallBack callBack){
        View view = findViewById(getActionBarId());
        view.setBackgroundColor(getResources().getColor(actionBarBgColor));
        // 计算当前alpha
        if(scrollY < distance){
            // The integer division runs before the float conversion: scrollY 30 over distance 100
            // gives 7650 / 100 = 76.
            float tempAlpha = scrollY*255 / distance;
            int alpha = Math.round(tempAlpha);
            // The midpoint is 127.5, so an alpha of 128 or more switches to the after mode and
            // reports the background as shown. For example, scrollY 60 over distance 100 gives
            // 153.
            if(alpha > (255*0.5)){
                setStatusBarMode(afterStatusBarMode);
                callBack.onActionBarBackgroundShown();
            } else {
                setStatusBarMode(beforeStatusBarMode);
                callBack.onActionBarBackgroundHidden();
            }

            callBack.currentAlpha(alpha);
            view.getBackground().setAlpha(alpha);
        } else {
            // Once scrollY reaches distance, the background is fully opaque and the after mode is
            // applied.
            callBack.onActionBarBackgroundShown();
            callBack.currentAlpha(255);
            view.getBackground().setAlpha(255);
            setStatusBarMode(afterStatusBarMode);
        }
    }
}
