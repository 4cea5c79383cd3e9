package com.telneria.lib_common.h5.event;

/**
 * H5成功购卖用户切换到主页面Me显示
 */
public class H52MainMeEvent {
}
