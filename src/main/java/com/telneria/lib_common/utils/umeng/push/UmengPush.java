/*
 * Wraps the push library's PushAgent in a lazily created singleton and configures it. init sets
 * the resource package, UMessageHandler, a display limit and UNotificationClickHandler, then posts
 * device registration to the application's worker handler. A successful registration passes the
 * device token to the application. disable and enable switch push delivery and log their failures.
 */
package com.telneria.lib_common.utils.umeng.push;

import android.app.Application;

import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.utils.LogUtil;
import com.umeng.message.IUmengCallback;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class UmengPush {

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile UmengPush sInstance;

    private PushAgent mPushAgent;

    /**
     * 获取单例
     */
    public static UmengPush getInstance(Application application){
        // Only the first call's Application is used; later calls return the existing instance
        // whatever they pass.
        if(sInstance == null){
            synchronized (UmengPush.class){
                if(sInstance == null){
                    sInstance = new UmengPush(application);
                }
            }
        }
        return sInstance;
    }

    private UmengPush(Application application){
        mPushAgent =PushAgent.getInstance(application);
    }

    /**
     * 初始化推送
     */
    public void init() {
        // 各项设置的注意事项，请参考里面的说明文档
        // 使用PushAgent 接入便于用户接入指定channel的推送服务
        //设置R文件路径
        mPushAgent.setResourcePackageName(getResourcePackageName());
        // 消息收到处理
        mPushAgent.setMessageHandler(new UMessageHandler());
        // 设置展示条数，默认为0,不合并。设置为1：则使用最新的通知覆盖老的通知。
        mPushAgent.setDisplayNotificationNumber(5);
        // 点击通知触发事件
        mPushAgent.setNotificationClickHandler(new UNotificationClickHandler());
        // 启动增加耗时处理
        BaseApplication.mThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                // Registration runs on BaseApplication.mThreadHandler, not on the thread that
                // called init.
                registerPush();
            }
        });
    }

    /**
     * 注册推送
     */
    private void registerPush() {
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                LogUtil.i("umengPush", "注册成功！ device token : " + deviceToken);
                // Only the success path records a token; failure just logs the two error strings.
                BaseApplication.getApplication().saveDeviceToken(deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                LogUtil.i("umengPush", "注册失败！ " + s + " " + s1);
            }
        });

    }

    /**
     * 关闭友盟推送
     */
    public void disable() {
        // The success callback is empty; only a failure is logged.
        mPushAgent.disable(new IUmengCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure(String s, String s1) {
                LogUtil.i("umengPush","友盟推送关闭失败："+s+"  "+s1);
            }
        });
    }

    /**
     * 开启友盟推送
     */
    public void enable() {
        mPushAgent.enable(new IUmengCallback() {
            @Override
            public void onSuccess() {
                LogUtil.i("umengPush","友盟推送开启成功");
            }

            @Override
            public void onFailure(String s, String s1) {
                LogUtil.i("umengPush","友盟推送开启失败："+s+"  "+s1);
            }
        });
    }

    /**
     * 设置R文件路径
     */
    private String getResourcePackageName() {
        // Read from the R class at runtime, so it follows this module's package instead of a fixed
        // name.
        return R.class.getPackage().getName();
    }
}
