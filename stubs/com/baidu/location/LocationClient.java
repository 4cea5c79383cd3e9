// Stand-in for the Baidu location SDK (not available here): a device service that starts and
// stops, and on each start reports one result without a fix (BDLocation.TypeNone) to its
// listeners, on the main thread. It never makes up a position.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Location client: start() asks for locations, stop() ends it.
 */
public class LocationClient {

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> mListeners = new ArrayList<>();
    private LocationClientOption mOption;
    private boolean mStarted;

    private final Runnable mReportNoFix = new Runnable() {
        @Override
        public void run() {
            if (!mStarted) {
                return;
            }
            BDLocation noFix = new BDLocation();
            for (BDAbstractLocationListener listener : new ArrayList<>(mListeners)) {
                listener.onReceiveLocation(noFix);
            }
        }
    };

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    public boolean isStarted() {
        return mStarted;
    }

    /** Starts; the listeners then hear that no position is available. */
    public void start() {
        if (!mStarted) {
            mStarted = true;
            mMainHandler.post(mReportNoFix);
        }
    }

    public void stop() {
        mStarted = false;
        mMainHandler.removeCallbacks(mReportNoFix);
    }
}
