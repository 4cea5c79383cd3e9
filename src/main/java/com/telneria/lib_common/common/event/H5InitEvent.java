/*
 * Shared, lazily created holder for H5 initialization progress and an optional payload, built with
 * the same double-checked singleton and chained setters. Status codes are bit patterns that
 * isInitializing and isFailed test by masking, so callers can classify a step without listing
 * every code.
 */
package com.telneria.lib_common.common.event;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 活动事件：提供AppH5初始化状态和附带数据
 */

public class H5InitEvent {
    /**
     * Codes 0x0010 to 0x0013 carry the 0x0010 bit, success codes carry 0x0100, and failure codes
     * carry 0x1000. No two groups share any of these three bits.
     */
    public static final int INITIALIZING = 0x0010;
    public static final int INIT_H5_LIB = 0X0011;
    public static final int GETTING_H5_ZIP_INFO = 0X0012;
    public static final int DOWNLOADING_H5_ZIP = 0X0013;
    public static final int FAILED = 0X1000;
    public static final int INIT_H5_LIB_SUCCEED = 0X0101;
    public static final int INIT_H5_LIB_FAILED = 0X1001;
    public static final int GET_H5_ZIP_INFO_SUCCEED = 0X0102;
    public static final int GET_H5_ZIP_INFO_FAILED = 0X1002;
    public static final int DOWNLOAD_H5_ZIP_SUCCEED = 0X0103;
    public static final int DOWNLOAD_H5_ZIP_FAILED = 0X1003;
    public static final int SUCCEED = 0X0100;

    @IntDef({INITIALIZING,
            INIT_H5_LIB, INIT_H5_LIB_SUCCEED, INIT_H5_LIB_FAILED,
            GETTING_H5_ZIP_INFO, GET_H5_ZIP_INFO_SUCCEED, GET_H5_ZIP_INFO_FAILED,
            DOWNLOADING_H5_ZIP, DOWNLOAD_H5_ZIP_SUCCEED, DOWNLOAD_H5_ZIP_FAILED,
            SUCCEED,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface InitStatus {}

    private static H5InitEvent sInstance;

    private int mInitStatus;

    private Object mExtra;

    private H5InitEvent() {}

    public static H5InitEvent getInstance() {
        if (sInstance == null) {
            synchronized (H5InitEvent.class) {
                if (sInstance == null) {
                    sInstance = new H5InitEvent();
                }
            }
        }
        return sInstance;
    }

    @InitStatus
    public int getInitStatus() {
        return mInitStatus;
    }

    public H5InitEvent setInitStatus(@InitStatus int mInitStatus) {
        this.mInitStatus = mInitStatus;
        return this;
    }

    public Object getExtra() {
        return mExtra;
    }

    public H5InitEvent setExtra(Object extra) {
        mExtra = extra;
        return this;
    }

    public boolean isInitializing(){
        // For example, DOWNLOADING_H5_ZIP 0x0013 & 0x0010 gives 0x0010, so the result is true,
        // while GET_H5_ZIP_INFO_SUCCEED 0x0102 gives 0. Before any status is set, the value is 0,
        // so this and isFailed both return false.
        return (mInitStatus & INITIALIZING) == INITIALIZING;
    }

    public boolean isFailed(){
        // INIT_H5_LIB_FAILED 0x1001 & 0x1000 equals 0x1000, so the result is true. No in-progress
        // or success code has this bit.
        return (mInitStatus & FAILED) == FAILED;
    }
}
