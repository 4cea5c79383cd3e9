/*
 * Application entry point that sets up the app-wide services before any screen runs.
 * attachBaseContext runs first and installs MultiDex and Tinker support. onCreate then runs the
 * BaseApplication setup and starts Bugly. It installs a quiet default EventBus, loads the URL
 * settings, sends logs to both logcat and files, and initializes the utility, routing, location
 * and Umeng modules. The notification icon and H5 hooks override BaseApplication, so the shared
 * base class gets this app's values.
 */
package com.telneria.xshop;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.config.GlobalSystem;
import com.telneria.lib_common.initapp.AppStarter;
import com.telneria.lib_common.location.LocationUtils;
import com.telneria.lib_common.utils.SystemUtil;
import com.telneria.lib_common.utils.Utils;
import com.telneria.lib_common.utils.umeng.UmengUtils;
import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.ClassicFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy;
import com.elvishew.xlog.printer.file.naming.LevelFileNameGenerator;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class XShopApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Bugly.init(this, getResources().getString(R.string.bugly_id), false);
        // Sets up the default EventBus once at startup so that posts with no subscriber are
        // neither logged nor re-posted as a NoSubscriberEvent. installDefaultEventBus throws if
        // the default bus already exists, so this must run before any EventBus.getDefault() call.
        EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false).installDefaultEventBus();
        //初始化url信息
        GlobalSystem.URL.initUrl(getApplicationContext());

        //打印日志
        LogConfiguration config = new LogConfiguration.Builder()
                .logLevel(LogLevel.VERBOSE)
                .tag("XShopLog")
                .t()
                .st(0)
                .b()
                .build();

        Printer androidPrinter = new AndroidPrinter();
        // Log files go under GlobalSystem.URL.LOG_PATH and are named by log level. A file is
        // backed up once it passes 1024 * 1024 = 1,048,576 bytes.
        Printer filePrinter = new FilePrinter
                .Builder(new File(GlobalSystem.URL.LOG_PATH).getPath())
                .fileNameGenerator(new LevelFileNameGenerator())
                .backupStrategy(new FileSizeBackupStrategy(1024 * 1024))
                .logFlattener(new ClassicFlattener())
                .build();

        XLog.init(config, androidPrinter, filePrinter);
        //Utils初始化
        Utils.init(this);
        //初始化一些框架和sdk
        initARouter();
        LocationUtils.getInstance().init(this);

        UmengUtils.init(this, getResources().getString(R.string.umeng_app_key), "xshop",
                getResources().getString(R.string.umeng_secret));
    }

    @Override
    protected void initH5Info() {
        AppStarter.getInstance().init();
    }

    private void initARouter() {
        if (SystemUtil.isAppDebug()) {           // 这两行必须写在init之前，否则这些配置在init过程中将无效
            ARouter.openDebug();
            ARouter.openLog();     // 打印日志
        }
        ARouter.init(this);        // 尽可能早，推荐在Application中初始化
    }

    @Override
    public int getNotificationSmallIcon() {
        return R.mipmap.xshop_logo;
    }

    @Override
    public int getNotificationLargeIcon() {
        return R.mipmap.xshop_logo;
    }

    /**
     * 处理分包
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs in attachBaseContext, before onCreate, so classes in secondary dex files can
        // be loaded by the time onCreate uses them.
        MultiDex.install(base);
        //安装tinker
        Beta.installTinker();
    }
}
