// Stand-in for the hjq ToastUtils library (not served by any registry): the QQ-like toast look
// (dark rounded box, white text) used by the small replacement AndroidToastUtils.
package com.hjq.toast.style;

/**
 * Colours and sizes of the QQ-like toast.
 */
public class ToastQQStyle {

    public int getBackgroundColor() {
        return 0xCC333333;
    }

    public int getTextColor() {
        return 0xFFFFFFFF;
    }

    /** Text size in sp. */
    public float getTextSize() {
        return 14;
    }

    /** Corner radius in dp. */
    public int getCornerRadius() {
        return 6;
    }

    /** Horizontal and vertical padding in dp. */
    public int getPaddingLeft() {
        return 16;
    }

    public int getPaddingTop() {
        return 10;
    }
}
