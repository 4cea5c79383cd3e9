package com.telneria.lib_common.network.rx;

import com.telneria.lib_common.utils.LogUtil;

import org.apache.cordova.CallbackContext;
import org.reactivestreams.Publisher;

import java.io.File;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Thread and subscriber helpers for the requests of {@link RetrofitClient}.
 */
public class RxUtils {
    private static final String TAG = "RxUtils";

    /**
     * Work on the io threads, results on the main thread.
     */
    public static <T> FlowableTransformer<T, T> applySchedulers() {
        return new FlowableTransformer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Hands the single reply to callBack.onSucceed, or any failure, converted by
     * {@link ResultExceptionUtils#handleException}, to callBack.onFailed. A null callBack drops the
     * result. Dispose the subscriber to drop a pending result.
     */
    public static <T> DisposableSubscriber<T> getDefaultSubscriber(final RxCallBack<T> callBack) {
        return new DisposableSubscriber<T>() {
            @Override
            public void onNext(T t) {
                if (callBack != null) {
                    callBack.onSucceed(t);
                }
            }

            @Override
            public void onError(Throwable e) {
                ResultExceptionUtils.ResponseThrowable responseThrowable = ResultExceptionUtils.handleException(e);
                LogUtil.e(TAG, "request failed: " + responseThrowable.getMessage() + " (" + e + ")");
                if (callBack != null) {
                    callBack.onFailed(responseThrowable);
                }
            }

            @Override
            public void onComplete() {
            }
        };
    }

    /**
     * For Cordova plugins: the reply's text goes to callbackContext.success, a failure's message to
     * callbackContext.error.
     */
    public static <T> DisposableSubscriber<T> getDefaultSubscriber(final CallbackContext callbackContext) {
        return getDefaultSubscriber(new RxCallBack<T>() {
            @Override
            public void onSucceed(T t) {
                callbackContext.success(String.valueOf(t));
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                callbackContext.error(e.getMessage());
            }
        });
    }

    /**
     * Runs the task on an io thread.
     */
    public static void asyncRun(Runnable runnable) {
        Schedulers.io().scheduleDirect(runnable);
    }

    /**
     * A multipart body with the file as its part "file", for {@link RetrofitClient#upload}.
     */
    public static RequestBody buildRequestBody(String filePath) {
        File file = new File(filePath);
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), fileBody)
                .build();
    }
}
