/*
 * Holds one mutable static int, starting at zero, that is shared process-wide.
 */
package com.yongchun.library.view;

public class ViewType {
    public static int ViewType = 0;
}
