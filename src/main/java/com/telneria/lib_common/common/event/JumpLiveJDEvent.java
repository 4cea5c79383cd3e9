/*
 * Immutable carrier for a page position set once in the constructor. Any int is stored as given,
 * and the three constants are the named choices.
 */
package com.telneria.lib_common.common.event;

/**
 * 功能：控制下次打开精选模块指定的页面项
 */

public class JumpLiveJDEvent {

    public static final int POSITION_LIVE_HOME = 1; //精选首页
    public static final int POSITION_JD_HOME = 2; //京东首页
    public static final int POSITION_ALL_CATEGORY = 3; //全部分类

    private int position;

    public JumpLiveJDEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
