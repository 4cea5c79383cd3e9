/*
 * Carries one int state to compare against STATE_DISTANCE or STATE_CLICK; the constructor always
 * overwrites the -1 default.
 */
package com.telneria.xshop.module_index.event;

public class TopBtnBehaviourEvent {

    public static final int STATE_DISTANCE = 1;
    public static final int STATE_CLICK = 3;

    private int state = -1;

    public TopBtnBehaviourEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

}
