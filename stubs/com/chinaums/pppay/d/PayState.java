// Stand-in for the chinaums pay SDK (not available here): a state of the NFC pay screen.
package com.chinaums.pppay.d;

/**
 * A state, by its code (16 initial, 17 waiting for the dialog, 18 waiting for network, 19 querying
 * the result, 20 waiting for a seed download).
 */
public class PayState {

    private final int code;

    public PayState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** A move from one state code to another. */
    public static class PayStateTransition {
        public final int from;
        public final int to;
        public final Object data;

        public PayStateTransition(int from, int to, Object data) {
            this.from = from;
            this.to = to;
            this.data = data;
        }
    }
}
