// Stand-in for okhttputils (com.zhy, not served): a small working replacement on OkHttp 3 with the
// members the payment SDK calls (a client to set, a POST of a text body, replies on the main thread).
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Holds the OkHttpClient the requests go through (a default one until {@link #initClient}).
 */
public class OkHttpUtils {

    private static volatile OkHttpUtils sInstance;

    private final OkHttpClient mClient;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private OkHttpUtils(OkHttpClient client) {
        mClient = client != null ? client : new OkHttpClient();
    }

    /** Makes the requests go through this client from now on. */
    public static OkHttpUtils initClient(OkHttpClient client) {
        synchronized (OkHttpUtils.class) {
            sInstance = new OkHttpUtils(client);
        }
        return sInstance;
    }

    public static OkHttpUtils getInstance() {
        if (sInstance == null) {
            synchronized (OkHttpUtils.class) {
                if (sInstance == null) {
                    sInstance = new OkHttpUtils(null);
                }
            }
        }
        return sInstance;
    }

    public OkHttpClient getOkHttpClient() {
        return mClient;
    }

    /** A POST whose body is the given text. */
    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    /** Builds a POST of a text body. */
    public static class PostStringBuilder {
        private String mUrl;
        private String mContent;
        private MediaType mMediaType = MediaType.parse("text/plain; charset=utf-8");

        public PostStringBuilder url(String url) {
            mUrl = url;
            return this;
        }

        public PostStringBuilder content(String content) {
            mContent = content;
            return this;
        }

        public PostStringBuilder mediaType(MediaType mediaType) {
            mMediaType = mediaType;
            return this;
        }

        public RequestCall build() {
            Request request = new Request.Builder()
                    .url(mUrl)
                    .post(RequestBody.create(mMediaType, mContent == null ? "" : mContent))
                    .build();
            return new RequestCall(request);
        }
    }

    /** A built request, sent by {@link #execute}. */
    public static class RequestCall {
        private final Request mRequest;

        RequestCall(Request request) {
            mRequest = request;
        }

        /**
         * Sends the request in the background; the callback hears on the main thread the reply
         * text (HTTP 2xx) or the failure (transport error or any other HTTP status).
         */
        public void execute(final StringCallback callback) {
            final OkHttpUtils utils = getInstance();
            final int id = 0;
            utils.mClient.newCall(mRequest).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(final Call call, final IOException e) {
                    utils.deliverError(callback, call, e, id);
                }

                @Override
                public void onResponse(final Call call, Response response) {
                    try {
                        if (!response.isSuccessful()) {
                            utils.deliverError(callback, call, new IOException("request failed, response's code is : "
                                    + response.code()), id);
                            return;
                        }
                        final String text = response.body() == null ? "" : response.body().string();
                        utils.mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onResponse(text, id);
                                }
                            }
                        });
                    } catch (IOException e) {
                        utils.deliverError(callback, call, e, id);
                    } finally {
                        response.close();
                    }
                }
            });
        }
    }

    private void deliverError(final StringCallback callback, final Call call, final Exception e, final int id) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(call, e, id);
                }
            }
        });
    }
}
