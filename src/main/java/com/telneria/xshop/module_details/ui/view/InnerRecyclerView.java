/*
 * A RecyclerView for one of two stacked pages that hands a vertical drag to the view two levels up
 * only at its boundary. setLocation picks TOP or BOTTOM, which decides the edge that matters. A
 * scroll listener updates currentPosition when the scroll state changes: the last visible item for
 * TOP, the first for BOTTOM. On touch-down the grandparent is blocked from intercepting. On a move
 * past the edge it is released, and on touch-up it is blocked again. This needs a
 * LinearLayoutManager, and for TOP a DetailTopAdapter.
 */
package com.telneria.xshop.module_details.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.telneria.xshop.module_details.adapter.DetailTopAdapter;

public class InnerRecyclerView extends RecyclerView {
    /**
     * Values for location; any other value, including the default 0 before setLocation, skips both
     * edge checks, so the grandparent stays blocked during drags.
     */
    public final static int TOP = 1;
    public final static int BOTTOM = 2;

    private float oldY;
    /**
     * Updated only when the scroll state changes, so it holds the position seen at the last drag
     * start or settle, not every frame.
     */
    private int currentPosition;
    private int location;

    public void setLocation(int location) {
        this.location = location;
    }

    public InnerRecyclerView(Context context) {
        super(context);
        //判断是否是最后一个位置
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // TOP cares about reaching its end, so it tracks the last visible item; the cast
                // fails unless the layout manager is a LinearLayoutManager.
                if (location == TOP) {
                    //第一位置
                    currentPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                } else if (location == BOTTOM) {
                    //最后一位置
                    currentPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                }
            }
        });
    }

    public InnerRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        //判断是否是最后一个位置
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (location == TOP) {
                    //第一位置
                    currentPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                } else if (location == BOTTOM) {
                    //最后一位置
                    currentPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                }
            }
        });

    }

    public InnerRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        //判断是否是最后一个位置
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (location == TOP) {
                    //第一位置
                    currentPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                } else if (location == BOTTOM) {
                    //最后一位置
                    currentPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // getAction rather than getActionMasked is used, so secondary-pointer actions match none
        // of these cases.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 保存手指按下的Y轴
                getParent().getParent().requestDisallowInterceptTouchEvent(true);
                // Ys is measured from this touch-down point, not from the previous move.
                oldY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 当前手指的Y轴
                float Y = ev.getY();
                // 计算位移
                float Ys = Y - oldY;
                if (location == TOP) {
                    //判断是否是最后一个位置,且继续滑动.则滑动到下级页面,否则不能滑动
                    if (currentPosition == ((DetailTopAdapter) getAdapter()).getTotalVisibleItemCount() - 1 && Ys < 0) {
                        getParent().getParent().requestDisallowInterceptTouchEvent(false);
                    }
                } else if (location == BOTTOM) {

                    //判断是否是第一个位置,且继续下拉,则交给上级页面,否则不能下拉
                    if (currentPosition == 0 && Ys > 0) {
                        getParent().getParent().requestDisallowInterceptTouchEvent(false);
                    }

                }

                break;
            case MotionEvent.ACTION_UP:
                // Re-blocks at the end of the gesture so the next one starts with this list in
                // control.
                getParent().getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // Once the list itself starts dragging, later events come here instead of
        // onInterceptTouchEvent, so the same edge checks are repeated.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 保存手指按下的Y轴
                getParent().getParent().requestDisallowInterceptTouchEvent(true);
                oldY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 当前手指的Y轴
                float Y = ev.getY();

                // 计算位移
                float Ys = Y - oldY;
                if (location == TOP) {
                    //判断是否是最后一个位置,且继续滑动.则滑动到下级页面,否则不能滑动
                    if (currentPosition == ((DetailTopAdapter) getAdapter()).getTotalVisibleItemCount() - 1 && Ys < 0) {
                        getParent().getParent().requestDisallowInterceptTouchEvent(false);
                    }
                } else if (location == BOTTOM) {

                    //判断是否是第一个位置,且继续下拉,则交给上级页面,否则不能下拉
                    if (currentPosition == 0 && Ys > 0) {
                        getParent().getParent().requestDisallowInterceptTouchEvent(false);
                    }

                }
                // The log is guarded by an instanceof check, unlike the casts above.
                if (getAdapter() instanceof DetailTopAdapter) {
                    Log.d("RecyclerView--->", "currentPosition = " + currentPosition + ", totalVisibleItemCount = " + (((DetailTopAdapter) getAdapter()).getTotalVisibleItemCount() - 1));
                }

                break;
            case MotionEvent.ACTION_UP:
                getParent().getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }

        return super.onTouchEvent(ev);
    }
}
