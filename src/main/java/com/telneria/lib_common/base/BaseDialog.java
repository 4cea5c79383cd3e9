package com.telneria.lib_common.base;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;

import com.telneria.lib_common.R;

import butterknife.ButterKnife;

/**
 * 基类对话框
 * <p>
 * Shows the layout of getLayoutId in an untitled, floating window (CommonDialogStyle) and binds
 * its views with ButterKnife, so a subclass's @BindView fields are set once the constructor has
 * run.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        this(context, R.style.CommonDialogStyle);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        View contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(contentView);
        ButterKnife.bind(this, contentView);
    }

    /**
     * Called from the constructor, before the subclass's own fields are set.
     */
    @LayoutRes
    public abstract int getLayoutId();
}
