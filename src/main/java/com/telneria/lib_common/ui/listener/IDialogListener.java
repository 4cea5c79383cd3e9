/*
 * Receives the cancel and confirm presses of LoginDialog, which calls them after dismissing.
 */
package com.telneria.lib_common.ui.listener;

public interface IDialogListener {
    void onClickCancle();

    void onClickConfirm();
}
