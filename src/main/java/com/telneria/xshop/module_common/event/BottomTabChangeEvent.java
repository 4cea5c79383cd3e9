package com.telneria.xshop.module_common.event;

/**
 * Posted when the main screen's bottom tabs are to be rebuilt (the third tab becomes the H5 page).
 * It carries nothing; its type is the signal.
 */
public class BottomTabChangeEvent {

    public BottomTabChangeEvent() {
    }
}
