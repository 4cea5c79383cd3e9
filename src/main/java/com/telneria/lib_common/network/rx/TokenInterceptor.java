/*
 * Inspects each response passing through an OkHttp chain. When the JSON body carries status 601,
 * it tries one synchronous access-token refresh and replays the request. intercept proceeds once
 * and parses the body into BaseJsonData through transToMode. It then asks isLoginKeyTimeout
 * whether the stored login key still covers the response timestamp. If it does, refreshTokenBySync
 * calls the refresh endpoint with that key, and only a 200 reply whose body reports success with
 * data leads to saving the login info and resending with the new Authorization header. Any other
 * outcome returns the first response unchanged.
 */
package com.telneria.lib_common.network.rx;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.utils.LogUtil;
import com.google.gson.Gson;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSource;

public class TokenInterceptor implements Interceptor {
    private static final String TAG = "TokenInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        BaseApplication baseApplication = BaseApplication.getApplication();

        // The request is always sent first, so a refresh only ever reacts to the server's reply
        // and never happens ahead of it.
        Response response = chain.proceed(originalRequest);
        BaseJsonData baseJsonData = transToMode(response);
        if (baseJsonData != null) {
            int code = baseJsonData.getStatus();
            LogUtil.i(TAG, "original request response code: " + code);

            //用户登录信息过期状态码 601
            if (code == 601) {
                // A refresh is tried only when the key's saved expiry is at or after the response
                // timestamp; otherwise the 601 response goes back to the caller as is.
                boolean isLoginKeyTimeout = isLoginKeyTimeout(baseJsonData);
                LogUtil.i(TAG, "is login key timeout : " + isLoginKeyTimeout);
                //登录信息key没过期，刷新access_token
                if (!isLoginKeyTimeout) {
                    //同步请求方式
                    retrofit2.Response<LoginRespModel> keyResponse = refreshTokenBySync();
                    // Every link is checked because refreshTokenBySync returns null on exceptions
                    // and the body or its data may be absent, and any failure leaves the original
                    // 601 response in place. The replay happens at most once per call, so a second
                    // 601 is returned rather than looped on.
                    if (keyResponse != null && keyResponse.code() == 200 && keyResponse.body() != null && keyResponse.body().isSucceed() && keyResponse.body().getData() != null) {
                        //把之前的response close忽略上一次的响应，重新赋值request
                        response.close();
                        //重新设置access_token,轮训请求
                        LogUtil.i(TAG, "LoginInfo refreshed");
                        // Saving first means getAccessToken below reads the newly issued token
                        // rather than the one the server just rejected.
                        baseApplication.saveLoginInfo(keyResponse.body().getData());
                        originalRequest = originalRequest.newBuilder()
                                .header("Authorization", baseApplication.getAccessToken()).build();
                        // The first response was closed above, so its connection is released
                        // before this replacement is returned.
                        response = chain.proceed(originalRequest);
                    }
                }

            }
        }
        return response;
    }

    /**
     * Returns null instead of throwing when the synchronous call fails, so the null check in
     * intercept covers network and parsing errors alike.
     */
    private retrofit2.Response<LoginRespModel> refreshTokenBySync() {
        String key = BaseApplication.getApplication().getLoginKey();
        retrofit2.Response<LoginRespModel> liveDataLoginRespModelModelInfo = null;
        try {
            liveDataLoginRespModelModelInfo = RetrofitClient.getInstance().
                    getSync(LoginRespModel.class, HttpConfig.RequestUrl.refreshAccessToken(key));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return liveDataLoginRespModelModelInfo;
    }

    /**
     * Treats the key as expired unless both the response timestamp and the stored expiry are
     * non-zero and expiry >= timestamp. For example, timestamp 1000 with expiry 1500 gives false,
     * while expiry 0 or a null body gives true.
     */
    private boolean isLoginKeyTimeout(BaseJsonData baseJsonData) {
        boolean isTimeout = true;
        if (baseJsonData != null) {
            long respDate = baseJsonData.getTimestamp();
            if (respDate != 0) {
                long expireTime = BaseApplication.getApplication().getLoginKeyExpire();
                if (expireTime != 0) {
                    if (expireTime >= respDate) {
                        isTimeout = false;
                    }
                }
            }
        }
        return isTimeout;
    }

    /**
     * Returns null for encoded, empty or non-text bodies, when the content type is absent, or when
     * Gson cannot parse the text; a content length of -1 (unknown) still passes the check.
     */
    private BaseJsonData transToMode(Response response) {
        BaseJsonData jsonData = null;
        if (!bodyEncoded(response.headers()) && response.body() != null && response.body().contentLength() != 0) {
            BufferedSource source = response.body().source();
            Buffer buffer = null;
            Charset charset = null;
            try {
                // Pulls the whole body into the source's buffer so it can be inspected without
                // consuming it.
                source.request(Long.MAX_VALUE); // Buffer the entire body.
                buffer = source.buffer();
                MediaType contentType = response.body().contentType();
                if (contentType != null) {
                    // A content type with no charset parameter falls back to UTF-8, while a
                    // missing content type leaves charset null and skips parsing.
                    charset = contentType.charset(Charset.forName("UTF-8"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (buffer != null && charset != null && isPlaintext(buffer)) {
                // Reading from a clone leaves the buffered bytes unread, so the caller still
                // receives the full body.
                String string = buffer.clone().readString(charset);
                try {
                    jsonData = new Gson().fromJson(string, BaseJsonData.class);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        return jsonData;
    }

    /**
     * Returns true if the body in question probably contains human readable text. Uses a small sample
     * of code points to detect unicode control characters commonly used in binary file signatures.
     */
    private boolean isPlaintext(Buffer buffer) {
        boolean isPlaintext = false;
        try {
            // Samples at most the first 64 bytes and at most 16 code points; an empty buffer
            // counts as plain text because the loop exits at once.
            long byteCount = 64;
            Buffer prefix = new Buffer();
            long buffersize = buffer.size();
            if (buffersize < 64) {
                byteCount = buffersize;
            }
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                // Whitespace controls such as tab or newline are allowed, but any other ISO
                // control, such as a NUL byte, marks the body as binary.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            // A multi-byte character cut off at the 64-byte boundary ends up here and yields
            // false.
            return isPlaintext;  // Truncated UTF-8 sequence.
        }
    }

    /**
     * Any Content-Encoding other than identity, such as gzip, means the bytes are not plain text,
     * so the body is not parsed.
     */
    private boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }
}
