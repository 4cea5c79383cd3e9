/*
 * Immutable pair, fixed in the constructor, of a flag read through isState and share data that
 * getData returns as stored.
 */
package com.telneria.lib_common.common.event;

import com.telneria.lib_common.models.jsondata.DataLiveShareInfo;

/**
 * 功能：直播分享事件
 */

public class LiveShareEvent {

    private boolean state;//true获取数据 false分享结束
    private DataLiveShareInfo.Data data;

    public LiveShareEvent(boolean state, DataLiveShareInfo.Data data) {
        this.state = state;
        this.data = data;
    }

    public boolean isState() {
        return state;
    }

    public DataLiveShareInfo.Data getData() {
        return data;
    }
}
