/*
 * Builds an app update prompt: a nested Builder collects the version text, size, release notes,
 * whether the close control appears and two button callbacks, and build() passes that Builder to
 * the private constructor. The constructor inflates the layout, binds the annotated view fields,
 * fills them from the Builder and sizes the window. Text and visibility are read from the Builder
 * only once, at construction. The click handlers keep the Builder and read its listener fields at
 * click time, so listeners set on it after build() still take effect.
 */
package com.telneria.lib_common.ui.custom.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telneria.lib_common.R;
import com.telneria.lib_common.R2;
import com.telneria.lib_common.utils.ScreenUtils;

/**
 * 自定义弹框---APP更新信息弹框
 */
public class AppUpdateDialog extends Dialog {

    /**
     * ButterKnife.bind in the constructor assigns these fields, so they are null until that call,
     * and they must not be private for the binding to reach them.
     */
    @BindView(R2.id.close_line)
    View mCloseLine;
    @BindView(R2.id.tv_version)
    TextView mTvVersion;
    @BindView(R2.id.tv_size_title)
    TextView mTvSizeTitle;
    @BindView(R2.id.tv_size)
    TextView mTvSize;
    @BindView(R2.id.tv_context)
    TextView mTvContext;
    @BindView(R2.id.tv_update)
    TextView mTvUpdate;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;

    private AppUpdateDialog(@NonNull Context context, final Builder builder) {
        super(context, R.style.AppUpdateDialogStyle);
        View rootView = LayoutInflater.from(context).inflate(R.layout.common_dialog_app_update, null);
        setContentView(rootView);
        // Back presses and outside taps never dismiss this dialog; when the Builder's cancelable
        // flag is false the close icon is hidden as well, so only the update listener can close
        // it.
        setCancelable(false);
        // Binding must come after inflation and before the field reads below, because the fields
        // stay null until this call.
        ButterKnife.bind(this, rootView);

        mCloseLine.setVisibility(builder.cancelable ? View.VISIBLE : View.GONE);
        mIvClose.setVisibility(builder.cancelable ? View.VISIBLE : View.GONE);

        mTvVersion.setText(builder.appVersion);
        // A null or empty size hides both the label and the value; otherwise "M" is appended, e.g.
        // "12.5" is shown as "12.5M".
        if (TextUtils.isEmpty(builder.appSize)) {
            mTvSizeTitle.setVisibility(View.GONE);
            mTvSize.setVisibility(View.GONE);
        } else {
            mTvSize.setText(builder.appSize + "M");
        }
        mTvContext.setText(builder.content);

        // The update button does not dismiss by itself; the listener receives the dialog so it can
        // close it or leave it open.
        mTvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder.updateClickListener != null) {
                    builder.updateClickListener.onClick(AppUpdateDialog.this, v);
                }
            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the cancel listener is notified.
                dismiss();
                if (builder.cancelClickListener != null) {
                    builder.cancelClickListener.onClick(AppUpdateDialog.this, v);
                }
            }
        });

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is 70% of the screen width, truncated to int, e.g. a 1080 px screen gives 756 px;
        // height wraps the content.
        params.width = (int) (ScreenUtils.getScreenWidth(getContext()) * 0.7);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void show() {
        super.show();

    }

    public static class Builder {
        private Context context;

        private String appVersion;//APP版本
        private String appSize;//APP大小
        private String content;//APP更新内容信息
        /**
         * Defaults to false, which hides the close icon and its line.
         */
        private boolean cancelable;//是否可以通过点击关闭按钮关闭
        private DialogButtonClickListener updateClickListener; //更新按钮监听事件
        private DialogButtonClickListener cancelClickListener; //取消按钮监听事件

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setAppSize(String appSize) {
            this.appSize = appSize;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setUpdateClickListener(DialogButtonClickListener updateClickListener) {
            this.updateClickListener = updateClickListener;
            return this;
        }

        public Builder setCancelClickListener(DialogButtonClickListener cancelClickListener) {
            this.cancelClickListener = cancelClickListener;
            return this;
        }

        /**
         * Each call creates a new dialog from the field values at that moment.
         */
        public AppUpdateDialog build() {
            return new AppUpdateDialog(context, this);
        }
    }

    public interface DialogButtonClickListener {
        void onClick(AppUpdateDialog dialog, View view);
    }
}
