package com.telneria.lib_common.location.event;

/**
 * Posted on the EventBus when the city used for display changes; read it from
 * LocationUtils.getInstance().getCurrentCity().
 */
public class CurrentCityChangedEvent {
}
