// Stand-in for the chinaums pay SDK (not available here): the state machine of the NFC pay screen.
package com.chinaums.pppay.d;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Known states and the current one; moves arrive through {@link #dispatcher}.
 */
public class HceSessionManager {

    public final StateDispatcher dispatcher = new StateDispatcher(this);

    private final Map<Integer, PayState> states = new LinkedHashMap<>();
    private PayState currentState;

    public void addState(PayState state) {
        states.put(state.getCode(), state);
    }

    public void setCurrentState(PayState state) {
        currentState = state;
    }

    public PayState getCurrentState() {
        return currentState;
    }

    /** Makes the known state with this code the current one. */
    void moveTo(int code) {
        PayState state = states.get(code);
        currentState = state != null ? state : new PayState(code);
    }
}
