// Stand-in for the UnionPay TSM security keyboard (not available here): the keyboard never shows,
// so no password is ever typed; its listeners are the ones the SDK's message handler calls.
package com.unionpay.tsmservice.widget;

/**
 * Security keyboard: listeners for show, hide and editor change.
 */
public class UPSaftyKeyboard {

    public interface OnShowListener {
        void onShow();
    }

    public interface OnHideListener {
        void onHide();
    }

    public interface OnEditorChangeListener {
        void onEditorChanged(int editor);
    }

    OnShowListener onShowListener;
    OnHideListener onHideListener;
    OnEditorChangeListener onEditorChangeListener;
    int currentEditor;

    public void setOnShowListener(OnShowListener listener) {
        onShowListener = listener;
    }

    public void setOnHideListener(OnHideListener listener) {
        onHideListener = listener;
    }

    public void setOnEditorChangeListener(OnEditorChangeListener listener) {
        onEditorChangeListener = listener;
    }

    /** After the hide listener ran: the keyboard never shows here, so there is nothing to undo. */
    static void onHidden(UPSaftyKeyboard keyboard) {
    }
}
