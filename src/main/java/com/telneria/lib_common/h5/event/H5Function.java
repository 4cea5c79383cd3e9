/*
 * Wraps one string, set in the constructor and read back through getFunction.
 */
package com.telneria.lib_common.h5.event;

public class H5Function {
    private String function;

    public H5Function(String function) {
        this.function = function;
    }

    public String getFunction() {
        return function;
    }
}
