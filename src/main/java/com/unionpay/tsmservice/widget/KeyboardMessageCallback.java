/*
 * Routes Handler messages to the keyboard's show, hide and editor-change listeners; unknown codes
 * return false so the Handler handles them itself.
 */
package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Message;

final class KeyboardMessageCallback
  implements Handler.Callback
{
  final UPSaftyKeyboard keyboard;

  KeyboardMessageCallback(UPSaftyKeyboard keyboard)
  {
    this.keyboard = keyboard;
  }

  public final boolean handleMessage(Message message)
  {
    boolean bool = true;
    switch (message.what)
    {
    case 0:
      if (this.keyboard.onShowListener != null)
        this.keyboard.onShowListener.onShow();
      break;
    case 1:
      if (this.keyboard.onHideListener != null)
        this.keyboard.onHideListener.onHide();
      // Runs after the hide listener, even when no listener is set.
      UPSaftyKeyboard.onHidden(this.keyboard);
      break;
    case 2:
      // currentEditor changes only when a listener is registered; otherwise the message is still
      // consumed and the index dropped.
      if (this.keyboard.onEditorChangeListener != null)
      {
        // arg1 carries the index of the newly focused editor
        this.keyboard.currentEditor = message.arg1;
        this.keyboard.onEditorChangeListener.onEditorChanged(this.keyboard.currentEditor);
      }
      break;
    default:
      bool = false;
      break;
    }
    return bool;
  }
}
