// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry): the classic text footer of
// this small replacement.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.ClassicsView;

/**
 * Pull-up footer: says what releasing will do and shows the progress drawable while loading.
 */
public class ClassicsFooter extends ClassicsView implements RefreshFooter {

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The drawable shown while loading (started when it is Animatable). */
    public ClassicsFooter setProgressDrawable(Drawable drawable) {
        setProgress(drawable);
        return this;
    }

    @Override
    protected String getStateText(RefreshState state) {
        switch (state) {
            case ReleaseToLoad:
                return "释放立即加载";
            case Loading:
                return "正在加载...";
            case LoadFinish:
                return "加载完成";
            default:
                return "上拉加载更多";
        }
    }

    @Override
    protected boolean isWorking(RefreshState state) {
        return state == RefreshState.Loading;
    }
}
