package com.telneria.lib_common.common.event;

/**
 * BaseEvent 基类
 */

public class BaseEvent {
}
