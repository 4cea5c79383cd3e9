package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Message;

final class UPSaftyKeyboard$1
  implements Handler.Callback
{
  final UPSaftyKeyboard keyboard;

  UPSaftyKeyboard$1(UPSaftyKeyboard paramUPSaftyKeyboard)
  {
    this.keyboard = paramUPSaftyKeyboard;
  }

  /**
   * Message codes: 0 is show, 1 is hide, 2 is editor change; handled codes return true.
   */
  public final boolean handleMessage(Message paramMessage)
  {
    boolean bool = true;
    switch (paramMessage.what)
    {
    case 0:
      if (this.keyboard.onShowListener != null)
        this.keyboard.onShowListener.onShow();
      break;
    case 1:
      if (this.keyboard.onHideListener != null)
        this.keyboard.onHideListener.onHide();
      // The hide listener runs before the keyboard's own hidden handling.
      UPSaftyKeyboard.onHidden(this.keyboard);
      break;
    case 2:
      if (this.keyboard.onEditorChangeListener != null)
      {
        // arg1 carries the index of the newly focused editor
        this.keyboard.currentEditor = paramMessage.arg1;
        this.keyboard.onEditorChangeListener.onEditorChanged(this.keyboard.currentEditor);
      }
      break;
    default:
      // Returning false lets the Handler fall back to its own handleMessage.
      bool = false;
      break;
    }
    return bool;
  }
}
