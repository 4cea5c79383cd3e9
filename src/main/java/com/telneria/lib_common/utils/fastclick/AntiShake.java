package com.telneria.lib_common.utils.fastclick;

import java.util.HashMap;
import java.util.Map;

/**
 * 防止重复点击: tells whether a click on the same target (a view id, a position ...) comes again
 * within the interval after its last accepted click. Each target has its own window, so quick
 * clicks on different views all pass.
 */
public class AntiShake {
    /**
     * 间隔1s
     */
    private static final long INTERVAL_TIME = 1000;

    /**
     * target -> time of its last accepted click
     */
    private static final Map<Object, Long> sLastClickTimes = new HashMap<>();

    /**
     * @param target what was clicked, e.g. view.getId()
     * @return true when this is a repeated click to drop; false when it is accepted
     */
    public static synchronized boolean check(Object target) {
        long now = System.currentTimeMillis();
        Long last = sLastClickTimes.get(target);
        if (last != null && now - last < INTERVAL_TIME) {
            return true;
        }
        sLastClickTimes.put(target, now);
        return false;
    }
}
