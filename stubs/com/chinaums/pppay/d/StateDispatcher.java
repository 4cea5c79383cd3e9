// Stand-in for the chinaums pay SDK (not available here): passes state moves to the session and its
// listener.
package com.chinaums.pppay.d;

/**
 * Applies each dispatched PayState.PayStateTransition to its session, then tells the listener.
 */
public class StateDispatcher {

    /** Hears every dispatched event. */
    public interface Listener {
        void onStateChanged(Object event);
    }

    private final HceSessionManager session;
    private Listener listener;

    StateDispatcher(HceSessionManager session) {
        this.session = session;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void dispatch(Object event) {
        if (event instanceof PayState.PayStateTransition) {
            session.moveTo(((PayState.PayStateTransition) event).to);
        }
        if (listener != null) {
            listener.onStateChanged(event);
        }
    }
}
