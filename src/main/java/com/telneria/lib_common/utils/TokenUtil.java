/*
 * Decides, from the login response saved through FileUtils, whether the user key and access token
 * are still within their lifetimes. It reports the result by Handler message, broadcast, or both.
 * isRefreshToken checks the key first and checks the token only if the key is alive. Each check
 * re-reads the saved object and, through isAlive, compares the time elapsed since its timestamp
 * with the matching expiry. The single instance shares one SimpleDateFormat for that parsing.
 */
package com.telneria.lib_common.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.telneria.lib_common.base.BaseResponse;
import com.telneria.lib_common.ui.model.LoginRespModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description:token管理
 */
public class TokenUtil {

    private static TokenUtil instance = null;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Lazy singleton; the whole check runs under the class lock, so concurrent first calls get the
     * same instance.
     */
    public static TokenUtil getInstance() {
        synchronized (TokenUtil.class) {
            if (instance == null) {
                instance = new TokenUtil();
            }
            return instance;
        }
    }


    /**
     * token处理
     *
     * @param handler               (100 token可用、101 登陆过期，重新登陆、102 token过期，处理相关操作)
     * @param isHandlerBySendBroast (通过sendBroadcast发送登陆过期、token过期、token可用的广播)
     */
    public void isRefreshToken(Context context, Handler handler, boolean isHandlerBySendBroast) {
        // Returns without reporting when there is no context, when there is nowhere to report (no
        // handler and broadcasts off), or when nothing is saved.
        if (context == null || (handler == null && !isHandlerBySendBroast)) {
            return;
        }
        Object loginRespModel = FileUtils.readObject(context);
        if (loginRespModel == null) {
            return;
        }

        //1.先判断key是否在有效时间内。
        boolean isAliveUserKey = isAliveKey(context);
        //2.如果key过期，重新登陆
        if (!isAliveUserKey) {
            // When both channels are given, each outcome goes to both. An expired key sends 101
            // with ACTION_RE_LOGIN, an expired token sends 102 with ACTION_TOKEN_INVALID, and
            // otherwise 100 goes with ACTION_TOKEN_ALIVE.
            if (handler != null) {
                handler.sendEmptyMessage(101);
            }
            if (isHandlerBySendBroast) {
                context.sendBroadcast(new Intent("com.telneria.mall.ACTION_RE_LOGIN"));
            }
            return;
        }

        //3.判断token是否过期
        boolean isAliveToken = isAliveToken(context);
        if (!isAliveToken) {
            if (handler != null) {
                handler.sendEmptyMessage(102);
            }
            if (isHandlerBySendBroast) {
                context.sendBroadcast(new Intent(new Intent("com.telneria.mall.ACTION_TOKEN_INVALID")));
            }
            return;
        }

          //key有效，token有效
        if(handler!=null) {
          handler.sendEmptyMessage(100);
        }
        if(isHandlerBySendBroast) {
             context.sendBroadcast(new Intent(new Intent("com.telneria.mall.ACTION_TOKEN_ALIVE")));
        }
    }




    /**
     * 获取O系UserKey
     * @param context
     * @return String userKey
     */
    public String getUserKey(Context context) {
        // Returns null when nothing is saved, when the saved object is not a LoginRespModel, or
        // when it has no data.
        Object object = FileUtils.readObject(context);
        if (object != null && object instanceof LoginRespModel) {
            LoginRespModel.LoginData lr = ((LoginRespModel) object).getData();
            if (lr != null) {
                return lr.getKey();
            }
        }
        return null;
    }

    /**
     * 判断UserKey是否有效
     * @param context
     * @return Boolean  true alive  false key过期了
     */
    private boolean isAliveKey(Context context) {
        boolean isAlive = false;

        Object object = FileUtils.readObject(context);
        if(object == null) {
            isAlive = false;
        }else {

            if (object instanceof LoginRespModel) {
                LoginRespModel.LoginData loginData = ((LoginRespModel) object).getData();
                if (loginData != null) {
                    // The key lifetime is measured from the response timestamp read through
                    // BaseResponse. A missing object, wrong type or missing data leaves the result
                    // false.
                    Long expiresIn = loginData.getKeyExpiresIn();
                    String timestamp = ((BaseResponse) object).getTimestamp();
                    isAlive = isAlive(timestamp, expiresIn);
                }
            }
        }
        return isAlive;
    }
    /**
     * 判断token是否有效
     * */
    private boolean  isAliveToken(Context context){
        boolean isAlive=false;
        Object object = FileUtils.readObject(context);
        if (object == null) {
            isAlive = false;
        } else {
            if (object instanceof LoginRespModel) {
                LoginRespModel.LoginData loginData = ((LoginRespModel) object).getData();
                if (loginData != null) {
                    // Same calculation as isAliveKey but with the access-token lifetime, so the
                    // token can be dead while the key is still alive.
                    Long expiresIn = loginData.getAccessTokenExpiresIn();
                    String timestamp = ((LoginRespModel) object).getTimestamp() + "";
                    isAlive = isAlive(timestamp, expiresIn);
                }

            }

        }

        return isAlive;
    }


    /**
     * 判断是否存活：当前时间与time1的差值不超过time2则返回true
     *
     * @param time1
     * @param time2
     * @return
     */
    private boolean isAlive(String time1, Long time2) {
        try {
            if (!TextUtils.isEmpty(time1) && time2 != null) {
                // The timestamp is parsed as yyyy-MM-dd HH:mm:ss in the device's default zone, and
                // the expiry is treated as milliseconds. Example: a timestamp 10 minutes old with
                // expiry 600000 gives a difference of 600000, still alive because the bound is
                // inclusive. A future timestamp gives a negative difference and also counts as
                // alive. Empty time, null expiry or a parse failure return false.
                Date date1 = sdf.parse(time1);
                long difValue = System.currentTimeMillis() - date1.getTime();
                if (difValue <= time2) {
                    return true;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

}
