/*
 * Holds the notice-type strings compared with a push message's notice type.
 */
package com.telneria.lib_common.utils.umeng.push;

public interface PushType {
    /**
     * 离线推送(注：匹配服务器类型）
     */
    String OFF_LINE = "pushOffLine";
    String ACTIVITY="pushActivity";

}
