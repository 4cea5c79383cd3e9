package com.telneria.lib_common.network.rx;

import android.content.Context;
import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.network.config.HttpConfig;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The app's HTTP client (Retrofit + OkHttp + Gson + RxJava2).
 * <p>
 * Every async method returns a cold Flowable of the reply parsed into the given class (a null
 * class or String.class gives the raw body text); the request runs on an io thread and the reply
 * arrives on the main thread. Bodies are sent as JSON (Gson of the given object or map) unless
 * isForm asks for form fields; a RequestBody is sent as it is. Urls are relative to
 * HttpConfig.BASE_URL_API, or absolute.
 * <p>
 * Every request carries the User-Agent and, once logged in, the access token in the
 * "Authorization" header (TokenInterceptor replays with the same header after a refresh).
 */
public class RetrofitClient {
    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String HEADER_AUTHORIZATION = "Authorization";

    private static volatile RetrofitClient sInstance;

    private final Gson mGson = new Gson();
    private final OkHttpClient mOkHttpClient;
    private ApiService mApiService;
    private String mApiBaseUrl;

    public static RetrofitClient getInstance() {
        if (sInstance == null) {
            synchronized (RetrofitClient.class) {
                if (sInstance == null) {
                    sInstance = new RetrofitClient();
                }
            }
        }
        return sInstance;
    }

    private RetrofitClient() {
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new CommonHeaderInterceptor())
                .addInterceptor(new TokenInterceptor())
                .build();
    }

    /**
     * The service for the current HttpConfig.BASE_URL_API; rebuilt when that setting changes.
     */
    private synchronized ApiService api() {
        if (HttpConfig.BASE_URL_API == null) {
            HttpConfig.initBaseUrl(null);
        }
        if (mApiService == null || !HttpConfig.BASE_URL_API.equals(mApiBaseUrl)) {
            mApiBaseUrl = HttpConfig.BASE_URL_API;
            mApiService = new Retrofit.Builder()
                    .baseUrl(mApiBaseUrl)
                    .client(mOkHttpClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return mApiService;
    }

    /*------------------------------------------ GET ------------------------------------------*/

    public <T> Flowable<T> getAsync(Class<T> clazz, String url) {
        return getAsync(clazz, url, null, null, false);
    }

    public <T> Flowable<T> getAsync(Class<T> clazz, String url, Map<String, String> params) {
        return getAsync(clazz, url, params, null, false);
    }

    /**
     * @param params query parameters
     * @param isForm no effect on a GET (parameters always go in the query)
     */
    public <T> Flowable<T> getAsync(Class<T> clazz, String url, Map<String, String> params,
                                      Map<String, String> headers, boolean isForm) {
        return api().get(url, nonNull(params), nonNull(headers))
                .map(parser(clazz))
                .compose(RxUtils.<T>applySchedulers());
    }

    /**
     * Blocking GET on the calling thread (never the main thread). A reply with HTTP 2xx has the
     * parsed body; any other reply keeps its error body.
     */
    public <T> Response<T> getSync(Class<T> clazz, String url) throws IOException {
        Response<ResponseBody> response = api().getCall(url, nonNull(null), nonNull(null)).execute();
        if (response.isSuccessful()) {
            return Response.success(parse(response.body(), clazz), response.raw());
        }
        return Response.error(response.errorBody(), response.raw());
    }

    /*------------------------------------------ POST ------------------------------------------*/

    public <T> Flowable<T> postAsync(Class<T> clazz, String url) {
        return postAsync(clazz, url, null, null, false);
    }

    public <T> Flowable<T> postAsync(Class<T> clazz, String url, Object body) {
        return postAsync(clazz, url, body, null, false);
    }

    public <T> Flowable<T> postAsync(Class<T> clazz, String url, Object body, Map<String, String> headers) {
        return postAsync(clazz, url, body, headers, false);
    }

    /**
     * @param body   a map or an object (sent as JSON, or as form fields when isForm), a
     *               RequestBody (sent as it is) or null (an empty JSON object)
     * @param isForm send the body's fields form-encoded instead of as JSON
     */
    public <T> Flowable<T> postAsync(Class<T> clazz, String url, Object body,
                                       Map<String, String> headers, boolean isForm) {
        return api().post(url, toRequestBody(body, isForm), nonNull(headers))
                .map(parser(clazz))
                .compose(RxUtils.<T>applySchedulers());
    }

    /**
     * POST of the params, replying with the raw body text.
     */
    public Flowable<String> postAsync(String url, Map<String, String> params,
                                        Map<String, String> headers, boolean isForm) {
        return postAsync(String.class, url, params, headers, isForm);
    }

    /*------------------------------------------ PUT / DELETE ------------------------------------------*/

    public <T> Flowable<T> putAsync(Class<T> clazz, String url, Object body) {
        return putAsync(clazz, url, body, null, false);
    }

    public <T> Flowable<T> putAsync(Class<T> clazz, String url, Object body,
                                      Map<String, String> headers, boolean isForm) {
        return api().put(url, toRequestBody(body, isForm), nonNull(headers))
                .map(parser(clazz))
                .compose(RxUtils.<T>applySchedulers());
    }

    /**
     * @param params query parameters
     * @param isForm no effect (parameters always go in the query)
     */
    public <T> Flowable<T> deleteAsync(Class<T> clazz, String url, Map<String, String> params,
                                         Map<String, String> headers, boolean isForm) {
        return api().delete(url, nonNull(params), nonNull(headers))
                .map(parser(clazz))
                .compose(RxUtils.<T>applySchedulers());
    }

    /*------------------------------------------ files ------------------------------------------*/

    /**
     * Uploads body (e.g. {@link RxUtils#buildRequestBody}); the params are added as form parts to
     * a multipart body, else sent in the query. The upload starts at once, so a caller may ignore
     * the result; subscribers get its reply.
     */
    public <T> Flowable<T> upload(Class<T> clazz, String url, RequestBody body, Map<String, String> params,
                                    Map<String, String> headers, boolean isForm) {
        Map<String, String> query = nonNull(params);
        if (body instanceof MultipartBody && !query.isEmpty()) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : query.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (MultipartBody.Part part : ((MultipartBody) body).parts()) {
                builder.addPart(part);
            }
            body = builder.build();
            query = nonNull(null);
        }
        Flowable<T> flowable = api().upload(url, body, query, nonNull(headers))
                .map(parser(clazz))
                .compose(RxUtils.<T>applySchedulers())
                .replay()
                .autoConnect(0);
        return flowable;
    }

    /**
     * Downloads url into filePath (relative paths are under the app's files folder) and reports
     * on the main thread.
     *
     * @param tag    the caller's tag, not used
     * @param isForm no effect (parameters go in the query)
     */
    public void download(Object tag, final Context context, String url, final String filePath,
                         Map<String, String> params, Map<String, String> headers,
                         final DownloadCallBack callBack, boolean isForm) {
        api().download(url, nonNull(params), nonNull(headers))
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody body) throws Exception {
                        File file = new File(filePath);
                        if (!file.isAbsolute()) {
                            file = new File(context.getFilesDir(), filePath);
                        }
                        File parent = file.getParentFile();
                        if (parent != null && !parent.exists()) {
                            parent.mkdirs();
                        }
                        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                            byte[] buffer = new byte[8192];
                            int read;
                            while ((read = in.read(buffer)) != -1) {
                                out.write(buffer, 0, read);
                            }
                        } finally {
                            body.close();
                        }
                        return file;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) {
                        if (callBack != null) {
                            callBack.onSucess(file.getPath(), file.getName(), file.length());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        if (callBack != null) {
                            callBack.onError(e);
                        }
                    }
                });
    }

    /*------------------------------------------ helpers ------------------------------------------*/

    private <T> Function<ResponseBody, T> parser(final Class<T> clazz) {
        return new Function<ResponseBody, T>() {
            @Override
            public T apply(ResponseBody body) throws Exception {
                return parse(body, clazz);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private <T> T parse(ResponseBody body, Class<T> clazz) throws IOException {
        try {
            String text = body.string();
            if (clazz == null || clazz == String.class) {
                return (T) text;
            }
            T result = mGson.fromJson(text, clazz);
            if (result == null) {
                throw new com.google.gson.JsonParseException("empty reply");
            }
            return result;
        } finally {
            body.close();
        }
    }

    private RequestBody toRequestBody(Object body, boolean isForm) {
        if (body instanceof RequestBody) {
            return (RequestBody) body;
        }
        if (isForm) {
            FormBody.Builder builder = new FormBody.Builder();
            for (Map.Entry<String, String> entry : toStringMap(body).entrySet()) {
                builder.add(entry.getKey(), entry.getValue());
            }
            return builder.build();
        }
        return RequestBody.create(MEDIA_TYPE_JSON, body == null ? "{}" : mGson.toJson(body));
    }

    /**
     * The body's fields as strings (nested values as their JSON text); null values are left out.
     */
    private Map<String, String> toStringMap(Object body) {
        Map<String, String> map = new LinkedHashMap<>();
        if (body == null) {
            return map;
        }
        JsonElement tree = mGson.toJsonTree(body);
        if (tree.isJsonObject()) {
            JsonObject object = tree.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                JsonElement value = entry.getValue();
                if (value == null || value.isJsonNull()) {
                    continue;
                }
                map.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        return map;
    }

    private static Map<String, String> nonNull(Map<String, String> map) {
        Map<String, String> result = new HashMap<>();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    result.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return result;
    }

    /**
     * Adds the User-Agent and, when logged in and not set by the caller, the access token.
     */
    private static class CommonHeaderInterceptor implements Interceptor {
        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder()
                    .header("User-Agent", HttpConfig.getUserAgent(null));
            BaseApplication application = BaseApplication.getApplication();
            if (application != null && request.header(HEADER_AUTHORIZATION) == null) {
                String accessToken = application.getAccessToken();
                if (!TextUtils.isEmpty(accessToken)) {
                    builder.header(HEADER_AUTHORIZATION, accessToken);
                }
            }
            return chain.proceed(builder.build());
        }
    }
}
