package org.apache.cordova;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.telneria.lib_common.base.BaseMVPFragment;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;

import org.apache.cordova.x5engine.X5WebView;
import org.apache.cordova.x5engine.X5WebViewEngine;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An MVP fragment that shows a Cordova page: a CordovaWebView on the X5 engine with the app's
 * plugins (the list a Cordova app keeps in config.xml is {@link #PLUGINS}).
 * <p>
 * Order: initData runs with the arguments first (the page's settings), then initViews builds the
 * Cordova web view (appView; createViews puts it into the layout), as a subclass's initViews
 * expects; BaseMVPFragment calls initData once more when the activity is created.
 * <p>
 * Cordova's activity (CordovaInterface.getActivity) is the host screen when that is a Cordova
 * host (androidx.appcompat.app.AppCompatActivity, e.g. H5WebActivity), and null in other screens
 * (the main screen's H5 tab): pages load and plugins run there too, only plugin actions on the
 * activity (close it, dialogs on it) fail and answer the page with an error.
 */
public abstract class BaseCordovaFragment<V extends IBaseView, P extends BasePresenter<V>> extends BaseMVPFragment<V, P> {

    /** The app's plugins: service name (as cordova.exec names it) and class. */
    private static final String[][] PLUGINS = {
            {"XqcCommonPlugin", "com.telneria.lib_common.h5.cordovaplugin.XqcCommonPlugin"},
            {"XqcNativePlugin", "com.telneria.lib_common.h5.cordovaplugin.XqcNativePlugin"},
            {"XqcUserPlugin", "com.telneria.lib_common.h5.cordovaplugin.XqcUserPlugin"},
            {"XqcBaiduLocationPlugin", "com.telneria.lib_common.h5.cordovaplugin.XqcBaiduLocationPlugin"},
            {"XqcCordovaHttpPlugin", "com.telneria.lib_common.h5.cordovaplugin.XqcCordovaHttpPlugin"},
            {"XqcCameraPlugin", "com.telneria.lib_common.h5.cordovaplugin.XqcCameraPlugin"},
    };

    private static final ExecutorService THREAD_POOL = Executors.newCachedThreadPool();

    protected CordovaWebView appView;
    protected CordovaPreferences preferences;

    private final CordovaInterface mCordova = new FragmentCordova();
    private CordovaPlugin mActivityResultCallback;
    private CordovaPlugin mPermissionResultCallback;

    @Override
    protected void initParams(@Nullable Bundle arguments) {
        initData(arguments);
    }

    /**
     * Reads the page's settings from the arguments (subclasses read getArguments()).
     */
    @Override
    protected void initData(Bundle bundle) {
    }

    @Override
    protected void initViews(View view) {
        preferences = new CordovaPreferences();
        // The pages are local files (downloaded H5 packages): let file:// pages use the bridge.
        preferences.set("AndroidInsecureFileModeEnabled", true);
        ArrayList<PluginEntry> pluginEntries = new ArrayList<>();
        for (String[] plugin : PLUGINS) {
            pluginEntries.add(new PluginEntry(plugin[0], plugin[1], false));
        }
        appView = new CordovaWebViewImpl(new X5WebViewEngine(getActivity(), preferences));
        createViews();
        if (!appView.isInitialized()) {
            appView.init(mCordova, pluginEntries, preferences);
        }
    }

    /**
     * Gives the web view its size; a subclass adds appView.getView() to its layout.
     */
    protected void createViews() {
        appView.getView().setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    protected void loadUrl(String url) {
        loadUrl(url, null);
    }

    /**
     * Loads the URL in the web view with extra request headers (null for none).
     */
    protected void loadUrl(String url, HashMap<String, String> extraHeaders) {
        if (appView != null) {
            ((X5WebView) appView.getView()).loadUrl(url, extraHeaders);
        }
    }

    protected boolean isHttpUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /**
     * Goes back a page; false when there is none (the host then closes).
     */
    public boolean goBack() {
        return appView != null && appView.backHistory();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (appView != null) {
            appView.handleStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (appView != null) {
            appView.handleResume(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (appView != null) {
            appView.handlePause(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (appView != null) {
            appView.handleStop();
        }
    }

    @Override
    public void onDestroy() {
        if (appView != null) {
            appView.handleDestroy();
        }
        super.onDestroy();
    }

    /**
     * Hands the result to the plugin that started the activity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        CordovaPlugin callback = mActivityResultCallback;
        mActivityResultCallback = null;
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CordovaPlugin callback = mPermissionResultCallback;
        mPermissionResultCallback = null;
        if (callback != null) {
            try {
                callback.onRequestPermissionResult(requestCode, permissions, grantResults);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /** Cordova's view of this fragment's screen. */
    private class FragmentCordova implements CordovaInterface {

        @Override
        public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {
            setActivityResultCallback(command);
            BaseCordovaFragment.this.startActivityForResult(intent, requestCode);
        }

        @Override
        public void setActivityResultCallback(CordovaPlugin plugin) {
            mActivityResultCallback = plugin;
        }

        @Override
        public AppCompatActivity getActivity() {
            FragmentActivity host = BaseCordovaFragment.this.getActivity();
            return host instanceof AppCompatActivity ? (AppCompatActivity) host : null;
        }

        @Override
        public Context getContext() {
            return BaseCordovaFragment.this.getContext();
        }

        /** "exit" (navigator.app.exitApp) closes the screen; other messages need no answer. */
        @Override
        public Object onMessage(String id, Object data) {
            FragmentActivity host = BaseCordovaFragment.this.getActivity();
            if ("exit".equals(id) && host != null) {
                host.finish();
            }
            return null;
        }

        @Override
        public ExecutorService getThreadPool() {
            return THREAD_POOL;
        }

        @Override
        public void requestPermission(CordovaPlugin plugin, int requestCode, String permission) {
            requestPermissions(plugin, requestCode, new String[]{permission});
        }

        @Override
        public void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions) {
            mPermissionResultCallback = plugin;
            BaseCordovaFragment.this.requestPermissions(permissions, requestCode);
        }

        @Override
        public boolean hasPermission(String permission) {
            return ContextCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
