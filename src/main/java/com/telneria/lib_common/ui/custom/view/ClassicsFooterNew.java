package com.telneria.lib_common.ui.custom.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * 经典上拉加载Footer（商城文案）
 * <p>
 * The classic footer with the mall's wording; the progress drawable shows only while loading.
 * BaseApplication installs it as the default footer of every SmartRefreshLayout.
 */
public class ClassicsFooterNew extends ClassicsFooter {

    public ClassicsFooterNew(Context context) {
        this(context, null);
    }

    public ClassicsFooterNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ClassicsFooterNew setProgressDrawable(Drawable drawable) {
        super.setProgressDrawable(drawable);
        return this;
    }

    @Override
    protected String getStateText(RefreshState state) {
        switch (state) {
            case ReleaseToLoad:
                return "释放加载更多";
            case Loading:
                return "加载更多数据……";
            case LoadFinish:
                return "加载完成";
            default:
                return "上拉加载更多";
        }
    }
}
