/*
 * Register screen callbacks: a string success result, or failure by exception or by status and
 * message.
 */
package com.telneria.lib_common.ui.iview;

import com.telneria.lib_common.base.IBaseView;

public interface RegisterView extends IBaseView {

    void onSuccess(String data);

    void onFail(Exception e);

    void onFail(int status, String msg);

}
