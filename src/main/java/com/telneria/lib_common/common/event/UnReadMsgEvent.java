/*
 * Immutable wrapper holding the UnReadMsg given to the constructor, returned by getUnReadMsg.
 */
package com.telneria.lib_common.common.event;

import com.telneria.lib_common.models.jsonui.UnReadMsg;

/**
 * 未读消息对象事件
 */
public class UnReadMsgEvent {
    private UnReadMsg mUnReadMsg;

    public UnReadMsgEvent(UnReadMsg msg) {
        mUnReadMsg = msg;
    }

    public UnReadMsg getUnReadMsg() {
        return mUnReadMsg;
    }
}
