/*
 * Login screen callbacks: progress show and hide, a string success result, and failure by
 * exception or by status with message.
 */
package com.telneria.lib_common.ui.iview;

import com.telneria.lib_common.base.IBaseView;

public interface LoginView extends IBaseView {
    void showProgress();

    void hideProgress();

    void onSuccess(String data);

    void onFail(Exception e);

    void onFail(int status, String msg);

}
