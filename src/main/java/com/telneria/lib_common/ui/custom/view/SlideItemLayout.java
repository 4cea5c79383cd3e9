/*
 * Builds a row that slides sideways to reveal a menu: the single LinearLayout child holds the main
 * content first and the menu second. Measuring stretches the content to the screen width so the
 * menu starts off-screen to the right, and records the menu's width. On release or cancel the
 * scroll snaps fully open or closed, with mIsLeft tracking the last snapped state; reset() closes
 * it at once.
 */
package com.telneria.lib_common.ui.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.telneria.lib_common.utils.ScreenUtils;

/**
 * 多划菜单控件
 */

public class SlideItemLayout extends HorizontalScrollView {

    // 侧边菜单宽度
    private int mMenuWidth;
    // 是否关闭状态
    private boolean mIsLeft = true;
    private boolean mScrollEnable = true;

    public SlideItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SlideItemLayout(Context context) {
        this(context, null);
    }

    public SlideItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 测量该自定义布局的控件
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Requires a LinearLayout first child with the content at index 0 and the menu at index 1.
        LinearLayout wrapper = (LinearLayout) getChildAt(0);
        // 主内容部分
        wrapper.getChildAt(0).getLayoutParams().width = ScreenUtils.getScreenWidth(getContext());
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mMenuWidth = wrapper.getChildAt(1).getMeasuredWidth();
    }

    /**
     * 重置状态
     */
    public void reset() {
        mIsLeft = true;
        scrollTo(0, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mScrollEnable) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                // Consuming DOWN keeps the later MOVE, UP and CANCEL events coming to this view.
                return true;
            } else if (ev.getAction() == MotionEvent.ACTION_CANCEL || ev.getAction() == MotionEvent.ACTION_UP) {
                // 隐藏在左边的宽度
                int scrollX = getScrollX();
                int touchSlop = 70;
                if (mIsLeft) {
                    if (scrollX > touchSlop) {
                        smoothScrollTo(mMenuWidth, 0);
                        mIsLeft = false;
                    } else {
                        smoothScrollTo(0, 0);
                    }
                } else {
                    // E.g. with a 200 px menu, releasing at scrollX 120 (below 130) closes it,
                    // while 150 keeps it open.
                    if (scrollX < mMenuWidth - touchSlop) {
                        smoothScrollTo(0, 0);
                        mIsLeft = true;
                    } else {
                        smoothScrollTo(mMenuWidth, 0);
                    }
                }
                return true;
            }
            return super.onTouchEvent(ev);
        }
        // With scrolling disabled no event is consumed, so touches pass on to the parent.
        return false;
    }

    public boolean isScrollEnable() {
        return mScrollEnable;
    }

    public void setScrollEnable(boolean scrollEnable) {
        mScrollEnable = scrollEnable;
    }
}
