/*
 * Single callback that receives a login name on success.
 */
package com.telneria.lib_common.ui.listener;

public interface OnLoginListener {
    public void onSuccess(String loginName);
}
