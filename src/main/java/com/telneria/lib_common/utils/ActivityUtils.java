/*
 * Tracks the app's live activities and how many of them are started. Its lifecycle callbacks must
 * be registered on the Application. Once registered, they append each created activity to a
 * synchronized list, remove it on destroy, and count starts against stops; the finish helpers walk
 * that list. The last element is the most recently created activity still alive, which is not
 * necessarily the one in front.
 */
package com.telneria.lib_common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ActivityUtils {

    private static final String TAG = "ActivityUtils";

    private static ActivityUtils sInstance;
    /**
     * APP前台Activity数量
     */
    private int mForegroundActivityCount = 0;
    /**
     * Creation order is kept: index 0 holds the oldest live activity and the last index holds the
     * newest.
     */
    private List<Activity> mActivityStack;

    public static ActivityUtils getInstance() {
        if (sInstance == null) {
            synchronized (ActivityUtils.class) {
                if (sInstance == null) {
                    sInstance = new ActivityUtils();
                }
            }
        }
        return sInstance;
    }

    private ActivityUtils() {
        mActivityStack = Collections.synchronizedList(new LinkedList<Activity>());
    }

    public Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
        return mLifecycleCallbacks;
    }

    private Application.ActivityLifecycleCallbacks mLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            LogUtil.i(TAG, "onActivityCreated");
            ActivityUtils.this.pushActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            LogUtil.i(TAG, "onActivityStarted");
            /**
             * 等当前的activity启动以后，count++,前代activity 先执行stop方法  count--
             */
            mForegroundActivityCount++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            LogUtil.i(TAG, "onActivityResumed");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            LogUtil.i(TAG, "onActivityPaused");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            LogUtil.i(TAG, "onActivityStopped");
            // The count reaches 0 only once every started activity has stopped, for example when
            // the app goes to the background; isAppForground depends on that.
            mForegroundActivityCount--;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            LogUtil.i(TAG, "onActivitySaveInstanceState");
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            LogUtil.i(TAG, "onActivityDestroyed");
            ActivityUtils.this.removeActivity(activity);
        }
    };

    public void pushActivity(Activity activity) {
        // Duplicates are not checked; each creation callback adds one entry.
        mActivityStack.add(activity);
        LogUtil.i(TAG, "activity list size: " + mActivityStack.size());
    }

    public void removeActivity(Activity activity) {
        // Removing an activity that is not in the list has no effect, so the destroy callback that
        // follows finishActivity changes nothing.
        mActivityStack.remove(activity);
        LogUtil.i(TAG, "activity list size: " + mActivityStack.size());
    }

    public Activity getCurrentActivity() {
        // Returns null when no activity is alive.
        return mActivityStack.isEmpty() ? null : mActivityStack.get(mActivityStack.size() - 1);
    }

    public void finishCurrentActivity() {
        if (!mActivityStack.isEmpty()) {
            finishActivity(mActivityStack.get(mActivityStack.size() - 1));
        }
    }

    public void finishActivity(Activity activity) {
        // The activity leaves the list before finish is called, so lookups made right after this
        // call no longer return it, even though it is destroyed later.
        if (!mActivityStack.isEmpty() && activity != null) {
            removeActivity(activity);
            activity.finish();
        }
    }

    public void finishActivity(Class<?> cls) {
        if (!mActivityStack.isEmpty()) {
            // iterate over a copy, finishActivity removes from the stack
            for (Activity activity : new ArrayList<Activity>(mActivityStack)) {
                // Matching uses the exact class, so subclasses of cls are left alone, while every
                // instance of cls is finished.
                if (activity.getClass().equals(cls)) {
                    finishActivity(activity);
                }
            }
        }
    }

    public Activity findActivity(Class<?> cls) {
        if (!mActivityStack.isEmpty()) {
            // Returns the oldest live instance of exactly cls, or null if there is none.
            for (Activity activity : mActivityStack) {
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        }
        return null;
    }

    public void finishAllActivity() {
        if (!mActivityStack.isEmpty()) {
            for (Activity activity : mActivityStack) {
                // Activities that are already finishing or destroyed are skipped, and the list is
                // cleared afterwards without waiting for their destroy callbacks.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.finish();
                }
            }
            mActivityStack.clear();
        }
    }

    public void exitSystem() {
        finishAllActivity();
        // Finishes everything first, then ends the process with status 0.
        System.exit(0);
    }

    public int getForegroundActivityCount() {
        return mForegroundActivityCount;
    }

    public boolean isAppForground() {
        return mForegroundActivityCount > 0;
    }

}
