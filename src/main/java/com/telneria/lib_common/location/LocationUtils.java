/*
 * Keeps one shared Baidu LocationClient plus the app's city state. After init, getLocation
 * registers a listener under a fresh UUID in a map of weak references and, with a timeout, posts a
 * delayed message carrying that ID. onReceiveLocation or the timeout handler then notifies and
 * removes listeners, stopping the client once auto-close is on and none remain. Good fixes are
 * cached for non-forced requests, and every report is posted on EventBus. The displayed city and a
 * history of up to ten chosen cities are persisted as JSON.
 */
package com.telneria.lib_common.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.location.event.CurrentCityChangedEvent;
import com.telneria.lib_common.location.event.LocationEvent;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.utils.SharePreferenceUtil;
import com.telneria.lib_common.utils.UUIDUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered as its own listener in init, so every SDK report arrives in onReceiveLocation below.
 */
public class LocationUtils extends BDAbstractLocationListener {
    /**
     * Bundle key under which each timeout message carries its listener's map ID.
     */
    private static final String BUNDLE_ID = "id";
    private static final String SP_KEY_LOCATION_INFO = "location_info";
    private static final String SP_KEY_HISTORY_CITY_INFO = "history_city_info";

    public static String SP_NAME_Location = "location";

    private LocationClient mLocationClient;
    private boolean mHaveInitialized;
    /**
     * Starts true, is ANDed with each registration's autoClose and is reset only by stopLocation,
     * so one request with autoClose false keeps the client running until stopLocation.
     */
    private boolean mAutoClose;

    /**
     * Weak references let a listener the caller no longer holds be dropped without a call. The map
     * is null until init runs.
     */
    private Map<String, WeakReference<LocationListener>> mLocationListenerMap;
    /**
     * Held in a field so its weak reference stays reachable while timeout-only requests are
     * pending.
     */
    private EmptyLocationListener mEmptyLocationListener;

    /**
     * The no-argument Handler binds to the Looper of the thread that first calls getInstance, and
     * timeouts are handled on that thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mTimeOutHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Bundle bundle = msg.getData();
            if (bundle != null) {
                String id = bundle.getString(BUNDLE_ID, "");
                if (!TextUtils.isEmpty(id)) {
                    WeakReference<LocationListener> locationReference = mLocationListenerMap.get(id);
                    // Timeout messages are not cancelled when a fix arrives, so a missing entry is
                    // normal once the listener was removed in onReceiveLocation.
                    if (locationReference != null) {
                        LocationListener listener = locationReference.get();
                        if (listener == null) {
                            mLocationListenerMap.remove(id);
                        } else {
                            // Passes the last cached fix, which is null if none has arrived yet.
                            listener.onGetLocationTimeOut(mLastLocation);
                            if (listener.autoClose) {
                                mLocationListenerMap.remove(id);
                            }
                        }
                    }
                }

                // The same stop rule as in onReceiveLocation: auto-close still on and no listener
                // left.
                if (mAutoClose && mLocationListenerMap.isEmpty() && mLocationClient.isStarted()) {
                    mLocationClient.stop();
                }
            }
        }
    };
    private BDLocation mLastLocation;

    private SharePreferenceUtil mLocationSP;
    // 当前用于显示的城市
    private City mCurrentCity;
    /**
     * Most recent first, at most ten entries after setChooseCity.
     */
    private List<City> mHistoryCity;

    // 此处用于存放原始定位到的城市，与上为不同的概念
    private City mLocationCity;

    // 定位单例
    private volatile static LocationUtils sInstance = null;

    private LocationUtils() {
        mLocationSP = new SharePreferenceUtil(BaseApplication.getApplication(),SP_NAME_Location);
        mHaveInitialized = false;
        mAutoClose = true;

        String city = mLocationSP.getStringValue(SP_KEY_LOCATION_INFO);

        if (!TextUtils.isEmpty(city)) {
            Gson gson = new Gson();
            mCurrentCity = gson.fromJson(city, City.class);
        } else {
            // This default is not saved; only setChooseCity writes the current city to storage.
            mCurrentCity = new City("北京市", "北京", "B",
                "110100", "北京市", "110000");
        }

        String chooseCity = mLocationSP.getStringValue(SP_KEY_HISTORY_CITY_INFO);
        if(!TextUtils.isEmpty(chooseCity)){
            mHistoryCity = new Gson().fromJson(chooseCity, new TypeToken<List<City>>(){}.getType());
        } else {
            mHistoryCity = new ArrayList<>();
        }
    }

    public static LocationUtils getInstance() {
        if (sInstance == null) {
            synchronized (LocationUtils.class) {
                if (sInstance == null) {
                    sInstance = new LocationUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * Changes the displayed city and notifies subscribers without saving it or touching the
     * history, so it does not survive a restart.
     */
    public void setCurrentCity(City city){
        mCurrentCity = city;
        EventBus.getDefault().post(new CurrentCityChangedEvent());
    }

    public void setChooseCity(City city){
        mCurrentCity = city;
        EventBus.getDefault().post(new CurrentCityChangedEvent());
        mLocationSP.writeStringValue(SP_KEY_LOCATION_INFO, new Gson().toJson(mCurrentCity));

        // List.remove uses City.equals to drop an earlier copy before the city is inserted at the
        // front.
        mHistoryCity.remove(city);
        mHistoryCity.add(0, city);

        // One entry is added per call, so dropping the last keeps at most ten: a full history of
        // ten plus a new city becomes eleven, and the oldest goes.
        if(mHistoryCity.size() > 10){
            mHistoryCity.remove(mHistoryCity.size() - 1);
        }

        mLocationSP.writeStringValue(SP_KEY_HISTORY_CITY_INFO, new Gson().toJson(mHistoryCity));
    }

    /**
     * Reached only if the current city was set to null or the saved JSON parsed to null.
     */
    public City getCurrentCity(){
        if(mCurrentCity == null){
            //默认选择深圳
            mCurrentCity = new City("深圳市", "广东省", "F",
                "440300", "深圳市", "440000");
        }
        return mCurrentCity;

    }

    public void setLocationCity(City city){
        mLocationCity = city;
    }

    /**
     * Strips "市" from the first name and checks that the second name contains the rest, so "深圳市"
     * matches "深圳"; argument order matters, and a null argument gives false.
     */
    public boolean isSameCity(City first, City second){
        return first != null && second != null && second.getName().contains(first.getName().replace("市", ""));
    }

    public City getLocationCity(){
        return mLocationCity;
    }

    /**
     * Returns the live list, so changes made by callers alter the in-memory history without saving
     * it.
     */
    public List<City> getHistoryCity(){
        return mHistoryCity;
    }


    /**
     * Must run before getLocation; running it again replaces the client and the listener map and
     * drops any pending registrations.
     */
    public void init(Context context) {
        mLocationListenerMap = new HashMap<>();

        mLocationClient = new LocationClient(context.getApplicationContext());
        mLocationClient.registerLocationListener(this);

        LocationClientOption locationClientOption = new LocationClientOption();
        //设置是否打开gps进行定位
        locationClientOption.setOpenGps(true);

        locationClientOption.setLocationMode(LocationClientOption.LocationMode.
            Hight_Accuracy);
        //设置坐标类型
        locationClientOption.setCoorType("gcj02");
        //设置扫描间隔，单位是毫秒
        locationClientOption.setScanSpan(1000);
        // 设置是否需要地址信息，默认为无地址
        locationClientOption.setIsNeedAddress(true);
        //设置是否需要地址描述
        locationClientOption.setIsNeedLocationDescribe(true);
        //设置是否当卫星定位有效时按照1s/1次频率输出卫星定位结果
        locationClientOption.setLocationNotify(true);
        //设置是否需要POI结果，可以在 BDLocation.getPoiList()中得到数据
        locationClientOption.setIsNeedLocationPoiList(true);
        //设置是否收集CRASH信息，默认收集
        locationClientOption.SetIgnoreCacheException(false);
        //设置是否走gps
        locationClientOption.setOpenGps(true);
        // With a 1000 ms scan span the client keeps reporting about once a second while started,
        // which is why the stop rules matter.
        mLocationClient.setLocOption(locationClientOption);

        mHaveInitialized = true;
    }

    /*==============================================
    功能:停止定位
    ==============================================*/
    public void stopLocation() {
        // Re-enables automatic stopping for later requests; listeners already registered stay in
        // the map.
        mAutoClose = true;
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.stop();
        }
    }

    /*==============================================
    功能:开启定位,在OnReceiveLocation中监听
    ==============================================*/
    public void getLocation(long timeOutMillisecond) {
        // A forced request with auto-close and no listener; with a positive timeout the empty
        // listener is registered so the timeout can still stop the client.
        getLocation(timeOutMillisecond, true, true);
    }

    /*==============================================
    功能:开启定位,在OnReceiveLocation中监听
    参数:timeOutMillisecond 超时时长
        forceUpdate 是否强制更新&刷新定位&不使用上一次的结果
        autoClose 获取到结果后是否关闭定位功能
    ==============================================*/
    public void getLocation(long timeOutMillisecond, boolean forceUpdate, boolean autoClose) {
        getLocation(null, timeOutMillisecond, forceUpdate, autoClose);
    }

    /*==============================================
    功能:开启定位,在传递的 locationListener 中监听
    ==============================================*/
    public void getLocation(@NonNull LocationListener locationListener, boolean forceUpdate) {
        // A timeout of -1 schedules no timeout message, so the listener waits until a fix arrives.
        getLocation(locationListener, -1, forceUpdate, true);
    }

    /*==============================================
    功能:开启定位接口,在listener中接收
    参数:listener 传递回调接口,设置超时且为空时使用 EmptyLocationListener
        timeOutMillisecond 超时时长
        forceUpdate 是否强制更新&刷新定位&不使用上一次的结果
        autoClose 获取到结果后是否关闭定位功能
    说明:设置超时时内部会自动将 autoClose 置为true,以便清理监听
    ==============================================*/
    public void getLocation(@Nullable LocationListener listener, long timeOutMillisecond, boolean forceUpdate,
                            boolean autoClose) {
        if (!mHaveInitialized) {
            throw new RuntimeException("请先使用init()方法进行初始化");
        }

        // Without forceUpdate, a cached fix is returned to the listener at once, and nothing is
        // registered or started.
        if (forceUpdate || mLastLocation == null) {
            if (timeOutMillisecond > 0) {
                // A positive timeout forces autoClose true, so the entry is removed after its
                // result or its timeout.
                autoClose = true;
                if (listener == null) {
                    if (mEmptyLocationListener == null) {
                        mEmptyLocationListener = new EmptyLocationListener();
                    }
                    listener = mEmptyLocationListener;
                }
            }

            if (listener != null) {
                // The flag lives on the listener object, so registering one listener twice leaves
                // the last call's value for both entries.
                listener.autoClose = autoClose;

                // A fresh ID per call lets the same listener be registered more than once and lets
                // the timeout find exactly this entry.
                String id = UUIDUtil.getUUID();
                mLocationListenerMap.put(id, new WeakReference<>(listener));
                Message message = new Message();
                Bundle bundle = new Bundle();
                bundle.putString(BUNDLE_ID, id);
                message.setData(bundle);
                // Without a positive timeout the message is built but never sent.
                if (timeOutMillisecond > 0) {
                    mTimeOutHandler.sendMessageDelayed(message, timeOutMillisecond);
                }

                listener.onGetLocationStart();
            }

            // Example: a request with autoClose false followed by one with true leaves this false,
            // so the client runs until stopLocation.
            mAutoClose &= autoClose;    // AutoClose 为只要有一个不同意就是不同意

            if (!mLocationClient.isStarted()) {
                mLocationClient.start();
            }
        } else if (listener != null) {
            listener.onReceiveLocation(mLastLocation);
        }
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {   //获得位置信息
        //按照以下返回值，可以判断精确或者错误值
        int status = 1;
        //61::GPS定位结果，65::缓存定位结果，161::网络定位结果，66::离线定位结果。
        if (bdLocation.getLocType() == BDLocation.TypeGpsLocation
            || (bdLocation.getLocType() == BDLocation.TypeNetWorkLocation)
            || (bdLocation.getLocType() == BDLocation.TypeCacheLocation)
            || (bdLocation.getLocType() == BDLocation.TypeOffLineLocation)) {
            // Only GPS, network, cache and offline results update the cache and reach listeners.
            mLastLocation = bdLocation;

            // The explicit iterator allows removal while looping, which also prunes entries whose
            // listener was collected.
            Iterator<Map.Entry<String, WeakReference<LocationListener>>> iterator = mLocationListenerMap.entrySet()
                .iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, WeakReference<LocationListener>> next = iterator.next();
                WeakReference<LocationListener> reference = next.getValue();
                LocationListener listener = reference.get();
                if (listener != null) {
                    listener.onReceiveLocation(bdLocation);
                    if (listener.autoClose) {
                        iterator.remove();
                    }
                } else {
                    iterator.remove();
                }
            }

            // With the global switch on, any entries still left after the loop are dropped too.
            if (mAutoClose) {
                mLocationListenerMap.clear();
            }
        } else {
            // Other result types leave the cache and listeners untouched, so listeners wait for a
            // later fix or their timeout.
            status = 2;
        }

        // Also runs after a rejected result, so with auto-close on and no listeners even an
        // unusable report stops the client.
        if (mAutoClose && mLocationListenerMap.isEmpty() && mLocationClient.isStarted()) {
            mLocationClient.stop();
        }

        // Every report is posted with its raw location, using status 1 for an accepted fix and 2
        // otherwise.
        LocationEvent locationEvent = new LocationEvent(status);
        locationEvent.setBdLocation(bdLocation);
        EventBus.getDefault().post(locationEvent);
    }


    /**
     * LocationListener 实现了 ILocationListener 接口
     */
    public static abstract class LocationListener implements ILocationListener {
        /**
         * Private, but LocationUtils reads and writes it, which Java allows for a nested class;
         * getLocation overwrites it at each registration.
         */
        private boolean autoClose = true;
    }

    /**
     * LocationListener接口
     */
    public interface ILocationListener {
        void onGetLocationStart();

        void onReceiveLocation(BDLocation bdLocation);

        void onGetLocationTimeOut(BDLocation bdLocation);
    }

    /**
     * Ignores every callback; it only gives timeout-only requests a map entry.
     */
    private static class EmptyLocationListener extends LocationListener {
        @Override
        public void onGetLocationStart() {

        }

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
        }

        @Override
        public void onGetLocationTimeOut(BDLocation bdLocation) {

        }
    }
}
