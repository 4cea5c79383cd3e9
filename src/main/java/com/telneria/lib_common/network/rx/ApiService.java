/*
 * Declares generic Retrofit calls that take the path or URL, the query map and the header map on
 * each call, and return the unparsed body. Each Flowable method sends its request only when
 * subscribed.
 */
package com.telneria.lib_common.network.rx;

import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The raw HTTP calls behind {@link RetrofitClient}. The url is relative to HttpConfig.BASE_URL_API
 * or absolute; replies stay raw so RetrofitClient can parse them into the caller's class.
 */
public interface ApiService {

    @GET
    Flowable<ResponseBody> get(@Url String url, @QueryMap Map<String, String> params,
                                 @HeaderMap Map<String, String> headers);

    /**
     * Same as get, but returns a Call, which the caller runs with execute or enqueue instead of
     * subscribing.
     */
    @GET
    Call<ResponseBody> getCall(@Url String url, @QueryMap Map<String, String> params,
                               @HeaderMap Map<String, String> headers);

    @POST
    Flowable<ResponseBody> post(@Url String url, @Body RequestBody body,
                                  @HeaderMap Map<String, String> headers);

    @PUT
    Flowable<ResponseBody> put(@Url String url, @Body RequestBody body,
                                 @HeaderMap Map<String, String> headers);

    /**
     * Sends its parameters in the query string, not in a body.
     */
    @DELETE
    Flowable<ResponseBody> delete(@Url String url, @QueryMap Map<String, String> params,
                                    @HeaderMap Map<String, String> headers);

    /**
     * Streaming leaves the body unbuffered, so the caller reads it from the stream instead of
     * holding the whole file in memory.
     */
    @Streaming
    @GET
    Flowable<ResponseBody> download(@Url String url, @QueryMap Map<String, String> params,
                                      @HeaderMap Map<String, String> headers);

    /**
     * Takes both a prebuilt request body and query parameters.
     */
    @POST
    Flowable<ResponseBody> upload(@Url String url, @Body RequestBody body,
                                    @QueryMap Map<String, String> params,
                                    @HeaderMap Map<String, String> headers);
}
