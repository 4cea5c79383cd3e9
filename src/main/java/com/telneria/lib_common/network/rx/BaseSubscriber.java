package com.telneria.lib_common.network.rx;

import com.telneria.lib_common.utils.LogUtil;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Subscriber for a single result, e.g. of several requests combined with Flowable.zip. The result
 * goes to onSucceed; any failure, converted by {@link ResultExceptionUtils#handleException}, to
 * onError(ResponseThrowable). Dispose it to drop a pending result.
 *
 * @param <T> the result
 */
public abstract class BaseSubscriber<T> extends DisposableSubscriber<T> {
    private static final String TAG = "BaseSubscriber";

    public abstract void onSucceed(T t);

    public abstract void onError(ResultExceptionUtils.ResponseThrowable e);

    @Override
    public void onNext(T t) {
        onSucceed(t);
    }

    @Override
    public void onError(Throwable e) {
        ResultExceptionUtils.ResponseThrowable responseThrowable = ResultExceptionUtils.handleException(e);
        LogUtil.e(TAG, "request failed: " + responseThrowable.getMessage() + " (" + e + ")");
        onError(responseThrowable);
    }

    @Override
    public void onComplete() {
    }
}
