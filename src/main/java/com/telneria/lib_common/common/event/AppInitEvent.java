/*
 * Single process-wide, mutable holder for the app start-up status and an optional payload.
 * getInstance creates it lazily with double-checked locking. The setters return the same instance
 * so status and extra can be chained, and every caller shares that one object.
 */
package com.telneria.lib_common.common.event;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 活动事件：提供App初始化状态和附带数据
 */

public class AppInitEvent {

    public static final int NOT_RUNNING = -1;
    public static final int SUCCEED = 1;
    public static final int FAILED_GET_VERSION = 4;
    public static final int FAILED_VERSION_LOW = 5;
    public static final int FAILED_REQUEST_PERMISSION = 6;

    @IntDef({NOT_RUNNING, SUCCEED, FAILED_GET_VERSION, FAILED_VERSION_LOW, FAILED_REQUEST_PERMISSION})
    @Retention(RetentionPolicy.SOURCE)
    public @interface InitStatus{}

    private static AppInitEvent sInstance;

    /**
     * Starts at 0, which is none of the InitStatus values, until setInitStatus is called.
     */
    private int mInitStatus;

    private Object mExtra;

    private AppInitEvent() {
    }

    public static AppInitEvent getInstance() {
        if (sInstance == null) {
            synchronized (AppInitEvent.class) {
                if (sInstance == null) {
                    sInstance = new AppInitEvent();
                }
            }
        }
        return sInstance;
    }

    @InitStatus
    public int getInitStatus() {
        return mInitStatus;
    }

    public AppInitEvent setInitStatus(@InitStatus int status) {
        mInitStatus = status;
        return this;
    }

    public Object getExtra() {
        return mExtra;
    }

    public AppInitEvent setExtra(Object extra) {
        mExtra = extra;
        return this;
    }
}
