/*
 * Empty marker event: its type alone carries the navigation-update signal.
 */
package com.telneria.xshop.module_index.event;

public class NavigationUpdateEvent {

    public NavigationUpdateEvent() {
    }

}
