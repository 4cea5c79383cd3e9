/*
 * The static setup runs once, on first use of the class. It installs the shared OkHttp client used
 * through OkHttpUtils and records in three flags whether certain SDK classes can be loaded. The
 * install checks ask the PackageManager about a package name each time they are called.
 */
package com.drasafen.android.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.log.LoggerInterceptor;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

/**
 * 判断支付SDK是否集成、支付软件是否安装
 * 初始化网络库
 */
public final class PayEnvironment {
    // 是否集成微信SDK
    public static boolean wechatAvailable;
    // 是否集成支付宝SDK
    public static boolean alipayAvailable;
    // 判断是否内置包
    public static boolean coreAvailable;

    static {
        //init okhttp
        OkHttpClient okhttpClient = new OkHttpClient.Builder()
                .connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS,
                        ConnectionSpec.CLEARTEXT))
                .addInterceptor(new LoggerInterceptor("PAY_SDK"))
                .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .build();
        // Installing the client here makes later OkHttpUtils calls use these 10-second timeouts,
        // the listed TLS and cleartext specs and the PAY_SDK logging interceptor.
        OkHttpUtils.initClient(okhttpClient);

        //init alipayAgent
        try {
            // Class.forName only probes whether the class is present. A missing class sets the
            // flag to false instead of failing class setup.
            Class.forName("com.alipay.sdk.app.PayTask");
            alipayAvailable = true;
        } catch (ClassNotFoundException e) {
            alipayAvailable = false;
        }

        //init wxAgent
        try {
            Class.forName("com.tencent.mm.opensdk.openapi.IWXAPI");
            wechatAvailable = true;
        } catch (ClassNotFoundException e) {
            wechatAvailable = false;
        }

        //init localAgent
        try {
            Class.forName("core.RequestEntity");
            coreAvailable = true;
        } catch (ClassNotFoundException e) {
            coreAvailable = false;
        }
    }

    /**
     * 判断是否安装微信
     *
     * @param context 上下文context
     * @return 安装状态
     */
    public static boolean isWechatInstalled(Context context) {
        return isPackageInstalled(context, "com.tencent.mm");
    }

    /**
     * A package that is not installed throws NameNotFoundException, which is caught so that info
     * stays null and the result is false.
     */
    private static boolean isPackageInstalled(Context context, String pkg) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return info != null;
    }

    /**
     * 判断是否安装支付宝
     *
     * @param context 上下文context
     * @return 安装状态
     */
    public static boolean isAlipayInstalled(Context context) {
        return isPackageInstalled(context, "com.eg.android.AlipayGphone");
    }
}
