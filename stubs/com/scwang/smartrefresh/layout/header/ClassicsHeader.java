// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry): the classic text header of
// this small replacement.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.ClassicsView;

/**
 * Pull-down header: says what releasing will do and shows the progress drawable while refreshing.
 */
public class ClassicsHeader extends ClassicsView implements RefreshHeader {

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The drawable shown while refreshing (started when it is Animatable). */
    public ClassicsHeader setProgressDrawable(Drawable drawable) {
        setProgress(drawable);
        return this;
    }

    @Override
    protected String getStateText(RefreshState state) {
        switch (state) {
            case ReleaseToRefresh:
                return "释放立即刷新";
            case Refreshing:
                return "正在刷新...";
            case RefreshFinish:
                return "刷新完成";
            default:
                return "下拉可以刷新";
        }
    }

    @Override
    protected boolean isWorking(RefreshState state) {
        return state == RefreshState.Refreshing;
    }
}
