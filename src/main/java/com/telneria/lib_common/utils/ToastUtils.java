/*
 * Shows toasts either through the system Toast or through the AndroidToastUtils library; init
 * makes the choice once and stores it in isShowSys. Public methods funnel into showToast,
 * showToastGravity or showToast4UnSingle, which read that flag. The system path keeps one mToast,
 * cancelled before each new one, and on API 25 its internal handler is wrapped by SafeHandler.
 * Context parameters are ignored; text and resources come through BaseApplication's application.
 */
package com.telneria.lib_common.utils;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.telneria.lib_common.base.BaseApplication;
import com.hjq.toast.AndroidToastUtils;
import com.hjq.toast.style.ToastQQStyle;

import java.lang.reflect.Field;

public class ToastUtils {

    /**
     * Only the first init call does anything. Until it runs, isShowSys stays false and toasts take
     * the library path.
     */
    public static boolean isInit=false;//是否已经初始化
    public static boolean isShowSys =false; //是否显示系统Toast还是仿QQ Toast

    public static void init(){
        if(!isInit){
            isInit=true;
            // On HUAWEI devices the system toast is used only when the app's notifications are
            // enabled. Otherwise the library is initialised with its QQ style. Every other
            // manufacturer uses the system toast.
            if(Build.MANUFACTURER.equals("HUAWEI")){
                //判断通知权限
               if(AndroidToastUtils.isNotificationEnabled(BaseApplication.getApplication())){
                   isShowSys =true;
                   return;
               }
                //显示仿QQ Toast
                isShowSys=false;
                AndroidToastUtils.init(BaseApplication.getApplication());
                AndroidToastUtils.initStyle(new ToastQQStyle());

            }else{
                isShowSys=true;
            }

        }

    }


    /**
     * 长时间显示Toast提示
     */

    public static void showToast(String text) {

        showToast(text, Duration.LONG);

    }

    /**
     * 短时间显示Toast提示
     */
    public static void showShortToast(String text) {
        showToast(text, Duration.SHORT);
    }

    /**
     * 长时间显示Toast提示
     */

    public static void showToast(final Context context, String text) {
        showToast(text, Duration.LONG);
    }

    /**
     * 长时间显示Toast提示(来自String.xml)
     */

    public static void showToast(int resId) {
        showToast(BaseApplication.getApplication().getString(resId), Duration.LONG);
    }

    /**
     * 长时间显示Toast提示(来自String.xml)
     */

    public static void showToast(Context context, int resId) {
        showToast(BaseApplication.getApplication().getString(resId), Duration.LONG);

    }
    /**
     * 带调试显示
     * 长时间显示Toast提示(来自String.xml)
     */

    public static void showLocalToast(int resId) {
        showLocalToast(BaseApplication.getApplication().getString(resId), Duration.LONG);
    }

    /**
     * 带调试显示
     * 长时间显示Toast提示
     */

    public static void showLocalToast(String str) {
        showLocalToast(str, Duration.LONG);
    }

    /**
     * 带调试显示
     * 长时间显示Toast提示(来自String.xml)
     */

    public static void showLocalToast(Context context, int resId) {
        showLocalToast(BaseApplication.getApplication().getString(resId), Duration.LONG);

    }


    /**
     * 带调试显示
     * 长时间显示Toast提示
     */

    public static void showLocalToast(Context context, String text) {
        showLocalToast(text, Duration.LONG);
    }


    /**
     * 带调试显示
     * 吐出一个Toast提示
     */

    private static void showLocalToast(String text, Duration duration) {
        if(!TextUtils.isEmpty(text)){
            // Non-empty text is wrapped in 【】 brackets; empty text is passed on and then shows
            // nothing.
            text = "【" + text + "】";
        }
        showToast(text, duration);
    }


    /**
     * 吐出一个不需要单例的Toast
     * */
    public static void showToast4UnSingle(String text) {
        // Builds a new system toast on every call without storing it in mToast. So earlier toasts
        // are not cancelled, cancelToast cannot hide this one, and empty text is not skipped.
        if(isShowSys){
            Toast toast = Toast.makeText(BaseApplication.getApplication(), text, Toast.LENGTH_LONG);
            toast.show();
        }else{
            AndroidToastUtils.show(text);
        }

    }

    /**
     * The single system toast this class tracks, replaced on every showToast or showToastGravity
     * call.
     */
    static Toast mToast = null;// 显示系统Toast

    /**
     * 吐出一个Toast提示
     */

    private static void showToast(String text, Duration duration) {
        // Null or empty text shows nothing on either path.
        if (!TextUtils.isEmpty(text)) {

            if(isShowSys){
                if (mToast != null) {
                    // Cancelling the previous toast first makes a new message replace it at once
                    // instead of queueing behind it.
                    mToast.cancel();
                    mToast = null;
                }
                try {
                    // Created with empty text, then given the message, and placed at the bottom
                    // 200 pixels up. Any exception while building or showing is printed and the
                    // toast is dropped.
                    mToast = Toast.makeText(BaseApplication.getApplication(), "", duration == Duration.SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
                    mToast.setText(text);
                    mToast.setGravity(android.view.Gravity.BOTTOM, 0, 200);
                    reflectToastHandler(mToast);
                    mToast.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }else{
                AndroidToastUtils.show(text);
            }


        }
    }

    /**
     * 取消Toast提示
     */
    public static void cancelToast() {
        // Hides only the tracked system toast. Library toasts and those from showToast4UnSingle
        // are unaffected, and mToast is left set.
        if (mToast != null) {
            mToast.cancel();
        }
    }

    /**
     * 居中显示
     * */
    public static void showToastCenter(String  text){
        showToastGravity(text, Duration.LONG, Gravity.CENTER, 0, 0);
    }


    /**
     * 显示Toast
     *
     * @param text     提示内容
     * @param duration 时长
     * @param gravity  显示位置
     * @param xOffset  x偏移
     * @param yOffset  y偏移
     */
    private static void showToastGravity(String text, Duration duration, Gravity gravity, int xOffset, int yOffset) {
        if(isShowSys){
            if (mToast != null) {
                mToast.cancel();
                mToast = null;
            }
            mToast = Toast.makeText(BaseApplication.getApplication(), "", duration == Duration.SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
            try {
                mToast.setText(text);
                int g;
                // BOTTOM and any unmatched value map to bottom gravity.
                switch (gravity) {
                    case LEFT:
                        g = android.view.Gravity.LEFT;
                        break;
                    case CENTER:
                        g = android.view.Gravity.CENTER;
                        break;
                    case RIGHT:
                        g = android.view.Gravity.RIGHT;
                        break;
                    case BOTTOM:
                    default:
                        g = android.view.Gravity.BOTTOM;
                        break;
                }
                mToast.setGravity(g, xOffset, yOffset);
                reflectToastHandler(mToast);
                mToast.show();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }else{
            AndroidToastUtils.show(text);
        }

    }

    /**
     * toast instance hook mHandler 处理BadTokenException
     */
    private static void reflectToastHandler(Toast toast) {
        // Runs only on API 25. It reads Toast's private mTN object and that object's mHandler
        // field, then swaps in a SafeHandler that wraps the original. Any reflection failure is
        // ignored and the toast is shown as built.
        if (null != toast && android.os.Build.VERSION.SDK_INT == 25) {
            try {
                Field field_tn = Toast.class.getDeclaredField("mTN");
                field_tn.setAccessible(true);
                Object obj_tn = field_tn.get(toast);

                Field field_handler = field_tn.getType().getDeclaredField("mHandler");
                field_handler.setAccessible(true);
                Handler tn_handler = (Handler) field_handler.get(obj_tn);

                field_handler.set(obj_tn, new SafeHandler(tn_handler));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Built with Handler's no-argument constructor, so it binds to the current thread's Looper.
     * Messages posted to it are handed on to the wrapped handler.
     */
    private final static class SafeHandler extends Handler {
        private Handler mHandler;

        SafeHandler(Handler handler) {
            mHandler = handler;
        }

        @Override
        public void handleMessage(Message msg) {
            mHandler.handleMessage(msg);
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                // Exceptions thrown by the wrapped handler's dispatch are discarded instead of
                // propagating to the looper.
                mHandler.dispatchMessage(msg);
            } catch (Exception ex) {
            }
        }
    }

    /*
     * Toast 显示时长
     */
    public enum Duration {
        /**
         * SHORT maps to Toast.LENGTH_SHORT; any other value maps to LENGTH_LONG.
         */
        SHORT, LONG
    }

    /*
     * Toast 显示方向
     */
    public enum Gravity {
        /**
         * Mapped onto android.view.Gravity in showToastGravity. This enum's name hides that class,
         * hence the fully qualified references there.
         */
        LEFT, CENTER, RIGHT, BOTTOM
    }


}
