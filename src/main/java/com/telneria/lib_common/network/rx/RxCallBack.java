package com.telneria.lib_common.network.rx;

/**
 * Result of one request, delivered on the main thread by the subscriber from
 * {@link RxUtils#getDefaultSubscriber(RxCallBack)}. Exactly one of the two methods is called.
 *
 * @param <T> the parsed reply
 */
public interface RxCallBack<T> {

    /**
     * The server answered with HTTP 2xx and the body parsed. The reply's own status still has to
     * be checked (isSucceed()).
     */
    void onSucceed(T t);

    /**
     * The request failed: no connection, timeout, HTTP error or a body that does not parse.
     */
    void onFailed(ResultExceptionUtils.ResponseThrowable e);
}
