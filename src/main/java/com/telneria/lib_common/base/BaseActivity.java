package com.telneria.lib_common.base;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.telneria.lib_common.R;
import com.telneria.lib_common.h5.dialog.XqcProgressDialog;
import com.telneria.lib_common.utils.ImmUtils;
import com.telneria.lib_common.utils.StatusBarUtils;

import butterknife.ButterKnife;

/**
 * 基类活动类
 * <p>
 * init (called from TranslucentStatusBarActivity.onCreate) runs, in this order: preInit,
 * setContentView(getLayoutId()), ButterKnife binding, the optional tool bar, initParams with the
 * saved state, initViews and initData. Subclasses fill in those steps and can show one progress
 * dialog through showProgressDialog/hideProgressDialog.
 */
public abstract class BaseActivity extends TranslucentStatusBarActivity {

    private XqcProgressDialog mProgressDialog;
    /**
     * When true, touching outside the focused EditText hides the soft keyboard.
     */
    private boolean mNeedSmartHideInputMethod = true;

    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Runs after the views are bound and before initViews. The bundle is the saved state, null
     * on a first start; intent extras are read through getIntent().
     */
    protected abstract void initParams(@Nullable Bundle savedInstanceState);

    protected abstract void initViews();

    protected abstract void initData();

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        preInit();
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            // Finds the generated _ViewBinding of this class or a superclass; none means nothing
            // is bound. Activity bindings are not unbound: the views go with the activity.
            ButterKnife.bind(this);
        }
        initToolBar();
        initParams(savedInstanceState);
        initViews();
        initData();
    }

    /**
     * Runs first in init, before the layout is set. Subclasses that override it call super.
     */
    protected void preInit() {
    }

    /**
     * Screens draw under the status bar only when they ask for it.
     */
    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return false;
    }

    /**
     * Dark status bar icons, for the light action bars most screens have.
     */
    @Override
    protected StatusBarUtils.StatusBarMode getStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    /**
     * A layout with a Toolbar gets a back navigation (onBackPressed) on the first one, which is
     * handed to configToolBar with the first TextView inside it as title (null when it has none).
     */
    private void initToolBar() {
        Toolbar toolbar = findFirst(findViewById(android.R.id.content), Toolbar.class);
        if (toolbar != null) {
            toolbar.setTitle("");
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            configToolBar(toolbar, findFirst(toolbar, TextView.class));
        }
    }

    /**
     * Depth-first search of the tree under view (view included) for an instance of type.
     */
    @Nullable
    private static <T extends View> T findFirst(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Sets up the layout's tool bar; the default leaves it as the layout defines it.
     */
    protected void configToolBar(Toolbar toolbar, @Nullable TextView title) {
    }

    /**
     * Turns the keyboard hiding on touches outside the focused EditText on or off.
     */
    protected void setNeedSmartHideInputMethod(boolean needSmartHideInputMethod) {
        mNeedSmartHideInputMethod = needSmartHideInputMethod;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mNeedSmartHideInputMethod && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focusView = getCurrentFocus();
            if (focusView instanceof EditText && !isTouchInView(focusView, ev)) {
                ImmUtils.hideInputMethod(this, focusView);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean isTouchInView(View view, MotionEvent ev) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect.contains((int) ev.getRawX(), (int) ev.getRawY());
    }

    /**
     * No message and not cancelable.
     */
    protected void showProgressDialog() {
        showProgressDialog("");
    }

    protected void showProgressDialog(boolean cancelable) {
        showProgressDialog("", cancelable);
    }

    protected void showProgressDialog(String msg) {
        showProgressDialog(msg, false);
    }

    /**
     * Shows the screen's single progress dialog (see showProgress). Nothing is shown on a
     * finishing or destroyed screen.
     */
    protected void showProgressDialog(String msg, boolean cancelable) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        mProgressDialog = showProgress(mProgressDialog, this, msg, cancelable);
    }

    /**
     * Shows the progress dialog, made on first use, or updates its message when it is already up
     * (e.g. a download percentage). Screens and fragments share this; returns the dialog.
     */
    static XqcProgressDialog showProgress(XqcProgressDialog dialog, Context context, String msg, boolean cancelable) {
        if (dialog == null) {
            dialog = XqcProgressDialog.create(context, msg, cancelable, null);
        } else {
            dialog.setContentText(msg);
            if (!TextUtils.isEmpty(msg)) {
                // setContentText hides the message view for an empty text but never shows it
                // again, so a dialog first shown without text needs it made visible.
                View messageView = dialog.findViewById(R.id.message);
                if (messageView != null) {
                    messageView.setVisibility(View.VISIBLE);
                }
            }
            dialog.setCancelable(cancelable);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return dialog;
    }

    protected void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideProgressDialog();
        mProgressDialog = null;
        super.onDestroy();
    }
}
