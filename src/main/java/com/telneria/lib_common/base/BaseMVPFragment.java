package com.telneria.lib_common.base;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telneria.lib_common.h5.dialog.XqcProgressDialog;
import com.telneria.lib_common.utils.StatusBarUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 基类MVP片段类
 * <p>
 * The presenter is made in onCreate (createPresenter, view from createView; both may be null).
 * Each time the view is created: the layout getLayoutId() is inflated and bound with
 * ButterKnife, then initParams(getArguments()) and initViews(view) run in onViewCreated, and
 * initData(savedInstanceState) runs in onActivityCreated, after every onViewCreated override has
 * finished. Subclasses with @Subscribe methods register with EventBus themselves.
 */
public abstract class BaseMVPFragment<V extends IBaseView, P extends BasePresenter<V>> extends TranslucentStatusBarFragment {

    protected P mPresenter;

    private Unbinder mUnbinder;
    private XqcProgressDialog mProgressDialog;

    protected abstract P createPresenter();

    protected abstract V createView();

    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Gets the fragment's arguments, null when none were set.
     */
    protected abstract void initParams(@Nullable Bundle arguments);

    protected abstract void initViews(View view);

    /**
     * Nothing by default (a fragment that loads its data elsewhere, e.g. in onResume, leaves it).
     */
    protected void initData(Bundle savedInstanceState) {
    }

    /**
     * A fragment leaves the host's status bar alone unless it overrides this.
     */
    @Override
    protected StatusBarUtils.StatusBarMode initStatusBarMode() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            V view = createView();
            // A presenter built with its view keeps it when createView gives none.
            if (view != null) {
                mPresenter.attachView(view);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initParams(getArguments());
        initViews(view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData(savedInstanceState);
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
     * Shows this fragment's progress dialog over its activity, or updates the message when it is
     * already up. Nothing happens without a live activity.
     */
    protected void showProgressDialog(String msg, boolean cancelable) {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        mProgressDialog = BaseActivity.showProgress(mProgressDialog, activity, msg, cancelable);
    }

    protected void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Closes the host activity (the back button of a fragment shown on its own screen).
     */
    protected void finishActivity() {
        FragmentActivity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Hides the back button while the fragment sits on the task's root screen (a tab of the main
     * screen), where there is nothing to go back to; on a screen of its own it stays.
     */
    protected void hideBackBtn(View backBtn) {
        FragmentActivity activity = getActivity();
        if (backBtn != null && activity != null && activity.isTaskRoot()) {
            backBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        hideProgressDialog();
        mProgressDialog = null;
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
