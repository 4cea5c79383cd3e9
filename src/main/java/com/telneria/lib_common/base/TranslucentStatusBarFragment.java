/*
 * Fragment version of the translucent status bar base that also remembers the last status bar mode
 * and background color it applied. The mode is set in onCreate, and the action bar offset is set
 * in onViewCreated once getView exists. Scroll code calls switchActionBarStatus to fade the action
 * bar. The status bar belongs to the hosting activity, so each mode change goes through
 * setStatusBarMode, which also stores the mode, and onHiddenChanged re-applies the stored mode
 * when this fragment is shown again.
 */
package com.telneria.lib_common.base;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.telneria.lib_common.base.umeng.UmengFragment;
import com.telneria.lib_common.utils.StatusBarUtils;

/**
 * 基类片段类（需要透明状态栏）
 */

public abstract class TranslucentStatusBarFragment extends UmengFragment {
    /**
     * Holds the last color passed to setStatusBarBgColor. It is only read back through
     * getStatusBarBgColor and is not re-applied when the fragment is shown.
     */
    protected int mCurrentStatusBarBgColor = 0xFFFFFF; // 当前状态栏副板颜色
    /**
     * This is the mode onFragmentShown re-applies. LIGHT is used until setStatusBarMode runs.
     */
    protected StatusBarUtils.StatusBarMode mCurrentStatusBarMode = StatusBarUtils.StatusBarMode.LIGHT;

    protected abstract StatusBarUtils.StatusBarMode initStatusBarMode();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null mode from initStatusBarMode leaves both the status bar and the stored mode
        // unchanged.
        initStatusBar(initStatusBarMode());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Unlike the activity version this always runs, so returning false from
        // isChangedStatusBarBgByActionBar selects the margin branch here.
        initActionBar(getActionBarId(), isChangedStatusBarBgByActionBar());
    }

    protected void initStatusBar(StatusBarUtils.StatusBarMode mode){
        if (mode != null)
            setStatusBarMode(mode);
    }

    protected boolean isChangedStatusBarBgByActionBar(){
        return true;
    }

    protected void initActionBar(@IdRes int id, boolean hasChangeStatusBar) {
        if(id != -1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // getView is available here because onViewCreated calls this after the view has been
            // created.
            View view = getView().findViewById(id);
            int statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
            // Both branches set the other three sides to 0, replacing any padding or margin the
            // layout gave them.
            if (hasChangeStatusBar)
                view.setPadding(0, statusBarHeight, 0, 0);
            else {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                params.setMargins(0, statusBarHeight, 0, 0);
            }
        }
    }

    protected int getActionBarId(){
        return -1;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show and hide transactions switch between fragments that share one activity, and another
        // fragment may have changed the status bar in the meantime.
        if (hidden)
            onFragmentHidden();
        else
            onFragmentShown();
    }

    protected void onFragmentHidden(){

    }

    protected void onFragmentShown(){
        // Puts this fragment's last mode back on the activity's status bar.
        setStatusBarMode(getCurrentStatusBarMode());
    }

    protected void setStatusBarBgColor(@ColorInt int color){
        StatusBarUtils.setStatusBarColor(getActivity(), color);
        // The color is stored after it is applied, so getStatusBarBgColor returns the last color
        // actually set.
        storeStatusBarBgColor(color);
    }

    protected void setStatusBarBgColorRes(@ColorRes int colorRes){
        setStatusBarBgColor(getResources().getColor(colorRes));
    }

    protected void setStatusBarMode(StatusBarUtils.StatusBarMode mode){
        StatusBarUtils.setStatusBarMode(getActivity(), mode);
        // Because the mode is stored here, modes chosen by switchActionBarStatus are also the ones
        // restored when the fragment is shown.
        storeStatusBarMode(mode);
    }

    protected void storeStatusBarBgColor(@ColorInt int color){
        mCurrentStatusBarBgColor = color;
    }

    @ColorInt
    protected int getStatusBarBgColor(){
        return mCurrentStatusBarBgColor;
    }

    protected void storeStatusBarMode(StatusBarUtils.StatusBarMode mode){
        mCurrentStatusBarMode = mode;
    }

    protected StatusBarUtils.StatusBarMode getCurrentStatusBarMode(){
        return mCurrentStatusBarMode;
    }

    protected void switchActionBarStatus(int scrollY, int distance, @ColorRes int actionBarBgColor,
                                         StatusBarUtils.StatusBarMode beforeStatusBarMode,
                                         StatusBarUtils.StatusBarMode afterStatusBarMode,
                                         @NonNull ActionBarStatusChangedCallBack callBack){
        View view = getView().findViewById(getActionBarId());
        view.setBackgroundColor(getResources().getColor(actionBarBgColor));
        // 计算当前alpha
        if(scrollY < distance){
            // Same arithmetic as the activity: integer division comes first, so scrollY 30 over
            // distance 100 gives 76, and an alpha above 127.5 uses the after mode.
            float tempAlpha = scrollY*255 / distance;
            int alpha = Math.round(tempAlpha);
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
            callBack.onActionBarBackgroundShown();
            callBack.currentAlpha(255);
            view.getBackground().setAlpha(255);
            setStatusBarMode(afterStatusBarMode);
        }
    }
}
